package unnamed;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;

/**
 * Stand-in for appcompat's AppLocalesStorageHelper.readLocales under its R8 name: the language
 * tags appcompat stored in its locales record file, or "" when there is none.
 */
public final class LocaleStorage {
    private static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private LocaleStorage() {
    }

    public static String readLocales(Context context) {
        try (FileInputStream in = context.openFileInput(FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags == null ? "" : tags;
                }
            }
        } catch (Exception e) {
            // no record, or an unreadable one
        }
        // When no tags are found, this stub leaves the record file in place, whereas appcompat's
        // readLocales deletes it.
        return "";
    }
}
