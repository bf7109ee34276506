package unnamed;

/** Stand-in for OkHttp's Request (renamed), as a Call returns it. */
public class Request {
}
