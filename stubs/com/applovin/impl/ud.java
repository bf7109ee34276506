package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name ud); only the type is named.
 */
public class ud {
}
