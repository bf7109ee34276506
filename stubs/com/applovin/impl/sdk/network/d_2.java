package com.applovin.impl.sdk.network;

/** Stand-in for the AppLovin SDK's postback request (R8 name d). */
public class d_2 {
}
