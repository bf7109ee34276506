package kotlinx.coroutines.channels;

import unnamed.TransactionBlock;

/** Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name: the undelivered-element handler (c) and K, which moves the buffer end past a cell. */
public abstract class a_2 {
    public TransactionBlock c;

    public abstract void K(long globalCellIndex);
}
