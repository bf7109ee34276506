/*
 * Gson-mapped wrapper that pairs a "kind" string with the list of template entries under "data".
 * Both fields stay null when their keys are missing, and Serializable lets the object and its
 * entries be passed through an Intent or Bundle.
 */
package com.draroro.ai.face.data.entities;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class JsonTemplateEntity implements Serializable {
    @SerializedName("data")
    private List<com.draroro.ai.face.data.entities.MainDataTemplateEntity> data;

    @SerializedName("kind")
    private String kind;

    public List<com.draroro.ai.face.data.entities.MainDataTemplateEntity> getData() {
        return data;
    }

    public String getKind() {
        return kind;
    }

    public void setData(List<com.draroro.ai.face.data.entities.MainDataTemplateEntity> data) {
        this.data = data;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
