// Stand-in for ML Kit's raw language-id event data (R8-merged, kind = merge index): what LanguageIdMetadata reads.
package unnamed;

public final class RawLanguageIdData {
    public final int kind;
    public Object timestamp, options, completed;

    public RawLanguageIdData(int kind) {
        this.kind = kind;
    }
}
