/*
 * Holds the header of a sales order as one flat set of values that Gson maps to and from a single
 * JSON object, with the order's item lines nested under "so_lines". Every field carries
 * @SerializedName for its JSON key and @Expose, so it is still included when Gson is built to skip
 * unexposed fields. The class computes and checks nothing. Callers fill it through the setters
 * before serializing, or read it through the getters after Gson sets the private fields by
 * reflection. Amounts, quantities and ids are mostly kept as strings, exactly as given.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.jrks.ui.SalesCreate.SalesItemLineList;

import java.util.List;

/**
 * Relies on the implicit no-argument constructor, so every field starts null until a setter or
 * Gson assigns it; any getter may return null for a key that was absent from parsed JSON.
 */
public class SalesHeader {

    /**
     * The annotation string, not the Java name, decides the wire format. Renaming a Java field is
     * harmless while its annotation stays, but editing the annotation changes what is sent and
     * which incoming key is read.
     */
    @SerializedName("ship_to_customer_id")
    @Expose
    private String ship_to_customer_id;

    @SerializedName("bill_to_address_id")
    @Expose
    private String bill_to_address_id;

    @SerializedName("ship_to_address_id")
    @Expose
    private String ship_to_address_id;

    /**
     * The Java name differs from its key: soDate travels as "sales_order_date". The date text is
     * stored unparsed, so its format is whatever the setter's caller or the JSON supplies.
     */
    @SerializedName("sales_order_date")
    @Expose
    private String soDate;


    /**
     * Returns the boxed Integer, which is null when no discount was set; unboxing it into an int
     * without a check throws NullPointerException.
     */
    public Integer getDiscount_id() {
        return discount_id;
    }

    public void setDiscount_id(Integer discount_id) {
        this.discount_id = discount_id;
    }

    /**
     * The only Integer field in the header, so Gson writes it as a JSON number rather than a
     * quoted string; under Gson's default settings a null value is left out of the output.
     */
    @SerializedName("discount_id")
    @Expose
    private Integer discount_id;

    /**
     * orderType is sent under "order_type_id", so the value set here is what the other side
     * receives under that id key.
     */
    @SerializedName("order_type_id")
    @Expose
    private String orderType;

    /**
     * "order_status" and "order_status_id" are separate keys with separate fields; nothing here
     * keeps them in agreement, so a caller changing one must set the other itself if both are
     * used.
     */
    @SerializedName("order_status")
    @Expose
    private String orderStatus;

    @SerializedName("order_status_id")
    @Expose
    private String order_status_id;



    /**
     * "customer_po" and "customer_po_number" are likewise two distinct keys; setting one does not
     * fill the other.
     */
    @SerializedName("customer_po")
    @Expose
    private String customer_po;


    @SerializedName("contact_number")
    @Expose
    private String contact_number;


    @SerializedName("pricelist_id")
    @Expose
    private String pricelist_id;


    @SerializedName("salesperson_id")
    @Expose
    private String salesperson_id;

    @SerializedName("source")
    @Expose
    private String source;

    @SerializedName("ar_delivery_terms_id")
    @Expose
    private String ar_delivery_terms_id;

    @SerializedName("ar_payment_method_id")
    @Expose
    private String ar_payment_method_id;


    /**
     * Each of these charges has a matching "_tax" field further down (other_tax_amount_tax,
     * other_frieght_amount_tax, packaging_charges_tax, insurance_charges_tax,
     * transport_charges_tax); the class only stores the pairs and applies no rate between them.
     */
    @SerializedName("other_tax_amount")
    @Expose
    private String other_tax_amount;

    /**
     * Keys are matched character for character, so this one must stay spelled as it is here for
     * the value to reach the other side; the same holds for "ar_frieghtterm_id" and
     * "other_frieght_amount_tax".
     */
    @SerializedName("other_frieght_amount")
    @Expose
    private String other_frieght_amount;

    @SerializedName("packaging_charges")
    @Expose
    private String packaging_charges;

    @SerializedName("insurance_charges")
    @Expose
    private String insurance_charges;

    @SerializedName("contact_person")
    @Expose
    private String contact_person;

    @SerializedName("remarks")
    @Expose
    private String remarks;


    @SerializedName("project_id")
    @Expose
    private String project_id;

    /**
     * "currency_code_id" and "invoice_currency" further down are separate keys; nothing here ties
     * one to the other.
     */
    @SerializedName("currency_code_id")
    @Expose
    private String currency_code_id;

    @SerializedName("customer_po_number")
    @Expose
    private String customer_po_number;

    @SerializedName("so_ref_no")
    @Expose
    private String so_ref_no;

    /**
     * Totals are stored, not derived: nothing sums the lines in so_lines or the charges. Whatever
     * strings a caller sets for sub total, tax, total and quantity are sent as they are, even if
     * they disagree with the lines.
     */
    @SerializedName("order_sub_total")
    @Expose
    private String order_sub_total;

    @SerializedName("order_tax")
    @Expose
    private String order_tax;

    @SerializedName("order_total")
    @Expose
    private String order_total;

    @SerializedName("qty_total")
    @Expose
    private String qty_total;


    /**
     * An opaque string passed through unchanged; the class defines no allowed values for it.
     */
    @SerializedName("savestatus")
    @Expose
    private String savestatus;

    @SerializedName("freight_carrier_id")
    @Expose
    private String freight_carrier_id;

    /**
     * Unlike the other charges, unloading_charges has no matching "_tax" field, so this header
     * carries no separate tax value for it.
     */
    @SerializedName("unloading_charges")
    @Expose
    private String unloading_charges;

    @SerializedName("transport_charges")
    @Expose
    private String transport_charges;

    /**
     * Accessors sit before their fields here; placement does not matter to Gson, which reads the
     * annotated fields directly.
     */
    public String getAr_frieghtterm_id() {
        return ar_frieghtterm_id;
    }

    public void setAr_frieghtterm_id(String ar_frieghtterm_id) {
        this.ar_frieghtterm_id = ar_frieghtterm_id;
    }

    public String getAr_payment_term_id() {
        return ar_payment_term_id;
    }

    public void setAr_payment_term_id(String ar_payment_term_id) {
        this.ar_payment_term_id = ar_payment_term_id;
    }

    @SerializedName("ar_frieghtterm_id")
    @Expose
    private String ar_frieghtterm_id;

    @SerializedName("ar_payment_term_id")
    @Expose
    private String ar_payment_term_id;

    /**
     * Gson fills this from the "so_lines" array and leaves it null if the key is absent. Under
     * default settings a null list is also left out when serializing, so readers must check for
     * null before iterating.
     */
    @SerializedName("so_lines")
    @Expose
    private List<SalesItemLineList> salesItemLineListList = null;

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    @SerializedName("delivery_date")
    @Expose
    private String delivery_date;


    /**
     * The invoice and balance fields are carried the same way as strings; numeric ones must be
     * parsed by the caller, and an empty or non-numeric value is not rejected here.
     */
    @SerializedName("invoice_status")
    @Expose
    private String invoice_status;

    @SerializedName("other_tax_amount_tax")
    @Expose
    private String other_tax_amount_tax;

    @SerializedName("other_frieght_amount_tax")
    @Expose
    private String other_frieght_amount_tax;

    @SerializedName("transport_charges_tax")
    @Expose
    private String transport_charges_tax;

    @SerializedName("insurance_charges_tax")
    @Expose
    private String insurance_charges_tax;

    @SerializedName("packaging_charges_tax")
    @Expose
    private String packaging_charges_tax;

    @SerializedName("invoice_currency")
    @Expose
    private String invoice_currency;

    @SerializedName("balance_amount")
    @Expose
    private String balance_amount;

    @SerializedName("cash_discount")
    @Expose
    private String cash_discount;

    public String getSoDate() {
        return soDate;
    }

    public void setSoDate(String soDate) {
        this.soDate = soDate;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }


    public String getOrder_status_id() {
        return order_status_id;
    }

    public void setOrder_status_id(String order_status_id) {
        this.order_status_id = order_status_id;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }


    public String getShip_to_customer_id() {
        return ship_to_customer_id;
    }

    public void setShip_to_customer_id(String ship_to_customer_id) {
        this.ship_to_customer_id = ship_to_customer_id;
    }

    public String getBill_to_address_id() {
        return bill_to_address_id;
    }

    public void setBill_to_address_id(String bill_to_address_id) {
        this.bill_to_address_id = bill_to_address_id;
    }

    public String getShip_to_address_id() {
        return ship_to_address_id;
    }

    public void setShip_to_address_id(String ship_to_address_id) {
        this.ship_to_address_id = ship_to_address_id;
    }

    public String getCustomer_po() {
        return customer_po;
    }

    public void setCustomer_po(String customer_po) {
        this.customer_po = customer_po;
    }


    public String getPricelist_id() {
        return pricelist_id;
    }

    public void setPricelist_id(String pricelist_id) {
        this.pricelist_id = pricelist_id;
    }


    public String getSalesperson_id() {
        return salesperson_id;
    }

    public void setSalesperson_id(String salesperson_id) {
        this.salesperson_id = salesperson_id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAr_delivery_terms_id() {
        return ar_delivery_terms_id;
    }

    public void setAr_delivery_terms_id(String ar_delivery_terms_id) {
        this.ar_delivery_terms_id = ar_delivery_terms_id;
    }

    public String getAr_payment_method_id() {
        return ar_payment_method_id;
    }

    public void setAr_payment_method_id(String ar_payment_method_id) {
        this.ar_payment_method_id = ar_payment_method_id;
    }

    public String getOther_tax_amount() {
        return other_tax_amount;
    }

    public void setOther_tax_amount(String other_tax_amount) {
        this.other_tax_amount = other_tax_amount;
    }

    public String getOther_frieght_amount() {
        return other_frieght_amount;
    }

    public void setOther_frieght_amount(String other_frieght_amount) {
        this.other_frieght_amount = other_frieght_amount;
    }

    public String getPackaging_charges() {
        return packaging_charges;
    }

    public void setPackaging_charges(String packaging_charges) {
        this.packaging_charges = packaging_charges;
    }

    public String getInsurance_charges() {
        return insurance_charges;
    }

    public void setInsurance_charges(String insurance_charges) {
        this.insurance_charges = insurance_charges;
    }

    public String getContact_person() {
        return contact_person;
    }

    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public String getCurrency_code_id() {
        return currency_code_id;
    }

    public void setCurrency_code_id(String currency_code_id) {
        this.currency_code_id = currency_code_id;
    }

    public String getCustomer_po_number() {
        return customer_po_number;
    }

    public void setCustomer_po_number(String customer_po_number) {
        this.customer_po_number = customer_po_number;
    }

    public String getSo_ref_no() {
        return so_ref_no;
    }

    public void setSo_ref_no(String so_ref_no) {
        this.so_ref_no = so_ref_no;
    }

    public String getOrder_sub_total() {
        return order_sub_total;
    }

    public void setOrder_sub_total(String order_sub_total) {
        this.order_sub_total = order_sub_total;
    }

    public String getOrder_tax() {
        return order_tax;
    }

    public void setOrder_tax(String order_tax) {
        this.order_tax = order_tax;
    }

    public String getOrder_total() {
        return order_total;
    }

    public void setOrder_total(String order_total) {
        this.order_total = order_total;
    }

    public String getQty_total() {
        return qty_total;
    }

    public void setQty_total(String qty_total) {
        this.qty_total = qty_total;
    }

    public String getSavestatus() {
        return savestatus;
    }

    public void setSavestatus(String savestatus) {
        this.savestatus = savestatus;
    }

    public String getFreight_carrier_id() {
        return freight_carrier_id;
    }

    public void setFreight_carrier_id(String freight_carrier_id) {
        this.freight_carrier_id = freight_carrier_id;
    }

    public String getUnloading_charges() {
        return unloading_charges;
    }

    public void setUnloading_charges(String unloading_charges) {
        this.unloading_charges = unloading_charges;
    }

    public String getTransport_charges() {
        return transport_charges;
    }

    public void setTransport_charges(String transport_charges) {
        this.transport_charges = transport_charges;
    }






    public String getInvoice_status() {
        return invoice_status;
    }

    public void setInvoice_status(String invoice_status) {
        this.invoice_status = invoice_status;
    }

    public String getOther_tax_amount_tax() {
        return other_tax_amount_tax;
    }

    public void setOther_tax_amount_tax(String other_tax_amount_tax) {
        this.other_tax_amount_tax = other_tax_amount_tax;
    }

    public String getOther_frieght_amount_tax() {
        return other_frieght_amount_tax;
    }

    public void setOther_frieght_amount_tax(String other_frieght_amount_tax) {
        this.other_frieght_amount_tax = other_frieght_amount_tax;
    }

    public String getTransport_charges_tax() {
        return transport_charges_tax;
    }

    public void setTransport_charges_tax(String transport_charges_tax) {
        this.transport_charges_tax = transport_charges_tax;
    }

    public String getInsurance_charges_tax() {
        return insurance_charges_tax;
    }

    public void setInsurance_charges_tax(String insurance_charges_tax) {
        this.insurance_charges_tax = insurance_charges_tax;
    }

    public String getPackaging_charges_tax() {
        return packaging_charges_tax;
    }

    public void setPackaging_charges_tax(String packaging_charges_tax) {
        this.packaging_charges_tax = packaging_charges_tax;
    }

    public String getInvoice_currency() {
        return invoice_currency;
    }

    public void setInvoice_currency(String invoice_currency) {
        this.invoice_currency = invoice_currency;
    }

    public String getBalance_amount() {
        return balance_amount;
    }

    public void setBalance_amount(String balance_amount) {
        this.balance_amount = balance_amount;
    }

    public String getCash_discount() {
        return cash_discount;
    }

    public void setCash_discount(String cash_discount) {
        this.cash_discount = cash_discount;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing lines through the
     * result changes what this header serializes.
     */
    public List<SalesItemLineList> getSalesItemLineListList() {
        return salesItemLineListList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this header; passing null removes the lines from the output under default Gson settings.
     */
    public void setSalesItemLineListList(List<SalesItemLineList> salesItemLineListList) {
        this.salesItemLineListList = salesItemLineListList;
    }

}
