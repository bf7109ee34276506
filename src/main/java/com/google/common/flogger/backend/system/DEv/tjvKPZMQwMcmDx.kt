/*
 * Holds a fixed set of text values as properties of a companion object, so callers read them as
 * tjvKPZMQwMcmDx.name without making an instance. Every property is a var set from a literal, with
 * no other logic. Any code may reassign one, and all later readers see the new value. There are no
 * methods and no required call order.
 */
package com.google.common.flogger.backend.system.DEv

class tjvKPZMQwMcmDx {
    /**
     * Each property is a mutable String with no synchronization here, so a reassignment on one
     * thread has no ordering guarantee for reads on another thread.
     */
    companion object {
        var thisPlaceholder: String = "<this>"
        var sqLiteDatabaseKey: String = "sqLiteDatabase"
        var maxAdLoadedPrefix: String = "MaxAdListener.onAdLoaded(ad="
        var putDoubleMethodName: String = "putDouble"
        /**
         * The literal is split across two source lines but is one string with no line break in it.
         */
        var protobufNewInstanceSchemaFullName: String =
            "androidx.datastore.preferences.protobuf.NewInstanceSchemaFull"
        var baseDigitalInkCode: String = "BASE_DIGITAL_INK"
        var onlyImpressionKey: String = "only_impression"
        var rejectedStatus: String = "rejected"
        var contextKey: String = "context"
        var compressionErrorCode: String = "COMPRESSION_ERROR"
        var bannerLabel: String = "Banner"
        var discardedCuePointMessage: String = "Discarding last cue point with unexpected duration: "
        var emptyPrefix: String = ""
        /**
         * Ends inside an open single quote, so the text is only a complete SQL statement once an
         * id and a closing quote are appended.
         */
        var campaignIdQuery: String = "SELECT id FROM campaign WHERE id='"
        var ridPrefix: String = "rid="
        /**
         * Holds the digit as text, so comparing it with the number 2 needs a conversion first.
         */
        var twoString: String = "2"
        var loadedInSuffix: String = ") loaded in "
        var crashFirstIndexKey: String = "crash_first_index_from_mtg"
        var zzgLogTag: String = "zzg"
        var messageKey: String = "message"
        var flowCollectorCastMessage: String =
            "null cannot be cast to non-null type kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>"
        var noSdkSpecifiedMessage: String = "No sdk specified."
        var countdownKey: String = "countdown"
        var nativeFormat: String = "NATIVE"
        var emptyText: String = ""
        var dtseKey: String = "dtse"
        var emptyValue: String = ""
        var notReadyCampaignMessage: String = " isReady campaignExes is null"
        var keepAliveHeader: String = "Keep-Alive"
        var runningModeSeparator: String = ", runningMode="
        var badConfigCode: String = "BAD_CONFIG"
        var changeBoundsParentKey: String = "android:changeBounds:parent"
        var utf8CharsetName: String = "utf-8"
        var invalidMediaVolumeMessage: String = "Invalid Media volume"
        var zzcLogTag: String = "zzc"
        var closeBracket: String = "]"
        var unspecifiedValue: String = "UNSPECIFIED"
        var liveNetworkLabel: String = "Live Network"
        var providedSignalsKey: String = "provided_signals"
        var getTimestampMethodName: String = "getTimestamp"
        var splashTag: String = "splash"
        var adapterClassKey: String = "adapter_class"
        var heavyMetalGenre: String = "Heavy Metal"
        var topMainMethodKey: String = "top_main_method"
        /**
         * Starts with a space and ends at 0x, so hex digits appended directly give text such as "
         * id=0x1f".
         */
        var idHexPrefix: String = " id=0x"
        var jsonUtilsName: String = "JsonUtils"
        var fontStyleKey: String = "fontStyle"
        var bitsPerSampleKey: String = "v-bits-per-sample"
        var garageRockGenre: String = "Garage Rock"
        var settingsVersionKey: String = "settings_version"
        var activityKey: String = "activity"
        var id3MimeType: String = "application/id3"
        var firstLineKey: String = "firstline"
        var arCountryCode: String = "AR"
        var objectDetectorOptionsPrefix: String = "ObjectDetectorOptions{baseOptions="
    }
}
