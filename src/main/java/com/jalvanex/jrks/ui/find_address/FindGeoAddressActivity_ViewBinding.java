/*
 * Wires a FindGeoAddressActivity to its layout. Three required views (one TextView, two EditTexts)
 * go into its address, latitude and longitude fields, and four clickable views are routed to
 * showDirection, clearLongitude, clearLatitude and search. Each clickable view is kept in a field
 * so that unbind can detach its listener, after which the target and all the views are released.
 * Construction must run after the content view exists, and unbind may run only once.
 */
package com.jalvanex.jrks.ui.find_address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class FindGeoAddressActivity_ViewBinding implements Unbinder {
  private FindGeoAddressActivity target;

  /**
   * Held only so that unbind can remove the click listener installed on this view.
   */
  private View showDirectionView;

  private View clearLongitudeView;

  private View clearLatitudeView;

  private View searchView;

  @UiThread
  public FindGeoAddressActivity_ViewBinding(FindGeoAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindGeoAddressActivity_ViewBinding(final FindGeoAddressActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source or the view has another type;
    // the quoted description names the member in that error.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.latitude, "field 'latitude'", EditText.class);
    target.longitude = Utils.findRequiredViewAsType(source, R.id.longitude, "field 'longitude'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.show_direction, "method 'showDirection'");
    showDirectionView = view;
    // DebouncingOnClickListener drops a click that arrives before its re-enable has run on the
    // main thread, so a fast double tap reaches showDirection once; the clicked view is passed on
    // as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDirection(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_longitude, "method 'clearLongitude'");
    clearLongitudeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearLongitude(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_latitude, "method 'clearLatitude'");
    clearLatitudeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearLatitude(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FindGeoAddressActivity target = this.target;
    // A null target means unbind already ran; throwing here avoids calling setOnClickListener on
    // views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.address = null;
    target.latitude = null;
    target.longitude = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // points back at the activity.
    showDirectionView.setOnClickListener(null);
    showDirectionView = null;
    clearLongitudeView.setOnClickListener(null);
    clearLongitudeView = null;
    clearLatitudeView.setOnClickListener(null);
    clearLatitudeView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
