/*
 * Data object for one sales order line, mapped to JSON by Gson through the @SerializedName keys
 * and filled in step by step by SalesItemAdapter as product, price, tax, quantity, discount and
 * delivery date are chosen. Prices, tax and totals are kept as strings and parsed where they are
 * used, while quantities and ids are boxed numbers that stay null until set. It does not override
 * equals or hashCode, so maps and lists compare lines by identity.
 */
package com.jalvanex.jrks.ui.SalesCreate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesItemLineList {
    @SerializedName("product")
    @Expose
    private String product;

    @SerializedName("uom")
    @Expose
    private String uom;

    /**
     * Primary unit id, converted from the price list's string value when details load.
     */
    @SerializedName("uom_code_id")
    @Expose
    private Integer uomId;

    /**
     * Boxed, so an unset quantity stays null; the discount popup treats null as 0.
     */
    @SerializedName("qty")
    @Expose
    private Integer quantity;

    /**
     * Kept as text and parsed with Float.valueOf or Double.parseDouble where used, so it must hold
     * a plain number before any calculation.
     */
    @SerializedName("unit_price")
    @Expose
    private String unitPrice;

    /**
     * After a product pick this holds the tax group's display name, which the quantity calculation
     * parses as a percent; the detail popup instead compares it to "Yes".
     */
    @SerializedName("tax")
    @Expose
    private String tax;

    @SerializedName("line_no")
    @Expose
    private String line_no;

    @SerializedName("product_id")
    @Expose
    private String product_id;

    @SerializedName("hsn_code")
    @Expose
    private String hsn_code;

    @SerializedName("delivery_date")
    @Expose
    private String deliveryDate;

    /**
     * Set to the tax group name when tax is switched on in the detail popup.
     */
    @SerializedName("tax_examption")
    @Expose
    private String taxExemption;

    /**
     * Boxed. It is copied from CreateSales.dis when details load and unboxed in the quantity
     * calculation, so it must be set before a quantity is typed.
     */
    @SerializedName("discount_percentage")
    @Expose
    private Float disPer;

    /**
     * Primitive, so it reads 0 until set and is never null.
     */
    @SerializedName("product_position")
    @Expose
    private int productPosition;

    @SerializedName("inv_qty")
    @Expose
    private Integer inv_qty;

    @SerializedName("discount_amount")
    @Expose
    private Float disamt;

    /**
     * Amount shown in the row; the tax popup uses it as the base for tax and treats null as 0.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getTax_group_id() {
        return tax_group_id;
    }

    public void setTax_group_id(String tax_group_id) {
        this.tax_group_id = tax_group_id;
    }

    @SerializedName("comments")
    @Expose
    private String comments;

    public Double getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(Double tax_amount) {
        this.tax_amount = tax_amount;
    }

    /**
     * Tax amount as a number, kept apart from the tax percent string.
     */
    @SerializedName("tax_amount")
    @Expose
    private Double tax_amount;

    public String getPending_qty() {

        return pending_qty;
    }

    public void setPending_qty(String pending_qty) {
        this.pending_qty = pending_qty;
    }

    @SerializedName("tax_group_id")
    @Expose
    private String tax_group_id;

    @SerializedName("pending_qty")
    @Expose
    private String pending_qty;

    @SerializedName("line_sub_total")
    @Expose
    private String line_sub_total;


    public String getLine_sub_total() {
        return line_sub_total;
    }

    public void setLine_sub_total(String line_sub_total) {
        this.line_sub_total = line_sub_total;
    }

    public String getLine_total() {
        return line_total;
    }

    public void setLine_total(String line_total) {
        this.line_total = line_total;
    }

    /**
     * Written with two decimals by the adapter's tax and discount popups.
     */
    @SerializedName("line_total")
    @Expose
    private String line_total;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(int productPosition) {
        this.productPosition = productPosition;
    }

    public Integer getInv_qty() {
        return inv_qty;
    }

    public void setInv_qty(Integer inv_qty) {
        this.inv_qty = inv_qty;
    }

    public Float getDisamt() {
        return disamt;
    }

    public void setDisamt(Float disamt) {
        this.disamt = disamt;
    }

    public String getAmount() {

        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getUomId() {
        return uomId;
    }

    public void setUomId(Integer uomId) {
        this.uomId = uomId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public Float getDisPer() {
        return disPer;
    }

    public void setDisPer(Float disPer) {
        this.disPer = disPer;
    }

    public String getLine_no() {
        return line_no;
    }

    public void setLine_no(String line_no) {
        this.line_no = line_no;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getHsn_code() {
        return hsn_code;
    }

    public void setHsn_code(String hsn_code) {
        this.hsn_code = hsn_code;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getTaxExemption() {
        return taxExemption;
    }

    public void setTaxExemption(String taxExemption) {
        this.taxExemption = taxExemption;
    }
}
