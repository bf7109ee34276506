package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrarProcessor under its R8 name. */
public interface pt {
    List processComponents(ComponentRegistrar registrar);
}
