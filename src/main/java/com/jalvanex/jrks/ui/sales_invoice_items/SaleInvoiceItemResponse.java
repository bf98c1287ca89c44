/*
 * Holds one sales-invoice record that Gson reads from JSON. Each private field is tied to a
 * snake_case JSON key through @SerializedName and marked @Expose, so the field is still read and
 * written when Gson is built to skip unannotated fields. Invoice values, customer and credit
 * values, price-list values and a nested list of SaleInvoiceItem lines all sit in one flat object.
 * Gson fills the fields by reflection, and any key missing from the JSON leaves its field null. No
 * method here checks, converts or derives a value: each getter returns the stored reference and
 * each setter replaces it.
 */
package com.jalvanex.jrks.ui.sales_invoice_items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so Gson can create an instance and run
 * the field initializers before it applies the keys. The one explicit initializer, itemOrder, is
 * null anyway, so a response without item_order leaves a null list, not an empty one.
 */
public class SaleInvoiceItemResponse {

    /**
     * Numeric keys are held as Double, so a JSON integer id such as 42 arrives as 42.0. A caller
     * that needs an int or long key must convert it, for example with
     * getInvoiceHdrId().longValue(), and must check for null first, because a missing key leaves
     * the field null.
     */
    @SerializedName("invoice_hdr_id")
    @Expose
    private Double invoiceHdrId;
    /**
     * This is held as String, so Gson's string adapter keeps the value as text. A JSON number 1005
     * would be stored as "1005", with no padding or formatting added.
     */
    @SerializedName("invoice_number")
    @Expose
    private String invoiceNumber;
    /**
     * Counts are Double too: a JSON 3 becomes 3.0, and String.valueOf on it prints "3.0", not "3".
     * Convert with intValue() before showing it as a whole count.
     */
    @SerializedName("invoice_count")
    @Expose
    private Double invoiceCount;
    @SerializedName("sample_count")
    @Expose
    private Double sampleCount;
    @SerializedName("invoice_type")
    @Expose
    private String invoiceType;
    /**
     * The date stays as the raw JSON text, because Gson does no date parsing for String fields.
     * Sorting, comparing or reformatting it requires parsing it first, and any change in the
     * server's format reaches callers unchanged.
     */
    @SerializedName("invoice_date")
    @Expose
    private String invoiceDate;
    @SerializedName("invoice_status")
    @Expose
    private String invoiceStatus;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a number becomes Double,
     * text becomes String, true or false becomes Boolean, a nested object becomes a Map and an
     * array becomes a List. Callers must check the runtime type with instanceof before casting.
     */
    @SerializedName("invoice_currency_id")
    @Expose
    private Object invoiceCurrencyId;
    @SerializedName("ship_to_customer_id")
    @Expose
    private Double shipToCustomerId;
    /**
     * Unlike most id keys this one is a String, so a numeric 7 is kept as "7", not 7.0. Comparing
     * it with a Double id needs an explicit conversion on one side, since "7".equals(7.0) is
     * false.
     */
    @SerializedName("approver_id")
    @Expose
    private String approverId;
    @SerializedName("ship_to_address_id")
    @Expose
    private Double shipToAddressId;
    @SerializedName("bill_to_address_id")
    @Expose
    private Double billToAddressId;
    @SerializedName("salesperson_id")
    @Expose
    private Double salespersonId;
    @SerializedName("project_id")
    @Expose
    private Double projectId;
    @SerializedName("organization_id")
    @Expose
    private Double organizationId;
    /**
     * This key is separate from default_payment_terms_id further down. Each key fills only its own
     * field, so the two values can differ, and nothing here falls back from one to the other when
     * one is null.
     */
    @SerializedName("payment_term_id")
    @Expose
    private Double paymentTermId;
    /**
     * delivery_term_id and delivery_terms_id below are two distinct JSON keys with two fields.
     * Gson matches names exactly, so one key never fills the other's field.
     */
    @SerializedName("delivery_term_id")
    @Expose
    private Double deliveryTermId;
    @SerializedName("payment_method_id")
    @Expose
    private Double paymentMethodId;
    /**
     * invoice_pricelist_id, pricelist_id and pricelist_hdr_id are three independent keys. Which
     * one a caller reads decides the value it gets, because none is copied into another.
     */
    @SerializedName("invoice_pricelist_id")
    @Expose
    private Double invoicePricelistId;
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
     * Amounts are binary floating point Doubles, so sums can pick up tiny errors: 0.1 + 0.2 gives
     * 0.30000000000000004. Round or format totals before display or comparison rather than testing
     * for exact equality.
     */
    @SerializedName("invoice_tax_total")
    @Expose
    private Double invoiceTaxTotal;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * Status and flag values are free text with no enum or check behind them. Gson creates a new
     * String for each value, so compare them with equals(), never with ==.
     */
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
    /**
     * Ids of users are Double while their timestamps are String, so a creator id of 12 reads back
     * as 12.0 and the matching created_at stays as unparsed text.
     */
    @SerializedName("created_by")
    @Expose
    private Double createdBy;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("last_updated_by")
    @Expose
    private Double lastUpdatedBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("frieghtterm_id")
    @Expose
    private Object frieghttermId;
    @SerializedName("location_id")
    @Expose
    private Double locationId;
    @SerializedName("company_id")
    @Expose
    private Double companyId;
    @SerializedName("so_pickrelease_hdr_id")
    @Expose
    private Double soPickreleaseHdrId;
    @SerializedName("ar_frieghtcarriers_hdr_id")
    @Expose
    private Double arFrieghtcarriersHdrId;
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
     * invoice_currency is a Double, while invoice_currency_id above is an Object. They are
     * separate keys, so a caller must know which one the server filled and must not treat one as a
     * copy of the other.
     */
    @SerializedName("invoice_currency")
    @Expose
    private Double invoiceCurrency;
    /**
     * Held as String while the other header ids are Double, so a numeric JSON value keeps its
     * literal text, for example 58 becomes "58".
     */
    @SerializedName("ar_sales_hdr_id")
    @Expose
    private String arSalesHdrId;
    @SerializedName("dis_record_status")
    @Expose
    private String disRecordStatus;
    /**
     * Numeric status codes are boxed Doubles, and Double.valueOf creates a new object for each
     * value, so dispatchstatus == otherStatus can be false even when both are 1.0. Compare them
     * with equals() or doubleValue().
     */
    @SerializedName("dispatchstatus")
    @Expose
    private Double dispatchstatus;
    @SerializedName("return_status")
    @Expose
    private Double returnStatus;
    @SerializedName("attachfile_name")
    @Expose
    private String attachfileName;
    @SerializedName("due_date")
    @Expose
    private String dueDate;
    /**
     * No relation among grand total, paid amount and balance is enforced. Each is stored as sent,
     * so after a setter changes one of them, balance need not equal grand total minus paid: for
     * example, 1000.0, 400.0 and 600.0 become inconsistent if only paid is set to 500.0.
     */
    @SerializedName("invoice_grand_total")
    @Expose
    private Double invoiceGrandTotal;
    @SerializedName("balance_amount")
    @Expose
    private Double balanceAmount;
    @SerializedName("paid_amount")
    @Expose
    private Double paidAmount;
    /**
     * The receipt status is numeric, like dispatchstatus, so the same rule of comparing with
     * equals() rather than == applies.
     */
    @SerializedName("receipt_status")
    @Expose
    private Double receiptStatus;
    /**
     * TDS values come in mixed types: tds_applicable is text, tds_prcnt is a Double, and
     * tds_percentage further down is a String. A caller reading the percentage must pick one of
     * the two keys and convert it if it needs a number.
     */
    @SerializedName("tds_applicable")
    @Expose
    private String tdsApplicable;
    @SerializedName("tds_prcnt")
    @Expose
    private Double tdsPrcnt;
    @SerializedName("tds_amount")
    @Expose
    private Double tdsAmount;
    @SerializedName("tds_account_id")
    @Expose
    private Double tdsAccountId;
    @SerializedName("discount_id")
    @Expose
    private Double discountId;
    /**
     * Bound to a JSON array of SaleInvoiceItem objects. Gson builds an ArrayList for this List
     * field, gives an empty list for [] and leaves the field null when the key is absent or null,
     * so iterate it only after a null check.
     */
    @SerializedName("item_order")
    @Expose

    private List<SaleInvoiceItem> itemOrder = null;
    @SerializedName("shiped_status")
    @Expose
    private String shipedStatus;
    @SerializedName("other_tax_amount")
    @Expose
    private Double otherTaxAmount;
    @SerializedName("other_frieght_amount")
    @Expose
    private Double otherFrieghtAmount;
    @SerializedName("packaging_charges")
    @Expose
    private Double packagingCharges;
    @SerializedName("insurance_charges")
    @Expose
    private Double insuranceCharges;
    @SerializedName("transport_charges")
    @Expose
    private Double transportCharges;
    /**
     * Each charge amount above has a matching _tax key held as String, apart from its Double
     * amount. Nothing ties a tax value to its charge or computes one from the other, so both must
     * be set when either changes.
     */
    @SerializedName("other_tax_amount_tax")
    @Expose
    private String otherTaxAmountTax;
    @SerializedName("other_frieght_amount_tax")
    @Expose
    private String otherFrieghtAmountTax;
    @SerializedName("transport_charges_tax")
    @Expose
    private String transportChargesTax;
    @SerializedName("insurance_charges_tax")
    @Expose
    private String insuranceChargesTax;
    @SerializedName("packaging_charges_tax")
    @Expose
    private String packagingChargesTax;
    @SerializedName("dispacth_qty")
    @Expose
    private Double dispacthQty;
    @SerializedName("approve_status")
    @Expose
    private String approveStatus;
    @SerializedName("employee_id")
    @Expose
    private Double employeeId;
    @SerializedName("schemes")
    @Expose
    private String schemes;
    /**
     * trade_discount and trade_discount_pre are two separate Double keys. Neither is computed from
     * the other or applied to any total here.
     */
    @SerializedName("trade_discount")
    @Expose
    private Double tradeDiscount;
    @SerializedName("trade_discount_pre")
    @Expose
    private Double tradeDiscountPre;
    /**
     * The round-off value is stored exactly as received. No method adds it into
     * invoice_grand_total, so a total shown from this object already includes or excludes it as
     * the server decided.
     */
    @SerializedName("round_off")
    @Expose
    private Double roundOff;
    /**
     * qty_total is taken from the JSON, not summed from itemOrder, so it can disagree with the
     * line quantities if the list is changed through setItemOrder.
     */
    @SerializedName("qty_total")
    @Expose
    private Double qtyTotal;
    @SerializedName("replace_count")
    @Expose
    private Double replaceCount;
    /**
     * customer_id is distinct from ship_to_customer_id at the top. One invoice can carry different
     * values in the two, and each getter reads only its own field.
     */
    @SerializedName("customer_id")
    @Expose
    private Double customerId;
    @SerializedName("customer_number")
    @Expose
    private String customerNumber;
    @SerializedName("customer_count")
    @Expose
    private Double customerCount;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("customer_type_id")
    @Expose
    private Double customerTypeId;
    @SerializedName("line_of_business")
    @Expose
    private String lineOfBusiness;
    @SerializedName("alternate_name")
    @Expose
    private String alternateName;
    @SerializedName("sales_person")
    @Expose
    private Double salesPerson;
    /**
     * pan_no and PAN are different keys, because JSON names are case-sensitive and Gson matches
     * them exactly. Each fills its own field: panNo here, and pAN, reached through getPAN().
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
    /**
     * Held as String, so text such as a leading zero or a leading plus sign survives, which a
     * numeric type would drop.
     */
    @SerializedName("contact_number")
    @Expose
    private String contactNumber;
    /**
     * overdue is Object, so a JSON 0, "0", false or a nested object each arrive as a different
     * Java type. Check with instanceof before treating it as a number or flag.
     */
    @SerializedName("overdue")
    @Expose
    private Object overdue;
    @SerializedName("pricelist_id")
    @Expose
    private Double pricelistId;
    @SerializedName("default_payment_terms_id")
    @Expose
    private Double defaultPaymentTermsId;
    @SerializedName("default_payment_method_id")
    @Expose
    private Double defaultPaymentMethodId;
    @SerializedName("customer_category")
    @Expose
    private String customerCategory;
    @SerializedName("reward_opening_point")
    @Expose
    private Double rewardOpeningPoint;
    @SerializedName("reward_point")
    @Expose
    private Double rewardPoint;
    @SerializedName("PAN")
    @Expose
    private String pAN;
    @SerializedName("ar_discount_hdr_id")
    @Expose
    private Double arDiscountHdrId;
    /**
     * Only maximum_credit is typed as a number. available_credit and credit_limit are Object, so
     * arithmetic across the three needs an instanceof check and a cast: a JSON 5000 in
     * credit_limit arrives as Double 5000.0, while a quoted "5000" arrives as String.
     */
    @SerializedName("maximum_credit")
    @Expose
    private Double maximumCredit;
    @SerializedName("available_credit")
    @Expose
    private Object availableCredit;
    @SerializedName("credit_limit")
    @Expose
    private Object creditLimit;
    /**
     * credit_check and active are text flags with no fixed set of values enforced here. Compare
     * them with equals(), and handle null when the key is missing.
     */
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
     * Typed as Object, so a registration number sent as a JSON number becomes a Double and loses
     * any leading zeros, while one sent as text stays a String.
     */
    @SerializedName("pf_registration_no")
    @Expose
    private Object pfRegistrationNo;
    @SerializedName("account_structure_id")
    @Expose
    private Double accountStructureId;
    @SerializedName("default_bank")
    @Expose
    private Double defaultBank;
    @SerializedName("delivery_terms_id")
    @Expose
    private Double deliveryTermsId;
    /**
     * This status is a separate key from invoice_status, dis_record_status and approve_status.
     * Setting one does not change the others.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("tds_percentage")
    @Expose
    private String tdsPercentage;
    @SerializedName("pricelist_hdr_id")
    @Expose
    private Double pricelistHdrId;
    @SerializedName("pricelist_name")
    @Expose
    private String pricelistName;
    @SerializedName("price_list_type")
    @Expose
    private String priceListType;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("currency_code_id")
    @Expose
    private Double currencyCodeId;
    /**
     * The default-price-list marker is stored as text with no boolean conversion. Test it with
     * equals() against the value the server uses.
     */
    @SerializedName("defalut_priselist")
    @Expose
    private String defalutPriselist;
    /**
     * start_date and end_date are unparsed strings. Checking whether a date falls inside the range
     * requires parsing both, because comparing them as strings works only if they share one
     * fixed-width format.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;

    /**
     * Returns the boxed value or null. Unboxing a null, as in double id = getInvoiceHdrId(),
     * throws a NullPointerException, so null-check before arithmetic.
     */
    public Double getInvoiceHdrId() {
        return invoiceHdrId;
    }

    /**
     * Passing null clears the id. If the object is later written with a default Gson instance,
     * null fields are left out of the output, not written as null, and 42.0 is written as 42.0,
     * not 42.
     */
    public void setInvoiceHdrId(Double invoiceHdrId) {
        this.invoiceHdrId = invoiceHdrId;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Double getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Double invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public Double getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(Double sampleCount) {
        this.sampleCount = sampleCount;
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
     * Returns whatever type Gson chose for invoice_currency_id, or null. The caller must inspect
     * the type before casting.
     */
    public Object getInvoiceCurrencyId() {
        return invoiceCurrencyId;
    }

    public void setInvoiceCurrencyId(Object invoiceCurrencyId) {
        this.invoiceCurrencyId = invoiceCurrencyId;
    }

    public Double getShipToCustomerId() {
        return shipToCustomerId;
    }

    public void setShipToCustomerId(Double shipToCustomerId) {
        this.shipToCustomerId = shipToCustomerId;
    }

    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    public Double getShipToAddressId() {
        return shipToAddressId;
    }

    public void setShipToAddressId(Double shipToAddressId) {
        this.shipToAddressId = shipToAddressId;
    }

    public Double getBillToAddressId() {
        return billToAddressId;
    }

    public void setBillToAddressId(Double billToAddressId) {
        this.billToAddressId = billToAddressId;
    }

    public Double getSalespersonId() {
        return salespersonId;
    }

    public void setSalespersonId(Double salespersonId) {
        this.salespersonId = salespersonId;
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

    public Double getPaymentTermId() {
        return paymentTermId;
    }

    public void setPaymentTermId(Double paymentTermId) {
        this.paymentTermId = paymentTermId;
    }

    public Double getDeliveryTermId() {
        return deliveryTermId;
    }

    public void setDeliveryTermId(Double deliveryTermId) {
        this.deliveryTermId = deliveryTermId;
    }

    public Double getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Double paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Double getInvoicePricelistId() {
        return invoicePricelistId;
    }

    public void setInvoicePricelistId(Double invoicePricelistId) {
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

    public Double getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Double createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Double getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Double lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns the Object as parsed, with no conversion. A numeric freight term comes back as
     * Double, a textual one as String.
     */
    public Object getFrieghttermId() {
        return frieghttermId;
    }

    public void setFrieghttermId(Object frieghttermId) {
        this.frieghttermId = frieghttermId;
    }

    public Double getLocationId() {
        return locationId;
    }

    public void setLocationId(Double locationId) {
        this.locationId = locationId;
    }

    public Double getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Double companyId) {
        this.companyId = companyId;
    }

    public Double getSoPickreleaseHdrId() {
        return soPickreleaseHdrId;
    }

    public void setSoPickreleaseHdrId(Double soPickreleaseHdrId) {
        this.soPickreleaseHdrId = soPickreleaseHdrId;
    }

    public Double getArFrieghtcarriersHdrId() {
        return arFrieghtcarriersHdrId;
    }

    public void setArFrieghtcarriersHdrId(Double arFrieghtcarriersHdrId) {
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

    public Double getInvoiceCurrency() {
        return invoiceCurrency;
    }

    public void setInvoiceCurrency(Double invoiceCurrency) {
        this.invoiceCurrency = invoiceCurrency;
    }

    public String getArSalesHdrId() {
        return arSalesHdrId;
    }

    public void setArSalesHdrId(String arSalesHdrId) {
        this.arSalesHdrId = arSalesHdrId;
    }

    public String getDisRecordStatus() {
        return disRecordStatus;
    }

    public void setDisRecordStatus(String disRecordStatus) {
        this.disRecordStatus = disRecordStatus;
    }

    public Double getDispatchstatus() {
        return dispatchstatus;
    }

    public void setDispatchstatus(Double dispatchstatus) {
        this.dispatchstatus = dispatchstatus;
    }

    public Double getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Double returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getAttachfileName() {
        return attachfileName;
    }

    public void setAttachfileName(String attachfileName) {
        this.attachfileName = attachfileName;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * The grand total is returned as stored, without recomputing it from the items or charges. It
     * may be null when the key is missing.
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

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Double getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(Double receiptStatus) {
        this.receiptStatus = receiptStatus;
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

    public Double getTdsAccountId() {
        return tdsAccountId;
    }

    public void setTdsAccountId(Double tdsAccountId) {
        this.tdsAccountId = tdsAccountId;
    }

    public Double getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Double discountId) {
        this.discountId = discountId;
    }

    public String getShipedStatus() {
        return shipedStatus;
    }

    public void setShipedStatus(String shipedStatus) {
        this.shipedStatus = shipedStatus;
    }

    public Double getOtherTaxAmount() {
        return otherTaxAmount;
    }

    public void setOtherTaxAmount(Double otherTaxAmount) {
        this.otherTaxAmount = otherTaxAmount;
    }

    public Double getOtherFrieghtAmount() {
        return otherFrieghtAmount;
    }

    public void setOtherFrieghtAmount(Double otherFrieghtAmount) {
        this.otherFrieghtAmount = otherFrieghtAmount;
    }

    public Double getPackagingCharges() {
        return packagingCharges;
    }

    public void setPackagingCharges(Double packagingCharges) {
        this.packagingCharges = packagingCharges;
    }

    public Double getInsuranceCharges() {
        return insuranceCharges;
    }

    public void setInsuranceCharges(Double insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
    }

    public Double getTransportCharges() {
        return transportCharges;
    }

    public void setTransportCharges(Double transportCharges) {
        this.transportCharges = transportCharges;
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

    public String getTransportChargesTax() {
        return transportChargesTax;
    }

    public void setTransportChargesTax(String transportChargesTax) {
        this.transportChargesTax = transportChargesTax;
    }

    public String getInsuranceChargesTax() {
        return insuranceChargesTax;
    }

    public void setInsuranceChargesTax(String insuranceChargesTax) {
        this.insuranceChargesTax = insuranceChargesTax;
    }

    public String getPackagingChargesTax() {
        return packagingChargesTax;
    }

    public void setPackagingChargesTax(String packagingChargesTax) {
        this.packagingChargesTax = packagingChargesTax;
    }

    public Double getDispacthQty() {
        return dispacthQty;
    }

    public void setDispacthQty(Double dispacthQty) {
        this.dispacthQty = dispacthQty;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Double getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Double employeeId) {
        this.employeeId = employeeId;
    }

    public String getSchemes() {
        return schemes;
    }

    public void setSchemes(String schemes) {
        this.schemes = schemes;
    }

    public Double getTradeDiscount() {
        return tradeDiscount;
    }

    public void setTradeDiscount(Double tradeDiscount) {
        this.tradeDiscount = tradeDiscount;
    }

    public Double getTradeDiscountPre() {
        return tradeDiscountPre;
    }

    public void setTradeDiscountPre(Double tradeDiscountPre) {
        this.tradeDiscountPre = tradeDiscountPre;
    }

    public Double getRoundOff() {
        return roundOff;
    }

    public void setRoundOff(Double roundOff) {
        this.roundOff = roundOff;
    }

    public Double getQtyTotal() {
        return qtyTotal;
    }

    public void setQtyTotal(Double qtyTotal) {
        this.qtyTotal = qtyTotal;
    }

    public Double getReplaceCount() {
        return replaceCount;
    }

    public void setReplaceCount(Double replaceCount) {
        this.replaceCount = replaceCount;
    }

    public Double getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Double customerId) {
        this.customerId = customerId;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public Double getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Double customerCount) {
        this.customerCount = customerCount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Double getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Double customerTypeId) {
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

    public Double getSalesPerson() {
        return salesPerson;
    }

    public void setSalesPerson(Double salesPerson) {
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

    public Object getOverdue() {
        return overdue;
    }

    public void setOverdue(Object overdue) {
        this.overdue = overdue;
    }

    public Double getPricelistId() {
        return pricelistId;
    }

    public void setPricelistId(Double pricelistId) {
        this.pricelistId = pricelistId;
    }

    public Double getDefaultPaymentTermsId() {
        return defaultPaymentTermsId;
    }

    public void setDefaultPaymentTermsId(Double defaultPaymentTermsId) {
        this.defaultPaymentTermsId = defaultPaymentTermsId;
    }

    public Double getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(Double defaultPaymentMethodId) {
        this.defaultPaymentMethodId = defaultPaymentMethodId;
    }

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String customerCategory) {
        this.customerCategory = customerCategory;
    }

    public Double getRewardOpeningPoint() {
        return rewardOpeningPoint;
    }

    public void setRewardOpeningPoint(Double rewardOpeningPoint) {
        this.rewardOpeningPoint = rewardOpeningPoint;
    }

    public Double getRewardPoint() {
        return rewardPoint;
    }

    public void setRewardPoint(Double rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    /**
     * The getter name comes from the field pAN and reads the "PAN" key only. getPanNo() reads
     * "pan_no", a separate value.
     */
    public String getPAN() {
        return pAN;
    }

    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    public Double getArDiscountHdrId() {
        return arDiscountHdrId;
    }

    public void setArDiscountHdrId(Double arDiscountHdrId) {
        this.arDiscountHdrId = arDiscountHdrId;
    }

    public Double getMaximumCredit() {
        return maximumCredit;
    }

    public void setMaximumCredit(Double maximumCredit) {
        this.maximumCredit = maximumCredit;
    }

    /**
     * Returns the Object holding available_credit as parsed, which may be Double, String, another
     * type or null. No numeric conversion happens here.
     */
    public Object getAvailableCredit() {
        return availableCredit;
    }

    public void setAvailableCredit(Object availableCredit) {
        this.availableCredit = availableCredit;
    }

    public Object getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Object creditLimit) {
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

    public Object getPfRegistrationNo() {
        return pfRegistrationNo;
    }

    public void setPfRegistrationNo(Object pfRegistrationNo) {
        this.pfRegistrationNo = pfRegistrationNo;
    }

    public Double getAccountStructureId() {
        return accountStructureId;
    }

    public void setAccountStructureId(Double accountStructureId) {
        this.accountStructureId = accountStructureId;
    }

    public Double getDefaultBank() {
        return defaultBank;
    }

    public void setDefaultBank(Double defaultBank) {
        this.defaultBank = defaultBank;
    }

    public Double getDeliveryTermsId() {
        return deliveryTermsId;
    }

    public void setDeliveryTermsId(Double deliveryTermsId) {
        this.deliveryTermsId = deliveryTermsId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTdsPercentage() {
        return tdsPercentage;
    }

    public void setTdsPercentage(String tdsPercentage) {
        this.tdsPercentage = tdsPercentage;
    }

    public Double getPricelistHdrId() {
        return pricelistHdrId;
    }

    public void setPricelistHdrId(Double pricelistHdrId) {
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

    public Double getCurrencyCodeId() {
        return currencyCodeId;
    }

    public void setCurrencyCodeId(Double currencyCodeId) {
        this.currencyCodeId = currencyCodeId;
    }

    public String getDefalutPriselist() {
        return defalutPriselist;
    }

    public void setDefalutPriselist(String defalutPriselist) {
        this.defalutPriselist = defalutPriselist;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * end_date text is returned exactly as received, or null when the JSON lacked it.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    /**
     * Returns the stored list itself. Adding to or removing from it changes this object's items
     * directly, and the result is null when item_order was missing.
     */
    public List<SaleInvoiceItem> getItemOrder() {
        return itemOrder;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * here. Passing null puts the object back in the state of a response without item_order.
     */
    public void setItemOrder(List<SaleInvoiceItem> itemOrder) {
        this.itemOrder = itemOrder;
    }
}
