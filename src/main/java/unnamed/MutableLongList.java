/*
 * Contract for a primitive long list on top of ProtoList: indexed reads and writes, appending,
 * freezing, and mutable copies with a chosen capacity.
 */
package unnamed;

public interface MutableLongList extends ProtoList {

    @Override
    boolean isModifiable();

    long getLong(int index);

    void addLong(long element);

    MutableLongList mutableCopyWithCapacity(int capacity);

    @Override
    void makeImmutable();

    long setLong(int index, long element);

}
