/*
 * The interval values are in milliseconds, and 1000*60*30 gives 1,800,000 for both.
 */
package com.jalvanex.jrks.gps;

public class Constants {
    public static final int LOCATION_INTERVAL = 1000*60*30;    //30 Minutes
    public static final int FASTEST_LOCATION_INTERVAL = 1000*60*30; //30 minutes

}
