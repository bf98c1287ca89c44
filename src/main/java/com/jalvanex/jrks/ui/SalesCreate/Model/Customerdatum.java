/*
 * Gson model of one customer's ordering details: price list, site, billing and address parts,
 * contact, payment method, delivery and freight terms, and discount. It has only getters, so its
 * values come from Gson parsing the server's JSON.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Customerdatum {
    /**
     * These ids are strings, not numbers, so numeric comparison needs parsing; an absent key
     * leaves the field null.
     */
    @SerializedName("pricelist_id")
    @Expose
    private String pricelistId;
    @SerializedName("pricelist_name")
    @Expose
    private String pricelistName;
    @SerializedName("customer_site_id")
    @Expose
    private String customerSiteId;
    /**
     * billingAddress and address are kept as separate strings; the model does not combine them.
     */
    @SerializedName("billing_address")
    @Expose
    private String billingAddress;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city_name")
    @Expose
    private String cityName;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("country_name")
    @Expose
    private String countryName;
    /**
     * The pincode is text, so any leading zeros are kept.
     */
    @SerializedName("pincode")
    @Expose
    private String pincode;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("payment_method_id")
    @Expose
    private String paymentMethodId;
    @SerializedName("payment_method_name")
    @Expose
    private String paymentMethodName;
    @SerializedName("delivery_terms_id")
    @Expose
    private String deliveryTermsId;
    @SerializedName("frieghtterm_id")
    @Expose
    private String frieghttermId;
    @SerializedName("ar_frieghtcarriers_hdr_id")
    @Expose
    private String arFrieghtcarriersHdrId;
    @SerializedName("contact_number")
    @Expose
    private String contactNumber;
    @SerializedName("contact_person")
    @Expose
    private String contactPerson;
    /**
     * Unlike the other ids this one is an Integer, so a non-numeric value makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("ar_discount_hdr_id")
    @Expose
    private Integer arDiscountHdrId;
    /**
     * A boxed Float, so unboxing a null disAmount into float arithmetic throws
     * NullPointerException.
     */
    @SerializedName("dis_amount")
    @Expose
    private Float disAmount;

    public String getPricelistId() {
        return pricelistId;
    }

    public String getPricelistName() {
        return pricelistName;
    }

    public String getCustomerSiteId() {
        return customerSiteId;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public String getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getPincode() {
        return pincode;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public String getDeliveryTermsId() {
        return deliveryTermsId;
    }

    public String getFrieghttermId() {
        return frieghttermId;
    }

    public String getArFrieghtcarriersHdrId() {
        return arFrieghtcarriersHdrId;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public Integer getArDiscountHdrId() {
        return arDiscountHdrId;
    }

    public Float getDisAmount() {
        return disAmount;
    }
}
