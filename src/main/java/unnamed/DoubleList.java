/*
 * List of primitive doubles that can be copied with a chosen capacity and frozen against change.
 */
package unnamed;

public interface DoubleList extends ProtoList {

    double getDouble(int i);

    DoubleList mutableCopyWithCapacity(int i);

    double setDouble(int i, double d);

    void addDouble(double d);

    @Override
    boolean isModifiable();

    @Override
    void makeImmutable();
}
