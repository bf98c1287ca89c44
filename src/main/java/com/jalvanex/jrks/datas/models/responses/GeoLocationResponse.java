package com.jalvanex.jrks.datas.models.responses;

// the server's answer to a geo-location upload
public class GeoLocationResponse extends Message {
}
