package com.jalvanex.jrks.engine;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroFitEngine {
    // the ERP server's address; tests and the start point it at the stub server they run
    public static String baseUrl = "http://127.0.0.1:8080/";

    // answers are handed to the screens on the main thread
    private static final Executor MAIN_THREAD = new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    public static Retrofit getRetrofit() {
        // A new Retrofit instance is built on every call.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN_THREAD)
                .build();
    }
}
