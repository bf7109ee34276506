package com.applovin.impl.adview;

/**
 * Stand-in for an AppLovin SDK ad-view internal (R8 name) that MultiAdapter passes on.
 */
public class b {
}
