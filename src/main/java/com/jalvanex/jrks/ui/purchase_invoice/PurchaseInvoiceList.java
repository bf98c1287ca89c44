/*
 * Holds one purchase-invoice record, with supplier details in the same flat shape, as a bean that
 * Gson fills from JSON and can write back out. Each field is tied to a snake_case JSON key through
 * @SerializedName, and the getters and setters only read or replace that field, with no checks,
 * conversion or derived values. Numeric keys are held as boxed Double, dates and tax keys as raw
 * Strings, and keys whose JSON shape can vary as Object. The implicit no-argument constructor
 * leaves all fields null until Gson or a setter assigns them.
 */
package com.jalvanex.jrks.ui.purchase_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No equals, hashCode or toString is declared, so two instances with identical values are still
 * unequal and printing one shows only the class name and hash; match records through a getter such
 * as getPoInvoiceId instead.
 */
public class PurchaseInvoiceList {
    @SerializedName("po_invoice_id")
    @Expose
    private Double poInvoiceId;

    /**
     * When Gson writes this object, a null field such as an unset bill number is left out of the
     * JSON by default unless the Gson instance enables serializeNulls, so the receiver sees a
     * missing key rather than an explicit null.
     */
    @SerializedName("bill_number")
    @Expose
    private String billNumber;

    /**
     * Dates are kept as the raw JSON text and nothing in this class parses or checks them. Their
     * format is whatever the JSON holds, so sorting or comparing them needs parsing first, because
     * text order matches date order only when the year comes first and every part has fixed width.
     */
    @SerializedName("invoice_date")
    @Expose
    private String invoiceDate;
    @SerializedName("invoice_type")
    @Expose
    private String invoiceType;
    @SerializedName("supplier_id")
    @Expose
    private Double supplierId;
    @SerializedName("suppliersite_id")
    @Expose
    private Double suppliersiteId;
    @SerializedName("po_number")
    @Expose
    private String poNumber;
    /**
     * grn_number is declared Double while po_number beside it is a String, so the two document
     * numbers print differently: a GRN number of 15 shows as 15.0 unless converted with
     * longValue() first.
     */
    @SerializedName("grn_number")
    @Expose
    private Double grnNumber;
    @SerializedName("subcontract_supplier_id")
    @Expose
    private Double subcontractSupplierId;
    @SerializedName("subcontract_site_id")
    @Expose
    private Double subcontractSiteId;
    @SerializedName("po_date")
    @Expose
    private String poDate;
    /**
     * Status keys use mixed types: po_invoice_status and approve_status are Strings, while
     * return_status, payment_status, payment_request_status and need_to_close are Doubles. Compare
     * the Strings with equals and the Doubles by value, for example with equals or doubleValue(),
     * because == on two boxed Doubles compares references and can be false for equal numbers.
     */
    @SerializedName("po_invoice_status")
    @Expose
    private String poInvoiceStatus;
    @SerializedName("approver_id")
    @Expose
    private String approverId;
    @SerializedName("approve_status")
    @Expose
    private String approveStatus;
    @SerializedName("reference_id")
    @Expose
    private Double referenceId;
    @SerializedName("reference_number")
    @Expose
    private String referenceNumber;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("invoice_tax_total")
    @Expose
    private Double invoiceTaxTotal;
    @SerializedName("return_status")
    @Expose
    private Double returnStatus;
    @SerializedName("qc_id")
    @Expose
    private Double qcId;
    /**
     * Reference ids such as the currency and price-list ids are Doubles like every other id here;
     * an id of 3 arrives as 3.0, so turn it into an int or long before using it as a lookup key or
     * sending it where an integer is expected.
     */
    @SerializedName("invoice_currency_id")
    @Expose
    private Double invoiceCurrencyId;
    @SerializedName("invoice_pricelist_id")
    @Expose
    private Double invoicePricelistId;
    @SerializedName("supplier_invoice_no")
    @Expose
    private String supplierInvoiceNo;
    @SerializedName("supplier_invoice_date")
    @Expose
    private String supplierInvoiceDate;
    @SerializedName("dc_number")
    @Expose
    private String dcNumber;
    @SerializedName("dc_date")
    @Expose
    private String dcDate;
    /**
     * tds_applicable is text rather than a Boolean, so any check on it is a String comparison with
     * equals, which is case-sensitive.
     */
    @SerializedName("tds_applicable")
    @Expose
    private String tdsApplicable;
    /**
     * tds_prcnt and tds_amount are separate keys; neither setter updates the other, and the class
     * keeps whatever pair the JSON or the caller supplied.
     */
    @SerializedName("tds_prcnt")
    @Expose
    private Double tdsPrcnt;
    @SerializedName("tds_amount")
    @Expose
    private Double tdsAmount;
    /**
     * Declared Object, so Gson picks the runtime type from the JSON token: a number becomes
     * Double, a string String, an object a Map, an array a List, a boolean Boolean, and JSON null
     * leaves null. Check with instanceof before casting, since the type can differ from one record
     * to the next.
     */
    @SerializedName("tds_account_id")
    @Expose
    private Object tdsAccountId;
    /**
     * Amounts are binary doubles, so totals built from them can carry small residues; for example
     * 0.1 plus 0.2 gives 0.30000000000000004, which is why sums of these values are usually
     * rounded before display.
     */
    @SerializedName("invoice_grand_total")
    @Expose
    private Double invoiceGrandTotal;
    @SerializedName("payment_term_id")
    @Expose
    private Double paymentTermId;
    @SerializedName("freight_terms_id")
    @Expose
    private Double freightTermsId;
    @SerializedName("insurance_term_id")
    @Expose
    private Object insuranceTermId;
    @SerializedName("delivery_terms_id")
    @Expose
    private Double deliveryTermsId;
    @SerializedName("payment_method_id")
    @Expose
    private Double paymentMethodId;
    @SerializedName("freight_carrier_id")
    @Expose
    private Double freightCarrierId;
    @SerializedName("freight_amount")
    @Expose
    private Double freightAmount;
    @SerializedName("project_id")
    @Expose
    private Double projectId;
    @SerializedName("due_date")
    @Expose
    private String dueDate;
    @SerializedName("payment_status")
    @Expose
    private Double paymentStatus;
    @SerializedName("payment_request_status")
    @Expose
    private Double paymentRequestStatus;
    @SerializedName("need_to_close")
    @Expose
    private Double needToClose;
    /**
     * The charge amounts from transport_charges through other_freight_amount are Doubles, while
     * the keys ending in _tax further down are Strings. The class never links a charge to its tax
     * key, so any pairing or arithmetic is done by the caller, and parsing a tax String that is
     * empty or not numeric throws NumberFormatException.
     */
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
    @SerializedName("other_tax_amount")
    @Expose
    private Double otherTaxAmount;
    @SerializedName("other_freight_amount")
    @Expose
    private Double otherFreightAmount;
    @SerializedName("other_tax_amount_tax")
    @Expose
    private String otherTaxAmountTax;
    /**
     * This JSON key is spelled other_frieght_amount_tax, unlike other_freight_amount above. The
     * annotation string has to match the incoming key exactly, so changing either spelling on only
     * one side would stop that value from being read.
     */
    @SerializedName("other_frieght_amount_tax")
    @Expose
    private String otherFrieghtAmountTax;
    @SerializedName("packing_charges_tax")
    @Expose
    private String packingChargesTax;
    @SerializedName("insurance_charges_tax")
    @Expose
    private String insuranceChargesTax;
    @SerializedName("unloading_charges_tax")
    @Expose
    private String unloadingChargesTax;
    @SerializedName("transport_charges_tax")
    @Expose
    private String transportChargesTax;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * paid_amount and balance_amount are stored as received; the class does not derive the balance
     * from invoice_grand_total and paid_amount, so calling setPaidAmount leaves balanceAmount
     * unchanged until it is set as well.
     */
    @SerializedName("paid_amount")
    @Expose
    private Double paidAmount;
    @SerializedName("balance_amount")
    @Expose
    private Double balanceAmount;
    @SerializedName("company_id")
    @Expose
    private Double companyId;
    @SerializedName("location_id")
    @Expose
    private Double locationId;
    @SerializedName("organization_id")
    @Expose
    private Double organizationId;
    /**
     * The audit keys created_by, created_at, updated_at and last_updated_by are Object, so their
     * runtime type follows the JSON token as described for tds_account_id and must be checked with
     * instanceof before use.
     */
    @SerializedName("created_by")
    @Expose
    private Object createdBy;
    @SerializedName("created_at")
    @Expose
    private Object createdAt;
    @SerializedName("updated_at")
    @Expose
    private Object updatedAt;
    @SerializedName("last_updated_by")
    @Expose
    private Object lastUpdatedBy;
    @SerializedName("attachfile_name")
    @Expose
    private String attachfileName;
    @SerializedName("reverse_charge")
    @Expose
    private String reverseCharge;
    /**
     * bill_to_location_id is its own key and is not tied to location_id; both are Doubles and are
     * kept independently.
     */
    @SerializedName("bill_to_location_id")
    @Expose
    private Double billToLocationId;
    @SerializedName("round_off")
    @Expose
    private Double roundOff;
    /**
     * From supplier_number onward the keys carry supplier details inside the same flat record.
     * Nothing here checks them against supplier_id above, so they hold whatever that JSON row
     * contained.
     */
    @SerializedName("supplier_number")
    @Expose
    private String supplierNumber;
    @SerializedName("supplier_count")
    @Expose
    private Double supplierCount;
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;
    @SerializedName("supplier_alternate_name")
    @Expose
    private String supplierAlternateName;
    @SerializedName("supplier_type_id")
    @Expose
    private Double supplierTypeId;
    @SerializedName("default_payment_method_id")
    @Expose
    private Double defaultPaymentMethodId;
    @SerializedName("default_payment_terms_id")
    @Expose
    private Double defaultPaymentTermsId;
    @SerializedName("default_pricelist_id")
    @Expose
    private Double defaultPricelistId;
    /**
     * pf_registration_no is a Double, and Double.toString switches to exponent form from ten
     * million upward, so a value of 12345678901 prints as 1.2345678901E10; format it with
     * longValue() or a number format before showing it.
     */
    @SerializedName("pf_registration_no")
    @Expose
    private Double pfRegistrationNo;
    @SerializedName("default_bank_id")
    @Expose
    private Double defaultBankId;
    /**
     * tds_percentage is an Object while tds_prcnt above is a Double; they are distinct keys, and
     * the class stores each separately with no conversion between them.
     */
    @SerializedName("tds_percentage")
    @Expose
    private Object tdsPercentage;
    @SerializedName("customer_id")
    @Expose
    private Object customerId;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("pan_number")
    @Expose
    private String panNumber;
    @SerializedName("account_structure_id")
    @Expose
    private Double accountStructureId;
    /**
     * frieghtterm_id and frieghtcarriers_id are separate keys from freight_terms_id and
     * freight_carrier_id above; each pair is filled only from its own JSON key, so reading one
     * tells nothing about the other.
     */
    @SerializedName("frieghtterm_id")
    @Expose
    private Double frieghttermId;
    @SerializedName("frieghtcarriers_id")
    @Expose
    private Double frieghtcarriersId;
    @SerializedName("active")
    @Expose
    private String active;
    /**
     * overdue is an Object whose runtime type follows the JSON token, while overdue_date is kept
     * as text; the class does not compute either one from due_date.
     */
    @SerializedName("overdue")
    @Expose
    private Object overdue;
    @SerializedName("calculation_id")
    @Expose
    private String calculationId;
    @SerializedName("overdue_date")
    @Expose
    private String overdueDate;
    @SerializedName("contact_person")
    @Expose
    private Object contactPerson;
    @SerializedName("gst_no")
    @Expose
    private String gstNo;
    /**
     * billing_address and contact_number are Objects, so a nested JSON object arrives as a Map and
     * a plain value as a String or Double; code that shows them needs to handle both shapes.
     */
    @SerializedName("billing_address")
    @Expose
    private Object billingAddress;
    @SerializedName("contact_number")
    @Expose
    private Object contactNumber;
    @SerializedName("authentication")
    @Expose
    private String authentication;
    @SerializedName("supplier_status")
    @Expose
    private String supplierStatus;

    /**
     * Returns the boxed value, which is null when the key was missing or null in the JSON;
     * assigning it to a primitive double or int unboxes it and throws NullPointerException in that
     * case, so check for null first.
     */
    public Double getPoInvoiceId() {
        return poInvoiceId;
    }

    /**
     * Stores the argument as given, null included; no range or format check is done, so an id of
     * 0.0 or a negative value is kept unchanged.
     */
    public void setPoInvoiceId(Double poInvoiceId) {
        this.poInvoiceId = poInvoiceId;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Double getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Double supplierId) {
        this.supplierId = supplierId;
    }

    public Double getSuppliersiteId() {
        return suppliersiteId;
    }

    public void setSuppliersiteId(Double suppliersiteId) {
        this.suppliersiteId = suppliersiteId;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public Double getGrnNumber() {
        return grnNumber;
    }

    public void setGrnNumber(Double grnNumber) {
        this.grnNumber = grnNumber;
    }

    public Double getSubcontractSupplierId() {
        return subcontractSupplierId;
    }

    public void setSubcontractSupplierId(Double subcontractSupplierId) {
        this.subcontractSupplierId = subcontractSupplierId;
    }

    public Double getSubcontractSiteId() {
        return subcontractSiteId;
    }

    public void setSubcontractSiteId(Double subcontractSiteId) {
        this.subcontractSiteId = subcontractSiteId;
    }

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public String getPoInvoiceStatus() {
        return poInvoiceStatus;
    }

    public void setPoInvoiceStatus(String poInvoiceStatus) {
        this.poInvoiceStatus = poInvoiceStatus;
    }

    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Double getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Double referenceId) {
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

    public Double getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Double returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Double getQcId() {
        return qcId;
    }

    public void setQcId(Double qcId) {
        this.qcId = qcId;
    }

    public Double getInvoiceCurrencyId() {
        return invoiceCurrencyId;
    }

    public void setInvoiceCurrencyId(Double invoiceCurrencyId) {
        this.invoiceCurrencyId = invoiceCurrencyId;
    }

    public Double getInvoicePricelistId() {
        return invoicePricelistId;
    }

    public void setInvoicePricelistId(Double invoicePricelistId) {
        this.invoicePricelistId = invoicePricelistId;
    }

    public String getSupplierInvoiceNo() {
        return supplierInvoiceNo;
    }

    public void setSupplierInvoiceNo(String supplierInvoiceNo) {
        this.supplierInvoiceNo = supplierInvoiceNo;
    }

    public String getSupplierInvoiceDate() {
        return supplierInvoiceDate;
    }

    public void setSupplierInvoiceDate(String supplierInvoiceDate) {
        this.supplierInvoiceDate = supplierInvoiceDate;
    }

    public String getDcNumber() {
        return dcNumber;
    }

    public void setDcNumber(String dcNumber) {
        this.dcNumber = dcNumber;
    }

    public String getDcDate() {
        return dcDate;
    }

    public void setDcDate(String dcDate) {
        this.dcDate = dcDate;
    }

    public String getTdsApplicable() {
        return tdsApplicable;
    }

    public void setTdsApplicable(String tdsApplicable) {
        this.tdsApplicable = tdsApplicable;
    }

    public Double getTdsPrcnt() {
        return tdsPrcnt;
    }

    public void setTdsPrcnt(Double tdsPrcnt) {
        this.tdsPrcnt = tdsPrcnt;
    }

    public Double getTdsAmount() {
        return tdsAmount;
    }

    public void setTdsAmount(Double tdsAmount) {
        this.tdsAmount = tdsAmount;
    }

    public Object getTdsAccountId() {
        return tdsAccountId;
    }

    public void setTdsAccountId(Object tdsAccountId) {
        this.tdsAccountId = tdsAccountId;
    }

    /**
     * Returns the stored total as received; it is not recomputed from the tax total, the charges
     * or round_off, so those fields can disagree with it if they are changed through their
     * setters.
     */
    public Double getInvoiceGrandTotal() {
        return invoiceGrandTotal;
    }

    public void setInvoiceGrandTotal(Double invoiceGrandTotal) {
        this.invoiceGrandTotal = invoiceGrandTotal;
    }

    public Double getPaymentTermId() {
        return paymentTermId;
    }

    public void setPaymentTermId(Double paymentTermId) {
        this.paymentTermId = paymentTermId;
    }

    public Double getFreightTermsId() {
        return freightTermsId;
    }

    public void setFreightTermsId(Double freightTermsId) {
        this.freightTermsId = freightTermsId;
    }

    public Object getInsuranceTermId() {
        return insuranceTermId;
    }

    public void setInsuranceTermId(Object insuranceTermId) {
        this.insuranceTermId = insuranceTermId;
    }

    public Double getDeliveryTermsId() {
        return deliveryTermsId;
    }

    public void setDeliveryTermsId(Double deliveryTermsId) {
        this.deliveryTermsId = deliveryTermsId;
    }

    public Double getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Double paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Double getFreightCarrierId() {
        return freightCarrierId;
    }

    public void setFreightCarrierId(Double freightCarrierId) {
        this.freightCarrierId = freightCarrierId;
    }

    public Double getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(Double freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Double getProjectId() {
        return projectId;
    }

    public void setProjectId(Double projectId) {
        this.projectId = projectId;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public Double getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Double paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Double getPaymentRequestStatus() {
        return paymentRequestStatus;
    }

    public void setPaymentRequestStatus(Double paymentRequestStatus) {
        this.paymentRequestStatus = paymentRequestStatus;
    }

    public Double getNeedToClose() {
        return needToClose;
    }

    public void setNeedToClose(Double needToClose) {
        this.needToClose = needToClose;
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

    public Double getOtherTaxAmount() {
        return otherTaxAmount;
    }

    public void setOtherTaxAmount(Double otherTaxAmount) {
        this.otherTaxAmount = otherTaxAmount;
    }

    public Double getOtherFreightAmount() {
        return otherFreightAmount;
    }

    public void setOtherFreightAmount(Double otherFreightAmount) {
        this.otherFreightAmount = otherFreightAmount;
    }

    public String getOtherTaxAmountTax() {
        return otherTaxAmountTax;
    }

    public void setOtherTaxAmountTax(String otherTaxAmountTax) {
        this.otherTaxAmountTax = otherTaxAmountTax;
    }

    public String getOtherFrieghtAmountTax() {
        return otherFrieghtAmountTax;
    }

    public void setOtherFrieghtAmountTax(String otherFrieghtAmountTax) {
        this.otherFrieghtAmountTax = otherFrieghtAmountTax;
    }

    public String getPackingChargesTax() {
        return packingChargesTax;
    }

    public void setPackingChargesTax(String packingChargesTax) {
        this.packingChargesTax = packingChargesTax;
    }

    public String getInsuranceChargesTax() {
        return insuranceChargesTax;
    }

    public void setInsuranceChargesTax(String insuranceChargesTax) {
        this.insuranceChargesTax = insuranceChargesTax;
    }

    public String getUnloadingChargesTax() {
        return unloadingChargesTax;
    }

    public void setUnloadingChargesTax(String unloadingChargesTax) {
        this.unloadingChargesTax = unloadingChargesTax;
    }

    public String getTransportChargesTax() {
        return transportChargesTax;
    }

    public void setTransportChargesTax(String transportChargesTax) {
        this.transportChargesTax = transportChargesTax;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Returns the balance as last received or set, independent of paidAmount and
     * invoiceGrandTotal; after a local change to either, this value is stale until
     * setBalanceAmount is called.
     */
    public Double getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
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

    public Double getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Double organizationId) {
        this.organizationId = organizationId;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Object createdAt) {
        this.createdAt = createdAt;
    }

    public Object getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Object getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Object lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getAttachfileName() {
        return attachfileName;
    }

    public void setAttachfileName(String attachfileName) {
        this.attachfileName = attachfileName;
    }

    public String getReverseCharge() {
        return reverseCharge;
    }

    public void setReverseCharge(String reverseCharge) {
        this.reverseCharge = reverseCharge;
    }

    public Double getBillToLocationId() {
        return billToLocationId;
    }

    public void setBillToLocationId(Double billToLocationId) {
        this.billToLocationId = billToLocationId;
    }

    public Double getRoundOff() {
        return roundOff;
    }

    public void setRoundOff(Double roundOff) {
        this.roundOff = roundOff;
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

    public Double getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(Double defaultPaymentMethodId) {
        this.defaultPaymentMethodId = defaultPaymentMethodId;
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

    public Double getPfRegistrationNo() {
        return pfRegistrationNo;
    }

    public void setPfRegistrationNo(Double pfRegistrationNo) {
        this.pfRegistrationNo = pfRegistrationNo;
    }

    public Double getDefaultBankId() {
        return defaultBankId;
    }

    public void setDefaultBankId(Double defaultBankId) {
        this.defaultBankId = defaultBankId;
    }

    /**
     * Returns the raw Object held for tds_percentage, which may be a Double, a String or null
     * depending on the JSON; callers convert it themselves.
     */
    public Object getTdsPercentage() {
        return tdsPercentage;
    }

    public void setTdsPercentage(Object tdsPercentage) {
        this.tdsPercentage = tdsPercentage;
    }

    public Object getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Object customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public Double getFrieghttermId() {
        return frieghttermId;
    }

    public void setFrieghttermId(Double frieghttermId) {
        this.frieghttermId = frieghttermId;
    }

    public Double getFrieghtcarriersId() {
        return frieghtcarriersId;
    }

    public void setFrieghtcarriersId(Double frieghtcarriersId) {
        this.frieghtcarriersId = frieghtcarriersId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Object getOverdue() {
        return overdue;
    }

    public void setOverdue(Object overdue) {
        this.overdue = overdue;
    }

    public String getCalculationId() {
        return calculationId;
    }

    public void setCalculationId(String calculationId) {
        this.calculationId = calculationId;
    }

    public String getOverdueDate() {
        return overdueDate;
    }

    public void setOverdueDate(String overdueDate) {
        this.overdueDate = overdueDate;
    }

    public Object getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(Object contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    /**
     * Returns the stored reference itself; when Gson built a Map here, changing that Map through
     * the returned value changes this object's state too.
     */
    public Object getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(Object billingAddress) {
        this.billingAddress = billingAddress;
    }

    public Object getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(Object contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * authentication is stored and returned as plain text with no processing in this class.
     */
    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    /**
     * Returns supplier_status as text; like the other String statuses it must be compared with
     * equals.
     */
    public String getSupplierStatus() {
        return supplierStatus;
    }

    /**
     * Replaces the stored status with the argument, null included; as with every setter here,
     * nothing else in the object is updated as a result.
     */
    public void setSupplierStatus(String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }
}
