/*
 * Holds one purchase requisition header and its item lines as read from a JSON reply. Gson fills
 * each field from the key named in its @SerializedName, and the getters and setters only read and
 * write those fields. The activity in this package receives an instance from the purchaseReqInfo
 * call and hands getItemOrder() to the items adapter, so that list is the part the screen shows.
 */
package com.jalvanex.jrks.ui.purchase_requisition_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.jrks.ui.purchase_order_items.ItemOrder;

import java.util.List;

/**
 * No constructor is declared, so Gson builds it through the default one. Every field starts as
 * null and keeps that value whenever its key is absent from the reply, which is why any getter
 * here can return null.
 */
public class PurchaseRequisitionItemResponse {
    @SerializedName("requisition_hdr_id")
    @Expose
    private Integer requisitionHdrId;
    @SerializedName("requisition_no")
    @Expose
    private String requisitionNo;
    @SerializedName("poreq_count")
    @Expose
    private Integer poreqCount;
    /**
     * Dates and timestamps are kept as the raw strings from the reply. Nothing here parses or
     * checks their format, so callers must parse them if they need a real date.
     */
    @SerializedName("requisition_date")
    @Expose
    private String requisitionDate;
    @SerializedName("requisition_status")
    @Expose
    private String requisitionStatus;
    @SerializedName("requisition_source")
    @Expose
    private String requisitionSource;
    @SerializedName("reference_no")
    @Expose
    private String referenceNo;
    @SerializedName("requestor_id")
    @Expose
    private Integer requestorId;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("project_id")
    @Expose
    private Integer projectId;
    @SerializedName("approver_id")
    @Expose
    private Integer approverId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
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
    /**
     * Integer rather than int, so a missing or null value stays null instead of becoming 0. This
     * holds for every Integer field here, and unboxing a null one into an int throws
     * NullPointerException.
     */
    @SerializedName("convertpo_status")
    @Expose
    private Integer convertpoStatus;
    /**
     * The explicit null matches Gson's default: if the reply has no item_order key this stays
     * null, and the activity checks for that before building its list.
     */
    @SerializedName("item_order")
    @Expose
    private List<ItemOrder> itemOrder = null;

    public Integer getRequisitionHdrId() {
        return requisitionHdrId;
    }

    public void setRequisitionHdrId(Integer requisitionHdrId) {
        this.requisitionHdrId = requisitionHdrId;
    }

    public String getRequisitionNo() {
        return requisitionNo;
    }

    public void setRequisitionNo(String requisitionNo) {
        this.requisitionNo = requisitionNo;
    }

    public Integer getPoreqCount() {
        return poreqCount;
    }

    public void setPoreqCount(Integer poreqCount) {
        this.poreqCount = poreqCount;
    }

    public String getRequisitionDate() {
        return requisitionDate;
    }

    public void setRequisitionDate(String requisitionDate) {
        this.requisitionDate = requisitionDate;
    }

    public String getRequisitionStatus() {
        return requisitionStatus;
    }

    public void setRequisitionStatus(String requisitionStatus) {
        this.requisitionStatus = requisitionStatus;
    }

    public String getRequisitionSource() {
        return requisitionSource;
    }

    public void setRequisitionSource(String requisitionSource) {
        this.requisitionSource = requisitionSource;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public Integer getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(Integer requestorId) {
        this.requestorId = requestorId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getApproverId() {
        return approverId;
    }

    public void setApproverId(Integer approverId) {
        this.approverId = approverId;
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

    public Integer getConvertpoStatus() {
        return convertpoStatus;
    }

    public void setConvertpoStatus(Integer convertpoStatus) {
        this.convertpoStatus = convertpoStatus;
    }

    /**
     * Returns the field itself, so the adapter that receives it reads the very same list object.
     */
    public List<ItemOrder> getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(List<ItemOrder> itemOrder) {
        this.itemOrder = itemOrder;
    }

}
