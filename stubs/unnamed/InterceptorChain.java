package unnamed;

/** Stand-in for OkHttp's Interceptor.Chain (renamed). */
public interface InterceptorChain {
}
