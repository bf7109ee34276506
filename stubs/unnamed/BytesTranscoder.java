package unnamed;

/** Stand-in for Glide's ResourceTranscoder (renamed). */
public interface BytesTranscoder {
    ResourceHandle transformToByteArray(ResourceHandle resource, LoadOptions options);
}
