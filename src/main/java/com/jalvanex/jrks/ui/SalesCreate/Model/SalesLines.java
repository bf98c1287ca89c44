/*
 * Describes one sales order line as private strings that Gson maps to JSON keys such as
 * "product_id", "qty" and "line_total". With no constructor, accessors or arithmetic, the fields
 * are reached only reflectively, and totals are stored, not computed.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesLines {

    @SerializedName("product_id")
    @Expose
    private String product_id;

    @SerializedName("tax_group_id")
    @Expose
    private String tax_group_id;

    @SerializedName("uom_code_id")
    @Expose
    private String uom_code_id;

    /**
     * Kept as a string, so ordering by it compares text unless parsed: "10" sorts before "9".
     */
    @SerializedName("line_no")
    @Expose
    private String line_no;


    @SerializedName("hsn_code")
    @Expose
    private String hsn_code;

    @SerializedName("qty")
    @Expose
    private String qty;


    @SerializedName("discount_amount")
    @Expose
    private String discount_amount;

    @SerializedName("unit_price")
    @Expose
    private String unit_price;

    @SerializedName("tax_amount")
    @Expose
    private String tax_amount;

    @SerializedName("discount_percentage")
    @Expose
    private String discount_percentage;

    @SerializedName("pending_qty")
    @Expose
    private String pending_qty;

    @SerializedName("line_sub_total")
    @Expose
    private String line_sub_total;

    @SerializedName("line_total")
    @Expose
    private String line_total;


    @SerializedName("comments")
    @Expose
    private String comments;

}
