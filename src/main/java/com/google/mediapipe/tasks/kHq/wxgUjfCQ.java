/*
 * Holds a table of public static String values and nothing else: the class has no methods and no
 * logic. Every field is non-final, so any code can reassign one at runtime, and because the fields
 * are static, that change is seen by every later reader in the process. Several values start or
 * end with a space, comma, colon or equals sign.
 */
package com.google.mediapipe.tasks.kHq;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * state of its own, because every field is static.
 */
public class wxgUjfCQ {
    /**
     * Fields are set in declaration order when the class is first initialised. No initialiser
     * reads another field, so reordering them changes no value.
     */
    public static String AMDHwyHgjxsj = "ghid is empty";
    public static String APjAVVc = "ltafemty";
    public static String BCiZVqiWmBzuF = "rate";
    public static String BrFUL = "audio";
    public static String CMNLSL = "#007 Could not call remote method.";
    public static String CSC = ".andThen(";
    public static String EAicQBGciwmAlF = "ad_url_list";
    public static String HcufNQXvGtzApU = "eglDisplay == EGL14.EGL_NO_DISPLAY: ";
    public static String KKmmzejY = "ping_mode";
    public static String KVGFYtaanakB = "ffff0000";
    public static String KdVM = "Potato Chips";
    public static String LCsvkyxkNUQfhtp = "is_cached_campaign";
    public static String LtRwrOoSiZLRx = "OMSDK";
    public static String MLCvMePRzqBW = "Psychadelic";
    public static String Mqjy = "RewardVideoController";
    public static String MrHGFCC = "makeNearestSamePose";
    public static String MwCYYX = "TERMS_FLOW";
    public static String NRS = "measurement.test.double_flag";
    public static String NUhuSW = "contentUrl";
    public static String NsvUGIhp = "SSL_RSA_WITH_3DES_EDE_CBC_SHA";
    public static String OcevHLyQ = "proximityOn";
    public static String OxPhVOVznD = "Unexpected TLS version: ";
    public static String RwLyAZRMpEQpUn = "Rendering VAST ad...";
    /**
     * With a leading comma and a trailing equals sign, this value forms readable text only when
     * joined between other strings.
     */
    public static String SgEdHv = ", adapterVersion=";
    public static String TihWpG = " is read-only";
    public static String TpMy = "";
    public static String WHWrN = " for ";
    public static String WbEjEwYz = "Unable to create URI from cached video file = ";
    public static String XcBtiGQ = "MD5";
    public static String XiJHby = "No signal providers found for ad unit: ";
    public static String XvelgEcTAyBI = "Invalid cell resolution ";
    public static String XxaecE = "=";
    public static String YJJSo = "Processed title: ";
    public static String cVe = "DOWNLOAD_MANAGER_FILE_ALREADY_EXISTS";
    public static String dBUjSRnJlwEM = "Companion ad does not have any resources attached. Skipping...";
    public static String ddVs = "rid";
    public static String hzEwTBsqHBOz = "INT64";
    public static String kxmyBJqwgJI = "template_id=";
    public static String lKumvvQvJFoK = "_id";
    public static String nBZvXZDFmZtkevr = "getCurrentProgress:";
    public static String ovAiLctJTsGg = "sdkKey";
    public static String pzvlgBHMRIxv = "video_size";
    public static String sATB = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static String sHbYCTvVKDYXi = "parent_id";
    public static String sjvgMj = "panell_ds";
    public static String slcKuSfYftX = "context";
    public static String soCBmmeXLCr = "No request specified";
    public static String tAnkW = "Math Rock";
    public static String tNU = "There is already a listener registered";
    public static String uTVMjfT = "priceAmountMicros";
    public static String xMjMeK = "SFIXED32";
    /**
     * Like every field here, this can be reassigned, so a caller that copied the value earlier may
     * later disagree with the field.
     */
    public static String yQnnLlETixNb = "timeUnit";
}
