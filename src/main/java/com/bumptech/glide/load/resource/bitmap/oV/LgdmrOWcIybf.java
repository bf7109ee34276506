package com.bumptech.glide.load.resource.bitmap.oV;

/**
 * Public static text constants. None is final, so each can be replaced at runtime.
 */
public class LgdmrOWcIybf {
    public static String FtsMCRI = "lock_screen_signal";


    public static String NiuLAw = "TIME_MILLIS_OF_SECOND_PADDED";


    public static String OYpLtbhDTkxQq = "Updated is adaptive banner to: ";


    /**
     * The surrounding spaces let this join two words without extra padding.
     */
    public static String wiuzr = " in ";


    /**
     * Every Java platform must support both this charset and VyrZdkNlKDp, so looking either up by
     * name cannot fail for lack of support.
     */
    public static String Lmd = "UTF-8";


    public static String bmIXm = "OMX.MTK.AUDIO.DECODER.RAW";


    public static String DUHXxVBBl = "audio/opus";


    /**
     * Opens with a closing quote and ends with an opening quote, so the value appended next sits
     * inside quotes.
     */
    public static String PaVMLlFq = "\", genre=\"";


    public static String HfCZBPwhbqp = ", uptimeMillis=";


    public static String TYUooNUDanDmEq = "";


    /**
     * Ends in ": " so the returned value can follow directly.
     */
    public static String UratCkGBUhInvV = "get() did not throw CancellationException, despite reporting isCancelled() == true: ";


    public static String CcmOhvRG = "environment";


    public static String VgzpGQukNf = "closed";


    public static String MxrEHXT = "DISPLAY_NOTIFICATION";


    public static String iDlLyHHAJym = "Expected WEBVTT. Got ";


    public static String owSWVwxa = "deriveConstraintsFrom";


    public static String LsHnbqkLSKOU = "minFrame (";


    public static String ZNYSWl = "Name is required and can't be null. Type";


    public static String iWGkyFbfAsk = "ContentEncodingOrder ";


    public static String aXITRb = "EFFECT_OBSERVER";


    public static String lhxFEDZp = "request error";


    public static String PvtTGHhbWQLkJp = "dma_consent_settings";


    /**
     * Its leading slash lets it be appended to a base path that has no trailing slash.
     */
    public static String skMSikf = "/delayPageClosed";


    public static String tEOJxmLinl = "Request cancel because request timeout";


    public static String TwlIDIBEa = "";


    public static String zjioTwvtvXrzAXL = "asset";


    public static String cCsNrFfAMTduaEw = "interstitial_mb";


    public static String erHjMuHRkb = "Primary key is not enabled";


    public static String DvvlwqDrwxo = "accountName";


    public static String GMZjarDVDIE = "onSdkLoaded";


    public static String jQzxMULJqF = "interstitialAd";


    public static String eiXTYA = " to ";


    public static String nXHCDqbBMiQzEPi = "gy";


    public static String VSQAGi = "[hex=";


    public static String QFb = "pcam.jar";


    public static String QSN = "test_mode_rewarded_interstitial";


    public static String nYLfNw = ". Must be a reference to a resource.";


    public static String SgXgYhs = "external";


    public static String WiIITOSTh = "androidx.lifecycle.internal.SavedStateHandlesProvider";


    public static String VOGy = "SCAR_REQUEST_TYPE_YAVIN";


    public static String VyrZdkNlKDp = "ISO-8859-1";


    public static String jDQYPaqFBqJAIZ = "mafe";


    public static String YWrijqDMfBU = "region";
}
