/*
 * Gson request body holding a reason, a request date and an end date, all as strings. The caller
 * chooses the date format, and fields left unset are omitted from the JSON.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveRequest {
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("request_date")
    @Expose
    private String requestDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
