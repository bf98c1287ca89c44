/*
 * Checks that a user name and a password were entered and that a network is available, then posts
 * them as a LoginRequest through Retrofit. A reply with a token stores that token with
 * SessionManager, starts LogoutService and LocationService, and moves on to
 * DownloadDatasToDBActivity, closing the login screen. Any other reply only shows a message. One
 * progress dialog is shown before the request and closed in whichever callback runs.
 */
package com.jalvanex.jrks.ui.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.datas.models.responses.LoginResponse;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.gps.LocationService;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.LogoutService;
import com.jalvanex.jrks.ui.download_datas.DownloadDatasToDBActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity {
    EditText userName, password;
    ProgressDialog pDialog;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        userName = findViewById(R.id.user_name);
        password = findViewById(R.id.password);
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        findViewById(R.id.login_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
    }

    /**
     * The checks run in order, so an empty user name is flagged before the password is looked at,
     * and only one field shows an error at a time. Both values are trimmed before the checks and
     * before the request.
     */
    private void login() {
        String user = userName.getText().toString().trim();
        String pass = password.getText().toString().trim();
        if (user.isEmpty()) {
            userName.setError("Enter user name");
        } else if (pass.isEmpty()) {
            password.setError("Enter password");
        } else if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            userAPICall.login(new LoginRequest(user, pass)).enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    if (pDialog.isShowing())
                        pDialog.dismiss();
                    // A reply counts as a login only when it has both a body and a token. Retrofit
                    // leaves the body null for an HTTP error status, and such a reply falls
                    // through both branches.
                    if (response.body() != null && response.body().getToken() != null) {
                        // The token is saved first, before anything started below runs.
                        sessionManager.setToken(LoginActivity.this, response.body().getToken());
                        startService(new Intent(LoginActivity.this, LogoutService.class));
                        startService(new Intent(LoginActivity.this, LocationService.class));
                        startActivity(new Intent(LoginActivity.this, DownloadDatasToDBActivity.class));
                        // finish keeps Back from returning to the login form after a successful
                        // login.
                        finish();
                    } else if (response.body() != null) {
                        Toast.makeText(LoginActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    if (pDialog.isShowing())
                        pDialog.dismiss();
                    // onFailure covers the case where no reply arrives at all, such as a network
                    // error, and shows the Throwable's message.
                    Toast.makeText(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Without a network no request is made, and only the snackbar is shown.
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }
}
