/*
 * Connects PurchaseInvoiceActivity's list and empty-state fields to views found by id and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view, and
 * findRequiredViewAsType throws if an id is missing or the view has the wrong type, naming the
 * field in its message. unbind works only once; a second call throws IllegalStateException.
 */
package com.jalvanex.jrks.ui.purchase_invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class PurchaseInvoiceActivity_ViewBinding implements Unbinder {
  private PurchaseInvoiceActivity target;

  @UiThread
  public PurchaseInvoiceActivity_ViewBinding(PurchaseInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseInvoiceActivity_ViewBinding(PurchaseInvoiceActivity target,
      View source) {
    this.target = target;

    target.purchaseOrderList = Utils.findRequiredViewAsType(source, R.id.purchase_order_list, "field 'purchaseOrderList'", RecyclerView.class);
    target.hideView = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'hideView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseInvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.purchaseOrderList = null;
    target.hideView = null;
  }
}
