/*
 * Collects helpers the screens share: a blocking progress dialog, a connectivity check, a white
 * title span, a no-internet snackbar, and conversion between the server's date formats and the
 * display format. Static helpers are called on the class, and the others go through myInstance.
 */
package com.jalvanex.jrks.engine;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.Snackbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class jalvaNexEngine {
    // the date formats the app and the ERP server exchange, and the one shown to the user
    public static final String SERVER_DATE = "yyyy-MM-dd";
    public static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DISPLAY_DATE = "dd-MM-yyyy";

    public static jalvaNexEngine myInstance = new jalvaNexEngine();

    public static ProgressDialog getProgDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        // Not cancelable, so back or an outside touch cannot close it; the caller must dismiss it.
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and a missing active network both count as offline.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public SpannableString getTitleSpan(String title, Context context) {
        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void snackbarNoInternet(Activity activity) {
        Snackbar.make(activity.findViewById(android.R.id.content), "No internet connection", Snackbar.LENGTH_LONG).show();
    }

    public String getSimpleCalenderDate(Calendar calendar) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe;
        // Locale.US keeps the digits ASCII whatever the device language.
        return new SimpleDateFormat(SERVER_DATE, Locale.US).format(calendar.getTime());
    }

    public String getCalenderDate(Calendar calendar) {
        return new SimpleDateFormat(SERVER_DATE_TIME, Locale.US).format(calendar.getTime());
    }

    // a server date, with or without its time, as the user reads it
    public String formatDate(String date) {
        try {
            // parse reads only the leading yyyy-MM-dd and ignores any trailing time, then the
            // parts are written back as dd-MM-yyyy, day first.
            return new SimpleDateFormat(DISPLAY_DATE, Locale.US).format(new SimpleDateFormat(SERVER_DATE, Locale.US).parse(date));
        } catch (ParseException e) {
            // Text that does not start with a yyyy-MM-dd date is returned unchanged.
            return date;
        }
    }
}
