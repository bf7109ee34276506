/*
 * Contract for one step that takes an interceptor chain and returns an HTTP response or throws
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
    HttpResponse intercept(InterceptorChain chain) throws IOException;
}
