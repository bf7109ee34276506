package unnamed;

import android.net.Uri;

/**
 * Stand-in for androidx FontsContractCompat.FontInfo under its R8 name: a fetched font file and
 * its status (0 = OK).
 */
public class FontResult {
    public int statusCode;
    public Uri uri;
}
