package unnamed;

import java.util.Map;

/** Stand-in for play-services-measurement's upload response (R8-renamed): the outcome handed to the callback; its body is not in the first commit. */
public final class UploadResponse implements Runnable {
    public final String appId;
    public final UploadCallback callback;
    public final int status;
    public final Throwable error;
    public final byte[] body;
    public final Map headers;

    public UploadResponse(String appId, UploadCallback callback, int status, Throwable error, byte[] body, Map headers) {
        this.appId = appId;
        this.callback = callback;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
    }
}
