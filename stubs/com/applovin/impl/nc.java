package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name nc); only the type is named.
 */
public class nc {
}
