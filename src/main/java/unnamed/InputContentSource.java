/*
 * Access to supplied input content: its content and link URIs, description, payload and a
 * permission request.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentSource {

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object getPayload();
}
