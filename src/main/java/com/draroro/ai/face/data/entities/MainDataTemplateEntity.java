/*
 * A single template entry read by Gson from the "data" list of JsonTemplateEntity, with its name,
 * prompt, model, pose and ratio settings, result link, thumbnails and date. Fields carry their
 * JSON keys through @SerializedName, and the class is Serializable so it can be passed between
 * screens. Apart from the getters and setters, the only logic is the extra get-style accessor for
 * totallyCreative.
 */
package com.draroro.ai.face.data.entities;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MainDataTemplateEntity implements Serializable {
    @SerializedName("bestPose")
    private String bestPose;
    @SerializedName("controlMode")
    private String controlMode;
    @SerializedName("date")
    private String date;
    private long dateTimeMillis;
    @SerializedName("defaultModel")
    private String defaultModel;
    /**
     * Primitive int: a missing "id" key leaves 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("lora")
    private String lora;
    @SerializedName("makeNearestSamePose")
    private String makeNearestSamePose;
    @SerializedName("name")
    private String name;
    @SerializedName("prompt")
    private String prompt;
    @SerializedName("ratio")
    private String ratio;
    @SerializedName("resultLink")
    private String resultLink;
    @SerializedName("thumb")
    private String thumb;
    @SerializedName("thumbJson")
    private String thumbJson;
    /**
     * Primitive boolean: a missing key leaves false, so an absent value cannot be told apart from
     * an explicit false.
     */
    @SerializedName("totallyCreative")
    private boolean totallyCreative;

    /**
     * Gson can use this no-argument constructor to create the instance before setting fields from
     * JSON.
     */
    public MainDataTemplateEntity() {
    }

    public String getBestPose() {
        return this.bestPose;
    }

    public String getControlMode() {
        return this.controlMode;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Returns 0 until the value is supplied by JSON or by the setter.
     */
    public long getDateTimeMillis() {
        return this.dateTimeMillis;
    }

    public String getDefaultModel() {
        return this.defaultModel;
    }

    public int getId() {
        return this.id;
    }

    public String getLora() {
        return this.lora;
    }

    public String getMakeNearestSamePose() {
        return this.makeNearestSamePose;
    }

    public String getName() {
        return this.name;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public String getRatio() {
        return this.ratio;
    }

    public String getResultLink() {
        return this.resultLink;
    }

    public String getThumb() {
        return this.thumb;
    }

    public String getThumbJson() {
        return this.thumbJson;
    }

    public boolean isTotallyCreative() {
        return this.totallyCreative;
    }

    /**
     * Kotlin names the property of an is-getter isTotallyCreative; the grouping collector writes
     * it as totallyCreative, which needs a get-getter beside the setter.
     */
    public boolean getTotallyCreative() {
        return this.totallyCreative;
    }

    public void setBestPose(String bestPose) {
        this.bestPose = bestPose;
    }

    public void setControlMode(String controlMode) {
        this.controlMode = controlMode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateTimeMillis(long dateTimeMillis) {
        this.dateTimeMillis = dateTimeMillis;
    }

    public void setDefaultModel(String defaultModel) {
        this.defaultModel = defaultModel;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLora(String lora) {
        this.lora = lora;
    }

    public void setMakeNearestSamePose(String makeNearestSamePose) {
        this.makeNearestSamePose = makeNearestSamePose;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setResultLink(String resultLink) {
        this.resultLink = resultLink;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setThumbJson(String thumbJson) {
        this.thumbJson = thumbJson;
    }

    public void setTotallyCreative(boolean totallyCreative) {
        this.totallyCreative = totallyCreative;
    }
}
