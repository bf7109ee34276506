/*
 * HTTP request body that streams from a File when kind is 0 and from a FileDescriptor for any
 * other kind. A File body reports the file's length and opens a new stream on each write. A
 * descriptor body uses the base length, reads into the sink's buffer, and reports one-shot only
 * for kind 1. Both write paths close the stream they opened, handing any failure to closeFinally.
 */
package unnamed;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Logger;

public final class FileRequestBody extends HttpRequestBody {
    public final ContentMediaType contentType;
    // 0: the source is a File, otherwise a FileDescriptor.
    public final int kind;
    public final Object source;

    public FileRequestBody(ContentMediaType contentType, Object source, int kind) {
        this.kind = kind;
        this.contentType = contentType;
        this.source = source;
    }

    @Override // unnamed.HttpRequestBody
    public long contentLength() throws IOException {
        switch (this.kind) {
            case 0:
                // File.length returns 0 for a missing file, so such a body reports an empty
                // length.
                return ((File) this.source).length();
            default:
                // A descriptor gives no length here, so the base class decides.
                return super.contentLength();
        }
    }

    @Override // unnamed.HttpRequestBody
    public final ContentMediaType contentType() {
        switch (this.kind) {
            case 0:
                return this.contentType;
            default:
                return this.contentType;
        }
    }

    @Override // unnamed.HttpRequestBody
    public boolean isOneShot() {
        switch (this.kind) {
            // Only kind 1 is one-shot; a kind other than 0 or 1 still writes from a descriptor but
            // keeps the base answer.
            case 1:
                return true;
            default:
                return super.isOneShot();
        }
    }

    @Override // unnamed.HttpRequestBody
    public final void writeTo(DataSink sink) throws FileNotFoundException {
        KotlinIntrinsics.checkNotNullParameter(sink, "sink");
        switch (this.kind) {
            case 0:
                Logger logger = OkioLogger.LOGGER;
                File file = (File) this.source;
                KotlinIntrinsics.checkNotNullParameter(file, "<this>");
                // Opening the file throws FileNotFoundException before anything reaches the sink.
                InputStreamSource fileSource = new InputStreamSource(new FileInputStream(file), Timeout.NONE);
                try {
                    sink.writeAll(fileSource);
                } catch (Throwable th) {
                    // Rethrows the original failure while the finally passes it to closeFinally as
                    // the source is closed.
                    try {
                        throw th;
                    } finally {
                        CommonUtils.closeFinally(fileSource, th);
                    }
                }
                // Success path closes with no prior failure.
                CommonUtils.closeFinally(fileSource, null);
                return;
            default:
                FileInputStream fileInputStream = new FileInputStream((FileDescriptor) this.source);
                try {
                    // Unlike the File path, this writes into the sink's buffer rather than into
                    // the sink itself.
                    sink.getBuffer().writeAll(CycleDetector.sourceOf(fileInputStream));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CommonUtils.closeFinally(fileInputStream, th);
                    }
                }
                CommonUtils.closeFinally(fileInputStream, null);
                return;
        }
    }
}
