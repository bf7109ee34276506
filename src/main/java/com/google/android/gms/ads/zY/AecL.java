/*
 * Holds a pool of unrelated text constants (log and error messages, key and header names, format
 * pieces) as public static fields that other code reads by name. None of the fields is final, so
 * none is a compile-time constant: each read goes through the field at run time, and any code may
 * reassign one, which changes it for every later reader.
 */
package com.google.android.gms.ads.zY;

public class AecL {
    public static String ALOdKck = "Crypto";
    public static String AUIGGPzZgr = "ga_event_origin";
    public static String BkJQOTIf = "zzU";
    public static String CVBXJWxX = "ST";
    public static String GYeNGsHTYkDa = "android:support:fragments";
    public static String HLVlNRgRozsBcdE = "No request specified";
    public static String IsGKORxime = "realm";
    public static String JFQkATguq = " {";
    public static String LCibtLMXkn = "format_";
    /**
     * The trailing space keeps whatever is appended after this word apart from it.
     */
    public static String NVER = "Key ";
    public static String QEvqKSMEMpXAkS = "No key specified";
    public static String QngRhJwlEuastg = "#007 Could not call remote method.";
    public static String SBhYGSYRjQDFp = "gads:sai:scion_thread_pool_size";
    public static String TFfnaXIxzrS = "no TLS versions for cleartext connections";
    /**
     * Begins with a space and has no subject, so it only works as a tail appended after another
     * string.
     */
    public static String abiEV = " to shut down. Requesting immediate shutdown.";
    public static String ahhrtygZiqKhwD = "Content-Length";
    public static String azldSTP = "MediaViewPlayerView";
    /**
     * Same text as EBFAyLTxMEJ.sNWoWGqLuclheSd, but held in its own field, so reassigning one
     * leaves the other unchanged.
     */
    public static String bqYfCATCnp = "&";
    public static String cfZmuytqaKDme = "Unsupported obu_extension_flag";
    public static String cyEwfOpuZzs = "Activity context is not available.";
    public static String eCcl = "adapter.loadRtbAppOpenAd";
    public static String edpe = "power";
    /**
     * The leading space and trailing equals sign make it a label spliced between values, e.g. "x"
     * + " len=" + 5 gives "x len=5".
     */
    public static String filPpaBtL = " len=";
    public static String fsMWEeAfxPgec = "OTHER";
    public static String iuIxdAe = ", end: ";
    public static String kVUtl = ")";
    public static String lLRUAa = "DEAD_CLIENT";
    public static String lSZmQs = "ga_app_id";
    public static String laKZtSoWZSHoO = "w";
    public static String lyI = "HSUPA";
    public static String pOOpXGzXiF = "zzB";
    public static String pSyL = "CUSTOM_IMAGE_LABEL_CLOSE";
    public static String pgrZnxS = "NX573J";
    public static String pliVTUEfAZAc = "\n";
    public static String pskJaFDvDpvZjT = "TYPE_GMV";
    /**
     * As a String.format pattern it prints a dot, then an int as at least two upper-case hex
     * digits, zero-padded: 10 gives ".0A" and 255 gives ".FF".
     */
    public static String qVv = ".%02X";
    public static String sXE = "token";
    public static String slakAAJDEMQtgAa = "Can't rename the download temporary file!";
    public static String tAobUMhYkK = "imp_ua";
    public static String vSUdJIzCMcQZn = "sample-rate";
    public static String vWld = "set";
    public static String wZrIjhK = "Unknown alignment: ";
    public static String wkiuyvwY = "HEAD";
    public static String xbBQJwHIvpvIBw = "encrypt_p";
    public static String xmwOoKdQhqQQ = "bufferStart";
    public static String yJAmWXbnKTCPs = "TWO";
    public static String zAVG = "<get-lifecycle>(...)";
    public static String zwyDlBpGbTDJR = "htc_e56ml_dtul";
}
