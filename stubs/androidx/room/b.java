package androidx.room;

import unnamed.CounterSource;

/** Stand-in for Room's SharedSQLiteStatement under its R8 name: a = acquire, d = release. */
public abstract class b {
    public abstract CounterSource a();

    public abstract void d(CounterSource statement);
}
