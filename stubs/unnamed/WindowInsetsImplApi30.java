package unnamed;

/** Stand-in for androidx's WindowInsetsCompat.BuilderImpl30 (renamed). */
public class WindowInsetsImplApi30 extends WindowInsetsImplApi29 {
}
