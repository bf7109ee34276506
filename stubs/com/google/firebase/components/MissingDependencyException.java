package com.google.firebase.components;

/** Stand-in for Firebase's MissingDependencyException (firebase-components is not in the build). */
public class MissingDependencyException extends RuntimeException {
    public MissingDependencyException(String message) {
        super(message);
    }
}
