/*
 * Gson body of the login call. It is built once from the trimmed user name and password and
 * serialized under the keys username and password.
 */
package com.jalvanex.jrks.ui.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("password")
    @Expose
    private String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
