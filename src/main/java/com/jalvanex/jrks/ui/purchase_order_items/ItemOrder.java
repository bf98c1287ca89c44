/*
 * Holds one purchase order line as Gson decodes it from JSON: each private field is bound to a
 * snake_case key through @SerializedName and marked @Expose, and each has a getter and setter that
 * only read or write that field. No field has an initializer and every field is a String, a boxed
 * number or an Object, so a key that is absent or null leaves its field null. The adapter in this
 * package fills list rows from four of these fields: concatenated product, quantity, unit price
 * and line total.
 */
package com.jalvanex.jrks.ui.purchase_order_items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor and then sets fields by key,
 * so any key missing from the JSON leaves its field null rather than zero or empty. There is no
 * equals, hashCode or toString, so two lines holding the same values are still different objects,
 * and list lookups or removals match by identity.
 */
public class ItemOrder {


    @SerializedName("po_line_id")
    @Expose
    private Integer poLineId;

    /**
     * Integer fields such as this take 3, 3.0 or "3" from the JSON, but a fractional value such as
     * 3.5 makes Gson throw while parsing, and that failure aborts the decode of the whole
     * enclosing object, not only this field.
     */
    @SerializedName("line_no")
    @Expose
    private Integer lineNo;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    /**
     * partNo is an Integer while productCode is a String, so a part_no sent as text containing
     * letters makes Gson throw, whereas product_code accepts either letters or a number.
     */
    @SerializedName("part_no")
    @Expose
    private Integer partNo;
    @SerializedName("product_description")
    @Expose
    private String productDescription;
    /**
     * uomCodeId is a String even though primaryUomId and trxUomId are Integers, so a JSON 5
     * arrives here as the text "5" and matching it against those ids needs an explicit conversion
     * first.
     */
    @SerializedName("uom_code_id")
    @Expose
    private String uomCodeId;
    /**
     * A whole JSON number is widened to a Double, so a qty of 4 is stored as 4.0 and the adapter
     * shows it as "4.0"; the field is null when the key is absent.
     */
    @SerializedName("qty")
    @Expose
    private Double qty;
    @SerializedName("unit_price")
    @Expose
    private Double unitPrice;
    /**
     * discountPercentage and discountAmount are stored independently and no link between them is
     * kept, so setting one through its setter leaves the other unchanged.
     */
    @SerializedName("discount_percentage")
    @Expose
    private Double discountPercentage;
    @SerializedName("discount_amount")
    @Expose
    private Double discountAmount;
    /**
     * The money fields hold whatever the JSON carried; nothing here derives line_sub_total,
     * tax_amount or line_total from quantity, price and discount, or checks that they agree. Code
     * that recomputes them must round, since doubles cannot hold most decimal amounts exactly: 0.1
     * + 0.2 gives 0.30000000000000004.
     */
    @SerializedName("line_sub_total")
    @Expose
    private Double lineSubTotal;
    @SerializedName("tax_group_id")
    @Expose
    private Integer taxGroupId;
    @SerializedName("tax_amount")
    @Expose
    private Double taxAmount;
    /**
     * The adapter's total column prints this field by string concatenation, so a null here appears
     * in the row as the word "null".
     */
    @SerializedName("line_total")
    @Expose
    private Double lineTotal;
    /**
     * Dates and timestamps are kept as raw strings in whatever format the server sends; no parsing
     * happens here. Ordering them as strings only works if the format puts the year first with
     * fixed widths, otherwise a parser matching that format is needed.
     */
    @SerializedName("promised_date")
    @Expose
    private String promisedDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    /**
     * Gson fills an Object field according to the JSON shape: a number becomes a Double (7 arrives
     * as 7.0), a string a String, an object a Map, an array a List, and null stays null, so
     * readers need instanceof checks before casting.
     */
    @SerializedName("organization_id")
    @Expose
    private Object organizationId;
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
    @SerializedName("promised_alternate_date")
    @Expose
    private String promisedAlternateDate;
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;
    /**
     * receivedQty is an Integer while pendingQty is a Double, so a received_qty of 2.5 makes Gson
     * throw for the whole line while a pending_qty of 2.5 decodes. Nothing here keeps pending
     * equal to qty minus received.
     */
    @SerializedName("received_qty")
    @Expose
    private Integer receivedQty;
    @SerializedName("pending_qty")
    @Expose
    private Double pendingQty;
    @SerializedName("qoh_qty")
    @Expose
    private Integer qohQty;
    /**
     * poHdrId is declared among the product fields, but Gson matches by key name, not declaration
     * order, so where a field sits has no effect on decoding.
     */
    @SerializedName("po_hdr_id")
    @Expose
    private Integer poHdrId;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_group_id")
    @Expose
    private Integer productGroupId;
    @SerializedName("product_category_id")
    @Expose
    private Integer productCategoryId;
    @SerializedName("product_subcategory_id")
    @Expose
    private Integer productSubcategoryId;
    /**
     * The adapter writes this value straight into the product name TextView; when it is null the
     * TextView shows empty text.
     */
    @SerializedName("concatenated_product")
    @Expose
    private String concatenatedProduct;
    @SerializedName("product_type_id")
    @Expose
    private Integer productTypeId;
    /**
     * For String fields Gson also accepts a JSON number or boolean and keeps it as written, so 12
     * becomes "12" and 12.0 becomes "12.0"; arithmetic on noOfPieces, unitQty and the like needs
     * parsing, which fails on non-numeric text.
     */
    @SerializedName("no_of_pieces")
    @Expose
    private String noOfPieces;
    @SerializedName("pack_uom")
    @Expose
    private String packUom;
    @SerializedName("unit_qty")
    @Expose
    private String unitQty;
    @SerializedName("unit_uom")
    @Expose
    private String unitUom;
    @SerializedName("packing_style")
    @Expose
    private String packingStyle;
    @SerializedName("product_alternate_name")
    @Expose
    private String productAlternateName;
    @SerializedName("product_img_file")
    @Expose
    private String productImgFile;
    /**
     * A JSON boolean true is stored here as the text "true", so checks on this flag must compare
     * strings, not booleans.
     */
    @SerializedName("active")
    @Expose
    private String active;
    /**
     * The key must stay spelled exactly as "defalut_hsn_code" to bind. This value is an Integer
     * while hsnCode is a String, so the two cannot be compared without converting one of them.
     */
    @SerializedName("defalut_hsn_code")
    @Expose
    private Integer defalutHsnCode;
    @SerializedName("primary_uom_id")
    @Expose
    private Integer primaryUomId;
    @SerializedName("trx_uom_id")
    @Expose
    private Integer trxUomId;
    @SerializedName("uom_value")
    @Expose
    private Integer uomValue;
    @SerializedName("min_order_qty")
    @Expose
    private Integer minOrderQty;
    @SerializedName("min_stock_level2")
    @Expose
    private Integer minStockLevel2;
    @SerializedName("min_stock_level3")
    @Expose
    private Integer minStockLevel3;
    @SerializedName("max_order_qty")
    @Expose
    private Integer maxOrderQty;
    /**
     * reOrderLevel is a String while minOrderQty and maxOrderQty are Integers, so comparing the
     * reorder level with those limits needs parsing it first.
     */
    @SerializedName("re_order_level")
    @Expose
    private String reOrderLevel;
    /**
     * mpqQty follows the Object rules above: a quantity of 10 reads back as the Double 10.0, so
     * casting it to Integer throws ClassCastException.
     */
    @SerializedName("mpq_qty")
    @Expose
    private Object mpqQty;
    @SerializedName("packing_ctn_box")
    @Expose
    private Integer packingCtnBox;
    @SerializedName("expiry_days")
    @Expose
    private Integer expiryDays;
    @SerializedName("serial_control")
    @Expose
    private Object serialControl;
    @SerializedName("serial_prefix")
    @Expose
    private Object serialPrefix;
    @SerializedName("commodity_code")
    @Expose
    private Object commodityCode;
    @SerializedName("tax_credit")
    @Expose
    private String taxCredit;
    @SerializedName("subinventory_id")
    @Expose
    private Integer subinventoryId;
    @SerializedName("sublocator_id")
    @Expose
    private Integer sublocatorId;
    @SerializedName("locator_control")
    @Expose
    private String locatorControl;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("control_account_id")
    @Expose
    private Integer controlAccountId;
    /**
     * Both transaction quantity bounds are Objects, usually Doubles when numeric, so a range check
     * must convert both bounds and handle null before comparing.
     */
    @SerializedName("frm_trx_qty")
    @Expose
    private Object frmTrxQty;
    @SerializedName("to_trx_qty")
    @Expose
    private Object toTrxQty;
    @SerializedName("account_code_id")
    @Expose
    private Integer accountCodeId;
    @SerializedName("disc_account_code")
    @Expose
    private Integer discAccountCode;
    @SerializedName("product_variant_id")
    @Expose
    private Integer productVariantId;
    @SerializedName("product_pack_id")
    @Expose
    private Integer productPackId;
    @SerializedName("product_packtype_id")
    @Expose
    private Integer productPacktypeId;
    @SerializedName("parent_id")
    @Expose
    private Integer parentId;
    @SerializedName("product_sub_assembly_id")
    @Expose
    private Integer productSubAssemblyId;
    @SerializedName("qc_type")
    @Expose
    private String qcType;
    @SerializedName("product_expiry_days")
    @Expose
    private Object productExpiryDays;
    @SerializedName("qc_check")
    @Expose
    private String qcCheck;
    @SerializedName("batch_no")
    @Expose
    private String batchNo;
    /**
     * status is an Object and follows the same decoding rules; its accessors sit after those for
     * pendingQty rather than at the end.
     */
    @SerializedName("status")
    @Expose
    private Object status;

    /**
     * The accessors below only read or write one field, with no null handling, copying or
     * validation. A setter changes only this object, so a row already shown in the list keeps its
     * old text until the adapter rebinds that position.
     */
    public Integer getPoLineId() {
        return poLineId;
    }

    public void setPoLineId(Integer poLineId) {
        this.poLineId = poLineId;
    }

    public Integer getPoHdrId() {
        return poHdrId;
    }

    public void setPoHdrId(Integer poHdrId) {
        this.poHdrId = poHdrId;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getPartNo() {
        return partNo;
    }

    public void setPartNo(Integer partNo) {
        this.partNo = partNo;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getUomCodeId() {
        return uomCodeId;
    }

    public void setUomCodeId(String uomCodeId) {
        this.uomCodeId = uomCodeId;
    }

    /**
     * Returns the boxed Double; assigning it to a primitive double when the key was absent throws
     * NullPointerException.
     */
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getLineSubTotal() {
        return lineSubTotal;
    }

    public void setLineSubTotal(Double lineSubTotal) {
        this.lineSubTotal = lineSubTotal;
    }

    public Integer getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(Integer taxGroupId) {
        this.taxGroupId = taxGroupId;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Double getLineTotal() {
        return lineTotal;
    }

    public void setLineTotal(Double lineTotal) {
        this.lineTotal = lineTotal;
    }

    public String getPromisedDate() {
        return promisedDate;
    }

    public void setPromisedDate(String promisedDate) {
        this.promisedDate = promisedDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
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

    /**
     * Returns the decoded object itself, not a copy, so if it is a Map, changes the caller makes
     * to it also change this item.
     */
    public Object getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Object organizationId) {
        this.organizationId = organizationId;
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

    public String getPromisedAlternateDate() {
        return promisedAlternateDate;
    }

    public void setPromisedAlternateDate(String promisedAlternateDate) {
        this.promisedAlternateDate = promisedAlternateDate;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public Integer getReceivedQty() {
        return receivedQty;
    }

    public void setReceivedQty(Integer receivedQty) {
        this.receivedQty = receivedQty;
    }

    public Double getPendingQty() {
        return pendingQty;
    }

    public void setPendingQty(Double pendingQty) {
        this.pendingQty = pendingQty;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Integer getQohQty() {
        return qohQty;
    }

    public void setQohQty(Integer qohQty) {
        this.qohQty = qohQty;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    public Integer getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(Integer productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public Integer getProductSubcategoryId() {
        return productSubcategoryId;
    }

    public void setProductSubcategoryId(Integer productSubcategoryId) {
        this.productSubcategoryId = productSubcategoryId;
    }

    public String getConcatenatedProduct() {
        return concatenatedProduct;
    }

    public void setConcatenatedProduct(String concatenatedProduct) {
        this.concatenatedProduct = concatenatedProduct;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getNoOfPieces() {
        return noOfPieces;
    }

    public void setNoOfPieces(String noOfPieces) {
        this.noOfPieces = noOfPieces;
    }

    public String getPackUom() {
        return packUom;
    }

    public void setPackUom(String packUom) {
        this.packUom = packUom;
    }

    public String getUnitQty() {
        return unitQty;
    }

    public void setUnitQty(String unitQty) {
        this.unitQty = unitQty;
    }

    public String getUnitUom() {
        return unitUom;
    }

    public void setUnitUom(String unitUom) {
        this.unitUom = unitUom;
    }

    public String getPackingStyle() {
        return packingStyle;
    }

    public void setPackingStyle(String packingStyle) {
        this.packingStyle = packingStyle;
    }

    public String getProductAlternateName() {
        return productAlternateName;
    }

    public void setProductAlternateName(String productAlternateName) {
        this.productAlternateName = productAlternateName;
    }

    public String getProductImgFile() {
        return productImgFile;
    }

    public void setProductImgFile(String productImgFile) {
        this.productImgFile = productImgFile;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Integer getDefalutHsnCode() {
        return defalutHsnCode;
    }

    public void setDefalutHsnCode(Integer defalutHsnCode) {
        this.defalutHsnCode = defalutHsnCode;
    }

    public Integer getPrimaryUomId() {
        return primaryUomId;
    }

    public void setPrimaryUomId(Integer primaryUomId) {
        this.primaryUomId = primaryUomId;
    }

    public Integer getTrxUomId() {
        return trxUomId;
    }

    public void setTrxUomId(Integer trxUomId) {
        this.trxUomId = trxUomId;
    }

    public Integer getUomValue() {
        return uomValue;
    }

    public void setUomValue(Integer uomValue) {
        this.uomValue = uomValue;
    }

    public Integer getMinOrderQty() {
        return minOrderQty;
    }

    public void setMinOrderQty(Integer minOrderQty) {
        this.minOrderQty = minOrderQty;
    }

    public Integer getMinStockLevel2() {
        return minStockLevel2;
    }

    public void setMinStockLevel2(Integer minStockLevel2) {
        this.minStockLevel2 = minStockLevel2;
    }

    public Integer getMinStockLevel3() {
        return minStockLevel3;
    }

    public void setMinStockLevel3(Integer minStockLevel3) {
        this.minStockLevel3 = minStockLevel3;
    }

    public Integer getMaxOrderQty() {
        return maxOrderQty;
    }

    public void setMaxOrderQty(Integer maxOrderQty) {
        this.maxOrderQty = maxOrderQty;
    }

    public String getReOrderLevel() {
        return reOrderLevel;
    }

    public void setReOrderLevel(String reOrderLevel) {
        this.reOrderLevel = reOrderLevel;
    }

    public Object getMpqQty() {
        return mpqQty;
    }

    public void setMpqQty(Object mpqQty) {
        this.mpqQty = mpqQty;
    }

    public Integer getPackingCtnBox() {
        return packingCtnBox;
    }

    public void setPackingCtnBox(Integer packingCtnBox) {
        this.packingCtnBox = packingCtnBox;
    }

    public Integer getExpiryDays() {
        return expiryDays;
    }

    public void setExpiryDays(Integer expiryDays) {
        this.expiryDays = expiryDays;
    }

    public Object getSerialControl() {
        return serialControl;
    }

    public void setSerialControl(Object serialControl) {
        this.serialControl = serialControl;
    }

    public Object getSerialPrefix() {
        return serialPrefix;
    }

    public void setSerialPrefix(Object serialPrefix) {
        this.serialPrefix = serialPrefix;
    }

    public Object getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(Object commodityCode) {
        this.commodityCode = commodityCode;
    }

    public String getTaxCredit() {
        return taxCredit;
    }

    public void setTaxCredit(String taxCredit) {
        this.taxCredit = taxCredit;
    }

    public Integer getSubinventoryId() {
        return subinventoryId;
    }

    public void setSubinventoryId(Integer subinventoryId) {
        this.subinventoryId = subinventoryId;
    }

    public Integer getSublocatorId() {
        return sublocatorId;
    }

    public void setSublocatorId(Integer sublocatorId) {
        this.sublocatorId = sublocatorId;
    }

    public String getLocatorControl() {
        return locatorControl;
    }

    public void setLocatorControl(String locatorControl) {
        this.locatorControl = locatorControl;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getControlAccountId() {
        return controlAccountId;
    }

    public void setControlAccountId(Integer controlAccountId) {
        this.controlAccountId = controlAccountId;
    }

    public Object getFrmTrxQty() {
        return frmTrxQty;
    }

    public void setFrmTrxQty(Object frmTrxQty) {
        this.frmTrxQty = frmTrxQty;
    }

    public Object getToTrxQty() {
        return toTrxQty;
    }

    public void setToTrxQty(Object toTrxQty) {
        this.toTrxQty = toTrxQty;
    }

    public Integer getAccountCodeId() {
        return accountCodeId;
    }

    public void setAccountCodeId(Integer accountCodeId) {
        this.accountCodeId = accountCodeId;
    }

    public Integer getDiscAccountCode() {
        return discAccountCode;
    }

    public void setDiscAccountCode(Integer discAccountCode) {
        this.discAccountCode = discAccountCode;
    }

    public Integer getProductVariantId() {
        return productVariantId;
    }

    public void setProductVariantId(Integer productVariantId) {
        this.productVariantId = productVariantId;
    }

    public Integer getProductPackId() {
        return productPackId;
    }

    public void setProductPackId(Integer productPackId) {
        this.productPackId = productPackId;
    }

    public Integer getProductPacktypeId() {
        return productPacktypeId;
    }

    public void setProductPacktypeId(Integer productPacktypeId) {
        this.productPacktypeId = productPacktypeId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getProductSubAssemblyId() {
        return productSubAssemblyId;
    }

    public void setProductSubAssemblyId(Integer productSubAssemblyId) {
        this.productSubAssemblyId = productSubAssemblyId;
    }

    public String getQcType() {
        return qcType;
    }

    public void setQcType(String qcType) {
        this.qcType = qcType;
    }

    public Object getProductExpiryDays() {
        return productExpiryDays;
    }

    public void setProductExpiryDays(Object productExpiryDays) {
        this.productExpiryDays = productExpiryDays;
    }

    public String getQcCheck() {
        return qcCheck;
    }

    public void setQcCheck(String qcCheck) {
        this.qcCheck = qcCheck;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
}
