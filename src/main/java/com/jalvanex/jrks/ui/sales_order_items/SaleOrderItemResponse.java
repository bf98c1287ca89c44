/*
 * Holds one sales-order record as Gson reads it from JSON. Each private field is bound to a
 * snake_case key through @SerializedName, and a getter/setter pair exposes it. Header values such
 * as order number, dates, totals and status sit beside customer, credit and price-list values in
 * one flat object. The key item_order carries the line items as a nested list of SaleInvoiceItem,
 * the same element type that SaleOrderItemsAdapter takes. No method computes or checks anything,
 * so every value, including dates and totals, is exactly what the JSON held, or null when its key
 * was absent.
 */
package com.jalvanex.jrks.ui.sales_order_items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.jrks.ui.sales_invoice_items.SaleInvoiceItem;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, which Gson uses. Every field is a reference type,
 * so it starts as null and stays null unless its JSON key is present or a setter runs. When Gson
 * writes this object back out with default settings, null fields are left out of the JSON rather
 * than written as null.
 */
public class SaleOrderItemResponse {

    @SerializedName("sales_hdr_id")
    @Expose
    private Integer salesHdrId;
    /**
     * Integer fields take whole JSON numbers only; a value above Integer.MAX_VALUE, such as
     * 3000000000, makes Gson fail the whole parse instead of wrapping around.
     */
    @SerializedName("salesorder_count")
    @Expose
    private Integer salesorderCount;
    @SerializedName("sales_order_no")
    @Expose
    private String salesOrderNo;
    /**
     * Dates are kept as plain strings and never parsed here, so whatever format the server sends
     * reaches callers unchanged; any comparison or sorting must parse them first.
     */
    @SerializedName("sales_order_date")
    @Expose
    private String salesOrderDate;
    @SerializedName("ar_quote_hdr_id")
    @Expose
    private Integer arQuoteHdrId;
    /**
     * Unlike most id fields this one is a String. Gson's string reader also accepts a JSON number,
     * so 3 in the response arrives as "3", and callers comparing it with an Integer id must parse
     * it first.
     */
    @SerializedName("order_type_id")
    @Expose
    private String orderTypeId;
    /**
     * Typed as a String like orderTypeId, so numeric and quoted values both load; equality checks
     * must compare text, not numbers.
     */
    @SerializedName("order_status_id")
    @Expose
    private String orderStatusId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("contact_number")
    @Expose
    private String contactNumber;
    @SerializedName("ship_to_customer_id")
    @Expose
    private Integer shipToCustomerId;
    @SerializedName("bill_to_address_id")
    @Expose
    private Integer billToAddressId;
    @SerializedName("ship_to_address_id")
    @Expose
    private Integer shipToAddressId;
    @SerializedName("pricelist_id")
    @Expose
    private Integer pricelistId;
    @SerializedName("fabrication_pricelist_id")
    @Expose
    private Integer fabricationPricelistId;
    @SerializedName("salesperson_id")
    @Expose
    private Integer salespersonId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    /**
     * Held independently of referenceNumber; nothing here keeps the two consistent.
     */
    @SerializedName("reference_id")
    @Expose
    private Integer referenceId;
    @SerializedName("reference_number")
    @Expose
    private String referenceNumber;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("contact_person")
    @Expose
    private String contactPerson;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("project_id")
    @Expose
    private Integer projectId;
    @SerializedName("currency_code_id")
    @Expose
    private Integer currencyCodeId;
    @SerializedName("customer_po_number")
    @Expose
    private String customerPoNumber;
    @SerializedName("customer_po_date")
    @Expose
    private String customerPoDate;
    @SerializedName("so_ref_no")
    @Expose
    private String soRefNo;
    /**
     * orderSubTotal is an Integer while orderTax and orderTotal are Double, so this key must hold
     * a whole value. Gson accepts 1250 and 1250.0, because the fraction is zero, but fails the
     * parse on 1250.5. Nothing here checks that sub total plus tax equals the total; all three are
     * stored as sent.
     */
    @SerializedName("order_sub_total")
    @Expose
    private Integer orderSubTotal;
    @SerializedName("order_tax")
    @Expose
    private Double orderTax;
    @SerializedName("order_total")
    @Expose
    private Double orderTotal;
    @SerializedName("savestatus")
    @Expose
    private String savestatus;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("discount_id")
    @Expose
    private Integer discountId;
    @SerializedName("freight_carrier_id")
    @Expose
    private Integer freightCarrierId;
    /**
     * Stored as an Integer, so a fractional value in the JSON fails the parse the same way as
     * order_sub_total, while 4.0 still loads as 4.
     */
    @SerializedName("qoh_qty")
    @Expose
    private Integer qohQty;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("qtycommit")
    @Expose
    private Integer qtycommit;
    @SerializedName("fix_var")
    @Expose
    private String fixVar;
    /**
     * customer_id and ship_to_customer_id come from different keys and are never matched against
     * each other here.
     */
    @SerializedName("customer_id")
    @Expose
    private Integer customerId;
    @SerializedName("customer_number")
    @Expose
    private String customerNumber;
    @SerializedName("customer_count")
    @Expose
    private Integer customerCount;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("customer_type_id")
    @Expose
    private Integer customerTypeId;
    @SerializedName("alternate_name")
    @Expose
    private String alternateName;
    @SerializedName("sales_person")
    @Expose
    private String salesPerson;
    @SerializedName("gst_no")
    @Expose
    private String gstNo;
    /**
     * billing_address arrives as a single string, separate from bill_to_address_id; nothing here
     * builds one from the other.
     */
    @SerializedName("billing_address")
    @Expose
    private String billingAddress;
    @SerializedName("overdue")
    @Expose
    private String overdue;
    @SerializedName("default_payment_terms_id")
    @Expose
    private Integer defaultPaymentTermsId;
    @SerializedName("default_payment_method_id")
    @Expose
    private Integer defaultPaymentMethodId;
    @SerializedName("customer_category")
    @Expose
    private String customerCategory;
    @SerializedName("reward_opening_point")
    @Expose
    private Integer rewardOpeningPoint;
    @SerializedName("reward_point")
    @Expose
    private Integer rewardPoint;
    /**
     * The JSON key is upper-case PAN, matched exactly because Gson key matching is case-sensitive.
     * The field is reached through two accessor pairs, getpAN/setpAN and getPAN/setPAN, which read
     * and write this same field.
     */
    @SerializedName("PAN")
    @Expose
    private String pAN;
    @SerializedName("ar_discount_hdr_id")
    @Expose
    private Integer arDiscountHdrId;
    /**
     * The three credit amounts are Integers fed from separate keys. None is derived from the
     * others here, so, for example, available_credit is not recomputed from maximum_credit or
     * credit_limit.
     */
    @SerializedName("maximum_credit")
    @Expose
    private Integer maximumCredit;
    @SerializedName("available_credit")
    @Expose
    private Integer availableCredit;
    @SerializedName("credit_limit")
    @Expose
    private Integer creditLimit;
    /**
     * Kept as text and never interpreted in this class; callers must compare whatever flag value
     * the server uses as a string.
     */
    @SerializedName("credit_check")
    @Expose
    private String creditCheck;
    @SerializedName("ar_frieghtcarriers_hdr_id")
    @Expose
    private Integer arFrieghtcarriersHdrId;
    @SerializedName("company_additional_info")
    @Expose
    private String companyAdditionalInfo;
    @SerializedName("pf_registration_no")
    @Expose
    private String pfRegistrationNo;
    /**
     * pricelist_hdr_id is read from its own key alongside pricelist_id; the two are not compared
     * or merged here.
     */
    @SerializedName("pricelist_hdr_id")
    @Expose
    private Integer pricelistHdrId;
    @SerializedName("pricelist_name")
    @Expose
    private String pricelistName;
    @SerializedName("price_list_type")
    @Expose
    private String priceListType;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * start_date and end_date are independent strings; nothing checks that the end comes after the
     * start.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    /**
     * active and status are separate strings; this class does not relate them to each other or map
     * them to booleans.
     */
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Gson reads the generic type List<SaleInvoiceItem> from the field declaration, so each array
     * element becomes a SaleInvoiceItem. A missing item_order key leaves this null rather than an
     * empty list, so callers must check it before calling size().
     */
    @SerializedName("item_order")
    @Expose
    private List<SaleInvoiceItem> saleItemOrder = null;
    /**
     * These charge amounts are Double, so fractional values such as 125.75 load without error,
     * unlike the Integer totals above.
     */
    @SerializedName("other_frieght_amount")
    @Expose
    private Double otherfrieghtamount;
    @SerializedName("transport_charges")
    @Expose
    private Double transport_charges;
    @SerializedName("insurance_charges")
    @Expose
    private Double insurancecharges;
    @SerializedName("packaging_charges")
    @Expose
    private Double packagingcharges;

    @SerializedName("other_tax_amount")
    @Expose
    private Double othertaxamount;

    /**
     * Reads the same field as getPAN; both accessor pairs stay in step because neither keeps its
     * own copy.
     */
    public String getpAN() {
        return pAN;
    }

    public void setpAN(String pAN) {
        this.pAN = pAN;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this object's list.
     */
    public List<SaleInvoiceItem> getSaleItemOrder() {
        return saleItemOrder;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here. Passing null restores the state of a response without item_order.
     */
    public void setSaleItemOrder(List<SaleInvoiceItem> saleItemOrder) {
        this.saleItemOrder = saleItemOrder;
    }

    /**
     * Getters return boxed values that may be null. Assigning one to an int, for example int id =
     * getSalesHdrId(), throws NullPointerException when sales_hdr_id was absent.
     */
    public Integer getSalesHdrId() {
        return salesHdrId;
    }

    public void setSalesHdrId(Integer salesHdrId) {
        this.salesHdrId = salesHdrId;
    }

    public Integer getSalesorderCount() {
        return salesorderCount;
    }

    public void setSalesorderCount(Integer salesorderCount) {
        this.salesorderCount = salesorderCount;
    }

    public String getSalesOrderNo() {
        return salesOrderNo;
    }

    public void setSalesOrderNo(String salesOrderNo) {
        this.salesOrderNo = salesOrderNo;
    }

    public String getSalesOrderDate() {
        return salesOrderDate;
    }

    public void setSalesOrderDate(String salesOrderDate) {
        this.salesOrderDate = salesOrderDate;
    }

    public Integer getArQuoteHdrId() {
        return arQuoteHdrId;
    }

    public void setArQuoteHdrId(Integer arQuoteHdrId) {
        this.arQuoteHdrId = arQuoteHdrId;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public String getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(String orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public Integer getShipToCustomerId() {
        return shipToCustomerId;
    }

    public void setShipToCustomerId(Integer shipToCustomerId) {
        this.shipToCustomerId = shipToCustomerId;
    }

    public Integer getBillToAddressId() {
        return billToAddressId;
    }

    public void setBillToAddressId(Integer billToAddressId) {
        this.billToAddressId = billToAddressId;
    }

    public Integer getShipToAddressId() {
        return shipToAddressId;
    }

    public void setShipToAddressId(Integer shipToAddressId) {
        this.shipToAddressId = shipToAddressId;
    }

    public Integer getPricelistId() {
        return pricelistId;
    }

    public void setPricelistId(Integer pricelistId) {
        this.pricelistId = pricelistId;
    }

    public Integer getFabricationPricelistId() {
        return fabricationPricelistId;
    }

    public void setFabricationPricelistId(Integer fabricationPricelistId) {
        this.fabricationPricelistId = fabricationPricelistId;
    }

    public Integer getSalespersonId() {
        return salespersonId;
    }

    public void setSalespersonId(Integer salespersonId) {
        this.salespersonId = salespersonId;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getCurrencyCodeId() {
        return currencyCodeId;
    }

    public void setCurrencyCodeId(Integer currencyCodeId) {
        this.currencyCodeId = currencyCodeId;
    }

    public String getCustomerPoNumber() {
        return customerPoNumber;
    }

    public void setCustomerPoNumber(String customerPoNumber) {
        this.customerPoNumber = customerPoNumber;
    }

    public String getCustomerPoDate() {
        return customerPoDate;
    }

    public void setCustomerPoDate(String customerPoDate) {
        this.customerPoDate = customerPoDate;
    }

    public String getSoRefNo() {
        return soRefNo;
    }

    public void setSoRefNo(String soRefNo) {
        this.soRefNo = soRefNo;
    }

    /**
     * Returns an Integer while getOrderTax and getOrderTotal return Double. Adding them, for
     * example 1000 + 180.0, promotes the result to double, and any of the three being null throws
     * on unboxing.
     */
    public Integer getOrderSubTotal() {
        return orderSubTotal;
    }

    public void setOrderSubTotal(Integer orderSubTotal) {
        this.orderSubTotal = orderSubTotal;
    }

    public Double getOrderTax() {
        return orderTax;
    }

    public void setOrderTax(Double orderTax) {
        this.orderTax = orderTax;
    }

    public Double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Double orderTotal) {
        this.orderTotal = orderTotal;
    }

    /**
     * savestatus is returned as plain text; this class neither validates nor translates it.
     */
    public String getSavestatus() {
        return savestatus;
    }

    public void setSavestatus(String savestatus) {
        this.savestatus = savestatus;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Integer lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Integer discountId) {
        this.discountId = discountId;
    }

    public Integer getFreightCarrierId() {
        return freightCarrierId;
    }

    public void setFreightCarrierId(Integer freightCarrierId) {
        this.freightCarrierId = freightCarrierId;
    }

    public Integer getQohQty() {
        return qohQty;
    }

    public void setQohQty(Integer qohQty) {
        this.qohQty = qohQty;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getQtycommit() {
        return qtycommit;
    }

    public void setQtycommit(Integer qtycommit) {
        this.qtycommit = qtycommit;
    }

    public String getFixVar() {
        return fixVar;
    }

    public void setFixVar(String fixVar) {
        this.fixVar = fixVar;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Integer customerTypeId) {
        this.customerTypeId = customerTypeId;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public String getSalesPerson() {
        return salesPerson;
    }

    public void setSalesPerson(String salesPerson) {
        this.salesPerson = salesPerson;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getOverdue() {
        return overdue;
    }

    public void setOverdue(String overdue) {
        this.overdue = overdue;
    }

    public Integer getDefaultPaymentTermsId() {
        return defaultPaymentTermsId;
    }

    public void setDefaultPaymentTermsId(Integer defaultPaymentTermsId) {
        this.defaultPaymentTermsId = defaultPaymentTermsId;
    }

    public Integer getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(Integer defaultPaymentMethodId) {
        this.defaultPaymentMethodId = defaultPaymentMethodId;
    }

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String customerCategory) {
        this.customerCategory = customerCategory;
    }

    public Integer getRewardOpeningPoint() {
        return rewardOpeningPoint;
    }

    public void setRewardOpeningPoint(Integer rewardOpeningPoint) {
        this.rewardOpeningPoint = rewardOpeningPoint;
    }

    public Integer getRewardPoint() {
        return rewardPoint;
    }

    public void setRewardPoint(Integer rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    /**
     * Reads the same field as getpAN, so either getter returns whatever the last call to either
     * setter stored.
     */
    public String getPAN() {
        return pAN;
    }

    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    public Integer getArDiscountHdrId() {
        return arDiscountHdrId;
    }

    public void setArDiscountHdrId(Integer arDiscountHdrId) {
        this.arDiscountHdrId = arDiscountHdrId;
    }

    public Integer getMaximumCredit() {
        return maximumCredit;
    }

    public void setMaximumCredit(Integer maximumCredit) {
        this.maximumCredit = maximumCredit;
    }

    public Integer getAvailableCredit() {
        return availableCredit;
    }

    public void setAvailableCredit(Integer availableCredit) {
        this.availableCredit = availableCredit;
    }

    /**
     * Returns credit_limit unchanged; comparing it with getAvailableCredit needs null checks on
     * both values first.
     */
    public Integer getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Integer creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getCreditCheck() {
        return creditCheck;
    }

    public void setCreditCheck(String creditCheck) {
        this.creditCheck = creditCheck;
    }

    public Integer getArFrieghtcarriersHdrId() {
        return arFrieghtcarriersHdrId;
    }

    public void setArFrieghtcarriersHdrId(Integer arFrieghtcarriersHdrId) {
        this.arFrieghtcarriersHdrId = arFrieghtcarriersHdrId;
    }

    public String getCompanyAdditionalInfo() {
        return companyAdditionalInfo;
    }

    public void setCompanyAdditionalInfo(String companyAdditionalInfo) {
        this.companyAdditionalInfo = companyAdditionalInfo;
    }

    public String getPfRegistrationNo() {
        return pfRegistrationNo;
    }

    public void setPfRegistrationNo(String pfRegistrationNo) {
        this.pfRegistrationNo = pfRegistrationNo;
    }

    public Integer getPricelistHdrId() {
        return pricelistHdrId;
    }

    public void setPricelistHdrId(Integer pricelistHdrId) {
        this.pricelistHdrId = pricelistHdrId;
    }

    public String getPricelistName() {
        return pricelistName;
    }

    public void setPricelistName(String pricelistName) {
        this.pricelistName = pricelistName;
    }

    public String getPriceListType() {
        return priceListType;
    }

    public void setPriceListType(String priceListType) {
        this.priceListType = priceListType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    /**
     * Returns the status text as sent. No set of allowed values is enforced, so setStatus accepts
     * any string, including null.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
