package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.GZIPOutputStream;

/** Stand-in for play-services-measurement's network client (R8-renamed): its runtime, utils, worker (zzl) and body reader. */
public abstract class NetworkClient extends MeasurementComponent {
    public Object runtime;

    public abstract Worker zzl();

    public Utils utils() {
        return new Utils();
    }

    public static byte[] readResponseBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    public static class Utils {
        public byte[] gzip(byte[] data) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
                zip.write(data);
            }
            return out.toByteArray();
        }
    }
}
