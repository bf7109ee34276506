// Stand-in for ML Kit translate's native runtime handle (no .so loads here).
package unnamed;

public class JniRuntime {
}
