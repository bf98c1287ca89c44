/*
 * Gson model of the login reply: the inherited message plus a "token" field, which is null when
 * the key is absent.
 */
package com.jalvanex.jrks.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse extends Message {

    @SerializedName("token")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }
}
