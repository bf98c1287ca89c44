package com.jalvanex.jrks;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.jalvanex.stub.ErpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start: runs the manifest's launcher under Robolectric against the stub ERP server on a loopback port,
// logs in as -Djrks.user with -Djrks.password and prints what the screen then shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The stub server has to be up before login, which talks to it.
        ErpServer server = Screens.startServer();
        try {
            // Both values come from -D system properties; a missing one is passed on as null.
            Activity screen = Screens.login(System.getProperty("jrks.user"), System.getProperty("jrks.password"));
            System.out.println("== " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
            for (String text : Screens.shown(screen.findViewById(android.R.id.content)))
                System.out.println("  " + text);
        } finally {
            // Stopped in finally so the port is freed even when login or printing throws.
            server.stop();
        }
    }
}
