package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name) that MultiAdapter's transforms take.
 */
public class tl {
}
