/*
 * A fixed-size block of channel slots kept in one atomic array, with each slot's element and state
 * stored side by side. Slot state changes only through compare-and-set. Cancellation rereads the
 * state in a loop until it can either claim the slot as interrupted or finds a final state. A
 * cancelled receiver makes the channel get the slot's global index. A dropped sender element goes
 * to the channel's undelivered handler when one is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ConcurrentSegment {
    public final kotlinx.coroutines.channels.a_2 channel;
    // Each slot takes two entries: the element at 2 * i and its state at 2 * i + 1.
    public final AtomicReferenceArray cells;

    public ChannelSegment(long j, ChannelSegment channelSegment, kotlinx.coroutines.channels.a_2 channel, int i) {
        super(j, channelSegment, i);
        this.channel = channel;
        this.cells = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    /**
     * Indices at or above the slot count mark a cancelled sender and are shifted down by
     * SEGMENT_SIZE. With a size of 32, index 35 means a sender in slot 3, and index 3 means a
     * receiver in slot 3.
     */
    @Override
    public final void onSlotCancelled(int i, CoroutineContextHolder coroutineContextHolder) {
        boolean z;
        kotlinx.coroutines.channels.a_2 channel;
        boolean z2 = true;
        if (i >= slotCount()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            i -= ChannelSymbols.SEGMENT_SIZE;
        }
        // The element is read once, before the loop, so the handler gets the value that was held
        // when cancellation started, even though the slot is cleared below.
        Object obj = this.cells.get(i * 2);
        while (true) {
            Object cellState = getCellState(i);
            if (!(cellState instanceof Waiter) && !(cellState instanceof ExpandBufferWaiter)) {
                if (cellState != ChannelSymbols.INTERRUPTED_SEND && cellState != ChannelSymbols.INTERRUPTED_RCV) {
                    // While another party is resuming the slot, the loop just rereads the state
                    // until that settles.
                    if (cellState != ChannelSymbols.RESUMING_BY_EB && cellState != ChannelSymbols.RESUMING_BY_RCV) {
                        // Slots that were already received, buffered or closed need no cleanup
                        // here.
                        if (cellState == ChannelSymbols.DONE_RCV || cellState == ChannelSymbols.BUFFERED) {
                            return;
                        }
                        if (cellState == ChannelSymbols.CHANNEL_CLOSED) {
                            return;
                        }
                        // Any other state breaks the slot protocol and is reported as an error.
                        throw new IllegalStateException(("unexpected state: " + cellState).toString());
                    }
                } else {
                    // The slot is already interrupted: drop the element, and pass it to the
                    // undelivered handler only on the sender side, since z2 ends up equal to z.
                    setCellElement(i, null);
                    if (!z) {
                        z2 = false;
                    }
                    if (z2) {
                        channel = this.channel;
                        KotlinIntrinsics.checkNotNull(channel);
                        TransactionBlock transactionBlock = channel.c;
                        if (transactionBlock != null) {
                            UndeliveredHandlers.callOnUndelivered(transactionBlock, obj, coroutineContextHolder);
                        }
                    }
                    return;
                }
            } else if (casCellState(i, cellState, z ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RCV)) {
                setCellElement(i, null);
                // The flag is the negated sender bit, so only a receiver cancellation notifies the
                // channel.
                finishSegment(i, !z);
                if (z) {
                    channel = this.channel;
                    KotlinIntrinsics.checkNotNull(channel);
                    TransactionBlock transactionBlock = channel.c;
                    if (transactionBlock != null) {
                        UndeliveredHandlers.callOnUndelivered(transactionBlock, obj, coroutineContextHolder);
                    }
                }
                return;
            }
        }
    }

    /**
     * Compare-and-set on the state entry at 2 * i + 1, so slot 3 uses index 7. It retries while
     * the entry still equals the expected value and returns false as soon as a different value is
     * seen.
     */
    public final boolean casCellState(int i, Object obj, Object obj2) {
        AtomicReferenceArray atomicReferenceArray = this.cells;
        int index = (i * 2) + 1;
        while (!atomicReferenceArray.compareAndSet(index, obj, obj2)) {
            if (atomicReferenceArray.get(index) != obj) {
                return false;
            }
        }
        return true;
    }

    public final Object getCellState(int i) {
        return this.cells.get((i * 2) + 1);
    }

    /**
     * When z is set, reports the slot's global index to the channel: segment id times SEGMENT_SIZE
     * plus i, so id 2 and slot 5 with a size of 32 give 69. The slot is counted as cleaned either
     * way.
     */
    public final void finishSegment(int i, boolean z) {
        if (z) {
            kotlinx.coroutines.channels.a_2 channel = this.channel;
            KotlinIntrinsics.checkNotNull(channel);
            channel.K((id * ChannelSymbols.SEGMENT_SIZE) + i);
        }
        onSlotCleaned();
    }

    public final void setCellElement(int i, Object obj) {
        this.cells.set(i * 2, obj);
    }

    /**
     * Writes only the state half of the slot and leaves the element entry as it is.
     */
    public final void setCellState(int i, RawSqlQuery qualifier) {
        this.cells.set((i * 2) + 1, qualifier);
    }
}
