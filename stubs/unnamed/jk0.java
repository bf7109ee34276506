package unnamed;

import java.io.IOException;

/** Stand-in for okio's ForwardingSink under its R8 name: close closes the delegate. */
public class jk0 {
    private final m72 delegate;

    public jk0(m72 delegate) {
        this.delegate = delegate;
    }

    public void close() throws IOException {
        delegate.close();
    }
}
