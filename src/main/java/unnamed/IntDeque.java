/*
 * Growable ring buffer of ints whose capacity stays a power of two, so indices wrap with a bit
 * mask instead of a remainder.
 */
package unnamed;

public final class IntDeque {
    public int[] elements;
    public int mask;
    public int head;
    public int tail;

    public IntDeque() {
        int highestOneBit;
        // Eight is already a power of two, so capacity starts at 8 with mask 7.
        if (Integer.bitCount(8) == 1) {
            highestOneBit = 8;
        } else {
            highestOneBit = Integer.highestOneBit(7) << 1;
        }
        this.mask = highestOneBit - 1;
        this.elements = new int[highestOneBit];
    }

    public final void addLast(int element) {
        int[] array = this.elements;
        int oldTail = this.tail;
        array[oldTail] = element;
        int newTail = (oldTail + 1) & this.mask;
        this.tail = newTail;
        int oldHead = this.head;
        // Full: double the capacity and move the elements to the front.
        if (newTail == oldHead) {
            // Example: with capacity 8 and head 3, the buffer fills when tail wraps to 3. Indices
            // 3 to 7 move to 0 to 4, and 0 to 2 move to 5 to 7, leaving head 0, tail 8 and mask
            // 15. A doubling that passes the int range turns negative and throws.
            int length = array.length;
            int headCount = length - oldHead;
            int newLength = length << 1;
            if (newLength >= 0) {
                int[] expanded = new int[newLength];
                System.arraycopy(array, oldHead, expanded, 0, headCount);
                System.arraycopy(this.elements, 0, expanded, headCount, this.head);
                this.elements = expanded;
                this.head = 0;
                this.tail = length;
                this.mask = newLength - 1;
                return;
            }
            throw new RuntimeException("Max array capacity exceeded");
        }
    }
}
