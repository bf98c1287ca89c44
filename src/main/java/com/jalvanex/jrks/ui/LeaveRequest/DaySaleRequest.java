/*
 * Gson request body carrying a page number and page size for a paged list; Gson's default
 * serialization leaves out any field still null.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DaySaleRequest {
    @SerializedName("page_no")
    @Expose
    private Integer pageNo;
    @SerializedName("limit")
    @Expose
    private Integer limit;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
