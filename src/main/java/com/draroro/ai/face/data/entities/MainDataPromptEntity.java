/*
 * A single prompt entry read by Gson from the "data" list of JsonPromptEntity, holding an id,
 * prompt text, default model, thumbnail and date as plain fields with getters and setters.
 */
package com.draroro.ai.face.data.entities;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MainDataPromptEntity implements Serializable {
    @SerializedName("date")
    private String date;
    @SerializedName("defaultModel")
    private String defaultModel;
    /**
     * A primitive int, so a missing "id" key leaves 0 rather than null, while the String fields
     * stay null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("prompt")
    private String prompt;
    @SerializedName("thumbImage")
    private String thumbImage;

    /**
     * Gson can use this no-argument constructor to create an instance before filling the fields
     * from JSON.
     */
    public MainDataPromptEntity() {
    }

    public String getDate() {
        return this.date;
    }

    public String getDefaultModel() {
        return this.defaultModel;
    }

    public int getId() {
        return this.id;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public String getThumbImage() {
        return this.thumbImage;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDefaultModel(String defaultModel) {
        this.defaultModel = defaultModel;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setThumbImage(String thumbImage) {
        this.thumbImage = thumbImage;
    }
}
