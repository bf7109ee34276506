package unnamed;

/** Stand-in for OkHttp's Response (renamed), as an Interceptor returns it. */
public class HttpResponse {
}
