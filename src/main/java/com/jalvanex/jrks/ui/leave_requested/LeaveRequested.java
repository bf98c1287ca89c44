/*
 * Gson model carrying a leave's start and end dates as from_date and to_date. It has only setters,
 * so here it is filled and serialized, never read.
 */
package com.jalvanex.jrks.ui.leave_requested;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveRequested {
    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
