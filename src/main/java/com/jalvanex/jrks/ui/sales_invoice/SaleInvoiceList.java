/*
 * Holds one sales invoice record and the customer details that come with it, as a flat object that
 * Gson fills from JSON and can write back out. Every field is tagged with the exact JSON key it
 * maps to, so parsing copies each key's value by reflection into the matching field. The getters
 * and setters only read or replace that stored value. No method computes, validates or links one
 * field to another, and no state is shared beyond one instance's fields. A key missing from the
 * JSON leaves its field null, so numbers must be null-checked before use.
 */
package com.jalvanex.jrks.ui.sales_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every field null until
 * Gson or the setters assign it. Every field is a boxed or reference type, which is what lets null
 * stand for a key the server did not send.
 */
public class SaleInvoiceList  {

    @SerializedName("invoice_hdr_id")
    @Expose
    private Integer invoiceHdrId;
    /**
     * Stored as text, so any leading zeros or prefixes in the key's value stay as sent. If the
     * JSON holds a bare number instead of a quoted string, Gson's String handling still stores its
     * text, so 42 becomes "42".
     */
    @SerializedName("invoice_number")
    @Expose
    private String invoiceNumber;
    /**
     * Gson's Integer handling accepts 7 and also the quoted "7". A value with a fractional part,
     * such as 7.5, or a non-numeric string makes the whole parse fail with a JsonSyntaxException
     * rather than just leaving this field null.
     */
    @SerializedName("invoice_count")
    @Expose
    private Integer invoiceCount;
    @SerializedName("invoice_type")
    @Expose
    private String invoiceType;
    /**
     * The date stays as the raw string from the JSON. Nothing here parses or checks its format, so
     * ordering or comparing dates needs parsing at the call site.
     */
    @SerializedName("invoice_date")
    @Expose
    private String invoiceDate;
    @SerializedName("invoice_status")
    @Expose
    private String invoiceStatus;
    /**
     * Declared as Object, so Gson picks the stored type from the JSON token. A number becomes a
     * Double, so 3 arrives as 3.0. A string stays a String, an object becomes a LinkedTreeMap, an
     * array becomes an ArrayList, and null stays null. Callers must check with instanceof before
     * casting.
     */
    @SerializedName("invoice_currency_id")
    @Expose
    private Object invoiceCurrencyId;
    @SerializedName("ship_to_customer_id")
    @Expose
    private Integer shipToCustomerId;
    @SerializedName("ship_to_address_id")
    @Expose
    private Integer shipToAddressId;
    @SerializedName("bill_to_address_id")
    @Expose
    private Integer billToAddressId;
    /**
     * Same Object rule as invoiceCurrencyId. A date sent as a string comes back as a String, but a
     * numeric value would arrive as a Double.
     */
    @SerializedName("due_date")
    @Expose
    private Object dueDate;
    @SerializedName("salesperson_id")
    @Expose
    private Integer salespersonId;
    @SerializedName("project_id")
    @Expose
    private Integer projectId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    @SerializedName("payment_term_id")
    @Expose
    private Integer paymentTermId;
    @SerializedName("delivery_term_id")
    @Expose
    private Integer deliveryTermId;
    @SerializedName("payment_method_id")
    @Expose
    private Integer paymentMethodId;
    @SerializedName("invoice_pricelist_id")
    @Expose
    private Integer invoicePricelistId;
    @SerializedName("reference_id")
    @Expose
    private String referenceId;
    @SerializedName("reference_number")
    @Expose
    private String referenceNumber;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * Double fields take whole and fractional JSON numbers alike, so 150 is stored as 150.0. A
     * JSON null or a missing key leaves the field null.
     */
    @SerializedName("invoice_tax_total")
    @Expose
    private Double invoiceTaxTotal;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("savestatus")
    @Expose
    private String savestatus;
    @SerializedName("approver_comments")
    @Expose
    private String approverComments;
    @SerializedName("approved_date")
    @Expose
    private String approvedDate;
    @SerializedName("customer_comments")
    @Expose
    private String customerComments;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("last_updated_by")
    @Expose
    private String lastUpdatedBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * This header id is an Integer, while arSalesHdrId further down is a String under its own key.
     * Code comparing the two must convert one side first.
     */
    @SerializedName("sales_hdr_id")
    @Expose
    private Integer salesHdrId;
    @SerializedName("frieghtterm_id")
    @Expose
    private Integer frieghttermId;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("so_pickrelease_hdr_id")
    @Expose
    private Integer soPickreleaseHdrId;
    @SerializedName("ar_frieghtcarriers_hdr_id")
    @Expose
    private Integer arFrieghtcarriersHdrId;
    @SerializedName("reference_source_id")
    @Expose
    private String referenceSourceId;
    @SerializedName("lr_no")
    @Expose
    private String lrNo;
    @SerializedName("lr_date")
    @Expose
    private String lrDate;
    @SerializedName("lr_status")
    @Expose
    private String lrStatus;
    /**
     * Filled from the key invoice_currency and kept apart from invoiceCurrencyId. Neither is
     * derived from the other, so either may be null while the other holds a value.
     */
    @SerializedName("invoice_currency")
    @Expose
    private Integer invoiceCurrency;
    @SerializedName("ar_sales_hdr_id")
    @Expose
    private String arSalesHdrId;
    @SerializedName("invoice_grand_total")
    @Expose
    private Double invoiceGrandTotal;
    /**
     * Stored exactly as sent and not recomputed from invoiceGrandTotal and paidAmount. With a
     * grand total of 1000.0 and 400 paid, this holds whatever the server reported, not necessarily
     * 600.0.
     */
    @SerializedName("balance_amount")
    @Expose
    private Double balanceAmount;
    /**
     * Unlike the totals, this is an Integer. A paid amount sent with a fraction, such as 250.5,
     * fails the parse instead of being rounded.
     */
    @SerializedName("paid_amount")
    @Expose
    private Integer paidAmount;
    @SerializedName("receipt_status")
    @Expose
    private Integer receiptStatus;
    @SerializedName("dis_record_status")
    @Expose
    private String disRecordStatus;
    /**
     * Object-typed like invoiceCurrencyId, so a file name sent as a string arrives as a String,
     * and any other token becomes the matching Gson type.
     */
    @SerializedName("attachfile_name")
    @Expose
    private Object attachfileName;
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
    @SerializedName("line_of_business")
    @Expose
    private String lineOfBusiness;
    @SerializedName("alternate_name")
    @Expose
    private String alternateName;
    /**
     * Read from sales_person, a separate key from salesperson_id above. The two are kept
     * independently.
     */
    @SerializedName("sales_person")
    @Expose
    private Integer salesPerson;
    /**
     * Mapped from pan_no, while pAN below is mapped from the uppercase key PAN. Gson matches keys
     * case-sensitively, so each key fills only its own field.
     */
    @SerializedName("pan_no")
    @Expose
    private String panNo;
    @SerializedName("billing_address")
    @Expose
    private String billingAddress;
    @SerializedName("contact_person")
    @Expose
    private String contactPerson;
    @SerializedName("contact_number")
    @Expose
    private String contactNumber;
    @SerializedName("overdue")
    @Expose
    private String overdue;
    @SerializedName("pricelist_id")
    @Expose
    private Integer pricelistId;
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
     * Only an exact PAN key fills this. A key spelled pan or Pan is ignored and leaves the field
     * null.
     */
    @SerializedName("PAN")
    @Expose
    private String pAN;
    @SerializedName("ar_discount_hdr_id")
    @Expose
    private Integer arDiscountHdrId;
    /**
     * The credit figures are independent Integers. Nothing here checks that availableCredit stays
     * within maximumCredit or creditLimit, or that they agree.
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
    @SerializedName("credit_check")
    @Expose
    private String creditCheck;
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("company_additional_info")
    @Expose
    private String companyAdditionalInfo;
    /**
     * Another Object field, so its runtime type follows the JSON token as described for
     * invoiceCurrencyId.
     */
    @SerializedName("pf_registration_no")
    @Expose
    private Object pfRegistrationNo;
    @SerializedName("account_structure_id")
    @Expose
    private Integer accountStructureId;
    @SerializedName("default_bank")
    @Expose
    private Integer defaultBank;
    /**
     * This key, delivery_terms_id, differs by one letter from delivery_term_id, which fills
     * deliveryTermId. Both are read separately and may hold different values.
     */
    @SerializedName("delivery_terms_id")
    @Expose
    private Integer deliveryTermsId;
    /**
     * Read from the key status, separate from invoice_status. One may be set while the other is
     * null.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The getters return the stored reference unchanged. Assigning a null Integer to an int
     * variable unboxes it and throws a NullPointerException, so check for null first.
     */
    public Integer getInvoiceHdrId() {
        return invoiceHdrId;
    }

    /**
     * The setters store whatever they are given, including null, without checks. Gson writes
     * fields directly by reflection during parsing and does not call setters, so logic added to a
     * setter would not run for parsed data.
     */
    public void setInvoiceHdrId(Integer invoiceHdrId) {
        this.invoiceHdrId = invoiceHdrId;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Returns the Object that parsing produced. Its concrete class depends on the JSON token, so a
     * cast without an instanceof check can throw ClassCastException.
     */
    public Object getInvoiceCurrencyId() {
        return invoiceCurrencyId;
    }

    /**
     * Accepts any object. When the instance is written back to JSON, Gson serializes the value
     * according to its runtime class.
     */
    public void setInvoiceCurrencyId(Object invoiceCurrencyId) {
        this.invoiceCurrencyId = invoiceCurrencyId;
    }

    public Integer getShipToCustomerId() {
        return shipToCustomerId;
    }

    public void setShipToCustomerId(Integer shipToCustomerId) {
        this.shipToCustomerId = shipToCustomerId;
    }

    public Integer getShipToAddressId() {
        return shipToAddressId;
    }

    public void setShipToAddressId(Integer shipToAddressId) {
        this.shipToAddressId = shipToAddressId;
    }

    public Integer getBillToAddressId() {
        return billToAddressId;
    }

    public void setBillToAddressId(Integer billToAddressId) {
        this.billToAddressId = billToAddressId;
    }

    /**
     * Same runtime-type caveat as getInvoiceCurrencyId applies to this Object getter.
     */
    public Object getDueDate() {
        return dueDate;
    }

    public void setDueDate(Object dueDate) {
        this.dueDate = dueDate;
    }

    public Integer getSalespersonId() {
        return salespersonId;
    }

    public void setSalespersonId(Integer salespersonId) {
        this.salespersonId = salespersonId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getPaymentTermId() {
        return paymentTermId;
    }

    public void setPaymentTermId(Integer paymentTermId) {
        this.paymentTermId = paymentTermId;
    }

    public Integer getDeliveryTermId() {
        return deliveryTermId;
    }

    public void setDeliveryTermId(Integer deliveryTermId) {
        this.deliveryTermId = deliveryTermId;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Integer getInvoicePricelistId() {
        return invoicePricelistId;
    }

    public void setInvoicePricelistId(Integer invoicePricelistId) {
        this.invoicePricelistId = invoicePricelistId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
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

    public Double getInvoiceTaxTotal() {
        return invoiceTaxTotal;
    }

    public void setInvoiceTaxTotal(Double invoiceTaxTotal) {
        this.invoiceTaxTotal = invoiceTaxTotal;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSavestatus() {
        return savestatus;
    }

    public void setSavestatus(String savestatus) {
        this.savestatus = savestatus;
    }

    public String getApproverComments() {
        return approverComments;
    }

    public void setApproverComments(String approverComments) {
        this.approverComments = approverComments;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getCustomerComments() {
        return customerComments;
    }

    public void setCustomerComments(String customerComments) {
        this.customerComments = customerComments;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getSalesHdrId() {
        return salesHdrId;
    }

    public void setSalesHdrId(Integer salesHdrId) {
        this.salesHdrId = salesHdrId;
    }

    public Integer getFrieghttermId() {
        return frieghttermId;
    }

    public void setFrieghttermId(Integer frieghttermId) {
        this.frieghttermId = frieghttermId;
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

    public Integer getSoPickreleaseHdrId() {
        return soPickreleaseHdrId;
    }

    public void setSoPickreleaseHdrId(Integer soPickreleaseHdrId) {
        this.soPickreleaseHdrId = soPickreleaseHdrId;
    }

    public Integer getArFrieghtcarriersHdrId() {
        return arFrieghtcarriersHdrId;
    }

    public void setArFrieghtcarriersHdrId(Integer arFrieghtcarriersHdrId) {
        this.arFrieghtcarriersHdrId = arFrieghtcarriersHdrId;
    }

    public String getReferenceSourceId() {
        return referenceSourceId;
    }

    public void setReferenceSourceId(String referenceSourceId) {
        this.referenceSourceId = referenceSourceId;
    }

    public String getLrNo() {
        return lrNo;
    }

    public void setLrNo(String lrNo) {
        this.lrNo = lrNo;
    }

    public String getLrDate() {
        return lrDate;
    }

    public void setLrDate(String lrDate) {
        this.lrDate = lrDate;
    }

    public String getLrStatus() {
        return lrStatus;
    }

    public void setLrStatus(String lrStatus) {
        this.lrStatus = lrStatus;
    }

    public Integer getInvoiceCurrency() {
        return invoiceCurrency;
    }

    public void setInvoiceCurrency(Integer invoiceCurrency) {
        this.invoiceCurrency = invoiceCurrency;
    }

    public String getArSalesHdrId() {
        return arSalesHdrId;
    }

    public void setArSalesHdrId(String arSalesHdrId) {
        this.arSalesHdrId = arSalesHdrId;
    }

    /**
     * Returns the Double as parsed. Adding it to getPaidAmount unboxes both values and throws a
     * NullPointerException if either key was absent.
     */
    public Double getInvoiceGrandTotal() {
        return invoiceGrandTotal;
    }

    public void setInvoiceGrandTotal(Double invoiceGrandTotal) {
        this.invoiceGrandTotal = invoiceGrandTotal;
    }

    public Double getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    /**
     * Returns an Integer, while the other money fields are Doubles. Mixing them in arithmetic
     * promotes the result to double after unboxing.
     */
    public Integer getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Integer paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Integer getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(Integer receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public String getDisRecordStatus() {
        return disRecordStatus;
    }

    public void setDisRecordStatus(String disRecordStatus) {
        this.disRecordStatus = disRecordStatus;
    }

    /**
     * The value is an Object of whatever type parsing produced, so callers needing a file name
     * must confirm it is a String.
     */
    public Object getAttachfileName() {
        return attachfileName;
    }

    public void setAttachfileName(Object attachfileName) {
        this.attachfileName = attachfileName;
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

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public Integer getSalesPerson() {
        return salesPerson;
    }

    public void setSalesPerson(Integer salesPerson) {
        this.salesPerson = salesPerson;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getOverdue() {
        return overdue;
    }

    public void setOverdue(String overdue) {
        this.overdue = overdue;
    }

    public Integer getPricelistId() {
        return pricelistId;
    }

    public void setPricelistId(Integer pricelistId) {
        this.pricelistId = pricelistId;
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
     * The accessor name follows the field pAN. Gson serializes through the field and its
     * annotation, not through getters, so renaming this method does not change the JSON key.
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

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getCompanyAdditionalInfo() {
        return companyAdditionalInfo;
    }

    public void setCompanyAdditionalInfo(String companyAdditionalInfo) {
        this.companyAdditionalInfo = companyAdditionalInfo;
    }

    /**
     * Object-typed, so it follows the same instanceof-before-cast rule as the other Object
     * getters.
     */
    public Object getPfRegistrationNo() {
        return pfRegistrationNo;
    }

    public void setPfRegistrationNo(Object pfRegistrationNo) {
        this.pfRegistrationNo = pfRegistrationNo;
    }

    public Integer getAccountStructureId() {
        return accountStructureId;
    }

    public void setAccountStructureId(Integer accountStructureId) {
        this.accountStructureId = accountStructureId;
    }

    public Integer getDefaultBank() {
        return defaultBank;
    }

    public void setDefaultBank(Integer defaultBank) {
        this.defaultBank = defaultBank;
    }

    public Integer getDeliveryTermsId() {
        return deliveryTermsId;
    }

    public void setDeliveryTermsId(Integer deliveryTermsId) {
        this.deliveryTermsId = deliveryTermsId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * By default Gson omits null fields when writing JSON unless serializeNulls is enabled.
     * Setting status to null therefore drops the key from the output instead of writing a null.
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
