/*
 * Holds one sale quote record as Gson reads it from JSON. The record covers the quote header
 * values, the customer and price list details, and the quote's item lines as a list of ItemOrder.
 * Gson fills the private fields by reflection, straight from the JSON keys named in
 * @SerializedName, so the setters play no part in parsing. The getters and setters serve code that
 * reads or edits the record afterwards. Nothing is computed or checked here: any field can be null
 * when its key is absent or null in the JSON, and keys with no matching field are dropped.
 */
package com.jalvanex.jrks.ui.sale_quote_items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.jrks.ui.purchase_order_items.ItemOrder;

import java.util.List;

public class SaleQuoteItemResponse {

    /**
     * Keys are matched exactly and case-sensitively. If the JSON has no quote_hdr_id or sends
     * null, this stays null, and unboxing it, as in int id = getQuoteHdrId(), throws
     * NullPointerException.
     */
    @SerializedName("quote_hdr_id")
    @Expose
    private Integer quoteHdrId;
    @SerializedName("quote_no")
    @Expose
    private String quoteNo;
    @SerializedName("soquote_count")
    @Expose
    private Integer soquoteCount;
    @SerializedName("quote_name")
    @Expose
    private String quoteName;
    /**
     * Kept as the raw JSON text. No date parsing happens here, so the format is whatever the
     * response carries, and any conversion belongs to the caller.
     */
    @SerializedName("quote_date")
    @Expose
    private String quoteDate;
    @SerializedName("quote_type")
    @Expose
    private String quoteType;
    @SerializedName("quote_pricelist_id")
    @Expose
    private Integer quotePricelistId;
    @SerializedName("quote_status")
    @Expose
    private String quoteStatus;
    @SerializedName("salesperson_id")
    @Expose
    private Integer salespersonId;
    /**
     * Filled only from the key customerid; the separate key customer_id fills customerId further
     * down. Gson throws IllegalArgumentException when it builds the adapter if two fields declare
     * the same serialized name, so these names must stay distinct.
     */
    @SerializedName("customerid")
    @Expose
    private Integer customerid;
    @SerializedName("bill_to_address_id")
    @Expose
    private Integer billToAddressId;
    @SerializedName("ship_to_address_id")
    @Expose
    private Integer shipToAddressId;
    @SerializedName("customer_number")
    @Expose
    private String customerNumber;
    @SerializedName("currency_id")
    @Expose
    private Integer currencyId;
    @SerializedName("project_id")
    @Expose
    private Integer projectId;
    @SerializedName("reference_id")
    @Expose
    private Integer referenceId;
    @SerializedName("reference_number")
    @Expose
    private String referenceNumber;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    /**
     * Double accepts fractional JSON numbers, so 1234.56 is stored as is, and a whole number such
     * as 1200 arrives as 1200.0.
     */
    @SerializedName("quote_tax_total")
    @Expose
    private Double quoteTaxTotal;
    @SerializedName("quote_grand_total")
    @Expose
    private Double quoteGrandTotal;
    /**
     * Unlike the two totals beside it, this is an Integer. Gson reads 1200 or the quoted "1200",
     * but a fractional value such as 1200.5 fails the whole parse with a JsonSyntaxException.
     */
    @SerializedName("quote_sub_total")
    @Expose
    private Integer quoteSubTotal;
    /**
     * String, although most identifier fields here are Integer. Gson's String adapter also takes a
     * JSON number, so 7 is stored as the text "7", and comparisons must be done as strings.
     */
    @SerializedName("approver_id")
    @Expose
    private String approverId;
    @SerializedName("approve_status")
    @Expose
    private String approveStatus;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    /**
     * updated_at and last_updated_at are read independently into two fields, and neither is
     * derived from the other.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("last_updated_at")
    @Expose
    private String lastUpdatedAt;
    @SerializedName("customer_type_id")
    @Expose
    private Integer customerTypeId;
    @SerializedName("so_inquiry_hdr_id")
    @Expose
    private Integer soInquiryHdrId;
    @SerializedName("savestatus")
    @Expose
    private String savestatus;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token. A number such as 3
     * becomes the Double 3.0, a string stays a String, an object becomes a map and an array a
     * list. Casting the result straight to Integer throws ClassCastException, so check with
     * instanceof and use Number.intValue().
     */
    @SerializedName("frieghtterm_id")
    @Expose
    private Object frieghttermId;
    @SerializedName("payment_term_id")
    @Expose
    private Integer paymentTermId;
    @SerializedName("delivery_terms_id")
    @Expose
    private Integer deliveryTermsId;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    /**
     * The charge amounts that follow are Integer like the sub total, so they accept whole numbers
     * only. Each is read on its own, and nothing in this class adds them into the totals.
     */
    @SerializedName("packaging_charges")
    @Expose
    private Integer packagingCharges;
    @SerializedName("unloading_charges")
    @Expose
    private Integer unloadingCharges;
    @SerializedName("transport_charges")
    @Expose
    private Integer transportCharges;
    @SerializedName("insurance_charges")
    @Expose
    private Integer insuranceCharges;
    @SerializedName("other_frieght_amount")
    @Expose
    private Integer otherFrieghtAmount;
    @SerializedName("other_tax_amount")
    @Expose
    private Integer otherTaxAmount;
    @SerializedName("tittle_of_work")
    @Expose
    private String tittleOfWork;
    @SerializedName("quote_reference")
    @Expose
    private String quoteReference;
    @SerializedName("quote_subject")
    @Expose
    private String quoteSubject;
    @SerializedName("payment_method_id")
    @Expose
    private Integer paymentMethodId;
    @SerializedName("frieghtcarriers_hdr_id")
    @Expose
    private Integer frieghtcarriersHdrId;
    @SerializedName("attachfile_name")
    @Expose
    private String attachfileName;
    /**
     * order_status is numeric, whereas quote_status and approve_status are text. A quoted number
     * like "1" still parses into this Integer, but a non-numeric string fails the parse with a
     * JsonSyntaxException.
     */
    @SerializedName("order_status")
    @Expose
    private Integer orderStatus;
    @SerializedName("discount_id")
    @Expose
    private Integer discountId;
    @SerializedName("attachment_file")
    @Expose
    private String attachmentFile;
    /**
     * The tax entries for the charges are text, and a JSON number here is kept as its literal: 18
     * becomes "18" and 18.0 becomes "18.0". This matters if callers compare the strings instead of
     * parsing them.
     */
    @SerializedName("insurance_charges_tax")
    @Expose
    private String insuranceChargesTax;
    @SerializedName("transport_charges_tax")
    @Expose
    private String transportChargesTax;
    @SerializedName("packaging_charges_tax")
    @Expose
    private String packagingChargesTax;
    @SerializedName("other_tax_amount_tax")
    @Expose
    private String otherTaxAmountTax;
    @SerializedName("other_frieght_amount_tax")
    @Expose
    private String otherFrieghtAmountTax;
    /**
     * Separate from customerid above. A response may fill either, both or neither, and no code
     * here reconciles the two.
     */
    @SerializedName("customer_id")
    @Expose
    private Integer customerId;
    @SerializedName("customer_count")
    @Expose
    private Integer customerCount;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("line_of_business")
    @Expose
    private String lineOfBusiness;
    @SerializedName("alternate_name")
    @Expose
    private String alternateName;
    /**
     * Read from sales_person, independently of salespersonId, which comes from salesperson_id.
     */
    @SerializedName("sales_person")
    @Expose
    private Integer salesPerson;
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
    /**
     * Object like frieghttermId, so the same rules apply: numbers come back as Double, and null or
     * a missing key gives null.
     */
    @SerializedName("overdue")
    @Expose
    private Object overdue;
    /**
     * pricelist_id, quote_pricelist_id and pricelist_hdr_id are three separate keys feeding three
     * separate fields, and nothing here links their values.
     */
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
     * Matched against the upper-case key PAN only. Because matching is case-sensitive it does not
     * clash with pan_no, and a lower-case pan key would be ignored.
     */
    @SerializedName("PAN")
            @Expose
    private String pAN;
    @SerializedName("ar_discount_hdr_id")
            @Expose
    private Integer arDiscountHdrId;
    /**
     * maximumCredit is Integer, while availableCredit and creditLimit below are Object. For
     * {"credit_limit": 5000}, getCreditLimit() returns the Double 5000.0, so comparing it with
     * maximumCredit needs a Number conversion first.
     */
    @SerializedName("maximum_credit")
            @Expose
    private Integer maximumCredit;
    @SerializedName("available_credit")
            @Expose
    private Object availableCredit;
    @SerializedName("credit_limit")
            @Expose
    private Object creditLimit;
    @SerializedName("credit_check")
            @Expose
    private String creditCheck;
    @SerializedName("ar_frieghtcarriers_hdr_id")
            @Expose
    private Integer arFrieghtcarriersHdrId;
    @SerializedName("active")
            @Expose
    private String active;
    @SerializedName("company_additional_info")
            @Expose
    private String companyAdditionalInfo;
    /**
     * Object, so a string, number or nested object from the JSON is accepted as is, and callers
     * must test the runtime type before use.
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
     * Read from the key status, independently of quoteStatus from quote_status; the two are not
     * kept in step.
     */
    @SerializedName("status")
            @Expose
    private String status;
    @SerializedName("tds_applicable")
            @Expose
    private String tdsApplicable;
    /**
     * The percentage is kept as text. Turning it into a number is up to the caller:
     * Double.parseDouble("2.5") gives 2.5, and the same call throws NullPointerException when the
     * value is null.
     */
    @SerializedName("tds_percentage")
            @Expose
    private String tdsPercentage;
    @SerializedName("tds_account_id")
            @Expose
    private Integer tdsAccountId;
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
    @SerializedName("currency_code_id")
            @Expose
    private Integer currencyCodeId;
    /**
     * The key is matched character for character, so changing its spelling changes which JSON key
     * fills the field. An unmatched key leaves the field null.
     */
    @SerializedName("defalut_priselist")
            @Expose
    private String defalutPriselist;
    /**
     * Start and end dates are raw strings, with no ordering or range check between them.
     */
    @SerializedName("start_date")
            @Expose
    private String startDate;
    @SerializedName("end_date")
            @Expose
    private String endDate;
    /**
     * Gson builds this as an ArrayList of ItemOrder, reading each element through ItemOrder's own
     * mapping. A missing or null item_order leaves null rather than an empty list, while [] gives
     * an empty list, so callers must handle both cases before iterating. The explicit null
     * initializer sets the same value the field would get by default.
     */
    @SerializedName("item_order")
    @Expose
    private List<ItemOrder> itemOrder = null;

    /**
     * Returns the stored value with no default, so null means the key was absent or null in the
     * JSON, or the setter was given null.
     */
    public Integer getQuoteHdrId() {
        return quoteHdrId;
    }

    /**
     * Stores the value without validation, null included. Gson writes fields directly during
     * parsing, so logic added to a setter would not run for parsed data.
     */
    public void setQuoteHdrId(Integer quoteHdrId) {
        this.quoteHdrId = quoteHdrId;
    }

    public String getQuoteNo() {
        return quoteNo;
    }

    public void setQuoteNo(String quoteNo) {
        this.quoteNo = quoteNo;
    }

    public Integer getSoquoteCount() {
        return soquoteCount;
    }

    public void setSoquoteCount(Integer soquoteCount) {
        this.soquoteCount = soquoteCount;
    }

    public String getQuoteName() {
        return quoteName;
    }

    public void setQuoteName(String quoteName) {
        this.quoteName = quoteName;
    }

    public String getQuoteDate() {
        return quoteDate;
    }

    public void setQuoteDate(String quoteDate) {
        this.quoteDate = quoteDate;
    }

    public String getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
    }

    public Integer getQuotePricelistId() {
        return quotePricelistId;
    }

    public void setQuotePricelistId(Integer quotePricelistId) {
        this.quotePricelistId = quotePricelistId;
    }

    public String getQuoteStatus() {
        return quoteStatus;
    }

    public void setQuoteStatus(String quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public Integer getSalespersonId() {
        return salespersonId;
    }

    public void setSalespersonId(Integer salespersonId) {
        this.salespersonId = salespersonId;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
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

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public Integer getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Integer currencyId) {
        this.currencyId = currencyId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Returns the boxed Double. Arithmetic such as getQuoteTaxTotal() + 1 unboxes it and throws
     * NullPointerException when no tax total was received.
     */
    public Double getQuoteTaxTotal() {
        return quoteTaxTotal;
    }

    public void setQuoteTaxTotal(Double quoteTaxTotal) {
        this.quoteTaxTotal = quoteTaxTotal;
    }

    public Double getQuoteGrandTotal() {
        return quoteGrandTotal;
    }

    public void setQuoteGrandTotal(Double quoteGrandTotal) {
        this.quoteGrandTotal = quoteGrandTotal;
    }

    public Integer getQuoteSubTotal() {
        return quoteSubTotal;
    }

    public void setQuoteSubTotal(Integer quoteSubTotal) {
        this.quoteSubTotal = quoteSubTotal;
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

    public String getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    public void setLastUpdatedAt(String lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
    }

    public Integer getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Integer customerTypeId) {
        this.customerTypeId = customerTypeId;
    }

    public Integer getSoInquiryHdrId() {
        return soInquiryHdrId;
    }

    public void setSoInquiryHdrId(Integer soInquiryHdrId) {
        this.soInquiryHdrId = soInquiryHdrId;
    }

    public String getSavestatus() {
        return savestatus;
    }

    public void setSavestatus(String savestatus) {
        this.savestatus = savestatus;
    }

    /**
     * Returns whatever runtime type Gson chose for the JSON token, so the result needs an
     * instanceof check before any cast.
     */
    public Object getFrieghttermId() {
        return frieghttermId;
    }

    public void setFrieghttermId(Object frieghttermId) {
        this.frieghttermId = frieghttermId;
    }

    public Integer getPaymentTermId() {
        return paymentTermId;
    }

    public void setPaymentTermId(Integer paymentTermId) {
        this.paymentTermId = paymentTermId;
    }

    public Integer getDeliveryTermsId() {
        return deliveryTermsId;
    }

    public void setDeliveryTermsId(Integer deliveryTermsId) {
        this.deliveryTermsId = deliveryTermsId;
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

    public Integer getPackagingCharges() {
        return packagingCharges;
    }

    public void setPackagingCharges(Integer packagingCharges) {
        this.packagingCharges = packagingCharges;
    }

    public Integer getUnloadingCharges() {
        return unloadingCharges;
    }

    public void setUnloadingCharges(Integer unloadingCharges) {
        this.unloadingCharges = unloadingCharges;
    }

    public Integer getTransportCharges() {
        return transportCharges;
    }

    public void setTransportCharges(Integer transportCharges) {
        this.transportCharges = transportCharges;
    }

    public Integer getInsuranceCharges() {
        return insuranceCharges;
    }

    public void setInsuranceCharges(Integer insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
    }

    public Integer getOtherFrieghtAmount() {
        return otherFrieghtAmount;
    }

    public void setOtherFrieghtAmount(Integer otherFrieghtAmount) {
        this.otherFrieghtAmount = otherFrieghtAmount;
    }

    public Integer getOtherTaxAmount() {
        return otherTaxAmount;
    }

    public void setOtherTaxAmount(Integer otherTaxAmount) {
        this.otherTaxAmount = otherTaxAmount;
    }

    public String getTittleOfWork() {
        return tittleOfWork;
    }

    public void setTittleOfWork(String tittleOfWork) {
        this.tittleOfWork = tittleOfWork;
    }

    public String getQuoteReference() {
        return quoteReference;
    }

    public void setQuoteReference(String quoteReference) {
        this.quoteReference = quoteReference;
    }

    public String getQuoteSubject() {
        return quoteSubject;
    }

    public void setQuoteSubject(String quoteSubject) {
        this.quoteSubject = quoteSubject;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Integer getFrieghtcarriersHdrId() {
        return frieghtcarriersHdrId;
    }

    public void setFrieghtcarriersHdrId(Integer frieghtcarriersHdrId) {
        this.frieghtcarriersHdrId = frieghtcarriersHdrId;
    }

    public String getAttachfileName() {
        return attachfileName;
    }

    public void setAttachfileName(String attachfileName) {
        this.attachfileName = attachfileName;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Integer discountId) {
        this.discountId = discountId;
    }

    public String getAttachmentFile() {
        return attachmentFile;
    }

    public void setAttachmentFile(String attachmentFile) {
        this.attachmentFile = attachmentFile;
    }

    public String getInsuranceChargesTax() {
        return insuranceChargesTax;
    }

    public void setInsuranceChargesTax(String insuranceChargesTax) {
        this.insuranceChargesTax = insuranceChargesTax;
    }

    public String getTransportChargesTax() {
        return transportChargesTax;
    }

    public void setTransportChargesTax(String transportChargesTax) {
        this.transportChargesTax = transportChargesTax;
    }

    public String getPackagingChargesTax() {
        return packagingChargesTax;
    }

    public void setPackagingChargesTax(String packagingChargesTax) {
        this.packagingChargesTax = packagingChargesTax;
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

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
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

    /**
     * May hold a Double, String, map, list or null depending on the JSON, and callers decide which
     * by instanceof.
     */
    public Object getOverdue() {
        return overdue;
    }

    public void setOverdue(Object overdue) {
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
     * Accessor pair for the upper-case PAN key, distinct from getPanNo(), which reads pan_no.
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

    /**
     * Like the overdue value, this returns Object, so a JSON number surfaces as a Double and must
     * go through Number before it can be compared with getMaximumCredit().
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

    public Integer getArFrieghtcarriersHdrId() {
        return arFrieghtcarriersHdrId;
    }

    public void setArFrieghtcarriersHdrId(Integer arFrieghtcarriersHdrId) {
        this.arFrieghtcarriersHdrId = arFrieghtcarriersHdrId;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTdsApplicable() {
        return tdsApplicable;
    }

    public void setTdsApplicable(String tdsApplicable) {
        this.tdsApplicable = tdsApplicable;
    }

    /**
     * Returns the text as received, so "2.50" and "2.5" are different strings even though they
     * parse to the same number.
     */
    public String getTdsPercentage() {
        return tdsPercentage;
    }

    public void setTdsPercentage(String tdsPercentage) {
        this.tdsPercentage = tdsPercentage;
    }

    public Integer getTdsAccountId() {
        return tdsAccountId;
    }

    public void setTdsAccountId(Integer tdsAccountId) {
        this.tdsAccountId = tdsAccountId;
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

    public Integer getCurrencyCodeId() {
        return currencyCodeId;
    }

    public void setCurrencyCodeId(Integer currencyCodeId) {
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
     * Returns the raw end date text; no comparison with getStartDate() is made anywhere in this
     * class.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the list held by this object itself, not a copy. Adding or removing ItemOrder
     * entries through it changes this record, including what Gson writes if the record is
     * serialized again.
     */
    public List<ItemOrder> getItemOrder() {
        return itemOrder;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here. With Gson's
     * default settings, null fields are left out when writing JSON, so setting null drops the
     * item_order key from the output.
     */
    public void setItemOrder(List<ItemOrder> itemOrder) {
        this.itemOrder = itemOrder;
    }

}
