/*
 * Retrofit service declaration: updateGeoLocation posts a GeoLocationRequest body to
 * public/api-geo-location, with the token in a header, and returns an unexecuted Call.
 */
package com.jalvanex.jrks.gps;

import com.jalvanex.jrks.datas.models.requests.GeoLocationRequest;
import com.jalvanex.jrks.datas.models.responses.GeoLocationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface API {
    @POST("public/api-geo-location")
    Call<GeoLocationResponse> updateGeoLocation(@Header("token") String token, @Body GeoLocationRequest requests);
}
