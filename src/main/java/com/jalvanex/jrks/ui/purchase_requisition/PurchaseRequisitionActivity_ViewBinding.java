/*
 * Binds the activity's RecyclerView and empty-state layout by id, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. findRequiredViewAsType throws if
 * an id is missing or has the wrong type. unbind nulls target first, so a second call throws
 * instead of clearing twice.
 */
package com.jalvanex.jrks.ui.purchase_requisition;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class PurchaseRequisitionActivity_ViewBinding implements Unbinder {
    private PurchaseRequisitionActivity target;

    @UiThread
    public PurchaseRequisitionActivity_ViewBinding(PurchaseRequisitionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseRequisitionActivity_ViewBinding(PurchaseRequisitionActivity target, View source) {
        this.target = target;

        target.saleOrderList = Utils.findRequiredViewAsType(source, R.id.sale_order_list, "field 'saleOrderList'", RecyclerView.class);
        target.hideView = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'hideView'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PurchaseRequisitionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.saleOrderList = null;
        target.hideView = null;
    }
}
