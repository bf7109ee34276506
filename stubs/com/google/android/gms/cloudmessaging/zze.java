package com.google.android.gms.cloudmessaging;

/** Stand-in for the messenger class of Play services cloud messaging (R8 name zze) that the legacy MessengerCompat name maps to. */
public class zze {
}
