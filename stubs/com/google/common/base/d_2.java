package com.google.common.base;

import unnamed.ValueProvider;
import unnamed.ValueSupplier;

/** Stand-in for Guava's Suppliers.memoize (R8 name d, method b): asks the delegate once and keeps the answer. */
public final class d_2 implements ValueSupplier, ValueProvider {
    private final ValueSupplier delegate;
    private volatile boolean initialized;
    private Object value;

    private d_2(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    public static d_2 b(ValueSupplier delegate) {
        return new d_2(delegate);
    }

    @Override
    public Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    this.value = this.delegate.get();
                    this.initialized = true;
                }
            }
        }
        return this.value;
    }
}
