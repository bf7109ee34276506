package com.google.firebase.installations;

/**
 * Stand-in for a Firebase Installations internal (R8 name a), with the method CallbackRunnable
 * (kind 2) posts; the library's body is not served and no app path reaches it.
 */
public class a_2 implements unnamed.InstallationsSource {
    public void b(boolean forceRefresh) {
    }

    /** getId: no Installations backend is served here, so the id can't be had. */
    public com.google.android.gms.tasks.Task<String> d() {
        return com.google.android.gms.tasks.Tasks.forException(new IllegalStateException("Firebase Installations is not served"));
    }
}
