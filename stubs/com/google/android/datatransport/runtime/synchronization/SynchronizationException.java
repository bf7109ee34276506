package com.google.android.datatransport.runtime.synchronization;

/** Stand-in for datatransport's SynchronizationException: a critical section could not take its lock. */
public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
