/*
 * Holds a group of string values as static, mutable fields of one companion object, so Java and
 * Kotlin callers share a single copy of each value by name. There is no behavior here: a read
 * returns the last value assigned, which starts as the literal below.
 */
package com.google.android.material.bottomnavigation.Ngk

/**
 * Shared string constants.
 */
class NKxc {
    /**
     * Without getters or setters, Java code reads and writes fields such as NKxc.BWAK as plain
     * statics. No field is final, so nothing here stops a caller from replacing a value at run
     * time.
     */
    companion object {
        @JvmField var APHHf = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var AXjdIV = "value"
        @JvmField var AltFxqNofujhHAm = "x"
        @JvmField var BWAK = "id"
        @JvmField var CGHxuSeNb = " is already attached to another NavController"
        @JvmField var DDYhJd = "&timeout="
        @JvmField var DICvKIbtlLPc = "onFeedbackAlertStatusNotify"
        @JvmField var ECtEXHBdroYrtbZ = "creativeView"
        @JvmField var GaGXJRy = "responseCallback"
        @JvmField var HbcsplBsETghohH = "s"
        @JvmField var IGczOCtJ = "STRING"
        @JvmField var ILvJYGFLycpCs = "user.home"
        @JvmField var KIosITrxpzspkx = "handler image load failed event"
        @JvmField var KTLvwCUFlwejjyY = "doSomeWork"
        @JvmField var LAAMJmYY = "mbridgeReport"
        @JvmField var LRgvOfST = "TLS_DHE_RSA_WITH_AES_128_CBC_SHA"
        @JvmField var LSdYOuCXrJ = "measurement.redaction.app_instance_id.ttl"
        /**
         * In a Kotlin string, \$ is a literal dollar sign, so the pattern ends with an
         * end-of-input anchor. For "1.5em", ([0-9]*.)? takes "1." and [0-9]+ takes "5", which
         * makes group 1 "1.5" and group 3 "em".
         */
        @JvmField var LSeHyYpfXBiIw = "^(([0-9]*.)?[0-9]+)(px|em|%)\$"
        @JvmField var Lbcb = "com.google.android.gms.extra.fileDescriptor"
        /**
         * The \$ escape puts a real dollar sign between the outer and nested class names. This
         * gives the binary-name form that Class.forName expects for a nested class.
         */
        @JvmField var ObotLTJLD = "android.os.Build\$VERSION"
        @JvmField var PBBP = "IABTCF_PurposeConsents"
        @JvmField var QBKvQnFkBD = ")"
        @JvmField var QUB = ""
        @JvmField var RyBRUvIiNH = " cipherSuite="
        @JvmField var VoE = "BoundedByteStream instances are not to be serialized directly"
        @JvmField var WDQ = "chunked"
        @JvmField var WSb = "TaskRenderVastAd"
        @JvmField var WcOJetcWEKx = "onAppOpenAdHidden"
        @JvmField var WhwQ = "HEAD"
        @JvmField var WzMhZeMWXq = "height"
        @JvmField var XJhe = "<rt>"
        @JvmField var YUjNGSbdTpYbY = ""
        @JvmField var cXHPh = "Excessive obu_size"
        @JvmField var chiA = "Custom event adapter called onAdFailedToLoad."
        @JvmField var daogBbwKRqudCb = "Firing "
        /**
         * Spaces on both sides let this fragment sit between two values, for example a name, then
         * this text, then an index number.
         */
        @JvmField var ggOSHdQVLmna = " at index "
        @JvmField var gyXHLOFytrX = " and input "
        @JvmField var hVkTLceZAUZSYy = "gads:lite_sdk_retriever:adapter:enable"
        @JvmField var hoXdY = "AudioRecord.ERROR_INVALID_OPERATION"
        @JvmField var jQCdmwNldmdPTI = "TLS_DH_anon_WITH_AES_256_CBC_SHA256"
        @JvmField var kKaH = "aclid"
        @JvmField var kSf = "JsonUtils"
        @JvmField var kuJz = "Unexpected header: Content-Length"
        @JvmField var mVan = " does not have an assisted factory specified in @HiltViewModel."
        @JvmField var odfyBYJgvqySD = "Attempting to request an undeclared dependency "
        @JvmField var pux = "androidx.savedstate.Restarter"
        @JvmField var saZp = "path"
        @JvmField var stS = "c2.android."
        @JvmField var tMG = ""
        @JvmField var udUgJsmmAkoFRUl = "FIXED"
        @JvmField var vOgrrEmQMIkKZz = "Cannot load resource from dynamite apk or local jar"
        @JvmField var wBcficoZyIhBOq = "Thread "
        @JvmField var ytBJhUzmx = "reportEvent is null, report failed"
        @JvmField var zaovDUjLm = "WebView onReceivedSslError exception: "
    }
}
