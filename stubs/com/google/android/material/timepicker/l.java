package com.google.android.material.timepicker;

import unnamed.ActivePresenter;

/**
 * Stand-in for Material's TimePickerTextInputPresenter under its R8 name, with b() that
 * DispatchRunnable (kind 15) calls; the library's body is not in the first commit and no app path
 * reaches it.
 */
public class l implements ActivePresenter {
    public void b() {
    }
}
