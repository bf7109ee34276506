package com.google.firebase.sessions;

/** Stand-in for firebase-sessions' EventType (the sessions SDK logs only session starts). */
public enum EventType {
    SESSION_START
}
