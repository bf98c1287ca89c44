/*
 * Connects PurchaseOrderActivity's two view fields to the views in its layout and later releases
 * them. The one-argument constructor searches the window's decor view, and each lookup throws if
 * the id is missing or the view has another type.
 */
package com.jalvanex.jrks.ui.purchase_order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class PurchaseOrderActivity_ViewBinding implements Unbinder {
  private PurchaseOrderActivity target;

  @UiThread
  public PurchaseOrderActivity_ViewBinding(PurchaseOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseOrderActivity_ViewBinding(PurchaseOrderActivity target, View source) {
    this.target = target;

    target.purchaseOrderList = Utils.findRequiredViewAsType(source, R.id.purchase_order_list, "field 'purchaseOrderList'", RecyclerView.class);
    target.hideView = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'hideView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseOrderActivity target = this.target;
    // target is set to null below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.purchaseOrderList = null;
    target.hideView = null;
  }
}
