/*
 * Service whose onCreate builds a one-minute countdown that logs every second and stops the
 * service when it ends. onBind returns null, so it cannot be bound.
 */
package com.jalvanex.jrks.ui;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

public class LogoutService extends Service {

    public static CountDownTimer timer;

    @Override
    public void onCreate() {
        super.onCreate();
        // The timer is created here without being started; because it is public and static, other
        // code can reach it to start or cancel it.
        timer = new CountDownTimer(60000L, 1000) {
            public void onTick(long millisUntilFinished) {
                Log.e("Service Started","Service Started");
            }

            public void onFinish() {
                Log.v("Service Stoped", "Call Logout by Service");
                stopSelf();
            }
        };
    }


    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }
}
