/*
 * Connects SalesQuoteActivity's list and placeholder fields to views in its layout by id, and sets
 * them back to null on unbind.
 */
package com.jalvanex.jrks.ui.salesquote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class SalesQuoteActivity_ViewBinding implements Unbinder {
  private SalesQuoteActivity target;

  @UiThread
  public SalesQuoteActivity_ViewBinding(SalesQuoteActivity target) {
    // Searches from the window's decor view, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalesQuoteActivity_ViewBinding(SalesQuoteActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type, naming the field in the
    // message.
    target.saleOrderList = Utils.findRequiredViewAsType(source, R.id.sale_order_list, "field 'saleOrderList'", RecyclerView.class);
    target.hideView = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'hideView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesQuoteActivity target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saleOrderList = null;
    target.hideView = null;
  }
}
