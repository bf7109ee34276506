/*
 * Gson-mapped wrapper that pairs a "kind" string with the list of prompt entries under "data".
 * Both fields stay null when the JSON omits them, and Serializable lets the whole tree be put into
 * an Intent or Bundle.
 */
package com.draroro.ai.face.data.entities;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class JsonPromptEntity implements Serializable {
    @SerializedName("data")
    private List<com.draroro.ai.face.data.entities.MainDataPromptEntity> data;

    @SerializedName("kind")
    private String kind;

    public List<com.draroro.ai.face.data.entities.MainDataPromptEntity> getData() {
        return data;
    }

    public String getKind() {
        return kind;
    }

    public void setData(List<com.draroro.ai.face.data.entities.MainDataPromptEntity> data) {
        this.data = data;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
