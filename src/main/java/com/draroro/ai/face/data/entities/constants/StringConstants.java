/*
 * Gathers shared string literals as public static fields: log and error messages, map and query
 * keys, media format tags, an HTTP header and directive, and a file-name pattern. None of the
 * fields is final, so any code can reassign one at runtime, and every later reader then sees the
 * new value. Because they are not compile-time constants, each use reads the field rather than
 * having the literal copied in. Several entries are prefixes or suffixes meant to be joined to
 * another value, as noted on them.
 */
package com.draroro.ai.face.data.entities.constants;

public class StringConstants {
    public static String DVB_SUBTITLE_CODEC = "S_DVBSUB";
    public static String WEB_CONTENT_RENDERED_MESSAGE = "Web content rendered";
    public static String VAST_HTML_RENDER_MESSAGE = "Rendering WebView for HTML VAST ad with resourceContents: ";
    public static String NON_DISPOSABLE_HANDLE_NAME = "NonDisposableHandle";
    public static String RUN_AS_NON_EXPEDITED_WORK_TAG = "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
    public static String VIEWPORT_WIDTH_KEY = "viewport_width";
    public static String TASK_REPORT_MAX_REWARD = "TaskReportMaxReward";
    public static String PCM_INT_BIG_FORMAT = "A_PCM/INT/BIG";
    public static String APPLOVIN_AUTO_INIT_ADAPTERS_KEY = "com.applovin.sdk.mediation.auto_init_adapters";
    public static String SCION_FRONTEND_API_NAME = "ScionFrontendApi";
    /**
     * Ends with a colon and space so the offending value can be appended directly, e.g. prefix +
     * "xyz" gives "Unhandled format: xyz".
     */
    public static String UNHANDLED_FORMAT_PREFIX = "Unhandled format: ";
    public static String REGISTER_FOR_ACTIVITY_RESULT_TEXT = "registerForActivityResult(...)";
    public static String EMPTY_STRING_ONE = "";
    public static String WRITING_RESOURCE_MESSAGE = "Writing resource to filesystem: ";
    public static String OUT_OF_QUOTA_POLICY_KEY = "out_of_quota_policy";
    public static String DECORATE_REPORT_ERROR_MESSAGE = "decorate report data error: ";
    public static String ZZV_LABEL = "zzv";
    public static String INCENTIVIZED_AD_CONTROLLER_NAME = "IncentivizedAdController";
    /**
     * Starts with ". " so it reads after an appended value, e.g. "Invalid flag 2" + suffix gives
     * "Invalid flag 2. Must be 0 or 1.".
     */
    public static String MUST_BE_ZERO_OR_ONE_SUFFIX = ". Must be 0 or 1.";
    public static String SENSOR_TYPE = "sensor";
    public static String UNDEFINED_COLOR_SPACE_PREFIX = "Undefined color space ";
    public static String SEIG_BOX_TYPE = "seig";
    public static String NATIVE_AD_SIGNALS_READY_EVENT = "nativeAdViewSignalsReady";
    public static String LAYOUT_RATIO_KEY = "layoutRatio";
    public static String MAP_DEFAULT_ENTRY_NAME = "mapDefaultEntry";
    /**
     * Includes the trailing space, so joined items read "a, b".
     */
    public static String COMMA_SEPARATOR = ", ";
    /**
     * Takes two positional arguments: String.format(MERGED_DICT_FILE_FORMAT, "x", "y") gives
     * "merged_dict_x_y_update.bin". Calling it with fewer arguments throws
     * MissingFormatArgumentException.
     */
    public static String MERGED_DICT_FILE_FORMAT = "merged_dict_%1$s_%2$s_update.bin";
    public static String INVALID_CONTEXT_TEARDOWN_MESSAGE = "Invalid context, tearDown() might have been called already.";
    /**
     * Standard algorithm name for MessageDigest.getInstance, which throws NoSuchAlgorithmException
     * when the platform lacks the algorithm.
     */
    public static String MD5_ALGORITHM = "MD5";
    public static String ANIM_TYPE = "ANIM";
    public static String EMPTY_STRING_TWO = "";
    public static String TIT2_FRAME_ID = "TIT2";
    public static String CHARSET_NULL_MESSAGE = "charset == null";
    public static String LIFECYCLE_CALLBACK_TAG_PREFIX = "LifecycleCallback with tag ";
    public static String AD_LOAD_FAILED_PREFIX = "Ad failed to load : ";
    public static String OC_TIME_KEY = "oc_time";
    /**
     * HTTP conditional-request header that carries an entity tag; a server answers 304 Not
     * Modified when the tag still matches.
     */
    public static String IF_NONE_MATCH_HEADER = "If-None-Match";
    public static String USER_ACTIVATION_KEY = "user_activation";
    public static String INTEGER_TYPE = "INTEGER";
    public static String PROGRESS_TRACKING_EVENT = "PROGRESS_TRACKING";
    public static String PURCHASE_KEY = "purchase";
    public static String SUCCESS_CACHE_STATUS = "SUCCESS_CACHE";
    public static String UABTA_KEY = "uabta";
    public static String PLACEMENT_ID_KEY = "placement_id";
    public static String THIS_PARAMETER_NAME = "<this>";
    /**
     * Ends with "&", so further query parameters can be appended without adding a separator.
     */
    public static String KEY_QUERY_PREFIX = "key=2000078&";
    public static String EMPTY_STRING_THREE = "";
    public static String WEBSOCKET_PROTOCOL = "websocket";
    public static String HTML_QUERY_PREFIX = "html=";
    public static String REWARD_VIDEO_CONTROLLER_NAME = "RewardVideoController";
    public static String LOCAL_DB_EVENT_LOAD_ERROR = "Failed to load event from local database";
    public static String CONNECTION_KEY = "connection";
    public static String HORIZONTAL_ORIENTATION = "horizontal";
    public static String TABLET_DEVICE_TYPE = "Tablet";
    public static String SC_KEY = "sc";
    public static String DV_PREFIX = "dv.";
    /**
     * Cache-Control directive prefix that expects a number of seconds after the equals sign, e.g.
     * "max-stale=60".
     */
    public static String MAX_STALE_PREFIX = "max-stale=";
    public static String CONSENT_FORM_ACTION_KEY = "consent_form_action_identifier";
    public static String EMPTY_STRING_FOUR = "";
}
