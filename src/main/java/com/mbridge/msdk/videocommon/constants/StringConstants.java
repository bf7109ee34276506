/*
 * Holds string literals as public static fields of a single class, with no methods and no logic,
 * so other code reads them by field name. None of the fields is final, so any code can reassign
 * one at run time, and every later reader then sees the new value because the fields are shared
 * class-level state.
 */
package com.mbridge.msdk.videocommon.constants;

/**
 * Only the implicit default constructor exists, so an instance can be created but holds no state
 * of its own.
 */
public class StringConstants {
    public static String l2NormalizePrefix = "l2Normalize_";
    public static String connectionManagerName = "ConnectionManager";
    public static String revenueKey = "revenue";
    public static String firstInstallKey = "first_install";
    public static String closeBrace = "}";
    public static String uzMarker = "UZ";
    public static String windVaneWebViewName = "WindVaneWebView";
    public static String datesKey = "dates";
    public static String code3012 = "3012";
    /**
     * A fully qualified class name kept as plain text; nothing in this class loads or checks it.
     */
    public static String robolectricClassName = "org.robolectric.Robolectric";
    public static String dolbyVisionMimeType = "video/dolby-vision";
    /**
     * The two-character Java escape yields a single backslash, so this string's length is one.
     */
    public static String backslash = "\\";
    public static String stringSetName = "StringSet";
    public static String lastFetchStatusKey = "last_fetch_status";
    public static String setExtraParameterErrorMessage = "`setExtraParameter()` is an incorrect method for passing `amazon_ad_response` or `amazon_ad_error`. Please use the following method: `setLocalExtraParameter()`. Also note that this exception occurs in development builds only.";
    public static String cropLeft = "crop-left";
    public static String vastJavaScriptResourceName = "VastJavaScriptResource";
    public static String measurementEnabledKey = "measurement_enabled";
    /**
     * The leading space and trailing colon are part of the value itself.
     */
    public static String borderHeightLabel = " borderHeight:";
    public static String endingCountdownMessage = "Ending countdown for ";
    public static String doubleGreaterThan = ">>";
    public static String adviewClearviewName = "adview_clearview";
    public static String suffix1 = "_1";
    public static String postBodyKey = "postBody";
    public static String postMethod = "POST";
    public static String zzfName = "zzf";
    public static String bindingKey = "binding";
    /**
     * The value ends with a colon and no space, unlike the one at 36, which ends with a colon
     * followed by a space.
     */
    public static String liveStreamModeErrorMessage = "Task is not initialized with the live stream mode. Current running mode:";
    public static String nameKey = "name";
    public static String letterL = "l";
    public static String invalidRenderInBrowserStateMessage = "Invalid render_in_browser state";
    public static String unexpectedAllocationMessage = "Unexpected allocation: ";
    public static String parentUnitKey = "parent_unit";
    public static String adsSdkNameKey = "adsSdkName";
    public static String subscriberPrefix = "Subscriber ";
    public static String privacySettingUpdatedKey = "privacy_setting_updated";
    public static String logEventDroppedName = "logEventDropped";
    public static String appStartupCrashKey = "mbridge_appstartupcarsh";
    public static String emptyApisMessage = "APIs must not be empty.";
    public static String invokeGetTopicsApiMethodName = "invokeGetTopicsApiWithRecordObservation";
}
