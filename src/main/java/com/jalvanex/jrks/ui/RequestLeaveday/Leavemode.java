/*
 * Gson wrapper for the "leavemode" JSON array of LeaveModeResponse items; getCustomer returns null
 * if the key is not present.
 */
package com.jalvanex.jrks.ui.RequestLeaveday;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Leavemode {
    @SerializedName("leavemode")
    @Expose
    private List<LeaveModeResponse> leave = null;

    public List<LeaveModeResponse> getCustomer() {
        return leave;
    }

    public void setCustomer(List<LeaveModeResponse> customer) {
        this.leave = customer;
    }
}
