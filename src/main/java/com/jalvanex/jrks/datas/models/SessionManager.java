/*
 * Stores the login token in app-private SharedPreferences under one fixed file and key; setToken
 * saves it in the background with apply(), and getToken returns an empty default until a token is
 * stored.
 */
package com.jalvanex.jrks.datas.models;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    private static final String PREFERENCES = "jrks_session";
    private static final String TOKEN = "token";

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void setToken(Context context, String token) {
        preferences(context).edit().putString(TOKEN, token).apply();
    }

    public String getToken(Context context) {
        return preferences(context).getString(TOKEN, "");
    }
}
