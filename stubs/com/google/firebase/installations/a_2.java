package com.google.firebase.installations;

/**
 * Stand-in for a Firebase Installations internal (R8 name a), with the method DispatchRunnable5
 * (kind 2) posts; the library's body is not served and no app path reaches it.
 */
public class a_2 {
    public void b(boolean forceRefresh) {
    }
}
