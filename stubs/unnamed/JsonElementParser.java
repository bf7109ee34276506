// Stand-in for ML Kit's bundled JSON tree reader (role of Gson's Streams.parse).
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzck;
import com.google.android.gms.internal.mlkit_translate.zzcq;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams;

public final class JsonElementParser {
    /** Reads one value; an empty document or a literal null gives pd3. */
    public static jd3 read(JsonTokenReader reader) {
        try {
            JsonElement element = Streams.parse(reader.reader());
            return element.isJsonNull() ? new pd3() : new jd3(element);
        } catch (JsonSyntaxException e) {
            throw new zzcq(e);
        } catch (JsonIOException e) {
            throw new zzck(e);
        }
    }
}
