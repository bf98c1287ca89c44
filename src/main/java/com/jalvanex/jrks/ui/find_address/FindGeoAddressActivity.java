/*
 * Reads a latitude and a longitude from two text fields. It then either turns them into the lines
 * of one address with the platform Geocoder, or opens a map app at that point through a geo URI.
 * Both actions use coordinate, which parses a field and marks it with an error when its text is
 * not a number.
 */
package com.jalvanex.jrks.ui.find_address;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.base.BaseActivity;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

// turns a latitude and longitude into an address, and shows the point on a map
public class FindGeoAddressActivity extends BaseActivity {
    TextView address;
    EditText latitude;
    EditText longitude;
    Geocoder geocoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_geo_address);
        ButterKnife.bind(this);
        // With the default locale, address lines come back in the device's language.
        geocoder = new Geocoder(this, Locale.getDefault());
        getSupportActionBar().setTitle(jalvaNexEngine.myInstance.getTitleSpan("Find Geo Address", this));
    }

    /**
     * Returns the trimmed text as a Double, or null after flagging the field. Empty text also
     * fails to parse, so a blank field is flagged too.
     */
    private Double coordinate(EditText field) {
        try {
            return Double.valueOf(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            field.setError("Enter a valid coordinate");
            return null;
        }
    }

    public void search(View view) {
        // Both fields are parsed before the null check, so when both are bad, both show their
        // errors at once.
        Double lat = coordinate(latitude), lng = coordinate(longitude);
        if (lat == null || lng == null)
            return;
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses == null || addresses.isEmpty()) {
                address.setText("No address found");
                return;
            }
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i <= addresses.get(0).getMaxAddressLineIndex(); i++)
                lines.append(i == 0 ? "" : "\n").append(addresses.get(0).getAddressLine(i));
            address.setText(lines.toString());
        } catch (IOException e) {
            // The Geocoder throws IOException when its service cannot be reached, and the
            // exception's message takes the address's place.
            address.setText(e.getMessage());
        }
    }

    public void clearLatitude(View view) {
        latitude.setText("");
    }

    public void clearLongitude(View view) {
        longitude.setText("");
    }

    public void showDirection(View view) {
        Double lat = coordinate(latitude), lng = coordinate(longitude);
        // For 12.5 and 77.25 the URI is geo:12.5,77.25?q=12.5,77.25. The q part repeats the point
        // as the query, so a map app marks it.
        if (lat != null && lng != null)
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng)));
    }
}
