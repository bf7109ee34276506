/*
 * Keeps a growable array of non-null objects for subclasses to build on. add checks for null,
 * grows the array through newCapacity when it is full, and otherwise copies it first if the shared
 * flag is set. It then stores the element at size. Every path that makes a new array clears
 * shared, because the new array belongs to this instance alone.
 */
package unnamed;

import java.util.Arrays;

public abstract class AppendableArray {
    public Object[] elements;
    public int size;
    public boolean shared;

    public AppendableArray() {
        this.elements = new Object[4];
        this.size = 0;
    }

    /**
     * Grows to old + 1 + old/2; for old 4 that gives 7. If that is still short, it takes twice the
     * highest one-bit of min - 1: min 20 gives 2 × 16 = 32. A negative result means int overflow,
     * and it is clamped to Integer.MAX_VALUE.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + 1 + (oldCapacity >> 1);
        if(newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }

        if(newCapacity < 0) {
                newCapacity = 0x7FFFFFFF;
            }

            return newCapacity;
    }

    public final void add(Object element) {
        // Throws NullPointerException for a null element before any field changes.
        element.getClass();
        int minCapacity = this.size + 1;
        Object[] currentElements = this.elements;
        int oldCapacity = currentElements.length;

        if(oldCapacity < minCapacity) {
            int newCapacity = newCapacity(oldCapacity, minCapacity);

            this.elements = Arrays.copyOf(currentElements, newCapacity);
            this.shared = false;
        }
        else {
            // Copy before writing if the backing array is shared
            boolean needsCloning = this.shared;
            if(needsCloning) {
                this.elements = (Object[])currentElements.clone();
                this.shared = false;
            }
        }

        this.elements[this.size] = element;
        this.size++;
    }
}
