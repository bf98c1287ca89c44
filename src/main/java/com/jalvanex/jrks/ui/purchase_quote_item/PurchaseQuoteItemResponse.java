/*
 * Holds one purchase quotation record that Gson fills from JSON. Gson creates the object through
 * the implicit no-argument constructor and then writes each field whose JSON key matches its
 * @SerializedName, so every field without a matching key stays null. The record is flat: quote
 * header values, supplier master values, a customer id and name, and price-list values all sit
 * side by side. The nested "item_order" array becomes a list of ItemOrder rows. Callers read
 * values through the getters, and each setter overwrites one field, so calls need no order and
 * instances share no state.
 */
package com.jalvanex.jrks.ui.purchase_quote_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.jrks.ui.purchase_order_items.ItemOrder;

import java.util.List;

/**
 * Every field is a reference type, so a missing or JSON-null value is null rather than 0 or false.
 * Unboxing a getter result, as in int id = getSupplierId(), then throws NullPointerException. Gson
 * refuses a class in which two fields share one serialized name, so any added field needs a key
 * that is not already used below.
 */
public class PurchaseQuoteItemResponse {

    @SerializedName("quotation_hdr_id")
    @Expose
    private Integer quotationHdrId;
    @SerializedName("quotation_no")
    @Expose
    private String quotationNo;
    /**
     * Gson reads Integer fields only as whole numbers. Both 4 and "4" are accepted, but 4.5, or a
     * value beyond the int range such as 3000000000, throws JsonSyntaxException and aborts the
     * whole parse rather than just this field.
     */
    @SerializedName("poquote_count")
    @Expose
    private Integer poquoteCount;
    /**
     * Dates here and in the other date fields keep whatever text the source sends. Nothing in this
     * class parses them, so comparing two dates needs the caller to parse them in the server's
     * format.
     */
    @SerializedName("quotation_date")
    @Expose
    private String quotationDate;
    @SerializedName("quotation_type")
    @Expose
    private String quotationType;
    /**
     * quote_status, approve_status, supplier_status and status are four separate keys, each filled
     * independently. None is derived from another, so a status check must read the one it means.
     */
    @SerializedName("quote_status")
    @Expose
    private String quoteStatus;
    @SerializedName("supplier_quotation_date")
    @Expose
    private String supplierQuotationDate;
    @SerializedName("delivery_date")
    @Expose
    private String deliveryDate;
    @SerializedName("supplier_ref_no")
    @Expose
    private String supplierRefNo;
    @SerializedName("supplier_id")
    @Expose
    private Integer supplierId;
    /**
     * Unlike supplier_id, this id and supplier_contact_id are Strings, and Gson's String adapter
     * stores a JSON number 12 as "12". Comparing either with an Integer id needs a conversion
     * first, and Integer.valueOf throws NumberFormatException on non-numeric text.
     */
    @SerializedName("supplier_site_id")
    @Expose
    private String supplierSiteId;
    @SerializedName("supplier_contact_id")
    @Expose
    private String supplierContactId;
    /**
     * Three price-list ids are carried: quote_pricelist_id here, default_pricelist_id in the
     * supplier part and pricelist_hdr_id in the price-list part. Each comes only from its own key,
     * so they may differ, or be null, independently.
     */
    @SerializedName("quote_pricelist_id")
    @Expose
    private Integer quotePricelistId;
    @SerializedName("payment_term_id")
    @Expose
    private Integer paymentTermId;
    @SerializedName("delivery_terms_id")
    @Expose
    private Integer deliveryTermsId;
    /**
     * freight_carrier_id and frieghtcarriers_id are distinct keys mapped to distinct fields, as
     * are payment_term_id and default_payment_terms_id. This class never copies one into the
     * other.
     */
    @SerializedName("freight_carrier_id")
    @Expose
    private Integer freightCarrierId;
    @SerializedName("project_id")
    @Expose
    private Integer projectId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    /**
     * The totals and charges in this block are Integer while quote_tax_total is Double. A grand
     * total of 1180 parses but 1180.5 fails, whereas a tax total of 180.5 is kept as it is.
     */
    @SerializedName("quote_grand_total")
    @Expose
    private Integer quoteGrandTotal;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("quote_tax_total")
    @Expose
    private Double quoteTaxTotal;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * reference_number and reference_id are both text, so a JSON number 42 sent for either is held
     * as "42".
     */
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
     * The four charge amounts are whole-number Integers, and their *_charges_tax text fields
     * appear further down. They are paired by name only, and this class does no arithmetic on
     * either.
     */
    @SerializedName("transport_charges")
    @Expose
    private Integer transportCharges;
    @SerializedName("unloading_charges")
    @Expose
    private Integer unloadingCharges;
    @SerializedName("insurance_charges")
    @Expose
    private Integer insuranceCharges;
    @SerializedName("packing_charges")
    @Expose
    private Integer packingCharges;
    @SerializedName("ship_to_location_id")
    @Expose
    private Integer shipToLocationId;
    @SerializedName("bill_to_location_id")
    @Expose
    private Integer billToLocationId;
    @SerializedName("default_payment_method_id")
    @Expose
    private Integer defaultPaymentMethodId;
    @SerializedName("attachfile_name")
    @Expose
    private String attachfileName;
    @SerializedName("insurance_term_id")
    @Expose
    private Integer insuranceTermId;
    /**
     * Gson's String adapter turns a JSON boolean true into the text "true". A check such as
     * "true".equals(getActive()) therefore compares text, and it stays false when the value is
     * null.
     */
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("other_tax_amount")
    @Expose
    private Integer otherTaxAmount;
    @SerializedName("other_frieght_amount")
    @Expose
    private Integer otherFrieghtAmount;
    /**
     * The six *_tax fields are text, not numbers. Double.parseDouble("18") gives 18.0, and the
     * same call throws NumberFormatException for non-numeric text.
     */
    @SerializedName("insurance_charges_tax")
    @Expose
    private String insuranceChargesTax;
    @SerializedName("transport_charges_tax")
    @Expose
    private String transportChargesTax;
    @SerializedName("packing_charges_tax")
    @Expose
    private String packingChargesTax;
    @SerializedName("unloading_charges_tax")
    @Expose
    private String unloadingChargesTax;
    @SerializedName("other_tax_amount_tax")
    @Expose
    private String otherTaxAmountTax;
    @SerializedName("other_frieght_amount_tax")
    @Expose
    private String otherFrieghtAmountTax;
    @SerializedName("approver_id")
    @Expose
    private String approverId;
    @SerializedName("approve_status")
    @Expose
    private String approveStatus;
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
    @SerializedName("default_payment_terms_id")
    @Expose
    private Integer defaultPaymentTermsId;
    @SerializedName("default_pricelist_id")
    @Expose
    private Integer defaultPricelistId;
    /**
     * This registration number is an Integer, so a quoted "0123" parses to 123 and its leading
     * zero is not kept. Text that is not a whole number fails the parse.
     */
    @SerializedName("pf_registration_no")
    @Expose
    private Integer pfRegistrationNo;
    @SerializedName("default_bank_id")
    @Expose
    private Integer defaultBankId;
    @SerializedName("tds_applicable")
    @Expose
    private String tdsApplicable;
    @SerializedName("tds_percentage")
    @Expose
    private String tdsPercentage;
    /**
     * The customer id and name sit in the same flat record as the supplier fields, so one response
     * may carry both, each filled only from its own key.
     */
    @SerializedName("customer_id")
    @Expose
    private Integer customerId;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("pan_number")
    @Expose
    private String panNumber;
    @SerializedName("account_structure_id")
    @Expose
    private Integer accountStructureId;
    @SerializedName("tds_account_id")
    @Expose
    private Integer tdsAccountId;
    @SerializedName("frieghtterm_id")
    @Expose
    private Integer frieghttermId;
    @SerializedName("frieghtcarriers_id")
    @Expose
    private Integer frieghtcarriersId;
    /**
     * Because this field is typed Object, Gson keeps whatever JSON shape arrives. With default
     * settings a number becomes a Double (3 arrives as 3.0), a string stays a String, true becomes
     * a Boolean, an array becomes an ArrayList and an object becomes a LinkedTreeMap. Callers
     * therefore need instanceof before casting.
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
    /**
     * The same Object rule applies to contact_person, billing_address and contact_number. For
     * example, with default settings the JSON number 9876543210 comes back as the Double
     * 9.87654321E9, so showing it as digits needs conversion.
     */
    @SerializedName("contact_person")
    @Expose
    private Object contactPerson;
    @SerializedName("gst_no")
    @Expose
    private String gstNo;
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
    @SerializedName("defalut_priselist")
    @Expose
    private String defalutPriselist;
    /**
     * start_date and end_date are independent of quotation_date and delivery_date, and nothing
     * here checks that start comes before end.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The explicit null means a missing or null "item_order" key gives no list at all, while []
     * gives an empty list. Code that loops over getItemOrder() must handle both cases. Gson
     * converts each array element into an ItemOrder and keeps the array order.
     */
    @SerializedName("item_order")
    @Expose
    private List<ItemOrder> itemOrder = null;

    /**
     * Returns the stored reference with no default, so null means the key was missing or null in
     * the source.
     */
    public Integer getQuotationHdrId() {
        return quotationHdrId;
    }

    /**
     * Each setter only assigns its field, with no range or null checks. If this object is later
     * written out with Gson, a field set to null is left out of the output unless serializeNulls
     * is enabled.
     */
    public void setQuotationHdrId(Integer quotationHdrId) {
        this.quotationHdrId = quotationHdrId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getPoquoteCount() {
        return poquoteCount;
    }

    public void setPoquoteCount(Integer poquoteCount) {
        this.poquoteCount = poquoteCount;
    }

    public String getQuotationDate() {
        return quotationDate;
    }

    public void setQuotationDate(String quotationDate) {
        this.quotationDate = quotationDate;
    }

    public String getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(String quotationType) {
        this.quotationType = quotationType;
    }

    public String getQuoteStatus() {
        return quoteStatus;
    }

    public void setQuoteStatus(String quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public String getSupplierQuotationDate() {
        return supplierQuotationDate;
    }

    public void setSupplierQuotationDate(String supplierQuotationDate) {
        this.supplierQuotationDate = supplierQuotationDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getSupplierRefNo() {
        return supplierRefNo;
    }

    public void setSupplierRefNo(String supplierRefNo) {
        this.supplierRefNo = supplierRefNo;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierSiteId() {
        return supplierSiteId;
    }

    public void setSupplierSiteId(String supplierSiteId) {
        this.supplierSiteId = supplierSiteId;
    }

    public String getSupplierContactId() {
        return supplierContactId;
    }

    public void setSupplierContactId(String supplierContactId) {
        this.supplierContactId = supplierContactId;
    }

    public Integer getQuotePricelistId() {
        return quotePricelistId;
    }

    public void setQuotePricelistId(Integer quotePricelistId) {
        this.quotePricelistId = quotePricelistId;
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

    public Integer getFreightCarrierId() {
        return freightCarrierId;
    }

    public void setFreightCarrierId(Integer freightCarrierId) {
        this.freightCarrierId = freightCarrierId;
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

    public Integer getQuoteGrandTotal() {
        return quoteGrandTotal;
    }

    public void setQuoteGrandTotal(Integer quoteGrandTotal) {
        this.quoteGrandTotal = quoteGrandTotal;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Adding this value to getQuoteGrandTotal() unboxes both, so 1000 + 180.5 gives the double
     * 1180.5. If either value is null, the addition throws NullPointerException.
     */
    public Double getQuoteTaxTotal() {
        return quoteTaxTotal;
    }

    public void setQuoteTaxTotal(Double quoteTaxTotal) {
        this.quoteTaxTotal = quoteTaxTotal;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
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

    /**
     * Summing the four charges through their getters, such as 100 + 50 + 25 + 0 = 175, unboxes
     * each one. A single null among them throws NullPointerException unless it is defaulted to 0
     * first.
     */
    public Integer getTransportCharges() {
        return transportCharges;
    }

    public void setTransportCharges(Integer transportCharges) {
        this.transportCharges = transportCharges;
    }

    public Integer getUnloadingCharges() {
        return unloadingCharges;
    }

    public void setUnloadingCharges(Integer unloadingCharges) {
        this.unloadingCharges = unloadingCharges;
    }

    public Integer getInsuranceCharges() {
        return insuranceCharges;
    }

    public void setInsuranceCharges(Integer insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
    }

    public Integer getPackingCharges() {
        return packingCharges;
    }

    public void setPackingCharges(Integer packingCharges) {
        this.packingCharges = packingCharges;
    }

    public Integer getShipToLocationId() {
        return shipToLocationId;
    }

    public void setShipToLocationId(Integer shipToLocationId) {
        this.shipToLocationId = shipToLocationId;
    }

    public Integer getBillToLocationId() {
        return billToLocationId;
    }

    public void setBillToLocationId(Integer billToLocationId) {
        this.billToLocationId = billToLocationId;
    }

    public Integer getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(Integer defaultPaymentMethodId) {
        this.defaultPaymentMethodId = defaultPaymentMethodId;
    }

    public String getAttachfileName() {
        return attachfileName;
    }

    public void setAttachfileName(String attachfileName) {
        this.attachfileName = attachfileName;
    }

    public Integer getInsuranceTermId() {
        return insuranceTermId;
    }

    public void setInsuranceTermId(Integer insuranceTermId) {
        this.insuranceTermId = insuranceTermId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Integer getOtherTaxAmount() {
        return otherTaxAmount;
    }

    public void setOtherTaxAmount(Integer otherTaxAmount) {
        this.otherTaxAmount = otherTaxAmount;
    }

    public Integer getOtherFrieghtAmount() {
        return otherFrieghtAmount;
    }

    public void setOtherFrieghtAmount(Integer otherFrieghtAmount) {
        this.otherFrieghtAmount = otherFrieghtAmount;
    }

    /**
     * Returns the insurance_charges_tax text unchanged, kept apart from the Integer
     * insurance_charges amount. Any tax figure needs both values, with this text parsed first.
     */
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

    public String getPackingChargesTax() {
        return packingChargesTax;
    }

    public void setPackingChargesTax(String packingChargesTax) {
        this.packingChargesTax = packingChargesTax;
    }

    public String getUnloadingChargesTax() {
        return unloadingChargesTax;
    }

    public void setUnloadingChargesTax(String unloadingChargesTax) {
        this.unloadingChargesTax = unloadingChargesTax;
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

    /**
     * approver_id is a String while created_by and last_updated_by are Integers, so a comparison
     * needs a conversion. For example, Integer.valueOf("5").equals(getCreatedBy()) is true when
     * created_by is 5.
     */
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

    public Integer getPfRegistrationNo() {
        return pfRegistrationNo;
    }

    public void setPfRegistrationNo(Integer pfRegistrationNo) {
        this.pfRegistrationNo = pfRegistrationNo;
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

    /**
     * Using this value as a rate needs parsing: Double.parseDouble("2") gives 2.0, and 2 percent
     * of 5000 is 5000 * 2.0 / 100 = 100.0. Parsing throws NullPointerException when the value is
     * null.
     */
    public String getTdsPercentage() {
        return tdsPercentage;
    }

    public void setTdsPercentage(String tdsPercentage) {
        this.tdsPercentage = tdsPercentage;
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

    public Integer getTdsAccountId() {
        return tdsAccountId;
    }

    public void setTdsAccountId(Integer tdsAccountId) {
        this.tdsAccountId = tdsAccountId;
    }

    public Integer getFrieghttermId() {
        return frieghttermId;
    }

    public void setFrieghttermId(Integer frieghttermId) {
        this.frieghttermId = frieghttermId;
    }

    public Integer getFrieghtcarriersId() {
        return frieghtcarriersId;
    }

    public void setFrieghtcarriersId(Integer frieghtcarriersId) {
        this.frieghtcarriersId = frieghtcarriersId;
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

    public Object getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(Object billingAddress) {
        this.billingAddress = billingAddress;
    }

    /**
     * The value may be a Double, a String, a Map or null depending on the JSON shape, so check its
     * type before formatting it.
     */
    public Object getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(Object contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public void setSupplierStatus(String supplierStatus) {
        this.supplierStatus = supplierStatus;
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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing rows through the result
     * changes this object's rows.
     */
    public List<ItemOrder> getItemOrder() {
        return itemOrder;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getItemOrder. Passing null returns the object to having no list.
     */
    public void setItemOrder(List<ItemOrder> itemOrder) {
        this.itemOrder = itemOrder;
    }

}
