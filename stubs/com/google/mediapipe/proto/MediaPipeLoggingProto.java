package com.google.mediapipe.proto;

/**
 * Stand-in for MediaPipe's logging proto (MediaPipe is not served): the log extension message
 * MultiAdapter (kind 17) serializes. The stand-in message has no fields, so it serializes to no bytes.
 */
public final class MediaPipeLoggingProto {
    private MediaPipeLoggingProto() {
    }

    public static class MediaPipeLogExtension {
        public byte[] toByteArray() {
            return new byte[0];
        }
    }
}
