/*
 * Parent activity that adds one thing to AppCompatActivity: on user input it calls cancel and then
 * start on LogoutService.timer, and skips both while that timer is null.
 */
package com.jalvanex.jrks.ui.base;

import android.support.v7.app.AppCompatActivity;

import com.jalvanex.jrks.ui.LogoutService;

public class BaseActivity extends AppCompatActivity {

    // each user interaction starts the logout timer again
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        if (LogoutService.timer != null) {
            LogoutService.timer.cancel();
            LogoutService.timer.start();
        }
    }
}
