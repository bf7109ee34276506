package unnamed;

/** Stand-in for ML Kit language-id's load details (R8-renamed): a snapshot of the raw data's payload. */
public final class LoadDetails {
    public final Object payload;

    public LoadDetails(RawLanguageIdData data) {
        this.payload = data.payload;
    }
}
