/*
 * Gson model of one entry in the server's leave_list: id, employee name, start and end dates,
 * reason, status and day count. Each field is null when its key is missing from the JSON.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveList {
    @SerializedName("leave_id")
    @Expose
    private Integer leaveId;
    @SerializedName("employee_name")
    @Expose
    private String employeeName;
    /**
     * The dates stay the server's strings; jalvaNexEngine.formatDate turns a yyyy-MM-dd value into
     * dd-MM-yyyy for display.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("leave_reason")
    @Expose
    private String leaveReason;
    @SerializedName("leave_status")
    @Expose
    private String leaveStatus;
    @SerializedName("no_of_days")
    @Expose
    private Integer noOfDays;

    public Integer getLeaveId() {
        return leaveId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public Integer getNoOfDays() {
        return noOfDays;
    }
}
