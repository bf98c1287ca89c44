/*
 * Gson body of a leave-day request, filled field by field in DailyLeaveRequest.requestLeave: the
 * leave type and mode ids, the forward-to employee, the from and to dates as yyyy-MM-dd, and the
 * trimmed reason.
 */
package com.jalvanex.jrks.ui.RequestLeaveday;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Requestforleave {
    @SerializedName("leave_type_id")
    @Expose
    private Integer leaveTypeId;
    @SerializedName("leave_mode_id")
    @Expose
    private Integer leaveModeId;
    /**
     * Null when the forward-to lookup has not answered; Gson then leaves forward_to out of the
     * body.
     */
    @SerializedName("forward_to")
    @Expose
    private Integer forwardTo;
    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;
    @SerializedName("reason")
    @Expose
    private String reason;

    public void setLeaveTypeId(Integer leaveTypeId) {
        this.leaveTypeId = leaveTypeId;
    }

    public void setLeaveModeId(Integer leaveModeId) {
        this.leaveModeId = leaveModeId;
    }

    public void setForwardTo(Integer forwardTo) {
        this.forwardTo = forwardTo;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
