package com.google.protobuf;

import java.io.IOException;

/** Stand-in for protobuf-javalite's InvalidProtocolBufferException, with the factory the copied UTF-8 decoder throws. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
}
