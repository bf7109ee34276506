package unnamed;

/** Stand-in for Glide's ResourceTranscoder. */
public interface ResourceTranscoder {
    Resource transform(Resource resource, gn1 options);
}
