package com.jalvanex.jrks;

import com.jalvanex.stub.ErpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// each test runs the app against a stub server of its own, seeded afresh
@RunWith(RobolectricTestRunner.class)
public abstract class ServerSession {
    ErpServer server;

    @Before
    public void startServer() throws Exception {
        server = Screens.startServer();
    }

    @After
    public void stopServer() {
        // @After runs even when the test fails, so the next test never meets this server
        server.stop();
    }
}
