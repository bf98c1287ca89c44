/*
 * Holds one line of a sales invoice as Gson binds it from JSON. Each private field is filled from
 * the key named in its @SerializedName annotation, and the getters and setters only read and write
 * those fields, with no checks or conversion. Gson sets fields directly by reflection, so the
 * setters are not on the parsing path, and a key missing from the JSON leaves its field null.
 * SaleInvoiceItemsAdapter reads getConcatenatedProduct, getQty, getUnitPrice and getLineTotal to
 * fill each list row. The class does no arithmetic, so values such as lineTotal are stored as
 * received and never derived from other fields here.
 */
package com.jalvanex.jrks.ui.sales_invoice_items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and any caller use the implicit no-argument one. Every field
 * is a boxed, String or Object type and therefore starts null, so code that builds an item by hand
 * must set each field it later reads.
 */
public class SaleInvoiceItem {

    /**
     * Double rather than double, so a missing or JSON null price stays null instead of becoming
     * 0.0. The adapter prints it through string concatenation: 45.5 shows as "45.5", and a whole
     * price such as 100 shows as "100.0" because it is held as a Double.
     */
    @SerializedName("unit_price")
    @Expose
    private Double unitPrice;

    /**
     * Gson's String handling also accepts JSON numbers and booleans and stores their text, so a
     * batch value sent as 1203 becomes the string "1203" here rather than failing the parse.
     */
    @SerializedName("batch_no")
    @Expose
    private String batchNo;

    /**
     * Integer fields go through Gson's integer reading. A JSON value of 7, 7.0 or "7" binds as 7,
     * but 7.5 or a non-numeric string makes Gson throw a JsonSyntaxException, and that failure
     * aborts the whole parse, not just this field.
     */
    @SerializedName("reference_line_id")
    @Expose
    private Integer referenceLineId;

    /**
     * The discount percentage and discountAmount are separate stored values, and neither is
     * derived from the other in this class. Setting one leaves the other unchanged, so code that
     * edits either must update the other itself if the two are to agree.
     */
    @SerializedName("discount_percentage")
    @Expose
    private Double discountPercentage;

    /**
     * The adapter shows this as the row total. Nothing here recomputes it from unitPrice, qty, the
     * discounts or taxAmount, so changing any of those through their setters leaves lineTotal as
     * it was.
     */
    @SerializedName("line_total")
    @Expose
    private Double lineTotal;

    /**
     * Object-typed fields take whatever JSON shape arrives. Gson's default object handling yields
     * a Double for any number (5 becomes 5.0), a String for text, a Boolean, a List for an array,
     * a map for a nested object, or null, so readers must check the runtime type before casting.
     */
    @SerializedName("gl_codecombination_id")
    @Expose
    private Object glCodecombinationId;

    /**
     * The JSON key is spelled dispacth_qty, and Gson matches it character for character. Renaming
     * the Java field leaves the binding intact, while editing the annotation text changes which
     * key fills it.
     */
    @SerializedName("dispacth_qty")
    @Expose
    private Integer dispacthQty;

    /**
     * The product classification ids (subcategory, category, type, group) are independent
     * Integers. Nothing here checks that a subcategory belongs to the stored category.
     */
    @SerializedName("product_subcategory_id")
    @Expose
    private Integer productSubcategoryId;

    @SerializedName("primary_uom_id")
    @Expose
    private Integer primaryUomId;

    @SerializedName("product_category_id")
    @Expose
    private Integer productCategoryId;

    @SerializedName("product_alternate_name")
    @Expose
    private String productAlternateName;

    /**
     * Kept as the raw text from the payload and interpreted nowhere in this class, so any
     * comparison against it must match the exact string the server sends.
     */
    @SerializedName("active")
    @Expose
    private String active;

    /**
     * Read by the adapter as the displayed quantity. A null here, from a missing key, is shown as
     * the text "null" because the adapter concatenates it with an empty string.
     */
    @SerializedName("qty")
    @Expose
    private Integer qty;

    @SerializedName("qoh")
    @Expose
    private Integer qoh;

    @SerializedName("qc_check")
    @Expose
    private String qcCheck;

    /**
     * Several count-like values are Strings (noOfPieces, salesOrderQty, unitQty, reOrderLevel),
     * while others such as qty and invoiceQty are Integers. A JSON number sent for one of the
     * String fields is kept as its text, so 12 becomes "12" and any arithmetic needs an explicit
     * parse.
     */
    @SerializedName("no_of_pieces")
    @Expose
    private String noOfPieces;

    @SerializedName("discount_amount")
    @Expose
    private Double discountAmount;

    @SerializedName("reference_hdr_id")
    @Expose
    private Integer referenceHdrId;

    /**
     * Integer, unlike hsnCode, which is a String. A code sent as the string "0402" parses here as
     * 402, dropping the leading zero, while the same text in hsnCode would keep all four
     * characters.
     */
    @SerializedName("defalut_hsn_code")
    @Expose
    private Integer defalutHsnCode;

    /**
     * Like frmTrxQty this is Object-typed, so a numeric quantity arrives as a Double such as 3.0,
     * not an Integer. Casting it straight to Integer throws a ClassCastException.
     */
    @SerializedName("to_trx_qty")
    @Expose
    private Object toTrxQty;

    @SerializedName("pack_uom")
    @Expose
    private String packUom;

    @SerializedName("organization_id")
    @Expose
    private Object organizationId;

    @SerializedName("product_type_id")
    @Expose
    private Integer productTypeId;

    /**
     * Integer, whereas lineTotal and taxAmount are Double. A payload value of 99.0 binds as 99,
     * but 99.5 makes Gson throw while parsing the item.
     */
    @SerializedName("line_sub_total")
    @Expose
    private Integer lineSubTotal;

    @SerializedName("serial_prefix")
    @Expose
    private Object serialPrefix;

    @SerializedName("account_code_id")
    @Expose
    private Integer accountCodeId;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    /**
     * A String, although primaryUomId and trxUomId are Integers. Comparing it with them needs a
     * conversion first, since equals between a String and an Integer is false for any values.
     */
    @SerializedName("uom_code_id")
    @Expose
    private String uomCodeId;

    @SerializedName("min_stock_level2")
    @Expose
    private Integer minStockLevel2;

    @SerializedName("min_stock_level3")
    @Expose
    private Integer minStockLevel3;

    @SerializedName("product_pack_id")
    @Expose
    private Integer productPackId;

    @SerializedName("product_img_file")
    @Expose
    private String productImgFile;

    /**
     * salesOrderInvoice and salesOrderInvoiced bind to two distinct keys and are set
     * independently. Nothing in this class keeps them consistent with each other.
     */
    @SerializedName("sales_order_invoice")
    @Expose
    private String salesOrderInvoice;

    /**
     * Stored as received. The adapter does not sort by it: rows appear in the order of the list
     * passed to the adapter, whatever their line numbers.
     */
    @SerializedName("line_no")
    @Expose
    private Integer lineNo;

    @SerializedName("serial_control")
    @Expose
    private Object serialControl;

    @SerializedName("part_no")
    @Expose
    private String partNo;

    @SerializedName("product_code")
    @Expose
    private String productCode;

    @SerializedName("parent_id")
    @Expose
    private Integer parentId;

    @SerializedName("product_id")
    @Expose
    private Integer productId;

    /**
     * Object-typed, so a numeric status arrives as a Double (1 as 1.0) and a textual one as a
     * String. Comparing it with an Integer constant through equals is false even when the numbers
     * match.
     */
    @SerializedName("status")
    @Expose
    private Object status;

    @SerializedName("sales_order")
    @Expose
    private String salesOrder;

    @SerializedName("subinventory_id")
    @Expose
    private Integer subinventoryId;

    @SerializedName("min_order_qty")
    @Expose
    private Integer minOrderQty;

    @SerializedName("qc_type")
    @Expose
    private String qcType;

    @SerializedName("tax_excemption")
    @Expose
    private String taxExcemption;

    @SerializedName("locator_control")
    @Expose
    private String locatorControl;

    @SerializedName("mpq_qty")
    @Expose
    private Integer mpqQty;

    /**
     * A String, while arSalesLineId is an Integer. A numeric header id in the JSON is kept as its
     * text, so 57 is stored as "57".
     */
    @SerializedName("ar_sales_hdr_id")
    @Expose
    private String arSalesHdrId;

    @SerializedName("commodity_code")
    @Expose
    private Object commodityCode;

    @SerializedName("product_expiry_days")
    @Expose
    private Object productExpiryDays;

    /**
     * Used by the adapter as the row's product name. When it is null, TextView.setText shows empty
     * text rather than the word "null", unlike the numeric columns.
     */
    @SerializedName("concatenated_product")
    @Expose
    private String concatenatedProduct;

    @SerializedName("max_order_qty")
    @Expose
    private Integer maxOrderQty;

    @SerializedName("product_variant_id")
    @Expose
    private Integer productVariantId;

    @SerializedName("unit_uom")
    @Expose
    private String unitUom;

    @SerializedName("salesorder_qty")
    @Expose
    private Integer salesorderQty;

    @SerializedName("re_order_level")
    @Expose
    private String reOrderLevel;

    @SerializedName("invoice_qty")
    @Expose
    private Integer invoiceQty;

    @SerializedName("disc_account_code")
    @Expose
    private Integer discAccountCode;

    @SerializedName("location_id")
    @Expose
    private Integer locationId;

    @SerializedName("sales_order_invoiced")
    @Expose
    private String salesOrderInvoiced;

    @SerializedName("company_id")
    @Expose
    private Integer companyId;

    @SerializedName("created_by")
    @Expose
    private Integer createdBy;

    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;

    @SerializedName("ar_sales_line_id")
    @Expose
    private Integer arSalesLineId;

    /**
     * Both timestamps stay as the server's text. No date parsing happens here, so ordering or
     * arithmetic on them needs a parse using the payload's format.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    @SerializedName("invoice_hdr_id")
    @Expose
    private Integer invoiceHdrId;

    @SerializedName("dispacth_status")
    @Expose
    private Integer dispacthStatus;

    @SerializedName("uom_value")
    @Expose
    private Integer uomValue;

    @SerializedName("control_account_id")
    @Expose
    private Integer controlAccountId;

    @SerializedName("product_group_id")
    @Expose
    private Integer productGroupId;

    @SerializedName("packing_style")
    @Expose
    private String packingStyle;

    @SerializedName("tax_amount")
    @Expose
    private Double taxAmount;

    @SerializedName("packing_ctn_box")
    @Expose
    private Integer packingCtnBox;

    @SerializedName("invoice_line_id")
    @Expose
    private Integer invoiceLineId;

    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;

    @SerializedName("product_sub_assembly_id")
    @Expose
    private Integer productSubAssemblyId;

    @SerializedName("sublocator_id")
    @Expose
    private Integer sublocatorId;

    @SerializedName("expiry_days")
    @Expose
    private Integer expiryDays;

    /**
     * Object-typed, so the description may be a String, a number, a map or null. Display code must
     * check for null and convert it to text itself.
     */
    @SerializedName("description")
    @Expose
    private Object description;

    @SerializedName("comments")
    @Expose
    private String comments;

    @SerializedName("tax_credit")
    @Expose
    private String taxCredit;

    @SerializedName("frm_trx_qty")
    @Expose
    private Object frmTrxQty;

    @SerializedName("tax_group_id")
    @Expose
    private Integer taxGroupId;

    @SerializedName("product_packtype_id")
    @Expose
    private Integer productPacktypeId;

    @SerializedName("sales_order_qty")
    @Expose
    private String salesOrderQty;

    @SerializedName("trx_uom_id")
    @Expose
    private Integer trxUomId;

    /**
     * One of the String quantities: a JSON 6 is stored as "6", and the adapter does not read it.
     */
    @SerializedName("unit_qty")
    @Expose
    private String unitQty;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * Only replaces the stored quantity. lineTotal, invoiceQty and the other quantity fields keep
     * their values, and a row already on screen shows the new number only after the adapter is
     * told to rebind it.
     */
    public void setQty( Integer qty ) {
        this.qty = qty;
    }

    public Integer getInvoiceLineId() {
        return invoiceLineId;
    }

    public void setInvoiceLineId( Integer invoiceLineId ) {
        this.invoiceLineId = invoiceLineId;
    }

    public Integer getInvoiceHdrId() {
        return invoiceHdrId;
    }

    public void setInvoiceHdrId( Integer invoiceHdrId ) {
        this.invoiceHdrId = invoiceHdrId;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo( Integer lineNo ) {
        this.lineNo = lineNo;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId( Integer productId ) {
        this.productId = productId;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo( String partNo ) {
        this.partNo = partNo;
    }

    /**
     * Returns whatever Gson produced for the key, so the caller gets a String, Double, map, list
     * or null and must test the type before use.
     */
    public Object getDescription() {
        return description;
    }

    public void setDescription( Object description ) {
        this.description = description;
    }

    public String getUomCodeId() {
        return uomCodeId;
    }

    public void setUomCodeId( String uomCodeId ) {
        this.uomCodeId = uomCodeId;
    }

    /**
     * Reads the Integer bound to salesorder_qty, not the String behind getSalesOrderQty. The two
     * keys differ only by an underscore and are filled independently.
     */
    public Integer getSalesorderQty() {
        return salesorderQty;
    }

    public void setSalesorderQty( Integer salesorderQty ) {
        this.salesorderQty = salesorderQty;
    }

    /**
     * May return null when the key was absent or null in the JSON. Assigning the result to an int
     * unboxes it and throws a NullPointerException in that case.
     */
    public Integer getQty() {
        return qty;
    }

    public Integer getInvoiceQty() {
        return invoiceQty;
    }

    public void setInvoiceQty( Integer invoiceQty ) {
        this.invoiceQty = invoiceQty;
    }

    public Integer getDispacthQty() {
        return dispacthQty;
    }

    public void setDispacthQty( Integer dispacthQty ) {
        this.dispacthQty = dispacthQty;
    }

    public Integer getDispacthStatus() {
        return dispacthStatus;
    }

    public void setDispacthStatus( Integer dispacthStatus ) {
        this.dispacthStatus = dispacthStatus;
    }

    /**
     * Returns the boxed value, so null is possible. Multiplying it by getQty unboxes both and
     * throws if either is null.
     */
    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice( Double unitPrice ) {
        this.unitPrice = unitPrice;
    }

    public Double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage( Double discountPercentage ) {
        this.discountPercentage = discountPercentage;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount( Double discountAmount ) {
        this.discountAmount = discountAmount;
    }

    public String getTaxExcemption() {
        return taxExcemption;
    }

    public void setTaxExcemption( String taxExcemption ) {
        this.taxExcemption = taxExcemption;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public void setHsnCode( String hsnCode ) {
        this.hsnCode = hsnCode;
    }

    /**
     * Returns the Integer as parsed, and no rounding happens here, since a fractional JSON value
     * would already have failed the parse.
     */
    public Integer getLineSubTotal() {
        return lineSubTotal;
    }

    public void setLineSubTotal( Integer lineSubTotal ) {
        this.lineSubTotal = lineSubTotal;
    }

    public Integer getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId( Integer taxGroupId ) {
        this.taxGroupId = taxGroupId;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount( Double taxAmount ) {
        this.taxAmount = taxAmount;
    }

    public Double getLineTotal() {
        return lineTotal;
    }

    public void setLineTotal( Double lineTotal ) {
        this.lineTotal = lineTotal;
    }

    public String getComments() {
        return comments;
    }

    public void setComments( String comments ) {
        this.comments = comments;
    }

    public Object getGlCodecombinationId() {
        return glCodecombinationId;
    }

    public void setGlCodecombinationId( Object glCodecombinationId ) {
        this.glCodecombinationId = glCodecombinationId;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy( Integer createdBy ) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the raw timestamp text, or null when the key was absent.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt( String createdAt ) {
        this.createdAt = createdAt;
    }

    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy( Integer lastUpdatedBy ) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt( String updatedAt ) {
        this.updatedAt = updatedAt;
    }

    public Integer getReferenceLineId() {
        return referenceLineId;
    }

    public void setReferenceLineId( Integer referenceLineId ) {
        this.referenceLineId = referenceLineId;
    }

    public Integer getReferenceHdrId() {
        return referenceHdrId;
    }

    public void setReferenceHdrId( Integer referenceHdrId ) {
        this.referenceHdrId = referenceHdrId;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId( Integer locationId ) {
        this.locationId = locationId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId( Integer companyId ) {
        this.companyId = companyId;
    }

    /**
     * The organization id is Object-typed, so a numeric id comes back as a Double, for example 4.0
     * for 4.
     */
    public Object getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId( Object organizationId ) {
        this.organizationId = organizationId;
    }

    public Integer getQoh() {
        return qoh;
    }

    public void setQoh( Integer qoh ) {
        this.qoh = qoh;
    }

    public String getArSalesHdrId() {
        return arSalesHdrId;
    }

    public void setArSalesHdrId( String arSalesHdrId ) {
        this.arSalesHdrId = arSalesHdrId;
    }

    public Integer getArSalesLineId() {
        return arSalesLineId;
    }

    public void setArSalesLineId( Integer arSalesLineId ) {
        this.arSalesLineId = arSalesLineId;
    }

    public String getSalesOrder() {
        return salesOrder;
    }

    public void setSalesOrder( String salesOrder ) {
        this.salesOrder = salesOrder;
    }

    /**
     * Reads the String bound to sales_order_qty, separate from the Integer behind
     * getSalesorderQty. Setting one never changes the other.
     */
    public String getSalesOrderQty() {
        return salesOrderQty;
    }

    public void setSalesOrderQty( String salesOrderQty ) {
        this.salesOrderQty = salesOrderQty;
    }

    public String getSalesOrderInvoice() {
        return salesOrderInvoice;
    }

    public void setSalesOrderInvoice( String salesOrderInvoice ) {
        this.salesOrderInvoice = salesOrderInvoice;
    }

    public String getSalesOrderInvoiced() {
        return salesOrderInvoiced;
    }

    public void setSalesOrderInvoiced( String salesOrderInvoiced ) {
        this.salesOrderInvoiced = salesOrderInvoiced;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode( String productCode ) {
        this.productCode = productCode;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId( Integer productGroupId ) {
        this.productGroupId = productGroupId;
    }

    public Integer getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId( Integer productCategoryId ) {
        this.productCategoryId = productCategoryId;
    }

    public Integer getProductSubcategoryId() {
        return productSubcategoryId;
    }

    public void setProductSubcategoryId( Integer productSubcategoryId ) {
        this.productSubcategoryId = productSubcategoryId;
    }

    /**
     * This getter feeds the product name column in SaleInvoiceItemsAdapter.
     */
    public String getConcatenatedProduct() {
        return concatenatedProduct;
    }

    public void setConcatenatedProduct( String concatenatedProduct ) {
        this.concatenatedProduct = concatenatedProduct;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId( Integer productTypeId ) {
        this.productTypeId = productTypeId;
    }

    public String getNoOfPieces() {
        return noOfPieces;
    }

    public void setNoOfPieces( String noOfPieces ) {
        this.noOfPieces = noOfPieces;
    }

    public String getPackUom() {
        return packUom;
    }

    public void setPackUom( String packUom ) {
        this.packUom = packUom;
    }

    public String getUnitQty() {
        return unitQty;
    }

    public void setUnitQty( String unitQty ) {
        this.unitQty = unitQty;
    }

    public String getUnitUom() {
        return unitUom;
    }

    public void setUnitUom( String unitUom ) {
        this.unitUom = unitUom;
    }

    public String getPackingStyle() {
        return packingStyle;
    }

    public void setPackingStyle( String packingStyle ) {
        this.packingStyle = packingStyle;
    }

    public String getProductAlternateName() {
        return productAlternateName;
    }

    public void setProductAlternateName( String productAlternateName ) {
        this.productAlternateName = productAlternateName;
    }

    public String getProductImgFile() {
        return productImgFile;
    }

    public void setProductImgFile( String productImgFile ) {
        this.productImgFile = productImgFile;
    }

    public String getActive() {
        return active;
    }

    public void setActive( String active ) {
        this.active = active;
    }

    /**
     * Returns the Integer parse of defalut_hsn_code, which may differ in text from getHsnCode. For
     * example, "0402" there corresponds to 402 here.
     */
    public Integer getDefalutHsnCode() {
        return defalutHsnCode;
    }

    public void setDefalutHsnCode( Integer defalutHsnCode ) {
        this.defalutHsnCode = defalutHsnCode;
    }

    public Integer getPrimaryUomId() {
        return primaryUomId;
    }

    public void setPrimaryUomId( Integer primaryUomId ) {
        this.primaryUomId = primaryUomId;
    }

    public Integer getTrxUomId() {
        return trxUomId;
    }

    public void setTrxUomId( Integer trxUomId ) {
        this.trxUomId = trxUomId;
    }

    public Integer getUomValue() {
        return uomValue;
    }

    public void setUomValue( Integer uomValue ) {
        this.uomValue = uomValue;
    }

    public Integer getMinOrderQty() {
        return minOrderQty;
    }

    public void setMinOrderQty( Integer minOrderQty ) {
        this.minOrderQty = minOrderQty;
    }

    public Integer getMinStockLevel2() {
        return minStockLevel2;
    }

    public void setMinStockLevel2( Integer minStockLevel2 ) {
        this.minStockLevel2 = minStockLevel2;
    }

    public Integer getMinStockLevel3() {
        return minStockLevel3;
    }

    public void setMinStockLevel3( Integer minStockLevel3 ) {
        this.minStockLevel3 = minStockLevel3;
    }

    public Integer getMaxOrderQty() {
        return maxOrderQty;
    }

    public void setMaxOrderQty( Integer maxOrderQty ) {
        this.maxOrderQty = maxOrderQty;
    }

    public String getReOrderLevel() {
        return reOrderLevel;
    }

    public void setReOrderLevel( String reOrderLevel ) {
        this.reOrderLevel = reOrderLevel;
    }

    public Integer getMpqQty() {
        return mpqQty;
    }

    public void setMpqQty( Integer mpqQty ) {
        this.mpqQty = mpqQty;
    }

    public Integer getPackingCtnBox() {
        return packingCtnBox;
    }

    public void setPackingCtnBox( Integer packingCtnBox ) {
        this.packingCtnBox = packingCtnBox;
    }

    public Integer getExpiryDays() {
        return expiryDays;
    }

    public void setExpiryDays( Integer expiryDays ) {
        this.expiryDays = expiryDays;
    }

    public Object getSerialControl() {
        return serialControl;
    }

    public void setSerialControl( Object serialControl ) {
        this.serialControl = serialControl;
    }

    public Object getSerialPrefix() {
        return serialPrefix;
    }

    public void setSerialPrefix( Object serialPrefix ) {
        this.serialPrefix = serialPrefix;
    }

    public Object getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode( Object commodityCode ) {
        this.commodityCode = commodityCode;
    }

    public String getTaxCredit() {
        return taxCredit;
    }

    public void setTaxCredit( String taxCredit ) {
        this.taxCredit = taxCredit;
    }

    public Integer getSubinventoryId() {
        return subinventoryId;
    }

    public void setSubinventoryId( Integer subinventoryId ) {
        this.subinventoryId = subinventoryId;
    }

    public Integer getSublocatorId() {
        return sublocatorId;
    }

    public void setSublocatorId( Integer sublocatorId ) {
        this.sublocatorId = sublocatorId;
    }

    public String getLocatorControl() {
        return locatorControl;
    }

    public void setLocatorControl( String locatorControl ) {
        this.locatorControl = locatorControl;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks( String remarks ) {
        this.remarks = remarks;
    }

    public Integer getControlAccountId() {
        return controlAccountId;
    }

    public void setControlAccountId( Integer controlAccountId ) {
        this.controlAccountId = controlAccountId;
    }

    /**
     * Returns the raw Gson value, where a number arrives as a Double. Convert through
     * Number.intValue rather than a cast to Integer.
     */
    public Object getFrmTrxQty() {
        return frmTrxQty;
    }

    public void setFrmTrxQty( Object frmTrxQty ) {
        this.frmTrxQty = frmTrxQty;
    }

    public Object getToTrxQty() {
        return toTrxQty;
    }

    public void setToTrxQty( Object toTrxQty ) {
        this.toTrxQty = toTrxQty;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus( Object status ) {
        this.status = status;
    }

    public Integer getAccountCodeId() {
        return accountCodeId;
    }

    public void setAccountCodeId( Integer accountCodeId ) {
        this.accountCodeId = accountCodeId;
    }

    public Integer getDiscAccountCode() {
        return discAccountCode;
    }

    public void setDiscAccountCode( Integer discAccountCode ) {
        this.discAccountCode = discAccountCode;
    }

    public Integer getProductVariantId() {
        return productVariantId;
    }

    public void setProductVariantId( Integer productVariantId ) {
        this.productVariantId = productVariantId;
    }

    public Integer getProductPackId() {
        return productPackId;
    }

    public void setProductPackId( Integer productPackId ) {
        this.productPackId = productPackId;
    }

    public Integer getProductPacktypeId() {
        return productPacktypeId;
    }

    public void setProductPacktypeId( Integer productPacktypeId ) {
        this.productPacktypeId = productPacktypeId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId( Integer parentId ) {
        this.parentId = parentId;
    }

    public Integer getProductSubAssemblyId() {
        return productSubAssemblyId;
    }

    public void setProductSubAssemblyId( Integer productSubAssemblyId ) {
        this.productSubAssemblyId = productSubAssemblyId;
    }

    public String getQcType() {
        return qcType;
    }

    public void setQcType( String qcType ) {
        this.qcType = qcType;
    }

    /**
     * Object-typed, unlike getExpiryDays, which returns the Integer bound to expiry_days. A number
     * here arrives as a Double, so 30 is returned as 30.0.
     */
    public Object getProductExpiryDays() {
        return productExpiryDays;
    }

    public void setProductExpiryDays( Object productExpiryDays ) {
        this.productExpiryDays = productExpiryDays;
    }

    public String getQcCheck() {
        return qcCheck;
    }

    public void setQcCheck( String qcCheck ) {
        this.qcCheck = qcCheck;
    }

    public String getBatchNo() {
        return batchNo;
    }
    /**
     * Like every setter here, stores the reference as given with no trimming or validation.
     * Passing null is accepted and clears the value.
     */
    public void setBatchNo( String batchNo ) {
        this.batchNo = batchNo;
    }
}
