/*
 * Holds a flat set of public static strings with no shared topic: ad and measurement method names,
 * media MIME and codec prefixes, device model names, bundle and preference keys, and message
 * texts. None of them is final, so any code can reassign a value, and every reader then sees the
 * new one. emptyString, blankString and emptyText start with the same value.
 */
package com.draroro.ai.face.ui.home.fragment.crop.constants;

public class StringConstants {
    /**
     * A fully qualified method name, usable as a tag or in a lookup by name.
     */
    public static String adShimOmInitMethod = "InternalNativeCustomTemplateAdShim.initializeDisplayOpenMeasurement";
    public static String uptimeMs = "uptime_ms";
    public static String mx6Model = "MX6";
    public static String loraFileFolderPrefix = "loraFileFolder_";
    public static String closeParen = ")";
    public static String audioAc3Mime = "audio/ac3";
    public static String nameKey = "name";
    public static String sourceNullMessage = "source == null";
    public static String lastBundleIndexKey = "last_bundle_index";
    public static String reportFailedPrefix = "report failed, exception: ";
    public static String categoryAllowlistSuffix = " categoryAllowlist";
    public static String verificationResourcesNullMessage = "VerificationScriptResources is null";
    /**
     * The prefix ends with an open parenthesis, and closeParen holds the matching closing
     * character for building the full message.
     */
    public static String overflowCheckedMultiplyPrefix = "overflow: checkedMultiply(";
    public static String onDeviceTextCloseEvent = "ON_DEVICE_TEXT_CLOSE";
    public static String stringValueKey = "string_value";
    public static String rpcTag = "Rpc";
    /**
     * Message text for a check that a call is running on the main thread.
     */
    public static String mainThreadRequiredMessage = "#008 Must be called on the main UI thread.";
    public static String safeDkDeactivation = "safeDKDeactivation";
    public static String videoEndTypeKey = "video_end_type";
    public static String mp4aCodecPrefix = "mp4a.40.";
    public static String androidCertTag = "android-cert";
    public static String emptyString = "";
    public static String wildcard = "*";
    public static String radioPoseOptimalFaceKey = "radioPoseOptimalFace";
    public static String patchMethod = "PATCH";
    public static String readerActionKey = "readerAction";
    public static String categoryMaskStream = "CATEGORY_MASK:category_mask";
    public static String pgn610Model = "PGN610";
    public static String greaterThan = ">";
    public static String expiredEventParams = "expired_event_params";
    /**
     * Like nameEqualsPrefix and adResumePositionSuffix, this is a label fragment meant to be
     * joined with a value when building a string.
     */
    public static String savedViewStatePrefix = "mSavedViewState=";
    public static String nameEqualsPrefix = " name=";
    public static String miValue = "mi";
    public static String adResumePositionSuffix = ", adResumePositionUs=";
    public static String blankString = "";
    public static String hTag = "H";
    public static String notSupportedSuffix = " not supported";
    /**
     * An algorithm name string, kept separate from its implementation.
     */
    public static String xchachaAssumeAlgorithm = "ASSUME_XCHACHA20POLY1305";
    public static String optionalModuleImageQualityCreate = "OPTIONAL_MODULE_IMAGE_QUALITY_ANALYSIS_CREATE";
    public static String emptyText = "";
    public static String devicePeriodMsKey = "device_sensor_period_ms";
    /**
     * Message text for when maybeStartMonitoring is called more than once.
     */
    public static String blackViewMonitorRepeatMessage = "BlackViewDetector:maybeStartMonitoring() unexpectedly called multiple times";
}
