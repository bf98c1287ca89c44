/*
 * Checks login through the launcher screen against the stub server. Good credentials open the
 * dashboard with a token the server holds as a session, a wrong password shows the server's
 * message, and an empty field is refused before any request is made.
 */
package com.jalvanex.jrks;

import android.app.Activity;
import android.widget.TextView;

import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.ui.dashboard.DashboardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends ServerSession {

    @Test
    public void loginOpensTheDashboardWithTheSessionToken() throws Exception {
        Activity dashboard = Screens.login("ravi", "ravi@123");
        assertTrue(dashboard instanceof DashboardActivity);
        // the token kept by SessionManager must be a key in the server's sessions map.
        assertTrue(server.sessions.containsKey(new SessionManager().getToken(dashboard)));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        Activity login = Screens.launch();
        Screens.type(login, R.id.user_name, "ravi");
        Screens.type(login, R.id.password, "wrong");
        Screens.click(login.findViewById(R.id.login_button));
        // the message comes back from the server, so the test waits for any toast before comparing
        // it.
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyFieldIsRefusedOnTheSpot() throws Exception {
        Activity login = Screens.launch();
        Screens.type(login, R.id.user_name, "ravi");
        // the password is left empty, and its error is set at once, without waiting.
        Screens.click(login.findViewById(R.id.login_button));
        assertNotNull(((TextView) login.findViewById(R.id.password)).getError());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
