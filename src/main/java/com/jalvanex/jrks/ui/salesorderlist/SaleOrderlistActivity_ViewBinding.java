/*
 * Connects SaleOrderlistActivity's two view fields to views in its layout by id, and sets them
 * back to null on unbind.
 */
package com.jalvanex.jrks.ui.salesorderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class SaleOrderlistActivity_ViewBinding implements Unbinder {
  private SaleOrderlistActivity target;

  @UiThread
  public SaleOrderlistActivity_ViewBinding(SaleOrderlistActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleOrderlistActivity_ViewBinding(SaleOrderlistActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.saleOrderList = Utils.findRequiredViewAsType(source, R.id.sale_order_list, "field 'saleOrderList'", RecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleOrderlistActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saleOrderList = null;
    target.linearLayout = null;
  }
}
