/*
 * Declares the backend HTTP calls as a Retrofit service interface: login, leave requests,
 * customers and sales order entry, plus list, detail and update calls for sale and purchase
 * documents. Every method is a POST with a relative path, so it resolves against the Retrofit base
 * URL, which must end with a slash. All calls except login and productDetails send the session
 * token in a "token" header. Request models go as the body, and replies are converted into the
 * returned types. A method only builds a Call, and nothing is sent until the caller executes or
 * enqueues it.
 */
package com.jalvanex.jrks.datas.models.remote;

import com.jalvanex.jrks.datas.models.responses.LoginResponse;
import com.jalvanex.jrks.datas.models.responses.Message;
import com.jalvanex.jrks.ui.LeaveRequest.DaySaleRequest;
import com.jalvanex.jrks.ui.LeaveRequest.LeaveListReponse;
import com.jalvanex.jrks.ui.LeaveRequest.LeaveRequest;
import com.jalvanex.jrks.ui.RequestLeaveday.ForwartoResponse;
import com.jalvanex.jrks.ui.RequestLeaveday.LeaveModeType;
import com.jalvanex.jrks.ui.RequestLeaveday.Leavemode;
import com.jalvanex.jrks.ui.RequestLeaveday.Requestforleave;
import com.jalvanex.jrks.ui.SalesCreate.CustomerList;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductDetailList;
import com.jalvanex.jrks.ui.SalesCreate.Model.SalesDetails;
import com.jalvanex.jrks.ui.SalesCreate.Model.SalesHeader;
import com.jalvanex.jrks.ui.leave_requested.LeaveRequested;
import com.jalvanex.jrks.ui.leave_requested.LeaveStatusUpdate;
import com.jalvanex.jrks.ui.login.LoginRequest;
import com.jalvanex.jrks.ui.purchase_invoice.PurchaseInvoiceList;
import com.jalvanex.jrks.ui.purchase_invoice.PurchaseInvoiceResponse;
import com.jalvanex.jrks.ui.purchase_invoice_items.PurchaseInvoiceItemResponse;
import com.jalvanex.jrks.ui.purchase_order.PurchaseOrderList;
import com.jalvanex.jrks.ui.purchase_order.PurchaseOrderListResponse;
import com.jalvanex.jrks.ui.purchase_order_items.PurchaseOrderItemResponse;
import com.jalvanex.jrks.ui.purchase_quote_item.PurchaseQuoteItemResponse;
import com.jalvanex.jrks.ui.purchase_requisition.PurchaseReqList;
import com.jalvanex.jrks.ui.purchase_requisition.PurchaseReqListResponse;
import com.jalvanex.jrks.ui.purchase_requisition_item.PurchaseRequisitionItemResponse;
import com.jalvanex.jrks.ui.purchasequote.PurchaseQuoteList;
import com.jalvanex.jrks.ui.purchasequote.PurchaseQuoteListResponse;
import com.jalvanex.jrks.ui.return_approval.PurchaseReturnList;
import com.jalvanex.jrks.ui.return_approval.PurchaseReturnResponse;
import com.jalvanex.jrks.ui.return_approval_item.ReturnApprovalItemResponse;
import com.jalvanex.jrks.ui.sale_quote_items.SaleQuoteItemResponse;
import com.jalvanex.jrks.ui.sales_invoice.SaleInvoiceList;
import com.jalvanex.jrks.ui.sales_invoice.SaleInvoiceResponse;
import com.jalvanex.jrks.ui.sales_invoice_items.SaleInvoiceItemResponse;
import com.jalvanex.jrks.ui.sales_order.SaleOrderList;
import com.jalvanex.jrks.ui.sales_order.SaleOrderListResponse;
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderItemResponse;
import com.jalvanex.jrks.ui.salesquote.SalesQuoteList;
import com.jalvanex.jrks.ui.salesquote.SalesQuoteListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation at runtime through create(). A returned Call can be run
 * only once, so a retry needs clone().
 */
public interface UserAPICall {
    //login user
    @POST("public/api-mobile-login")
    Call<LoginResponse> login(@Body LoginRequest loginRequest);

    /**
     * Sends a LeaveRequested body to api-leavelist. myLeaveRequests below parses the same
     * LeaveListReponse type from a different path and body type, so a change to that model affects
     * both calls. A null token makes Retrofit omit the header rather than send an empty value.
     */
    @POST("public/api-leavelist")
    Call<LeaveListReponse> leaveRequested(@Header("token") String token, @Body LeaveRequested leaveRequested);

    /**
     * Posts a Requestforleave to api-leave-request and reads back only a Message. requestLeave
     * further down posts a LeaveRequest to a separate insert path.
     */
    @POST("public/api-leave-request")
    Call<Message> requestLeaves(@Header("token") String token, @Body Requestforleave requestforleavelist);

    @POST("public/api-leave-list")
    Call<LeaveListReponse> myLeaveRequests(@Header("token") String token, @Body DaySaleRequest daySaleRequest);

    /**
     * Takes no body, so the token header is the only input the server gets for the customer list.
     */
    @POST("public/api-customerlist")
    Call<CustomerList> customerList(@Header("token") String token);

    /**
     * The customer id travels as a header, not a body, and Retrofit sends the int as decimal text,
     * so customer 42 goes out as customerid: 42. customerListDetailsample posts to the -list path
     * with only the token.
     */
    @POST("public/api-createsoorder")
    Call<SalesDetails> customerListDetail(@Header("token") String token, @Header("customerid") int customerid);

    @POST("public/api-createsoorder-list")
    Call<SalesDetails> customerListDetailsample(@Header("token") String token);

    /**
     * Unlike the other calls, this one sends no token. The product, price list and customer site
     * ids go as three int headers, each converted to text. All three are always sent, because
     * primitives cannot be null.
     */
    @POST("public/api-soorderproductlist")
    Call<ProductDetailList> productDetails(@Header("productid") int productid, @Header("pricelistid") int pricelistid, @Header("customersiteid") int customersiteid);

    @POST("public/api-leave-type")
    Call<LeaveModeType> leaveType(@Header("token") String token);

    @POST("public/api-leave-forward")
    Call<ForwartoResponse> forwardto(@Header("token") String token);

    //insert leave request
    @POST("public/api-insert-leave-request")
    Call<Message> requestLeave(@Header("token") String token, @Body LeaveRequest leaverequest);

    /**
     * insertsales and insertsalesnew send the same SalesHeader body to two paths and both return a
     * Message, so the method chosen alone picks the server endpoint. A null body makes Retrofit
     * throw instead of posting.
     */
    @POST("public/api-save-so")
    Call<Message> insertsales(@Header("token") String token, @Body SalesHeader saleRequest);

    @POST("public/api-save-so-new")
    Call<Message> insertsalesnew(@Header("token") String token, @Body SalesHeader saleRequest);

    /**
     * Status changes for a leave go as a LeaveStatusUpdate body, and the reply is a Message.
     */
    @POST("public/api-leavedataupdate")
    Call<Message> updateLeaveStatus(@Header("token") String token, @Body LeaveStatusUpdate leaveStatusUpdate);

    @POST("public/api-leave-mode")
    Call<Leavemode> leavemode(@Header("token") String token);

    /**
     * List calls carry only the token. saleOrderListnew differs from saleOrderList only in its
     * path and returns the same response type.
     */
    @POST("public/api-sales-order-list")
    Call<SaleOrderListResponse> saleOrderList(@Header("token") String token);

    @POST("public/api-sales-order-list-new")
    Call<SaleOrderListResponse> saleOrderListnew(@Header("token") String token);

    /**
     * Detail calls post the list row the user picked as the body and receive its item response.
     * Update calls post that row type back and get the same type in return. This info and update
     * pair repeats below for sale invoices, sale quotes, purchase orders, purchase invoices,
     * purchase quotes, returns and requisitions.
     */
    @POST("public/api-sale-order")
    Call<SaleOrderItemResponse> saleOrderInfo(@Header("token") String token, @Body SaleOrderList saleOrderList);

    @POST("public/api-sale-order-update")
    Call<SaleOrderList> saleOrderUpdate(@Header("token") String token, @Body SaleOrderList saleOrderList);

    @POST("public/api-sales-invoice-list")
    Call<SaleInvoiceResponse> saleInvoiceList(@Header("token") String token);

    @POST("public/api-sale-invoice")
    Call<SaleInvoiceItemResponse> saleInvoiceInfo(@Header("token") String token, @Body SaleInvoiceList saleInvoiceList);

    @POST("public/api-sale-invoice-update")
    Call<SaleInvoiceList> saleInvoiceUpdate(@Header("token") String token, @Body SaleInvoiceList saleInvoiceList);

    @POST("public/api-sales-quote-list")
    Call<SalesQuoteListResponse> saleQuoteList(@Header("token") String token);

    @POST("public/api-sales-quote")
    Call<SaleQuoteItemResponse> saleQuoteInfo(@Header("token") String token, @Body SalesQuoteList salesQuoteList);

    @POST("public/api-sale-quote-update")
    Call<SalesQuoteList> salesQuoteUpdate(@Header("token") String token, @Body SalesQuoteList salesQuoteList);

    @POST("public/api-purchase-order-list")
    Call<PurchaseOrderListResponse> purchaseOrderList(@Header("token") String token);

    @POST("public/api-purchase-order")
    Call<PurchaseOrderItemResponse> purchaseOrderInfo(@Header("token") String token, @Body PurchaseOrderList purchaseOrderList);

    @POST("public/api-purchase-order-update")
    Call<PurchaseOrderList> purchaseOrderUpdate(@Header("token") String token, @Body PurchaseOrderList purchaseOrderList);

    @POST("public/api-purchase-invoice-list")
    Call<PurchaseInvoiceResponse> purchaseInvoiceList(@Header("token") String token);

    @POST("public/api-purchase-invoice")
    Call<PurchaseInvoiceItemResponse> purchaseInvoiceInfo(@Header("token") String token, @Body PurchaseInvoiceList purchaseInvoiceList);

    @POST("public/api-purchase-invoice-update")
    Call<PurchaseInvoiceList> purchaseInvoiceUpdate(@Header("token") String token, @Body PurchaseInvoiceList purchaseInvoiceList);

    @POST("public/api-purchase-quote-list")
    Call<PurchaseQuoteListResponse> purchaseQuoteList(@Header("token") String token);

    @POST("public/api-purchase-quote")
    Call<PurchaseQuoteItemResponse> purchaseQuoteInfo(@Header("token") String token, @Body PurchaseQuoteList purchaseQuoteList);

    @POST("public/api-purchase-quote-update")
    Call<PurchaseQuoteList> purchaseQuoteUpdate(@Header("token") String token, @Body PurchaseQuoteList purchaseQuoteList);

    @POST("public/api-purchase-return-list")
    Call<PurchaseReturnResponse> purchaseReturnList(@Header("token") String token);

    /**
     * Posts a PurchaseReturnList row and reads a ReturnApprovalItemResponse from the
     * return_approval_item package.
     */
    @POST("public/api-purchase-return")
    Call<ReturnApprovalItemResponse> purchaseApprovalInfo(@Header("token") String token, @Body PurchaseReturnList purchaseInvoiceList);

    @POST("public/api-purchase-return-update")
    Call<PurchaseReturnList> purchaseReturnUpdate(@Header("token") String token, @Body PurchaseReturnList purchaseReturnList);

    @POST("public/api-purchase-req-list")
    Call<PurchaseReqListResponse> purchaseReqList(@Header("token") String token);

    @POST("public/api-purchase-req")
    Call<PurchaseRequisitionItemResponse> purchaseReqInfo(@Header("token") String token, @Body PurchaseReqList purchaseReqList);

    /**
     * Last of the pairs: the requisition row goes out, and the server's version of it comes back
     * mapped onto PurchaseReqList.
     */
    @POST("public/api-purchase-req-update")
    Call<PurchaseReqList> purchaseReqUpdate(@Header("token") String token, @Body PurchaseReqList purchaseReqList);
}
