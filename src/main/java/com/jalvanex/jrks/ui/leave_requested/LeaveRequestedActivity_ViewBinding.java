/*
 * Binds the RecyclerView items_data_list and the LinearLayout hide_view into a
 * LeaveRequestedActivity's itemsDataList and linearLayout fields, and nulls them again in unbind.
 * The one-argument constructor uses the window's decor view as the source, so the content view
 * must already be set.
 */
package com.jalvanex.jrks.ui.leave_requested;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class LeaveRequestedActivity_ViewBinding implements Unbinder {
  private LeaveRequestedActivity target;

  @UiThread
  public LeaveRequestedActivity_ViewBinding(LeaveRequestedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveRequestedActivity_ViewBinding(LeaveRequestedActivity target, View source) {
    this.target = target;

    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveRequestedActivity target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.linearLayout = null;
  }
}
