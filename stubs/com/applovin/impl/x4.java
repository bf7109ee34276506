package com.applovin.impl;

/** Stand-in for an AppLovin SDK list adapter (R8 name x4). */
public abstract class x4 extends android.widget.BaseAdapter {
}
