package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for one of Firebase's executor qualifier annotations (@Background, @Lightweight, @Blocking; R8 name). */
@Retention(RetentionPolicy.RUNTIME)
public @interface r31 {
}
