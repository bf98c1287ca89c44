/*
 * Runs as a started service that, once fine-location permission is granted, registers for GPS
 * fixes and posts each fix to the server with a timestamp, the battery level and the stored login
 * token. Replies and failures are only logged. The registration made in onStartCommand is removed
 * in onDestroy.
 */
package com.jalvanex.jrks.gps;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.requests.GeoLocation;
import com.jalvanex.jrks.datas.models.requests.GeoLocationRequest;
import com.jalvanex.jrks.datas.models.responses.GeoLocationResponse;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// sends each location fix to the ERP server, asked for at Constants.LOCATION_INTERVAL
public class LocationService extends Service implements LocationListener {
    LocationManager locationManager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Without this permission requestLocationUpdates would throw SecurityException, so the
        // service stops itself and asks the system not to restart it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // A minimum distance of 0 means fixes are limited only by the time interval, not by how
        // far the device moves.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, Constants.LOCATION_INTERVAL, 0, this);
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        GeoLocation geoLocation = new GeoLocation();
        geoLocation.setLatitude(location.getLatitude());
        geoLocation.setLongitude(location.getLongitude());
        GeoLocationRequest request = new GeoLocationRequest();
        // The timestamp is when the fix is handled, in local yyyy-MM-dd HH:mm:ss, not the time
        // carried by the Location itself.
        request.setTimestamp(jalvaNexEngine.myInstance.getCalenderDate(Calendar.getInstance()));
        // The battery charge as a percentage of full capacity.
        request.setBattery(((BatteryManager) getSystemService(Context.BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
        request.setWork(true);
        request.setTracking(true);
        request.setGeoLocation(geoLocation);
        // A new Retrofit client is built for each fix; with no stored token, the empty default is
        // sent.
        RetroFitEngine.getRetrofit().create(API.class).updateGeoLocation(new SessionManager().getToken(this), request)
                .enqueue(new Callback<GeoLocationResponse>() {
                    @Override
                    public void onResponse(Call<GeoLocationResponse> call, Response<GeoLocationResponse> response) {
                        // Every HTTP status arrives here, error codes included, and is only
                        // logged.
                        Log.v("LocationService", "location sent: " + response.code());
                    }

                    @Override
                    public void onFailure(Call<GeoLocationResponse> call, Throwable t) {
                        Log.e("LocationService", "location not sent", t);
                    }
                });
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        // Stops fixes from reaching a destroyed service; skipped when no start command ever ran.
        if (locationManager != null)
            locationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service start-only, so clients cannot bind to it.
        return null;
    }
}
