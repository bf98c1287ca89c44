/*
 * Connects PurchaseQuoteViewActivity to its layout. The constructor looks up each annotated view
 * by id, stores it in the matching activity field, and wires the approve and reject buttons to
 * approveClick and rejectClick. unbind reverses all of this, and it can run only once.
 */
package com.jalvanex.jrks.ui.purchase_quote_item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class PurchaseQuoteViewActivity_ViewBinding implements Unbinder {
  private PurchaseQuoteViewActivity target;

  private View view2131230757;

  private View view2131230932;

  @UiThread
  public PurchaseQuoteViewActivity_ViewBinding(PurchaseQuoteViewActivity target) {
    // With no explicit root, views are searched under the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseQuoteViewActivity_ViewBinding(final PurchaseQuoteViewActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.saleOrderItems = Utils.findRequiredViewAsType(source, R.id.item_data_list, "field 'saleOrderItems'", RecyclerView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
    target.taxAmount = Utils.findRequiredViewAsType(source, R.id.tax_amount, "field 'taxAmount'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'orderDate'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.priceList = Utils.findRequiredViewAsType(source, R.id.price_list, "field 'priceList'", TextView.class);
    target.total_tax = Utils.findRequiredViewAsType(source, R.id.total_tax, "field 'total_tax'", TextView.class);
    view = Utils.findRequiredView(source, R.id.approve_button, "method 'approveClick'");
    // The button is kept in a field so that unbind can detach its listener later.
    view2131230757 = view;
    // The debouncing listener drops a tap that follows too closely on an earlier one, so a double
    // tap does not send two status updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reject_button, "method 'rejectClick'");
    view2131230932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rejectClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseQuoteViewActivity target = this.target;
    // A second call finds target already null and throws, because the fields were cleared the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer refers to the activity.
    this.target = null;

    target.saleOrderItems = null;
    target.totalPrice = null;
    target.source = null;
    target.taxAmount = null;
    target.orderDate = null;
    target.orderNo = null;
    target.customerName = null;
    target.priceList = null;
    target.total_tax = null;

    // Removing the listeners releases the anonymous classes that capture the activity, so they no
    // longer keep it reachable.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230932.setOnClickListener(null);
    view2131230932 = null;
  }
}
