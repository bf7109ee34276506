package com.google.firebase.crashlytics.internal.settings;

/**
 * Stand-in for an R8-renamed Crashlytics settings class, present because QueryTask's settings
 * branch names it as a type; the served Crashlytics has no class under this name.
 */
public class a_2 {
}
