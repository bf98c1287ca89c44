/*
 * Holds one return-approval record as Gson reads it from a JSON response, with each field filled
 * from the key named in its @SerializedName annotation. Header values for the return and its
 * purchase order sit flat beside supplier and customer details, and only the ItemOrder rows are
 * nested, as a list. No method here validates, converts or computes anything: each getter hands
 * back the stored field and each setter replaces it. Any value Gson leaves unset stays null until
 * a caller sets it. Numbers use boxed types and dates stay as raw strings, so callers do their own
 * null checks and parsing.
 */
package com.jalvanex.jrks.ui.return_approval_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.jrks.ui.purchase_order_items.ItemOrder;

import java.util.List;

public class ReturnApprovalItemResponse {

    /**
     * Boxed Integer, so a key that is absent or sent as null leaves null rather than 0; unboxing
     * it, for example in an int comparison, throws NullPointerException.
     */
    @SerializedName("return_header_id")
    @Expose
    private Integer returnHeaderId;
    /**
     * Kept as text, unlike invoiceNumber below, so any characters are accepted; a JSON number here
     * is read by Gson into its string form, so 1001 becomes "1001".
     */
    @SerializedName("return_invoice_number")
    @Expose
    private String returnInvoiceNumber;
    @SerializedName("return_count")
    @Expose
    private Integer returnCount;
    /**
     * Parsed as a 32-bit int. A value such as 12.5 or 3000000000 makes Gson throw
     * JsonSyntaxException for the whole response, not just this field, while a quoted "123" is
     * accepted as 123.
     */
    @SerializedName("invoice_number")
    @Expose
    private Integer invoiceNumber;
    @SerializedName("po_number")
    @Expose
    private String poNumber;
    /**
     * Stored exactly as received; nothing here parses or checks the date format, so comparing two
     * dates means parsing them first.
     */
    @SerializedName("po_date")
    @Expose
    private String poDate;
    @SerializedName("supplier_id")
    @Expose
    private Integer supplierId;
    @SerializedName("qc_id")
    @Expose
    private Integer qcId;
    @SerializedName("return_date")
    @Expose
    private String returnDate;
    @SerializedName("grn_number")
    @Expose
    private String grnNumber;
    /**
     * Double, so an amount like 0.1 is held in binary and sums across rows can show small rounding
     * errors; a missing key or JSON null leaves null.
     */
    @SerializedName("po_tax_total")
    @Expose
    private Double poTaxTotal;
    @SerializedName("po_grand_total")
    @Expose
    private Double poGrandTotal;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a string gives String, a
     * number gives Double (7 becomes 7.0), an object gives a LinkedTreeMap and null stays null.
     * Callers must check the type before casting.
     */
    @SerializedName("dc_number")
    @Expose
    private Object dcNumber;
    @SerializedName("description")
    @Expose
    private Object description;
    /**
     * The field name is a lower p followed by a capital R, so the bean accessors are
     * getPReturnStatus and setPReturnStatus; Gson reads fields directly, so the accessor names
     * play no part in parsing.
     */
    @SerializedName("p_return_status")
    @Expose
    private String pReturnStatus;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    /**
     * The updated and created timestamps are kept as the server's strings, with no ordering or
     * time-zone handling applied here.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("created_by")
    @Expose
    private Object createdBy;
    @SerializedName("last_updated_by")
    @Expose
    private Object lastUpdatedBy;
    /**
     * Supplier fields from here through supplierStatus sit on the same flat object as the return
     * header, so each response carries a single set of supplier details.
     */
    @SerializedName("supplier_number")
    @Expose
    private String supplierNumber;
    @SerializedName("supplier_count")
    @Expose
    private Integer supplierCount;
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;
    @SerializedName("supplier_alternate_name")
    @Expose
    private String supplierAlternateName;
    @SerializedName("supplier_type_id")
    @Expose
    private Integer supplierTypeId;
    /**
     * Id fields like this one hold only the number; the record carries no name or object for what
     * the id refers to.
     */
    @SerializedName("default_payment_method_id")
    @Expose
    private Integer defaultPaymentMethodId;
    @SerializedName("default_payment_terms_id")
    @Expose
    private Integer defaultPaymentTermsId;
    @SerializedName("default_pricelist_id")
    @Expose
    private Integer defaultPricelistId;
    @SerializedName("gst_no")
    @Expose
    private String gstNo;
    /**
     * Held as Integer, so leading zeros in a quoted value are lost ("0042" is read as 42), and a
     * value past 2147483647 fails the whole parse.
     */
    @SerializedName("pf_registration_no")
    @Expose
    private Integer pfRegistrationNo;
    /**
     * Because the type is Object, an address sent as a nested JSON object arrives as a map of keys
     * to values, not as a typed class.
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
     * Kept as a string rather than a boolean or number, so callers compare its text; a JSON true
     * arrives as the string "true".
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
    private Integer defaultBankId;
    @SerializedName("tds_applicable")
    @Expose
    private String tdsApplicable;
    /**
     * A percentage held as text; using it as a number needs a parse that copes with null and
     * non-numeric text, for example Double.parseDouble("2.5") gives 2.5.
     */
    @SerializedName("tds_percentage")
    @Expose
    private String tdsPercentage;
    @SerializedName("supplier_status")
    @Expose
    private String supplierStatus;
    /**
     * Customer fields sit beside the supplier ones; any of them is null when the response omits
     * its key.
     */
    @SerializedName("customer_id")
    @Expose
    private Integer customerId;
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
    private Integer accountStructureId;
    @SerializedName("delivery_terms_id")
    @Expose
    private Integer deliveryTermsId;
    @SerializedName("tds_account_id")
    @Expose
    private Integer tdsAccountId;
    @SerializedName("insurance_term_id")
    @Expose
    private Integer insuranceTermId;
    /**
     * The annotation string, not the Java name, decides which JSON key fills this field, so both
     * spellings must stay exactly as they are for parsing to keep working.
     */
    @SerializedName("frieghtterm_id")
    @Expose
    private Integer frieghttermId;
    /**
     * String flag compared as text by callers; there is no default, so a missing key gives null
     * rather than either state.
     */
    @SerializedName("active")
    @Expose
    private String active;
    /**
     * If the response has no item_order key, the list stays null rather than empty, so iterate
     * only after a null check. Gson builds each element as an ItemOrder from the matching JSON
     * object.
     */
    @SerializedName("item_order")
    @Expose
    private List<ItemOrder> itemOrder = null;

    /**
     * Each getter returns the field as stored, with no copy or default substitution, so a null
     * from the JSON reaches the caller unchanged.
     */
    public Integer getReturnHeaderId() {
        return returnHeaderId;
    }

    /**
     * Setters overwrite without checks; null is accepted and clears the value.
     */
    public void setReturnHeaderId(Integer returnHeaderId) {
        this.returnHeaderId = returnHeaderId;
    }

    public String getReturnInvoiceNumber() {
        return returnInvoiceNumber;
    }

    public void setReturnInvoiceNumber(String returnInvoiceNumber) {
        this.returnInvoiceNumber = returnInvoiceNumber;
    }

    public Integer getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(Integer returnCount) {
        this.returnCount = returnCount;
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getQcId() {
        return qcId;
    }

    public void setQcId(Integer qcId) {
        this.qcId = qcId;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public String getGrnNumber() {
        return grnNumber;
    }

    public void setGrnNumber(String grnNumber) {
        this.grnNumber = grnNumber;
    }

    public Double getPoTaxTotal() {
        return poTaxTotal;
    }

    public void setPoTaxTotal(Double poTaxTotal) {
        this.poTaxTotal = poTaxTotal;
    }

    /**
     * Returns null when no total was sent; adding the result to a double directly unboxes it and
     * throws NullPointerException.
     */
    public Double getPoGrandTotal() {
        return poGrandTotal;
    }

    public void setPoGrandTotal(Double poGrandTotal) {
        this.poGrandTotal = poGrandTotal;
    }

    /**
     * Return type is Object, so callers cast according to what the JSON held, as mapped at the
     * field.
     */
    public Object getDcNumber() {
        return dcNumber;
    }

    public void setDcNumber(Object dcNumber) {
        this.dcNumber = dcNumber;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public String getPReturnStatus() {
        return pReturnStatus;
    }

    public void setPReturnStatus(String pReturnStatus) {
        this.pReturnStatus = pReturnStatus;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Object lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public Integer getSupplierCount() {
        return supplierCount;
    }

    public void setSupplierCount(Integer supplierCount) {
        this.supplierCount = supplierCount;
    }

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

    public Integer getSupplierTypeId() {
        return supplierTypeId;
    }

    public void setSupplierTypeId(Integer supplierTypeId) {
        this.supplierTypeId = supplierTypeId;
    }

    public Integer getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(Integer defaultPaymentMethodId) {
        this.defaultPaymentMethodId = defaultPaymentMethodId;
    }

    public Integer getDefaultPaymentTermsId() {
        return defaultPaymentTermsId;
    }

    public void setDefaultPaymentTermsId(Integer defaultPaymentTermsId) {
        this.defaultPaymentTermsId = defaultPaymentTermsId;
    }

    public Integer getDefaultPricelistId() {
        return defaultPricelistId;
    }

    public void setDefaultPricelistId(Integer defaultPricelistId) {
        this.defaultPricelistId = defaultPricelistId;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public Integer getPfRegistrationNo() {
        return pfRegistrationNo;
    }

    public void setPfRegistrationNo(Integer pfRegistrationNo) {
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

    public Integer getDefaultBankId() {
        return defaultBankId;
    }

    public void setDefaultBankId(Integer defaultBankId) {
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

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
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

    public Integer getAccountStructureId() {
        return accountStructureId;
    }

    public void setAccountStructureId(Integer accountStructureId) {
        this.accountStructureId = accountStructureId;
    }

    public Integer getDeliveryTermsId() {
        return deliveryTermsId;
    }

    public void setDeliveryTermsId(Integer deliveryTermsId) {
        this.deliveryTermsId = deliveryTermsId;
    }

    public Integer getTdsAccountId() {
        return tdsAccountId;
    }

    public void setTdsAccountId(Integer tdsAccountId) {
        this.tdsAccountId = tdsAccountId;
    }

    public Integer getInsuranceTermId() {
        return insuranceTermId;
    }

    public void setInsuranceTermId(Integer insuranceTermId) {
        this.insuranceTermId = insuranceTermId;
    }

    public Integer getFrieghttermId() {
        return frieghttermId;
    }

    public void setFrieghttermId(Integer frieghttermId) {
        this.frieghttermId = frieghttermId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    /**
     * Returns the same list object the field holds, so adding or removing rows through it changes
     * this response's items directly.
     */
    public List<ItemOrder> getItemOrder() {
        return itemOrder;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here too.
     */
    public void setItemOrder(List<ItemOrder> itemOrder) {
        this.itemOrder = itemOrder;
    }

}
