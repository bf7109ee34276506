/*
 * Contract for turning serialized data into message objects from byte arrays, array slices,
 * ByteString, ByteBuffer, InputStream or CodedInput sources, each overload available with or
 * without an ExtensionRegistry. Two families take these inputs, parseFrom and parsePartialFrom,
 * and each also has a delimited variant. Every method declares InvalidProtocolBufferException, so
 * callers must handle it for any source.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface Parser {
	/**
	 * Delimited variants exist only for InputStream sources, with and without an extension
	 * registry.
	 */
	Object parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;

	Object parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parseFrom(ByteString data) throws InvalidProtocolBufferException;

	Object parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parseFrom(InputStream input) throws InvalidProtocolBufferException;

	Object parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	/**
	 * ByteBuffer sources appear only in the parseFrom family; the partial family has no ByteBuffer
	 * overloads.
	 */
	Object parseFrom(ByteBuffer data) throws InvalidProtocolBufferException;

	Object parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parseFrom(CodedInput input) throws InvalidProtocolBufferException;

	Object parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parseFrom(byte[] data) throws InvalidProtocolBufferException;

	/**
	 * offset and length pick the region of data to parse instead of the whole array.
	 */
	Object parseFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException;

	Object parseFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	/**
	 * The partial family repeats the parseFrom and parseDelimitedFrom overloads with the same
	 * parameters, except for ByteBuffer.
	 */
	Object parsePartialDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;

	Object parsePartialDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parsePartialFrom(ByteString data) throws InvalidProtocolBufferException;

	Object parsePartialFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parsePartialFrom(InputStream input) throws InvalidProtocolBufferException;

	Object parsePartialFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parsePartialFrom(CodedInput input) throws InvalidProtocolBufferException;

	Object parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parsePartialFrom(byte[] data) throws InvalidProtocolBufferException;

	Object parsePartialFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException;

	Object parsePartialFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

	Object parsePartialFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
}
