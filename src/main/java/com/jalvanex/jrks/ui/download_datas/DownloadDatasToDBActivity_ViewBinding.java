/*
 * Looks up two required TextViews in a view hierarchy and assigns them to the dbProcessing and
 * waitMsg fields of a DownloadDatasToDBActivity, then nulls those fields again in unbind. The
 * one-argument constructor searches the window's decor view, so it only works after the activity
 * has set its content view.
 */
package com.jalvanex.jrks.ui.download_datas;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.jrks.R;

public class DownloadDatasToDBActivity_ViewBinding implements Unbinder {
  private DownloadDatasToDBActivity target;

  @UiThread
  public DownloadDatasToDBActivity_ViewBinding(DownloadDatasToDBActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadDatasToDBActivity_ViewBinding(DownloadDatasToDBActivity target, View source) {
    this.target = target;

    target.dbProcessing = Utils.findRequiredViewAsType(source, R.id.db_processing, "field 'dbProcessing'", TextView.class);
    target.waitMsg = Utils.findRequiredViewAsType(source, R.id.wait_msg, "field 'waitMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadDatasToDBActivity target = this.target;
    // Setting this.target to null first makes a repeated unbind fail fast instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dbProcessing = null;
    target.waitMsg = null;
  }
}
