/*
 * Connects the activity's fields to views in its layout and wires the reject and approve buttons
 * to rejectClick and approveClick; unbind undoes all of it. The constructor must run once the
 * content view is set, as ButterKnife.bind does in onCreate, and unbind may run only once.
 */
package com.jalvanex.jrks.ui.purchase_requisition_item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class PurchaseRequisitionViewActivity_ViewBinding implements Unbinder {
  private PurchaseRequisitionViewActivity target;

  private View rejectView;
  private View approveView;

  @UiThread
  public PurchaseRequisitionViewActivity_ViewBinding(PurchaseRequisitionViewActivity target) {
    // Uses the window's decor view as the root, so each id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseRequisitionViewActivity_ViewBinding(final PurchaseRequisitionViewActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
    // another type; the quoted text names the field in that message.
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'orderDate'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.mainInfo = Utils.findRequiredViewAsType(source, R.id.main_info, "field 'mainInfo'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemDataList = Utils.findRequiredViewAsType(source, R.id.item_data_list, "field 'itemDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.reject_button, "field 'rejectButton' and method 'rejectClick'");
    target.rejectButton = Utils.castView(view, R.id.reject_button, "field 'rejectButton'", Button.class);
    // Kept so unbind can remove this button's listener later.
    rejectView = view;
    // DebouncingOnClickListener drops further clicks until the main thread posts its reset, so a
    // quick double tap sends one status change, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rejectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.approve_button, "field 'approveButton' and method 'approveClick'");
    target.approveButton = Utils.castView(view, R.id.approve_button, "field 'approveButton'", Button.class);
    approveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveClick();
      }
    });
    target.totalInfo = Utils.findRequiredViewAsType(source, R.id.total_info, "field 'totalInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseRequisitionViewActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerName = null;
    target.orderDate = null;
    target.orderNo = null;
    target.mainInfo = null;
    target.marketMenu = null;
    target.itemDataList = null;
    target.rejectButton = null;
    target.approveButton = null;
    target.totalInfo = null;

    // Clearing the listeners means the buttons no longer call into the activity after unbind.
    rejectView.setOnClickListener(null);
    rejectView = null;
    approveView.setOnClickListener(null);
    approveView = null;
  }
}
