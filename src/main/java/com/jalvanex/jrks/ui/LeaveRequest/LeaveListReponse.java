/*
 * Gson wrapper for the server's leave_list array; getLeaveList returns null, not an empty list,
 * when the key is absent.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveListReponse {
    @SerializedName("leave_list")
    @Expose
    private List<LeaveList> leaveList;

    public List<LeaveList> getLeaveList() {
        return leaveList;
    }

    public void setLeaveList(List<LeaveList> leaveList) {
        this.leaveList = leaveList;
    }
}
