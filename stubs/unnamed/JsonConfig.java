package unnamed;

/**
 * Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under the name ML Kit's copy uses;
 * JsonDataEncoderBuilder is the same builder: the object encoders (indent), value encoders (colon), fallback (comma)
 * and whether null values are left out (lenient).
 */
public final class JsonConfig extends JsonDataEncoderBuilder {
    public final java.util.HashMap indent = encoders, colon = new java.util.HashMap();
    public final FallbackEncoder comma = new FallbackEncoder();
    public boolean lenient;
}
