/*
 * Gson model of a tax group: a string id, its name and a separate display name, each null when the
 * server omits its key.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Taxgroup {
    @SerializedName("tax_group_id")
    @Expose
    private String taxGroupId;
    @SerializedName("tax_group_name")
    @Expose
    private String taxGroupName;
    @SerializedName("display_name")
    @Expose
    private String displayName;

    public String getTaxGroupId() {
        return taxGroupId;
    }

    public String getTaxGroupName() {
        return taxGroupName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
