/*
 * Drives the location and session features through the real screens against the stub server. It
 * covers looking up an address from typed coordinates, the login path through local setup to the
 * dashboard and its two services, a GPS fix posted to the server, the location service stopping
 * without permission, and the logout timer. Screens does the driving, the Geocoder and
 * LocationManager are fed through Robolectric shadows, and the server's tables are read back to
 * check what the app sent.
 */
package com.jalvanex.jrks;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.gps.LocationService;
import com.jalvanex.jrks.ui.LogoutService;
import com.jalvanex.jrks.ui.find_address.FindGeoAddressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GeoAndSessionTest extends ServerSession {

    @Test
    public void findGeoAddressSearchesClearsAndShowsDirection() throws Exception {
        Activity find = Screens.open(Screens.login("ravi", "ravi@123"), "Find Geo Address");
        Address found = new Address(Locale.US);
        found.setAddressLine(0, "12 Anna Salai, Chennai");
        // the screen's geocoder is a private field, so reflection fetches it and its shadow is
        // told to answer any lookup with this one address.
        Field geocoder = FindGeoAddressActivity.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(find)).setFromLocation(Collections.singletonList(found));

        // searching with no latitude typed only sets an error on the latitude field.
        Screens.click(find.findViewById(R.id.search));
        assertNotNull(((TextView) find.findViewById(R.id.latitude)).getError());

        Screens.type(find, R.id.latitude, "13.0604");
        Screens.type(find, R.id.longitude, "80.2496");
        Screens.click(find.findViewById(R.id.search));
        assertEquals("12 Anna Salai, Chennai", ((TextView) find.findViewById(R.id.address)).getText().toString());

        // the direction button starts a view intent whose geo URI repeats the typed pair as both
        // the position and the query, e.g. geo:13.0604,80.2496?q=13.0604,80.2496.
        Screens.click(find.findViewById(R.id.show_direction));
        Intent map = shadowOf(find).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals(Uri.parse("geo:13.0604,80.2496?q=13.0604,80.2496"), map.getData());

        Screens.click(find.findViewById(R.id.clear_latitude));
        Screens.click(find.findViewById(R.id.clear_longitude));
        assertEquals("", ((TextView) find.findViewById(R.id.latitude)).getText().toString());
        assertEquals("", ((TextView) find.findViewById(R.id.longitude)).getText().toString());
    }

    @Test
    public void loginSetsUpTheLocalDataThenTheDashboardAndStartsTheServices() throws Exception {
        Activity login = Screens.launch();
        Screens.type(login, R.id.user_name, "ravi");
        Screens.type(login, R.id.password, "ravi@123");
        Screens.click(login.findViewById(R.id.login_button));
        // between login and the dashboard sits the screen that sets up the local database, so next
        // is called once for each screen.
        Activity local = Screens.next(login);
        assertEquals("Setting up the local database", ((TextView) local.findViewById(R.id.db_processing)).getText().toString());
        assertTrue(Screens.next(local) instanceof com.jalvanex.jrks.ui.dashboard.DashboardActivity);
        // started services are popped from the login screen in start order, so LogoutService must
        // have been started before LocationService.
        assertEquals(LogoutService.class.getName(), shadowOf(login).getNextStartedService().getComponent().getClassName());
        assertEquals(LocationService.class.getName(), shadowOf(login).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aLocationFixReachesTheServerWithTheSessionToken() throws Exception {
        Activity dashboard = Screens.login("ravi", "ravi@123");
        // the permission is granted before the service starts; without it the service stops
        // itself, as the next test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(13.0604);
        fix.setLongitude(80.2496);
        LocationManager locationManager = (LocationManager) dashboard.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(fix);
        // the point reaches the server asynchronously, so the test waits, for up to ten seconds,
        // until the geo_locations table holds exactly one row.
        Screens.waitFor(() -> server.table("geo_locations").size() == 1);
        JsonObject point = server.table("geo_locations").get(0).getAsJsonObject();
        // the stored point must carry the token that the session manager holds for the logged-in
        // dashboard, and the exact latitude (delta 0).
        assertEquals(new SessionManager().getToken(dashboard), point.get("token").getAsString());
        assertEquals(13.0604, point.getAsJsonObject("geo_location").get("latitude").getAsDouble(), 0);
        assertTrue(point.get("tracking").getAsBoolean());
    }

    @Test
    public void withoutLocationPermissionTheServiceStops() {
        // no login and no permission grant here.
        LocationService service = Robolectric.buildService(LocationService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theLogoutTimerStartsOnUserInteractionAfterLogin() throws Exception {
        Activity dashboard = Screens.login("ravi", "ravi@123");
        Robolectric.buildService(LogoutService.class).create();
        // LogoutService.timer is static and is read through its shadow; creating the service alone
        // leaves it unstarted, and only a user interaction on the dashboard starts it.
        assertFalse(shadowOf(LogoutService.timer).hasStarted());
        dashboard.onUserInteraction();
        assertTrue(shadowOf(LogoutService.timer).hasStarted());
    }
}
