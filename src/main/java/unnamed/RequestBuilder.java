/*
 * Builds a Request from a URI, a mode and state restored from a Bundle.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface RequestBuilder {

    Request build();

    void restoreState(Bundle bundle);

    void setUri(Uri uri);

    void setMode(int i);
}
