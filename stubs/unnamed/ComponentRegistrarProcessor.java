package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrarProcessor. */
public interface ComponentRegistrarProcessor {
    List processComponents(ComponentRegistrar registrar);
}
