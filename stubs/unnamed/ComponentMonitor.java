package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrarProcessor (renamed): the components a registrar yields. */
public interface ComponentMonitor {
    List collectComponents(ComponentRegistrar registrar);
}
