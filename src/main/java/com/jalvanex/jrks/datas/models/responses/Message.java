/*
 * Gson model of a reply's "message" field; subclasses extend it, and the value is null when the
 * key is absent.
 */
package com.jalvanex.jrks.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Message {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
