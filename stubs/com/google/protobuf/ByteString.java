package com.google.protobuf;

/** Stand-in for protobuf-javalite's ByteString: only the type is named (by the copied Parser and builder interfaces). */
public abstract class ByteString {
}
