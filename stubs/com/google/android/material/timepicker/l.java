package com.google.android.material.timepicker;

import unnamed.ActivePresenter;

/**
 * Stand-in for Material's TimePickerTextInputPresenter under its R8 name, with b() that
 * DispatchRunnable (kind 15) calls; the served library has no class under this name, and no app
 * path reaches it.
 */
public class l implements ActivePresenter {
    public void b() {
    }
}
