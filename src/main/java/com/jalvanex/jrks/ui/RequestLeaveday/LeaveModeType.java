/*
 * Wraps the "leavetype" JSON array of LeaveTypeResponse items for Gson; getCustomer returns null
 * when that key is absent.
 */
package com.jalvanex.jrks.ui.RequestLeaveday;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveModeType {
    @SerializedName("leavetype")
    @Expose
    private List<LeaveTypeResponse> leave = null;

    public List<LeaveTypeResponse> getCustomer() {
        return leave;
    }

    public void setCustomer(List<LeaveTypeResponse> customer) {
        this.leave = customer;
    }
}
