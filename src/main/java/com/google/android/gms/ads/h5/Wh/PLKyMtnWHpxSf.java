package com.google.android.gms.ads.h5.Wh;

/**
 * Public static text constants that can be reassigned at runtime.
 */
public class PLKyMtnWHpxSf {
    public static String ASvHocoMMeQheCZ = "expiration";


    /**
     * String.format needs four char arguments here. Passing fewer throws
     * MissingFormatArgumentException.
     */
    public static String yekweWNDCOT = "%c%c%c%c";


    public static String JEhQ = "Trailer";


    public static String IbvHfMNCKvmo = "zzc";


    public static String BFEw = "Eurodance";


    /**
     * Starts with a space so the offending view name can precede it.
     */
    public static String NStvzrdr = " can only be used with android:layout_width=\"match_parent\" (or fill_parent)";


    public static String YhqHgc = "application/ttml+xml";


    public static String RGRqDyCQ = "unmute";


    public static String ASIFgwXk = "com.google.android.gms.measurement";


    public static String WFHTe = "decrypt";


    public static String BlQqNhbsl = "-->";


    public static String MEoEjH = "UnityVersion";


    public static String oaGuuZkmnPVg = "first_open_after_install";


    public static String UumBYGcroW = "loaded ad";


    public static String ikUPRqq = "showVideoLocation error";


    public static String BVIENA = "avcC";


    public static String kKhAuAMWzH = "MediaCodecInfo";


    public static String BzGNljDEeRGrPFX = ", ";


    public static String SdfN = "ad_height";


    public static String eUYebgoPLIYp = "Lacing only supported in SimpleBlocks.";


    public static String sgAnO = "audio/mhm1";


    /**
     * POSIX permission text in owner, group, others order. It grants read, write and execute to
     * the owner only.
     */
    public static String tdmktBfiiNk = "rwx------";


    public static String QFddQEsW = "An invalid data collection token was used.";


    public static String vdKdbv = "ad_format";


    public static String HMeDsJIRtsck = "lat_gmssg";


    public static String mAeNEPn = "CustomTabsManager";


    public static String FBbRXFxZZWPfRw = "isPaused";


    public static String lXqGVJm = "onDownloadComplete file size = ";


    public static String OkKtQBYPbhwnw = "app_id";


    public static String kwRjiE = "TIME_HOUR_OF_DAY";


    public static String apkuaze = "F3211";


    public static String wbkpbILaDOwD = "  #";


    public static String RCGmJqiW = "XOR";


    public static String XKDNB = "No click urls were passed to recordClick";


    public static String eJTSXNu = "FileComplianceOptions{fileOwner=";


    public static String fIdCIDcU = "verticalMargin";


    public static String dxRLLyMC = "]]";


    public static String LRD = "";


    public static String NbYj = "Must be called on the Main thread.";


    public static String WgLRpFSvoUhzR = ";CPU_ABI2:";


    /**
     * Holds one %s, so formatting needs one argument.
     */
    public static String FaepnoFQT = "Failed to write header for %s";


    public static String qIgONf = "spinnerSkinColor";


    public static String toqhEVRjP = "authority_general_data";


    public static String gkSFNxQVpxJFa = "capacity must be non-negative.";


    public static String pvFYTJ = "ip";


    public static String usWZSMwTiiSkO = "isSystemResume";


    public static String gWJKERLiKNrjju = "deviceType";


    /**
     * SimpleDateFormat pattern. The quoted T is a literal, SSS gives milliseconds, and Z gives a
     * numeric zone offset such as +0000.
     */
    public static String LWwiPDYs = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * The leading space joins it after a preceding clause. The level value must be appended right
     * after the equals sign.
     */
    public static String WlBRCeCRgF = " AND level = ";
}
