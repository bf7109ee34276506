package com.ads.studyvideoads.model.strings;

/**
 * Shared text constants. Every field is public static and not final, so any code can reassign one
 * at runtime and every later reader sees the new value.
 */
public class ConfigStrings {


    public static String timeoutStatus = "TIMEOUT";
    public static String viewPagerAdapterMessage = "ViewPager with adapter ";


    public static String popViewTypeInitError = "Please call setPopViewType() to init.";


    public static String smartReplyLogEventName = "smartReplyOptionalModuleLogEvent";


    /**
     * The leading space lets this follow a count or name without extra joining.
     */
    public static String outputStreamsSuffix = " outputStreams";


    /**
     * IF NOT EXISTS lets this statement run again on a database that already has the index. The
     * unique index makes a second prompt row with the same thumbImage fail to insert.
     */
    public static String createPromptThumbIndexSql = "CREATE UNIQUE INDEX IF NOT EXISTS `index_prompt_thumbImage` ON `prompt` (`thumbImage`)";


    public static String openState = "Open";


    public static String slashSeparator = "/";


    public static String isColdCallKey = "isColdCall";


    public static String createCallError = "Unable to create call.";


    public static String gioneeDeviceModel = "GIONEE_WBL7519";


    public static String scrambledConstant = "hts/cahyiseot-agolai.o/1frlglgc/aclg";


    public static String equalsSign = "=";


    public static String centerAlignment = "center";


    public static String lineAlignment = "line";


    public static String liteSdkInfoClassName = "com.google.android.gms.ads.internal.client.LiteSdkInfo";


    public static String remoteFieldAccessError = "Could not access the field in remoteBinder.";


    public static String timeoutMsKey = "timeout_ms";


    public static String heroLteDeviceModel = "herolte";


    public static String nullArgumentMessage = "Argument must not be null";


    public static String fhPrefix = "fh_";


    public static String callbackMethodError = "Callback should be a method";


    public static String everStarDeviceModel = "EverStar_S";


    public static String createdState = "Created";


    public static String emptyString = "";


    public static String singleQuote = "'";


    /**
     * HTTP header names are case-insensitive, so this and contentLocationHeader match regardless
     * of their differing case.
     */
    public static String contentTypeHeader = "Content-Type";


    public static String contentLocationHeader = "content-location";


    public static String versionNameKey = "versionName";


    public static String holderKey = "holder";


    /**
     * Ends in ": " so the offending number can be appended directly.
     */
    public static String negativeSizeMessage = "negative size: ";


    public static String dKey = "d";


    public static String reportingInfoGeneratorError = "Failed to get internal reporting info generator.";


    public static String pfoSuffix = "_pfo";


    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";


    public static String mraidExpandedBannerScriptUrl = "https://googleads.g.doubleclick.net/mads/static/mad/sdk/native/production/mraid/v3/mraid_app_expanded_banner.js";


    public static String removeAction = "remove";


    public static String v5Tag = "v5";


    public static String autoMetadataNotSetMessage = "Property \"autoMetadata\" has not been set";


    public static String blankString = "";


    public static String valueKey = "value";


    public static String webviewErrorMessage = "webview is error";


    public static String missingPropertiesMessage = "Missing required properties:";


    public static String onDeviceExplicitContentDetectType = "ON_DEVICE_EXPLICIT_CONTENT_DETECT";


    public static String productIdsKey = "productIds";


    public static String audioRawMimeType = "audio/raw";
    /**
     * Must match the platform broadcast action for audio becoming noisy exactly, or a receiver
     * filtering on it never fires.
     */
    public static String audioBecomingNoisyAction = "android.media.AUDIO_BECOMING_NOISY";

}
