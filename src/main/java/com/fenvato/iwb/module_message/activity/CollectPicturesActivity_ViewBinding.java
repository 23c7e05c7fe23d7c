/*
 * Connects the four view fields of CollectPicturesActivity to the views with matching ids in a
 * layout, and clears them again. Each findRequiredViewAsType call needs the view to be present
 * with the stated type; otherwise it raises an error that names the quoted field. unbind may run
 * once per binding, and a second call throws IllegalStateException.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectPicturesActivity_ViewBinding implements Unbinder {
  private CollectPicturesActivity target;

  @UiThread
  public CollectPicturesActivity_ViewBinding(CollectPicturesActivity target) {
    // Without an explicit root, the lookups search the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectPicturesActivity_ViewBinding(CollectPicturesActivity target, View source) {
    this.target = target;

    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collect_picture_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.picture_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectPicturesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast instead of nulling the fields twice.
    this.target = null;

    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
