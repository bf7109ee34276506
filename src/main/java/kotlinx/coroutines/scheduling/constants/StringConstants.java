/*
 * Holds shared text literals as public static String fields: keys, tags, names, log and error
 * messages, and prefixes that callers join with a value. The fields are not final, so code reads
 * each one at run time instead of having it inlined as a compile-time constant.
 */
package kotlinx.coroutines.scheduling.constants;

public class StringConstants {
    public static String doUsFiRe = "do_us_fi_re";
    public static String pcrnTag = "pcrn";
    /**
     * Ends with an equals sign, so the value is appended directly after it.
     */
    public static String exceptionHandlerEnabledPrefix = "isExceptionHandlerEnabled=";
    public static String workDatabaseName = "workDatabase";
    public static String onBufferingEndEvent = "OnBufferingEnd";
    public static String mpegL2MimeType = "A_MPEG/L2";
    public static String zzfKey = "zzf";
    public static String osVersionKey = "os_version";
    public static String collectWebviewPackageInfoKey = "collect_webview_package_info";
    public static String settingsVersionKey = "settings_version";
    public static String analyticsStorageKey = "ANALYTICS_STORAGE";
    /**
     * One long message; the escaped quotes keep the manifest declaration it shows intact inside
     * the Java literal.
     */
    public static String missingMetaDataMessage = "A required meta-data tag in your app's AndroidManifest.xml does not exist.  You must have the following declaration within the <application> element:     <meta-data android:name=\"com.google.android.gms.version\" android:value=\"@integer/google_play_services_version\" />";
    public static String lastFetchEtagKey = "last_fetch_etag";
    public static String deepSkyBlueColor = "deepskyblue";
    public static String shapeDataMissingMessage = "Shape data was missing information.";
    public static String zzgKey = "zzg";
    public static String instanceName = "instance";
    public static String modeVideo = "MODE_VIDEO";
    public static String timeoutInitAdaptersKey = "timeoutInitAdapters";
    public static String reqTypeKey = "req_type";
    public static String taskExecutorName = "taskExecutor";
    public static String endScreenInfoFailedMessage = "getEndScreenInfo failed";
    public static String blacklistInternalKey = "measurement.upload.blacklist_internal";
    public static String mmadbridgeVersion = "1.4.2-Mmadbridge";
    /**
     * Starts with a comma and space, so it is meant to follow earlier text in a longer
     * concatenated string, with the value placed after the equals sign.
     */
    public static String sourceExtensionJsonPrefix = ", sourceExtensionJsonProto3=";
    public static String succeededStatus = "succeeded";
    public static String danceHallGenre = "Dance Hall";
    public static String adFormatKey = "ad_format";
    public static String zzmKey = "zzm";
    public static String invalidTempFileMessage = "Download temporary file was invalid!";
    public static String pathKey = "path";
    public static String movingModelMessage = "moving downloaded model from external storage to private folder.";
    public static String optionalModuleDocumentDetectInit = "OPTIONAL_MODULE_DOCUMENT_DETECT_INIT";
    public static String gzipMinLengthKey = "gzip_min_length";
    public static String mediaViewPlayerViewName = "MediaViewPlayerView";
    public static String unregisterConnectivityMessage = "Unregistering connectivity change receiver";
    /**
     * Leading and trailing spaces separate it from the text before and the value after.
     */
    public static String lastAccessedSuffix = " Last accessed: ";
    public static String toggledDnsPrefix = "Toggled 'dns' to ";
    public static String missingMediaResourcesMessage = "AppLovin native ad missing image AND video resources";
    public static String elementKey = "element";
    /**
     * Android platform feature string naming the television device type.
     */
    public static String televisionFeature = "android.hardware.type.television";
    public static String ridPrefix = "rid=";
    /**
     * Ends with a colon and space so a count or other detail can follow.
     */
    public static String notEnoughBytesMessage = "Not enough bytes to read: ";
    /**
     * Ends with an opening double quote, leaving the parameter text and any closing quote to the
     * caller.
     */
    public static String malformedParameterMessage = "Parameter is not formatted correctly: \"";
    /**
     * Fully qualified class name kept as text rather than as a class reference.
     */
    public static String mobileAdsSettingManagerCreatorClassName = "com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl";

}
