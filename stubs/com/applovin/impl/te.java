package com.applovin.impl;

/** Stand-in for an AppLovin SDK list adapter (R8 name te). */
public abstract class te extends android.widget.BaseAdapter {
}
