/*
 * ButterKnife binding for LeaveRequestActivity. The constructor finds the from, to and submit
 * buttons and the reason field in the activity's view tree, stores them in its fields, and
 * attaches click listeners that call fromDate, toDate and submitRequest. unbind reverses each step
 * and can succeed only once.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class LeaveRequestActivity_ViewBinding implements Unbinder {
  private LeaveRequestActivity target;

  private View view2131230829;

  private View view2131231021;

  private View view2131230933;

  @UiThread
  public LeaveRequestActivity_ViewBinding(LeaveRequestActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveRequestActivity_ViewBinding(final LeaveRequestActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.from_date, "field 'fromDate' and method 'fromDate'");
    target.fromDate = Utils.castView(view, R.id.from_date, "field 'fromDate'", Button.class);
    // Keeps the view so that unbind can later remove its listener.
    view2131230829 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first is handled, so a
    // double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", Button.class);
    view2131231021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.request_button, "method 'submitRequest'");
    view2131230933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitRequest();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveRequestActivity target = this.target;
    // A second call throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fromDate = null;
    target.toDate = null;
    target.reason = null;

    view2131230829.setOnClickListener(null);
    view2131230829 = null;
    view2131231021.setOnClickListener(null);
    view2131231021 = null;
    view2131230933.setOnClickListener(null);
    view2131230933 = null;
  }
}
