package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name la) ma's lambda takes. */
public class la {
}
