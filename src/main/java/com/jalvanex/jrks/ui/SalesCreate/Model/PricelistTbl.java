/*
 * Holds one row of the pricelist_tbl array in ProductDetailList. Gson maps each JSON key onto a
 * field through its SerializedName, so the string in each annotation, not the Java field name,
 * must match the response. Every getter and setter only reads or writes its own field, with no
 * parsing or checks, so quantities, prices and ids reach callers as text to convert. Six fields
 * are typed Object and take whatever JSON shape arrives. Any key absent from the JSON leaves its
 * field null.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PricelistTbl {

    /**
     * The keys created_by, created_at, last_updated_by and updated_at are kept as raw strings. No
     * date parsing happens here, so any formatting or comparison of these timestamps is left to
     * the caller.
     */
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
     * uom_code is stored as text. The other unit keys below, primary_uom_id, trx_uom_id and
     * uom_value, are separate fields, and nothing in this class keeps them consistent with this
     * one.
     */
    @SerializedName("uom_code")
    @Expose
    private String uomCode;
    /**
     * product_id is a String here, while ProductList maps the same key to an int. Comparing ids
     * across the two classes needs a conversion, for example Integer.parseInt("12") == 12 or
     * String.valueOf(12).equals("12"), and parseInt throws on null or non-numeric text.
     */
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_group_id")
    @Expose
    private String productGroupId;
    @SerializedName("product_category_id")
    @Expose
    private String productCategoryId;
    @SerializedName("product_subcategory_id")
    @Expose
    private String productSubcategoryId;
    @SerializedName("concatenated_product")
    @Expose
    private String concatenatedProduct;
    @SerializedName("product_type_id")
    @Expose
    private String productTypeId;
    /**
     * no_of_pieces, pack_uom, unit_qty, unit_uom and packing_style arrive as text. Gson stores a
     * JSON number such as 12 in a String field as "12", so callers must parse before doing
     * arithmetic.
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
    @SerializedName("active")
    @Expose
    private String active;
    /**
     * The serialized name defalut_hsn_code must stay exactly as written, because Gson matches keys
     * literally. The field and its getter and setter use the same spelling.
     */
    @SerializedName("defalut_hsn_code")
    @Expose
    private String defalutHsnCode;
    @SerializedName("organization_id")
    @Expose
    private String organizationId;
    @SerializedName("primary_uom_id")
    @Expose
    private String primaryUomId;
    @SerializedName("trx_uom_id")
    @Expose
    private String trxUomId;
    @SerializedName("uom_value")
    @Expose
    private String uomValue;
    /**
     * min_order_qty, min_stock_level2, min_stock_level3, max_order_qty and re_order_level are
     * independent strings, and no order between minimum and maximum is enforced here. A caller
     * comparing them must parse each one and handle null or non-numeric text first.
     */
    @SerializedName("min_order_qty")
    @Expose
    private String minOrderQty;
    @SerializedName("min_stock_level2")
    @Expose
    private String minStockLevel2;
    @SerializedName("min_stock_level3")
    @Expose
    private String minStockLevel3;
    @SerializedName("max_order_qty")
    @Expose
    private String maxOrderQty;
    @SerializedName("re_order_level")
    @Expose
    private String reOrderLevel;
    @SerializedName("mpq_qty")
    @Expose
    private String mpqQty;
    @SerializedName("packing_ctn_box")
    @Expose
    private String packingCtnBox;
    @SerializedName("expiry_days")
    @Expose
    private String expiryDays;
    /**
     * serial_control is typed Object, so Gson picks the Java type from the JSON value. A string
     * becomes String, a number becomes Double, true or false becomes Boolean, an object becomes a
     * Map and an array becomes a List. Callers must check the runtime type before casting.
     */
    @SerializedName("serial_control")
    @Expose
    private Object serialControl;
    /**
     * serial_prefix is read the same way as serial_control, so a JSON 5 comes back as the Double
     * 5.0, not the text "5".
     */
    @SerializedName("serial_prefix")
    @Expose
    private Object serialPrefix;
    @SerializedName("commodity_code")
    @Expose
    private String commodityCode;
    /**
     * hsn_code is kept apart from defalut_hsn_code, and this class never falls back from one to
     * the other when either is null.
     */
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;
    @SerializedName("tax_credit")
    @Expose
    private String taxCredit;
    @SerializedName("subinventory_id")
    @Expose
    private String subinventoryId;
    @SerializedName("sublocator_id")
    @Expose
    private String sublocatorId;
    @SerializedName("locator_control")
    @Expose
    private String locatorControl;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("batch_no")
    @Expose
    private String batchNo;
    /**
     * Unlike the snake_case keys around it, this field maps the key "Std Cost", with a capital
     * letter and a space. A response that sends std_cost instead would leave stdCost null.
     */
    @SerializedName("Std Cost")
    @Expose
    private String stdCost;
    /**
     * unit_price and std_price are two separate price strings, and no relation between them is
     * imposed here. Which one a caller uses, and how it parses it, is decided outside this class.
     */
    @SerializedName("unit_price")
    @Expose
    private String unitPrice;
    @SerializedName("std_price")
    @Expose
    private String stdPrice;
    /**
     * disc_account_code, location_id, company_id, account_code_id and control_account_id are plain
     * string ids, passed through unchanged by their accessors.
     */
    @SerializedName("disc_account_code")
    @Expose
    private String discAccountCode;

    @SerializedName("location_id")
    @Expose
    private String locationId;

    @SerializedName("company_id")
    @Expose
    private String companyId;

    @SerializedName("account_code_id")
    @Expose
    private String accountCodeId;

    @SerializedName("control_account_id")
    @Expose
    private String controlAccountId;
    /**
     * frm_trx_qty, to_trx_qty and status are typed Object like the serial fields. Numeric bounds
     * sent as JSON numbers come back as Double, so 10 becomes 10.0. A caller needs ((Number)
     * value).intValue() or a String check before comparing quantities.
     */
    @SerializedName("frm_trx_qty")
    @Expose
    private Object frmTrxQty;
    @SerializedName("to_trx_qty")
    @Expose
    private Object toTrxQty;
    @SerializedName("status")
    @Expose
    private Object status;


    /**
     * product_variant_id, product_pack_id, product_packtype_id, parent_id and
     * product_sub_assembly_id are stored as text. Nothing here links one row to another through
     * parent_id.
     */
    @SerializedName("product_variant_id")
    @Expose
    private String productVariantId;

    @SerializedName("product_pack_id")
    @Expose
    private String productPackId;

    @SerializedName("product_packtype_id")
    @Expose
    private String productPacktypeId;

    @SerializedName("parent_id")
    @Expose
    private String parentId;

    @SerializedName("product_sub_assembly_id")
    @Expose
    private String productSubAssemblyId;

    /**
     * qc_type, qc_check and qc_no_of_days stay as strings. A caller treating qc_check as a flag
     * must compare the text itself, because no boolean conversion is done.
     */
    @SerializedName("qc_type")
    @Expose
    private String qcType;

    @SerializedName("qc_check")
    @Expose
    private String qcCheck;

    @SerializedName("qc_no_of_days")
    @Expose
    private String qcNoOfDays;


    /**
     * product_expiry_days is kept apart from expiry_days above. Both are raw strings, and neither
     * is derived from the other.
     */
    @SerializedName("product_expiry_days")
    @Expose
    private String productExpiryDays;

    /**
     * The accessors below mirror the fields one to one and return the stored reference unchanged.
     * A value missing from the JSON therefore comes back as null, so callers should null-check
     * before parsing.
     */
    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(String productGroupId) {
        this.productGroupId = productGroupId;
    }

    public String getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public String getProductSubcategoryId() {
        return productSubcategoryId;
    }

    public void setProductSubcategoryId(String productSubcategoryId) {
        this.productSubcategoryId = productSubcategoryId;
    }

    public String getConcatenatedProduct() {
        return concatenatedProduct;
    }

    public void setConcatenatedProduct(String concatenatedProduct) {
        this.concatenatedProduct = concatenatedProduct;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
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

    public String getDefalutHsnCode() {
        return defalutHsnCode;
    }

    public void setDefalutHsnCode(String defalutHsnCode) {
        this.defalutHsnCode = defalutHsnCode;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getPrimaryUomId() {
        return primaryUomId;
    }

    public void setPrimaryUomId(String primaryUomId) {
        this.primaryUomId = primaryUomId;
    }

    public String getTrxUomId() {
        return trxUomId;
    }

    public void setTrxUomId(String trxUomId) {
        this.trxUomId = trxUomId;
    }

    public String getUomValue() {
        return uomValue;
    }

    public void setUomValue(String uomValue) {
        this.uomValue = uomValue;
    }

    public String getMinOrderQty() {
        return minOrderQty;
    }

    public void setMinOrderQty(String minOrderQty) {
        this.minOrderQty = minOrderQty;
    }

    public String getMinStockLevel2() {
        return minStockLevel2;
    }

    public void setMinStockLevel2(String minStockLevel2) {
        this.minStockLevel2 = minStockLevel2;
    }

    public String getMinStockLevel3() {
        return minStockLevel3;
    }

    public void setMinStockLevel3(String minStockLevel3) {
        this.minStockLevel3 = minStockLevel3;
    }

    public String getMaxOrderQty() {
        return maxOrderQty;
    }

    public void setMaxOrderQty(String maxOrderQty) {
        this.maxOrderQty = maxOrderQty;
    }

    public String getReOrderLevel() {
        return reOrderLevel;
    }

    public void setReOrderLevel(String reOrderLevel) {
        this.reOrderLevel = reOrderLevel;
    }

    public String getMpqQty() {
        return mpqQty;
    }

    public void setMpqQty(String mpqQty) {
        this.mpqQty = mpqQty;
    }

    public String getPackingCtnBox() {
        return packingCtnBox;
    }

    public void setPackingCtnBox(String packingCtnBox) {
        this.packingCtnBox = packingCtnBox;
    }

    public String getExpiryDays() {
        return expiryDays;
    }

    public void setExpiryDays(String expiryDays) {
        this.expiryDays = expiryDays;
    }

    /**
     * Returns the raw Object that Gson produced for serial_control; see the field note for which
     * types to expect before casting.
     */
    public Object getSerialControl() {
        return serialControl;
    }

    /**
     * Accepts any Object. If this instance is later serialized with Gson, the value's own runtime
     * shape is written under serial_control.
     */
    public void setSerialControl(Object serialControl) {
        this.serialControl = serialControl;
    }

    public Object getSerialPrefix() {
        return serialPrefix;
    }

    public void setSerialPrefix(Object serialPrefix) {
        this.serialPrefix = serialPrefix;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public String getTaxCredit() {
        return taxCredit;
    }

    public void setTaxCredit(String taxCredit) {
        this.taxCredit = taxCredit;
    }

    public String getSubinventoryId() {
        return subinventoryId;
    }

    public void setSubinventoryId(String subinventoryId) {
        this.subinventoryId = subinventoryId;
    }

    public String getSublocatorId() {
        return sublocatorId;
    }

    public void setSublocatorId(String sublocatorId) {
        this.sublocatorId = sublocatorId;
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

    public String getControlAccountId() {
        return controlAccountId;
    }

    public void setControlAccountId(String controlAccountId) {
        this.controlAccountId = controlAccountId;
    }

    /**
     * Returns Object rather than a number, so the caller must handle Double, String or null before
     * using it as a quantity.
     */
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

    /**
     * status is also untyped, so comparing it against a code needs a type check first. For
     * example, a JSON 1 reads back as the Double 1.0, which is not equal to the String "1".
     */
    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public String getAccountCodeId() {
        return accountCodeId;
    }

    public void setAccountCodeId(String accountCodeId) {
        this.accountCodeId = accountCodeId;
    }

    public String getDiscAccountCode() {
        return discAccountCode;
    }

    public void setDiscAccountCode(String discAccountCode) {
        this.discAccountCode = discAccountCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getProductVariantId() {
        return productVariantId;
    }

    public void setProductVariantId(String productVariantId) {
        this.productVariantId = productVariantId;
    }

    public String getProductPackId() {
        return productPackId;
    }

    public void setProductPackId(String productPackId) {
        this.productPackId = productPackId;
    }


    public String getProductPacktypeId() {
        return productPacktypeId;
    }

    public void setProductPacktypeId(String productPacktypeId) {
        this.productPacktypeId = productPacktypeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getProductSubAssemblyId() {
        return productSubAssemblyId;
    }

    public void setProductSubAssemblyId(String productSubAssemblyId) {
        this.productSubAssemblyId = productSubAssemblyId;
    }

    public String getQcType() {
        return qcType;
    }

    public void setQcType(String qcType) {
        this.qcType = qcType;
    }

    public String getProductExpiryDays() {
        return productExpiryDays;
    }

    public void setProductExpiryDays(String productExpiryDays) {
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

    public String getQcNoOfDays() {
        return qcNoOfDays;
    }

    public void setQcNoOfDays(String qcNoOfDays) {
        this.qcNoOfDays = qcNoOfDays;
    }

    /**
     * Reads the field filled from the "Std Cost" key, not from any std_cost key.
     */
    public String getStdCost() {
        return stdCost;
    }

    public void setStdCost(String stdCost) {
        this.stdCost = stdCost;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getStdPrice() {
        return stdPrice;
    }

    public void setStdPrice(String stdPrice) {
        this.stdPrice = stdPrice;
    }

}
