/*
 * Runnable with two jobs, chosen by the constructor that built it, and its shared fields change
 * type by mode. Mode 0 gzips a byte body, sends it with headers to a URL from the measurement
 * worker thread, and posts an UploadResponse with the status, headers and either the body or the
 * error through service.zzl(). Mode 1 asks the bound measurement service for conditional
 * properties. It stores the list in an AtomicReference and then notifies whoever waits on that
 * reference.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzo;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadTask implements Runnable {
    public final int mode;
    public final MeasurementComponent target;
    /**
     * URL in mode 0, and the result AtomicReference that also serves as the lock in mode 1.
     */
    public final Serializable payload;
    /**
     * Byte body to compress in mode 0, and the first query string in mode 1.
     */
    public final Serializable body;
    /**
     * UploadCallback in mode 0, and the second query string in mode 1.
     */
    public final Object callback;
    /**
     * Checked by TypefaceTarget.checkNotEmpty in mode 0, and always null in mode 1.
     */
    public final String appId;
    /**
     * Request header map in mode 0, and the zzo descriptor in mode 1.
     */
    public final Object headers;

    public UploadTask(NetworkClient service, String appId, URL url, byte[] body, Map headers, UploadCallback callback) {
        this.mode = 0;
        this.target = service;
        TypefaceTarget.checkNotEmpty(appId);
        this.payload = url;
        this.body = body;
        this.callback = callback;
        this.appId = appId;
        this.headers = headers;
    }

    public UploadTask(ServiceClient owner, AtomicReference payload, String uri, String action, zzo descriptor) {
        this.mode = 1;
        this.target = owner;
        this.payload = payload;
        this.appId = null;
        this.body = uri;
        this.callback = action;
        this.headers = descriptor;
    }

    private final void postCompressedData() {
        try {
            NetworkClient service = (NetworkClient) this.target;
            Worker worker = ((MeasurementRuntime) service.runtime).worker;
            // Both worker checks run before any connection is opened.
            MeasurementRuntime.checkInitialized(worker);
            worker.checkOnWorkerThread();

            HttpURLConnection connection = null;
            OutputStream outputStream = null;
            // If a failure comes before the response is read, statusCode stays 0 and
            // responseHeaders stays null, and the failure UploadResponse carries those values.
            int statusCode = 0;
            Map<String, List<String>> responseHeaders = null;
            byte[] responseBody;

            try {
                URL endpoint = (URL) this.payload;
                // Waits for any holder of the connection lock before connecting
                synchronized (UrlConnectionLock.class) {
                }
                URLConnection rawConnection = endpoint.openConnection();
                if (!(rawConnection instanceof HttpURLConnection)) {
                    throw new IOException("Failed to obtain HTTP connection");
                }

                connection = (HttpURLConnection) rawConnection;
                connection.setDefaultUseCaches(false);
                // The connect wait is capped at 60000 ms and each read at 61000 ms. Redirects are
                // not followed, so a 3xx status comes back as it is.
                connection.setConnectTimeout(60000);
                connection.setReadTimeout(61000);
                connection.setInstanceFollowRedirects(false);
                connection.setDoInput(true);

                Map<String, String> requestHeaders = (Map) this.headers;
                // A null header map adds no request properties.
                if (requestHeaders != null) {
                    for (Map.Entry entry : requestHeaders.entrySet()) {
                        connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                }

                byte[] requestBody = (byte[]) this.body;
                // With no body, nothing is written and the request goes out as a GET when
                // getResponseCode connects.
                if (requestBody != null) {
                    byte[] payloadBytes = service.utils().gzip(requestBody);
                    service.zzj().verbose.logValue(payloadBytes.length, "Uploading data. size");
                    connection.setDoOutput(true);
                    connection.addRequestProperty("Content-Encoding", "gzip");
                    // Fixed-length streaming needs the compressed length, so gzip must finish
                    // before connect. The logged size is also the compressed one.
                    connection.setFixedLengthStreamingMode(payloadBytes.length);
                    connection.connect();
                    outputStream = connection.getOutputStream();
                    outputStream.write(payloadBytes);
                    // The stream is nulled after it closes so that an error path does not close it
                    // again.
                    outputStream.close();
                    outputStream = null;
                }

                // If getResponseCode throws, statusCode stays 0. If readResponseBody throws, the
                // error response still carries the status and headers read here.
                statusCode = connection.getResponseCode();
                responseHeaders = connection.getHeaderFields();

                responseBody = NetworkClient.readResponseBody(connection);
            } catch (IOException ex) {
                // On IOException the stream and the connection are released, and the error goes
                // into the posted UploadResponse instead of being rethrown.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException closeError) {
                        MeasurementLogger logger = service.zzj();
                        SafeId tag = MeasurementLogger.safeId(this.appId);
                        logger.error.logPair(tag, closeError, "Error closing HTTP compressed POST connection output stream. appId");
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
                service.zzl().post(new UploadResponse(this.appId, (UploadCallback) this.callback, statusCode, ex, null, responseHeaders));
                return;
            } catch (Throwable ex) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException closeError) {
                        MeasurementLogger logger = service.zzj();
                        SafeId tag = MeasurementLogger.safeId(this.appId);
                        logger.error.logPair(tag, closeError, "Error closing HTTP compressed POST connection output stream. appId");
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
                service.zzl().post(new UploadResponse(this.appId, (UploadCallback) this.callback, statusCode, null, null, responseHeaders));
                throw ex;
            }

            // On success the connection is released before the response with body and headers is
            // posted.
            connection.disconnect();
            service.zzl().post(new UploadResponse(this.appId, (UploadCallback) this.callback, statusCode, null, responseBody, responseHeaders));
        } catch (Throwable throwable) {
            // Passes any escaped throwable, checked or not, through rethrowUnchecked, so run needs
            // no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void run() {
        // Mode 0 uploads on the calling thread, and every other mode runs the
        // conditional-properties query.
        switch (this.mode) {
            case 0:
                this.postCompressedData();
                break;
            default:
                // The whole query runs while holding the reference's monitor, which the notify in
                // finally needs in order to avoid IllegalMonitorStateException.
                AtomicReference latch = (AtomicReference) this.payload;
                synchronized (latch) {
                    try {
                        ServiceClient owner = (ServiceClient) this.target;
                        MeasurementService rpcService = owner.service;
                        // With no bound service the reference gets an empty list, so a waiter
                        // still receives a list.
                        if (rpcService == null) {
                            owner.zzj().error.logTriple("(legacy) Failed to get conditional properties; not connected to service", MeasurementLogger.safeId(this.appId), (String) this.body, (String) this.callback);
                            ((AtomicReference) this.payload).set(Collections.emptyList());
                        } else {
                            // appId is null for every object from the mode 1 constructor, so those
                            // objects take this branch, which passes the descriptor to
                            // checkNotNull first.
                            if (TextUtils.isEmpty(this.appId)) {
                                TypefaceTarget.checkNotNull((zzo) this.headers);
                                ((AtomicReference) this.payload).set(rpcService.getConditionalProperties((String) this.body, (String) this.callback, (zzo) this.headers));
                            } else {
                                ((AtomicReference) this.payload).set(rpcService.getConditionalPropertiesForApp(this.appId, (String) this.body, (String) this.callback));
                            }
                            ((ServiceClient) this.target).onRemoteCallDone();
                        }
                    } catch (RemoteException ex) {
                        ((ServiceClient) this.target).zzj().error.logTriple("(legacy) Failed to get conditional properties; remote exception", MeasurementLogger.safeId(this.appId), (String) this.body, ex);
                        ((AtomicReference) this.payload).set(Collections.emptyList());
                    } finally {
                        ((AtomicReference) this.payload).notify();
                    }
                }
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so the cast has no runtime check and
        // the original throwable is thrown unchanged.
        throw (T) throwable;
    }
}
