/*
 * Gson model of the employee a leave request is forwarded to; DailyLeaveRequest keeps the id and
 * shows the name.
 */
package com.jalvanex.jrks.ui.RequestLeaveday;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForwartoResponse {
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;
    @SerializedName("employee_name")
    @Expose
    private String employeeName;

    public Integer getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }
}
