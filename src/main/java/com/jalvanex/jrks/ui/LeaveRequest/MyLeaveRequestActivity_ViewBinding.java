/*
 * ButterKnife binding that finds the RecyclerView for MyLeaveRequestActivity in its view tree and
 * stores it in itemsDataList. unbind clears that field and throws if called a second time.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class MyLeaveRequestActivity_ViewBinding implements Unbinder {
  private MyLeaveRequestActivity target;

  @UiThread
  public MyLeaveRequestActivity_ViewBinding(MyLeaveRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLeaveRequestActivity_ViewBinding(MyLeaveRequestActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a RecyclerView.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLeaveRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
  }
}
