/*
 * Holds one leave mode as read by Gson: its name comes from "lookup_meaning" and its numeric id
 * from "lookuplines_id", and each stays null when its key is missing.
 */
package com.jalvanex.jrks.ui.RequestLeaveday;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveModeResponse {
    @SerializedName("lookup_meaning")
    @Expose
    private String leavetype;

    /**
     * Boxed, so a missing id stays null; LeaveModeAdapter checks for null before comparing it.
     */
    @SerializedName("lookuplines_id")
    @Expose
    private  Integer leavetypeid;

    public String getLeavetype() {
        return leavetype;
    }

    public void setLeavetype(String leavetype) {
        this.leavetype = leavetype;
    }

    public Integer getLeavetypeid() {
        return leavetypeid;
    }

    public void setLeavetypeid(Integer leavetypeid) {
        this.leavetypeid = leavetypeid;
    }
}
