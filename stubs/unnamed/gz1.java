package unnamed;

/** Stand-in for OkHttp's Dns under its R8 name. */
public interface gz1 {
}
