/*
 * Holds one purchase-order row as Gson reads it from JSON, with each field bound to a snake_case
 * key through @SerializedName and reached through a plain getter and setter pair.
 * PurchaseOrderListResponse carries a list of these rows. PurchaseOrderListAdapter reads the
 * supplier name, grand total, number, date and source of each row to fill a list item, and writes
 * poStatus before handing the row to PurchaseOrderActivity.changeStatus. Values are not checked or
 * converted: JSON numbers land as Double, dates and most flags stay raw strings, and any key
 * absent from the JSON leaves its field null.
 */
package com.jalvanex.jrks.ui.purchase_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseOrderList  {

    /**
     * Numeric ids are declared as the boxed Double, so a JSON value 42 is stored and later printed
     * as 42.0. A caller needing an integer key must convert it, for example with intValue(), after
     * checking for null.
     */
    @SerializedName("po_hdr_id")
    @Expose
    private Double poHdrId;
    /**
     * Shown by the adapter as the row's number text; a null or missing value gives the TextView
     * empty text.
     */
    @SerializedName("po_number")
    @Expose
    private String poNumber;
    @SerializedName("po_count")
    @Expose
    private Double poCount;
    /**
     * Kept as the raw string from JSON and shown as-is by the adapter. No date parsing or format
     * check happens, so the list shows whatever format the server sends.
     */
    @SerializedName("po_date")
    @Expose
    private String poDate;
    @SerializedName("po_type")
    @Expose
    private String poType;
    /**
     * Like poDate, this is an unparsed string. Comparing or sorting dates needs parsing first,
     * because string order matches date order only for fixed-width, year-first formats.
     */
    @SerializedName("delivery_date")
    @Expose
    private String deliveryDate;
    @SerializedName("supplier_id")
    @Expose
    private Double supplierId;
    /**
     * Free-form status text. The adapter overwrites it in memory with "REJECTED" or "APPROVED"
     * just before calling changeStatus, so the object passed on already carries the new value.
     */
    @SerializedName("po_status")
    @Expose
    private String poStatus;
    @SerializedName("payment_term_id")
    @Expose
    private Double paymentTermId;
    @SerializedName("delivery_terms_id")
    @Expose
    private Double deliveryTermsId;
    @SerializedName("freight_carrier_id")
    @Expose
    private Double freightCarrierId;
    @SerializedName("po_pricelist_id")
    @Expose
    private Double poPricelistId;
    /**
     * Totals are taken as sent; nothing in this class derives them from the charge fields below.
     */
    @SerializedName("po_tax_total")
    @Expose
    private Double poTaxTotal;
    /**
     * The adapter shows this value in its quantity field through string concatenation, so 1500
     * from JSON appears as "1500.0" and a missing value appears as "null".
     */
    @SerializedName("po_grand_total")
    @Expose
    private Double poGrandTotal;
    @SerializedName("project_id")
    @Expose
    private Double projectId;
    @SerializedName("organization_id")
    @Expose
    private Double organizationId;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * Declared Object so Gson accepts any JSON shape here. A string stays a String, a number
     * becomes a Double, an object becomes a map, an array becomes a list, and JSON null stays
     * null. Callers must check the runtime type before casting.
     */
    @SerializedName("created_by")
    @Expose
    private Object createdBy;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Typed Object for the same reason as createdBy, so its runtime class depends on how the
     * server encodes it.
     */
    @SerializedName("last_updated_by")
    @Expose
    private Object lastUpdatedBy;
    /**
     * Timestamps are kept as strings in whatever format the JSON uses; no time zone or parsing is
     * applied.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("company_id")
    @Expose
    private Double companyId;
    @SerializedName("location_id")
    @Expose
    private Double locationId;
    @SerializedName("reference_number")
    @Expose
    private String referenceNumber;
    @SerializedName("reference_id")
    @Expose
    private String referenceId;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * Each charge is a separate nullable Double. Adding them needs a null check on each one,
     * because unboxing a null Double throws NullPointerException.
     */
    @SerializedName("freight_amount")
    @Expose
    private Double freightAmount;
    @SerializedName("freight_terms_id")
    @Expose
    private Double freightTermsId;
    @SerializedName("transport_charges")
    @Expose
    private Double transportCharges;
    @SerializedName("unloading_charges")
    @Expose
    private Double unloadingCharges;
    @SerializedName("insurance_charges")
    @Expose
    private Double insuranceCharges;
    @SerializedName("packing_charges")
    @Expose
    private Double packingCharges;
    @SerializedName("ship_to_location_id")
    @Expose
    private Double shipToLocationId;
    @SerializedName("suppliersite_id")
    @Expose
    private Double suppliersiteId;
    @SerializedName("bill_to_location_id")
    @Expose
    private Double billToLocationId;
    @SerializedName("supplier_reference_no")
    @Expose
    private String supplierReferenceNo;
    /**
     * The currency is held as a numeric Double, like the id fields, rather than as a code string.
     */
    @SerializedName("currency")
    @Expose
    private Double currency;
    @SerializedName("default_payment_method_id")
    @Expose
    private Double defaultPaymentMethodId;
    @SerializedName("insurance_term_id")
    @Expose
    private Double insuranceTermId;
    @SerializedName("reverse_charge")
    @Expose
    private String reverseCharge;
    /**
     * Status fields differ in type: approvalStatus, grnStatus and needToClose are Double, while
     * amendmentStatus and qualityStatus are String. A comparison must use the matching type; for
     * example, approvalStatus.equals(1.0) can match, but equals(1) never does, because a Double
     * never equals an Integer.
     */
    @SerializedName("approval_status")
    @Expose
    private Double approvalStatus;
    @SerializedName("amendment_status")
    @Expose
    private String amendmentStatus;
    @SerializedName("grn_status")
    @Expose
    private Double grnStatus;
    @SerializedName("quality_status")
    @Expose
    private String qualityStatus;
    @SerializedName("need_to_close")
    @Expose
    private Double needToClose;
    @SerializedName("attachfile_name")
    @Expose
    private String attachfileName;
    /**
     * From here the fields describe the supplier returned alongside the order, flattened into the
     * same JSON object. Each one maps independently, so a row can carry an order with some or all
     * supplier fields null.
     */
    @SerializedName("supplier_number")
    @Expose
    private String supplierNumber;
    @SerializedName("supplier_count")
    @Expose
    private Double supplierCount;
    /**
     * This is the text the adapter puts in each row's supplier name view.
     */
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;
    @SerializedName("supplier_alternate_name")
    @Expose
    private String supplierAlternateName;
    @SerializedName("supplier_type_id")
    @Expose
    private Double supplierTypeId;
    @SerializedName("default_payment_terms_id")
    @Expose
    private Double defaultPaymentTermsId;
    @SerializedName("default_pricelist_id")
    @Expose
    private Double defaultPricelistId;
    @SerializedName("gst_no")
    @Expose
    private String gstNo;
    /**
     * Stored as a Double, so it keeps about 15 to 17 significant digits exactly and is printed in
     * decimal form; for example, 12345 becomes 12345.0.
     */
    @SerializedName("pf_registration_no")
    @Expose
    private Double pfRegistrationNo;
    /**
     * billingAddress, contactPerson and contactNumber are Object for the same reason as createdBy.
     * A contact number may therefore come back as a String or as a Double, depending on whether
     * the JSON quotes it.
     */
    @SerializedName("billing_address")
    @Expose
    private Object billingAddress;
    @SerializedName("contact_person")
    @Expose
    private Object contactPerson;
    @SerializedName("contact_number")
    @Expose
    private Object contactNumber;
    /**
     * Both overdue fields stay raw strings, so any overdue check must parse or compare them
     * explicitly.
     */
    @SerializedName("overdue")
    @Expose
    private String overdue;
    @SerializedName("overdue_date")
    @Expose
    private String overdueDate;
    @SerializedName("calculation_id")
    @Expose
    private String calculationId;
    @SerializedName("default_bank_id")
    @Expose
    private Double defaultBankId;
    @SerializedName("tds_applicable")
    @Expose
    private String tdsApplicable;
    /**
     * The percentage arrives as a string, so arithmetic needs Double.parseDouble. That call throws
     * NumberFormatException for non-numeric text and NullPointerException when the field is null.
     */
    @SerializedName("tds_percentage")
    @Expose
    private String tdsPercentage;
    @SerializedName("supplier_status")
    @Expose
    private String supplierStatus;
    /**
     * Customer id and name sit in the same flat row as the order and supplier fields, each filled
     * only from its own key.
     */
    @SerializedName("customer_id")
    @Expose
    private Double customerId;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("authentication")
    @Expose
    private String authentication;
    @SerializedName("pan_number")
    @Expose
    private String panNumber;
    @SerializedName("account_structure_id")
    @Expose
    private Double accountStructureId;
    @SerializedName("tds_account_id")
    @Expose
    private Double tdsAccountId;
    /**
     * Bound to the key "frieghtterm_id" exactly as spelled, separately from freightTermsId on
     * "freight_terms_id". Gson matches keys literally, so each field fills only from its own key
     * and the two can differ.
     */
    @SerializedName("frieghtterm_id")
    @Expose
    private Double frieghttermId;
    /**
     * A string, not a boolean, so checks must compare against the exact text the server sends.
     */
    @SerializedName("active")
    @Expose
    private String active;

    public Double getPoHdrId() {
        return poHdrId;
    }

    /**
     * Setters only assign the field; there is no validation, and passing null clears the value.
     */
    public void setPoHdrId(Double poHdrId) {
        this.poHdrId = poHdrId;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public Double getPoCount() {
        return poCount;
    }

    public void setPoCount(Double poCount) {
        this.poCount = poCount;
    }

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public String getPoType() {
        return poType;
    }

    public void setPoType(String poType) {
        this.poType = poType;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Double getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Double supplierId) {
        this.supplierId = supplierId;
    }

    public String getPoStatus() {
        return poStatus;
    }

    /**
     * Called by the adapter's accept and reject listeners on the object taken from the adapter's
     * list. The list element itself is changed, not a copy, and only in memory.
     */
    public void setPoStatus(String poStatus) {
        this.poStatus = poStatus;
    }

    public Double getPaymentTermId() {
        return paymentTermId;
    }

    public void setPaymentTermId(Double paymentTermId) {
        this.paymentTermId = paymentTermId;
    }

    public Double getDeliveryTermsId() {
        return deliveryTermsId;
    }

    public void setDeliveryTermsId(Double deliveryTermsId) {
        this.deliveryTermsId = deliveryTermsId;
    }

    public Double getFreightCarrierId() {
        return freightCarrierId;
    }

    public void setFreightCarrierId(Double freightCarrierId) {
        this.freightCarrierId = freightCarrierId;
    }

    public Double getPoPricelistId() {
        return poPricelistId;
    }

    public void setPoPricelistId(Double poPricelistId) {
        this.poPricelistId = poPricelistId;
    }

    public Double getPoTaxTotal() {
        return poTaxTotal;
    }

    public void setPoTaxTotal(Double poTaxTotal) {
        this.poTaxTotal = poTaxTotal;
    }

    /**
     * Returns the boxed Double. Unboxing it to a double when it is null throws
     * NullPointerException, while the adapter's string concatenation prints "null" instead.
     */
    public Double getPoGrandTotal() {
        return poGrandTotal;
    }

    public void setPoGrandTotal(Double poGrandTotal) {
        this.poGrandTotal = poGrandTotal;
    }

    public Double getProjectId() {
        return projectId;
    }

    public void setProjectId(Double projectId) {
        this.projectId = projectId;
    }

    public Double getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Double organizationId) {
        this.organizationId = organizationId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns whatever runtime type Gson chose for the JSON value, so callers test it with
     * instanceof before casting.
     */
    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Object getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Object lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Double getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Double companyId) {
        this.companyId = companyId;
    }

    public Double getLocationId() {
        return locationId;
    }

    public void setLocationId(Double locationId) {
        this.locationId = locationId;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Double getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(Double freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Double getFreightTermsId() {
        return freightTermsId;
    }

    public void setFreightTermsId(Double freightTermsId) {
        this.freightTermsId = freightTermsId;
    }

    public Double getTransportCharges() {
        return transportCharges;
    }

    public void setTransportCharges(Double transportCharges) {
        this.transportCharges = transportCharges;
    }

    public Double getUnloadingCharges() {
        return unloadingCharges;
    }

    public void setUnloadingCharges(Double unloadingCharges) {
        this.unloadingCharges = unloadingCharges;
    }

    public Double getInsuranceCharges() {
        return insuranceCharges;
    }

    public void setInsuranceCharges(Double insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
    }

    public Double getPackingCharges() {
        return packingCharges;
    }

    public void setPackingCharges(Double packingCharges) {
        this.packingCharges = packingCharges;
    }

    public Double getShipToLocationId() {
        return shipToLocationId;
    }

    public void setShipToLocationId(Double shipToLocationId) {
        this.shipToLocationId = shipToLocationId;
    }

    public Double getSuppliersiteId() {
        return suppliersiteId;
    }

    public void setSuppliersiteId(Double suppliersiteId) {
        this.suppliersiteId = suppliersiteId;
    }

    public Double getBillToLocationId() {
        return billToLocationId;
    }

    public void setBillToLocationId(Double billToLocationId) {
        this.billToLocationId = billToLocationId;
    }

    public String getSupplierReferenceNo() {
        return supplierReferenceNo;
    }

    public void setSupplierReferenceNo(String supplierReferenceNo) {
        this.supplierReferenceNo = supplierReferenceNo;
    }

    public Double getCurrency() {
        return currency;
    }

    public void setCurrency(Double currency) {
        this.currency = currency;
    }

    public Double getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(Double defaultPaymentMethodId) {
        this.defaultPaymentMethodId = defaultPaymentMethodId;
    }

    public Double getInsuranceTermId() {
        return insuranceTermId;
    }

    public void setInsuranceTermId(Double insuranceTermId) {
        this.insuranceTermId = insuranceTermId;
    }

    public String getReverseCharge() {
        return reverseCharge;
    }

    public void setReverseCharge(String reverseCharge) {
        this.reverseCharge = reverseCharge;
    }

    public Double getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Double approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getAmendmentStatus() {
        return amendmentStatus;
    }

    public void setAmendmentStatus(String amendmentStatus) {
        this.amendmentStatus = amendmentStatus;
    }

    public Double getGrnStatus() {
        return grnStatus;
    }

    public void setGrnStatus(Double grnStatus) {
        this.grnStatus = grnStatus;
    }

    public String getQualityStatus() {
        return qualityStatus;
    }

    public void setQualityStatus(String qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public Double getNeedToClose() {
        return needToClose;
    }

    public void setNeedToClose(Double needToClose) {
        this.needToClose = needToClose;
    }

    public String getAttachfileName() {
        return attachfileName;
    }

    public void setAttachfileName(String attachfileName) {
        this.attachfileName = attachfileName;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public Double getSupplierCount() {
        return supplierCount;
    }

    public void setSupplierCount(Double supplierCount) {
        this.supplierCount = supplierCount;
    }

    /**
     * Read by the adapter during binding; a null result shows as empty text in the row.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlternateName() {
        return supplierAlternateName;
    }

    public void setSupplierAlternateName(String supplierAlternateName) {
        this.supplierAlternateName = supplierAlternateName;
    }

    public Double getSupplierTypeId() {
        return supplierTypeId;
    }

    public void setSupplierTypeId(Double supplierTypeId) {
        this.supplierTypeId = supplierTypeId;
    }

    public Double getDefaultPaymentTermsId() {
        return defaultPaymentTermsId;
    }

    public void setDefaultPaymentTermsId(Double defaultPaymentTermsId) {
        this.defaultPaymentTermsId = defaultPaymentTermsId;
    }

    public Double getDefaultPricelistId() {
        return defaultPricelistId;
    }

    public void setDefaultPricelistId(Double defaultPricelistId) {
        this.defaultPricelistId = defaultPricelistId;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public Double getPfRegistrationNo() {
        return pfRegistrationNo;
    }

    public void setPfRegistrationNo(Double pfRegistrationNo) {
        this.pfRegistrationNo = pfRegistrationNo;
    }

    public Object getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(Object billingAddress) {
        this.billingAddress = billingAddress;
    }

    public Object getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(Object contactPerson) {
        this.contactPerson = contactPerson;
    }

    public Object getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(Object contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getOverdue() {
        return overdue;
    }

    public void setOverdue(String overdue) {
        this.overdue = overdue;
    }

    public String getOverdueDate() {
        return overdueDate;
    }

    public void setOverdueDate(String overdueDate) {
        this.overdueDate = overdueDate;
    }

    public String getCalculationId() {
        return calculationId;
    }

    public void setCalculationId(String calculationId) {
        this.calculationId = calculationId;
    }

    public Double getDefaultBankId() {
        return defaultBankId;
    }

    public void setDefaultBankId(Double defaultBankId) {
        this.defaultBankId = defaultBankId;
    }

    public String getTdsApplicable() {
        return tdsApplicable;
    }

    public void setTdsApplicable(String tdsApplicable) {
        this.tdsApplicable = tdsApplicable;
    }

    public String getTdsPercentage() {
        return tdsPercentage;
    }

    public void setTdsPercentage(String tdsPercentage) {
        this.tdsPercentage = tdsPercentage;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public void setSupplierStatus(String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public Double getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Double customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public Double getAccountStructureId() {
        return accountStructureId;
    }

    public void setAccountStructureId(Double accountStructureId) {
        this.accountStructureId = accountStructureId;
    }

    public Double getTdsAccountId() {
        return tdsAccountId;
    }

    public void setTdsAccountId(Double tdsAccountId) {
        this.tdsAccountId = tdsAccountId;
    }

    /**
     * Returns only the value read from "frieghtterm_id"; getFreightTermsId reads the other key.
     */
    public Double getFrieghttermId() {
        return frieghttermId;
    }

    public void setFrieghttermId(Double frieghttermId) {
        this.frieghttermId = frieghttermId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

}
