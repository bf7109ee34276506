package unnamed;

/** Stand-in for OkHttp's Response (renamed), as a Call returns it. */
public class Response {
}
