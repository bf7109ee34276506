package com.google.firebase.sessions;

/** Stand-in for a firebase-sessions internal (R8 name c), the session-id source b is built with; no member is read. */
public class c {
}
