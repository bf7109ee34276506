package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzgd;

/** Stand-in for ML Kit language-id's load event builder (R8-renamed): the fields its caller fills. */
public final class LoadEventBuilder {
    public zzgd identifierType;
    public LoadDetails loadDetails;
}
