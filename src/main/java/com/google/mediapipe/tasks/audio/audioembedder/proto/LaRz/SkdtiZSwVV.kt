/*
 * Keeps a group of text values as mutable companion properties, read through SkdtiZSwVV without an
 * instance. Each is set from a literal and can be reassigned by any code, and the class does
 * nothing beyond storing them.
 */
package com.google.mediapipe.tasks.audio.audioembedder.proto.LaRz

class SkdtiZSwVV {
    companion object {
        var sdkSettingKey: String = "sdkSetting"
        var futureDescription: String = "this future"
        /**
         * The leading space and trailing colon-space let it sit between two other pieces of text
         * when concatenated.
         */
        var classMismatchMessage: String = " #009 Class mismatch: "
        /**
         * This is a name that Java's Charset.forName accepts, and Latin-1 maps each character to a
         * single byte.
         */
        var latin1CharsetName: String = "ISO-8859-1"
        var downloadingState: String = "DOWNLOADING"
        var cipherSuiteNullMessage: String = "cipherSuite == null"
        var zzdLogTag: String = "zzd"
        /**
         * Begins with a newline, so when it is appended to other text, this part starts on its own
         * line.
         */
        var privacyPolicyMessage: String = "\nPrivacy Policy - "
        var timeoutKey: String = "timeout"
        var hmCode: String = "HM"
        var optionalModuleSmartReplyInitKey: String = "OPTIONAL_MODULE_SMART_REPLY_INIT"
        var noteLabel: String = "NOTE"
        var unknownAdTypeMessage: String = "Unable to process ad of unknown type: "
        var aspectRatioValue: String = "9:16"
        var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
        var zzxLogTag: String = "zzx"
        var noValue: String = "NO"
        var idRequirementMessage: String = "Cannot create key with ID requirement with parameters without ID requirement"
        /**
         * Contains one %s, so it suits String.format with one argument, and formatting it with
         * none throws MissingFormatArgumentException.
         */
        var expectedSettingsFrameMessage: String = "Expected a SETTINGS frame but was %s"
        var autoValue: String = "auto"
        var emptyString: String = ""
        var acSuffix: String = "_ac"
        var sleepSecKey: String = "gads:sleep_sec"
        var lifecycleSeparator: String = ", lifecycle="
        var maxLabel: String = "Max"
        var bitmapMaskableKey: String = "BITMAP_MASKABLE"
        var mbridgePackageName: String = "com.mbridge.msdk"
        var batteryChangedAction: String = "android.intent.action.BATTERY_CHANGED"
        var zipReadOnlyMessage: String = "zip file systems are read-only"
        var hostnameVerifierNullMessage: String = "hostnameVerifier == null"
        var paramKey: String = "param"
        var unknownValue: String = "unknown"
        var falseValue: String = "false"
        var latmtdCode: String = "LATMTD"
        /**
         * The same one-placeholder format rule applies here as for expectedSettingsFrameMessage.
         */
        var concurrencyLevelMessage: String = "concurrency level was already set to %s"
        var akTwiValue: String = "ak-twi"
        var virtualCurrencyKey: String = "virtual_currency"
        var webCheckEnvJsFileName: String = "web_check_env_js_file.txt"
        var hostnamePrefix: String = "Hostname "
        var epvKey: String = "epv"
        var trailerLabel: String = "Trailer"
        /**
         * The backslash escapes the dollar, so the stored text is the literal $this$isRtl rather
         * than a template that would insert this.
         */
        var isRtlParameterName: String = "\$this\$isRtl"
        var selectPromotionKey: String = "select_promotion"
        var noEncoderPrefix: String = "No encoder for "
        var javaSpecificationNameKey: String = "JAVA_SPECIFICATION_NAME"
        var audioKey: String = "audio"
    }
}
