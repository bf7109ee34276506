/*
 * Pools another set of unrelated strings as public static fields read by name elsewhere: content
 * types, intent-extra and key names, and log and error messages. The fields are mutable and not
 * final, so their values are never inlined into callers. A reassignment at run time therefore
 * changes what every later reader sees.
 */
package com.google.android.gms.common.server.AXNf;

public class EBFAyLTxMEJ {
    public static String AIFbqGEO = "zzn";
    public static String BFdSvmPFNehnU = "application/x-mp4-cea-608";
    public static String FAsOlzUiuZIM = "name";
    public static String GcsxSlYuf = "FILLED_OVAL";
    public static String GkwLkhqdwlnBZ = "";
    public static String HHjsnBxoFVgj = "timezone";
    public static String HexIrp = "Unable to query display refresh rate";
    public static String HyQHHxz = "Font color not defined";
    public static String IEEmrJYsrMdBLjC = "future";
    /**
     * Ends with an opening single quote, so the caller appends the received value after it; the
     * closing quote is not part of this text.
     */
    public static String IwtBfK = "Expected 'Upgrade' header value 'websocket' but was '";
    public static String JUFoAliUw = "image/gif";
    public static String JmEvKMonmynZt = "x";
    public static String UdQJnw = "user_id";
    public static String VMIqDBOhflFOhrS = "postfix";
    public static String XHHpi = "timed_out_event";
    public static String XgelgoxQaMcKkKq = "MaxAdView";
    public static String XqrdVN = "unit_id";
    public static String YOruTJaSIPOhC = "tds";
    /**
     * Holds the text -1, not the number; Integer.parseInt on it yields -1, and it equals only the
     * string "-1", not "-1.0".
     */
    public static String YpjvFTbztTFUZ = "-1";
    public static String YzNmsYMuZaUKXTy = "os_update";
    public static String awMXuPIHCWeMBw = "android.intent.extra.TEXT";
    public static String bXrPTEgvkQrZs = "messageType";
    public static String cKbGmIk = "LruBitmapPool";
    public static String cLTmh = "quic";
    public static String fpEgNWUG = "load mv api error:";
    public static String hQlTYnQLisxqwb = "Instructions";
    public static String hskaG = "";
    public static String iELFH = "ENUM";
    public static String jIlXgksBIbUS = "gcm.n.link";
    public static String kMdfoUHqq = "Reflection failed, retrying using direct instantiation";
    public static String kiDTEdsEXwz = "id";
    public static String lDBSKhYvSD = "path";
    public static String mnNbMkdAGMgZ = "proe";
    /**
     * Same one-character newline as AecL.pliVTUEfAZAc, held in a separate field.
     */
    public static String rDMUxTrzRA = "\n";
    public static String rSomdeCF = "Missing endpoint in CCTDestination extras";
    public static String rmz = "";
    public static String rukx = "sessions-service-binder";
    public static String sKEZKZwXTUrO = "mBreadCrumbTitleRes=#";
    public static String sMVMqZl = "US";
    public static String sNWoWGqLuclheSd = "&";
    public static String uddffgyg = "dyview";
    public static String vvahLtptKBXUw = "KEY_NETWORK_STATE_PROXY_ENABLED";
    public static String wvQeGvcbIjMHESR = "";
    public static String yQYHi = " does not support interscroller ads.";
    /**
     * The leading comma and trailing equals sign make it a separator between a message and an
     * error value, e.g. "load" + ", error=" + 3 gives "load, error=3".
     */
    public static String yXbixKrIw = ", error=";
    public static String ynaGww = "images";
    public static String zhkWQVSuUwOJ = "Unterminated string";
}
