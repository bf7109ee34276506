/*
 * Builder contract for protocol-buffer-style messages. The merge methods read bytes, a ByteString,
 * a stream, coded input or another message into the builder, some taking a te0 registry. Most
 * return the builder so calls can chain; build and buildPartial then produce a ProtoMessage.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public interface ProtoMessageBuilder extends ProtoMessageLite, Cloneable {
    @Override
    ProtoMessage getDefaultInstanceForType();

    ProtoMessageBuilder clear();

    /**
     * Redeclared with a builder return type, so a builder can be copied without a cast.
     */
    ProtoMessageBuilder clone();

    /**
     * Delimited merges return a boolean instead of the builder, so they cannot be chained like the
     * other merge calls.
     */
    boolean mergeDelimitedFrom(InputStream input) throws IOException;

    boolean mergeDelimitedFrom(InputStream input, te0 extensionRegistry) throws IOException;

    ProtoMessageBuilder mergeFrom(ByteString data) throws InvalidProtocolBufferException;

    ProtoMessageBuilder mergeFrom(ByteString data, te0 extensionRegistry) throws InvalidProtocolBufferException;

    ProtoMessageBuilder mergeFrom(InputStream input) throws IOException;

    ProtoMessageBuilder mergeFrom(InputStream input, te0 extensionRegistry) throws IOException;

    ProtoMessageBuilder mergeFrom(CodedInput input) throws IOException;

    ProtoMessageBuilder mergeFrom(CodedInput input, te0 extensionRegistry) throws IOException;

    ProtoMessageBuilder mergeFrom(byte[] data) throws InvalidProtocolBufferException;

    /**
     * offset and length pick the slice of data to read rather than the whole array.
     */
    ProtoMessageBuilder mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException;

    ProtoMessageBuilder mergeFrom(byte[] data, int offset, int length, te0 extensionRegistry) throws InvalidProtocolBufferException;

    ProtoMessageBuilder mergeFrom(byte[] data, te0 extensionRegistry) throws InvalidProtocolBufferException;

    ProtoMessage build();

    ProtoMessage buildPartial();

    @Override
    boolean isInitialized();

    /**
     * Merging from an already built message needs no registry and cannot throw a checked
     * exception.
     */
    ProtoMessageBuilder mergeFrom(ProtoMessage message);
}
