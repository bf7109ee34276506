package unnamed;

/** Stand-in for Glide's ResourceTranscoder under its R8 name. */
public interface of0 {
    lz1 transform(lz1 resource, gn1 options);
}
