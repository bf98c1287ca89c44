/*
 * Gson model carrying a leave request's id and its new status under leave_request_id and status.
 * It has only setters, so its values are set before it is serialized.
 */
package com.jalvanex.jrks.ui.leave_requested;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveStatusUpdate {
    @SerializedName("leave_request_id")
    @Expose
    private Integer leaveRequestId;
    @SerializedName("status")
    @Expose
    private String status;

    public void setLeaveRequestId(Integer leaveRequestId) {
        this.leaveRequestId = leaveRequestId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
