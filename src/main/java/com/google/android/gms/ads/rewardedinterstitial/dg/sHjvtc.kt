/*
 * Keeps a set of string values in one companion object, so other code can read each one by field
 * name instead of repeating the literal. No fields or methods belong to instances, and there is no
 * logic. Each value stays as written until some caller assigns a new one, and that change is then
 * seen by every later reader in the process.
 */
package com.google.android.gms.ads.rewardedinterstitial.dg

/**
 * Shared string constants.
 */
class sHjvtc {
    companion object {
        @JvmField var AhTEUhMDB = "TLSv1.3"
        @JvmField var BaPq = " baseOptions"
        @JvmField var CCMGlngVV = "value"
        @JvmField var DWU = "null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState"
        @JvmField var DhmgmpYLrA = "Image fetched"
        @JvmField var EXFqVxnhujd = "5rQ3HkKohrQ3HFV="
        /**
         * The spaces at both ends are part of the value, so it can be joined between two other
         * strings, such as a prefix and a message, without adding separators.
         */
        @JvmField var FNXeZ = " Exception: "
        @JvmField var FyR = "OMSDK"
        @JvmField var GrwUlBV = "Eclectic"
        @JvmField var HyqP = "customAttributes"
        @JvmField var JlTwdVPv = "down_type"
        @JvmField var KRBxFTzIhhgUWg = "The lablemap have no expected key: "
        @JvmField var MqlF = "creative_id"
        @JvmField var NukeGZMQJ = "OperateViews"
        @JvmField var PBcFxX = "MBAlertDialog"
        @JvmField var PNG = "sosn"
        @JvmField var PwDjljahMG = "Monitored view no longer exists."
        @JvmField var QUjIipqqXuuMo = "', uniqueId='"
        @JvmField var QUsh = "Shoegaze"
        @JvmField var RDelo = "app_key"
        @JvmField var SZhBtQXMVHfc = "Video cache error during stream. ResponseCode="
        @JvmField var TlBqiqaJDP = "create_rewarded_ad"
        @JvmField var Tlz = "campaign is ok"
        @JvmField var Ucrr = "iscasf"
        @JvmField var Wwo = "\\u0026"
        @JvmField var YAM = "House"
        /**
         * This holds the same text as hXnsSw, but the two are separate fields, so assigning a new
         * value to one leaves the other unchanged.
         */
        @JvmField var YUPPTilwXvvju = "1"
        @JvmField var ZCCOqaghDJ = "local_rid"
        @JvmField var ZdBART = "SO-02E"
        @JvmField var acy = "NOT_REQUIRED"
        @JvmField var bTCAZ = "X-Android-Cert"
        @JvmField var bnoZMfmALVIZ = "type.googleapis.com/google.crypto.tink.AesCmacKey"
        @JvmField var bsZjWynvOpMj = "no-nyn"
        @JvmField var cEQk = ", lifecycle="
        @JvmField var cQKZb = ". "
        @JvmField var cVcjZy = "Wrong argument type for '"
        @JvmField var dadrwlUflA = "height"
        @JvmField var fFeimuu = ""
        @JvmField var gkEstaZZsHIwCoh = "Repeated field should contains a List but actually contains type: "
        @JvmField var hXnsSw = "1"
        @JvmField var hjlClOsc = "code"
        @JvmField var kHUx = "mbridge_splash_tv_click"
        @JvmField var kTUfUGXDLykrG = "; selected: "
        @JvmField var kmgiZUe = "'..."
        @JvmField var miAVJcxzUnEELe = "h"
        @JvmField var njHxvyFTQ = "report_cimp_after_ierr"
        @JvmField var oTFEEzsEaHv = "Did not ad Ad ID into query param."
        @JvmField var pLO = "MBridgeBaseView"
        @JvmField var pbEyZLWcXeeAmMy = "measurement.test.int_flag"
        @JvmField var pciihkFUW = ",adapter="
        @JvmField var pqcUobJKuRTF = "Failed to parse OMID verification script resource"
        @JvmField var puqkRhmF = "extra"
        @JvmField var uRgQBf = "errorCode"
        @JvmField var vOATnwiShN = "firstQuartile"
        @JvmField var xWIVSpWD = ""
        @JvmField var zVNwQvfTojdtGzl = ", ["
    }
}
