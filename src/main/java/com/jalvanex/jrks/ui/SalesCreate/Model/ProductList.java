/*
 * Holds one entry of the product_list array in SalesDetails: a code, a display text and a numeric
 * id, each filled by Gson from its JSON key.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductList {

    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("concatenated_product")
    @Expose
    private String concatenatedProduct;
    /**
     * productId is a primitive int, so a missing or JSON null product_id leaves it 0 rather than
     * null. PricelistTbl maps the same key to a String instead.
     */
    @SerializedName("product_id")
    @Expose
    private int productId;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getConcatenatedProduct() {
        return concatenatedProduct;
    }

    public void setConcatenatedProduct(String concatenatedProduct) {
        this.concatenatedProduct = concatenatedProduct;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

}
