/*
 * Holds one position fix, latitude, longitude and an address text, as a Realm-persisted object
 * that Gson maps to the keys latitude, longitude and geo_address. The boxed Double fields stay
 * null when no coordinate was set.
 */
package com.jalvanex.jrks.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GeoLocation extends RealmObject {
    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    @SerializedName("geo_address")
    @Expose
    private String geoAddress;


    public String getGeoAddress() {
        return geoAddress;
    }

    public void setGeoAddress(String geoAddress) {
        this.geoAddress = geoAddress;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
