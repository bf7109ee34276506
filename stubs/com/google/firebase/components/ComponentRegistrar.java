package com.google.firebase.components;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrar (firebase-components is not in the build): the components it registers. */
public interface ComponentRegistrar {
    List getComponents();
}
