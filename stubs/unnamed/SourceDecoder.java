package unnamed;

/** Stand-in for Glide's ResourceDecoder (renamed) as BufferOrDescriptorDecoder implements it. */
public interface SourceDecoder extends ResourceDecoder {
}
