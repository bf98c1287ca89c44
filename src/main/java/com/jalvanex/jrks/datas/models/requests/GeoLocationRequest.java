/*
 * Models one tracking record as a Realm-persisted object that Gson can serialize. It holds a
 * timestamp string, work and tracking flags, a battery reading and a nested GeoLocation. Every
 * field is boxed, so any of them may be null if never set.
 */
package com.jalvanex.jrks.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GeoLocationRequest extends RealmObject {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("work")
    @Expose
    private Boolean work;

    @SerializedName("battery")
    @Expose
    private Integer battery;

    @SerializedName("tracking")
    @Expose
    private Boolean tracking;

    /**
     * Stored in Realm as a link to a GeoLocation object. In JSON it becomes a nested object under
     * geo_location, not flat latitude and longitude keys.
     */
    @SerializedName("geo_location")
    @Expose
    private GeoLocation geoLocation;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Boolean getWork() {
        return work;
    }

    public void setWork(Boolean work) {
        this.work = work;
    }

    public Integer getBattery() {
        return battery;
    }

    public void setBattery(Integer battery) {
        this.battery = battery;
    }

    public Boolean getTracking() {
        return tracking;
    }

    public void setTracking(Boolean tracking) {
        this.tracking = tracking;
    }

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

}
