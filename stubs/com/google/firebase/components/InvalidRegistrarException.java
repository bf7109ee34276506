package com.google.firebase.components;

/** Stand-in for Firebase's InvalidRegistrarException (firebase-components is not in the build). */
public class InvalidRegistrarException extends RuntimeException {
}
