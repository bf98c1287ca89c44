/*
 * Binds the views of a CreateSample screen to its fields and routes clicks on three of them to its
 * methods, then undoes that binding on unbind. The constructor looks up each required view by id
 * under the source view, which is the window's decor view by default, and casts it to the field's
 * type. It also keeps the three clickable views in fields of its own so that unbind can detach
 * their listeners. unbind may be called only once, and it clears the target and every view
 * reference.
 */
package com.jalvanex.jrks.ui.SampleCreate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class CreateSample_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private CreateSample target;

  /**
   * Holds the submit_data view so that unbind can remove its click listener; the next two fields
   * do the same for delivery_date and more_info.
   */
  private View view2131230995;

  private View view2131230798;

  private View view2131230881;

  @UiThread
  public CreateSample_ViewBinding(CreateSample target) {
    // Searching from the decor view covers the whole activity window, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSample_ViewBinding(final CreateSample target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout without any of these views fails here and not later with a null field.
    target.so_date = Utils.findRequiredViewAsType(source, R.id.so_date, "field 'so_date'", TextView.class);
    target.customer_Name = Utils.findRequiredViewAsType(source, R.id.customer_Name, "field 'customer_Name'", TextView.class);
    target.total_price = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'total_price'", TextView.class);
    target.tax_price = Utils.findRequiredViewAsType(source, R.id.tax_price, "field 'tax_price'", TextView.class);
    target.ordertotal = Utils.findRequiredViewAsType(source, R.id.ordertotal, "field 'ordertotal'", TextView.class);
    // One lookup serves both the field and the click handler, so the view is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.submit_data, "field 'submit_data' and method 'submitdata'");
    target.submit_data = Utils.castView(view, R.id.submit_data, "field 'submit_data'", Button.class);
    view2131230995 = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap does
    // not call submitdata twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitdata();
      }
    });
    // draft_data is bound as a field only and gets no click listener here.
    target.draft_data = Utils.findRequiredViewAsType(source, R.id.draft_data, "field 'draft_data'", Button.class);
    view = Utils.findRequiredView(source, R.id.delivery_date, "field 'delivery_date' and method 'salesorderDate'");
    target.delivery_date = Utils.castView(view, R.id.delivery_date, "field 'delivery_date'", TextView.class);
    view2131230798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.salesorderDate();
      }
    });
    target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.items_data, "field 'itemRecyclerView'", RecyclerView.class);
    target.total_quantity = Utils.findRequiredViewAsType(source, R.id.total_quantity, "field 'total_quantity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_info, "field 'moreInfo' and method 'viewuser'");
    target.moreInfo = Utils.castView(view, R.id.more_info, "field 'moreInfo'", ImageView.class);
    view2131230881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewuser();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateSample target = this.target;
    // A second call throws, so unbind is not idempotent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.so_date = null;
    target.customer_Name = null;
    target.total_price = null;
    target.tax_price = null;
    target.ordertotal = null;
    target.submit_data = null;
    target.draft_data = null;
    target.delivery_date = null;
    target.itemRecyclerView = null;
    target.total_quantity = null;
    target.moreInfo = null;

    // The anonymous listeners capture target, so they are cleared to stop the views from keeping
    // the activity reachable.
    view2131230995.setOnClickListener(null);
    view2131230995 = null;
    view2131230798.setOnClickListener(null);
    view2131230798 = null;
    view2131230881.setOnClickListener(null);
    view2131230881 = null;
  }
}
