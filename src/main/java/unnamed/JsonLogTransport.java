/*
 * Turns log requests into transport payloads and schedules them on one of two transports. The
 * constructor initializes the transport runtime and always creates the general transport, but
 * creates the JSON transport only when the runtime lists a json encoding. Format 0 in the config
 * selects JSON text, and any other value selects the binary message encoding. buildPayload also
 * writes into the request's builder and output holder, so every request is modified by being sent.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.Priority;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class JsonLogTransport implements LogSink {
    public final LogConfig config;
    public ProviderWrapper jsonTransport;
    public final ProviderWrapper transport;

    public JsonLogTransport(Context context, LogConfig logConfig) {
        this.config = logConfig;
        TransportEncodings transportEncodings = TransportEncodings.instance;
        TransportRuntime.initialize(context);
        TransportFactory newFactory = TransportRuntime.getInstance().newFactory(transportEncodings);
        // When json is not listed, jsonTransport stays null and send drops every format-0 request
        // without scheduling anything.
        if (TransportEncodings.supported.contains(new Encoding("json"))) {
            this.jsonTransport = new ProviderWrapper(new ProviderSupplier(newFactory, 2));
        }
        this.transport = new ProviderWrapper(new ProviderSupplier(newFactory, 3));
    }

    public static TransportPayload buildPayload(LogConfig logConfig, LogRequest logRequest) {
        int format = logConfig.format;
        ((LogEventBuilder) logRequest.builder).jsonEnabled = format == 0;
        LogEventBuilder logEventBuilder = (LogEventBuilder) logRequest.builder;
        logEventBuilder.enabled = Boolean.FALSE;
        ConfigSnapshot configSnapshot = new ConfigSnapshot(logEventBuilder);
        RequestHolder requestHolder = (RequestHolder) logRequest.output;
        requestHolder.request = configSnapshot;
        try {
            StartupKt.init();
            ComponentHolder componentHolder = ComponentHolder.INSTANCE;
            byte[] payload = null;
            if (format != 0) {
                RequestWrapper requestWrapper = new RequestWrapper(requestHolder);
                ProtoMessage protoMessage = new ProtoMessage((byte) 0, 22);
                componentHolder.registerEncoders(protoMessage);
                // Encodes through a new message built from copies of the registered field and
                // mapping tables, so later changes to protoMessage do not reach it.
                payload = new ProtoMessage(new HashMap((HashMap) protoMessage.fields), 23, new HashMap((HashMap) protoMessage.mappings), (FallbackEncoder) protoMessage.options).encode(requestWrapper);
            } else {
                RequestWrapper requestWrapper = new RequestWrapper(requestHolder);
                JsonConfig jsonConfig = new JsonConfig();
                componentHolder.registerEncoders(jsonConfig);
                // Lenient is turned on after encoder registration and before the writer is built,
                // so the writer is created with it enabled.
                jsonConfig.lenient = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    JsonWriter jsonWriter = new JsonWriter(stringWriter, jsonConfig.indent, jsonConfig.colon, jsonConfig.comma, jsonConfig.lenient);
                    jsonWriter.write(requestWrapper);
                    jsonWriter.finish();
                    jsonWriter.out.flush();
                } catch (IOException unused) {
                }
                // An IOException while writing is ignored, and whatever reached the StringWriter
                // up to that point is still converted to UTF-8 bytes.
                payload = stringWriter.toString().getBytes("utf-8");
            }
            // Payloads in both formats are scheduled at VERY_LOW priority.
            return new TransportPayload(payload, Priority.VERY_LOW, null);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override // unnamed.LogSink
    public final void send(LogRequest logRequest) {
        LogConfig logConfig = this.config;
        // Routing uses the same format flag as buildPayload, so JSON payloads only ever go to the
        // JSON transport and binary payloads only to the other one.
        if (logConfig.format == 0) {
            ProviderWrapper providerWrapper = this.jsonTransport;
            if (providerWrapper != null) {
                ((TransportImpl) providerWrapper.get()).schedule(buildPayload(logConfig, logRequest), new ErrorCallback(28));
                return;
            }
            return;
        }
        ((TransportImpl) this.transport.get()).schedule(buildPayload(logConfig, logRequest), new ErrorCallback(28));
    }
}
