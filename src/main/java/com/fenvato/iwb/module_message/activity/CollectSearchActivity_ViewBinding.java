/*
 * Connects the six view fields of CollectSearchActivity to the views with matching ids in a
 * layout, and releases them in unbind. findRequiredViewAsType demands that each view exist with
 * the stated type; otherwise it raises an error that names the quoted field. After unbind the
 * activity's fields are null, so code that still runs afterwards has to check them, as the refresh
 * callbacks do for refreshLayout.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectSearchActivity_ViewBinding implements Unbinder {
  private CollectSearchActivity target;

  @UiThread
  public CollectSearchActivity_ViewBinding(CollectSearchActivity target) {
    // Without an explicit root, the lookups search the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectSearchActivity_ViewBinding(CollectSearchActivity target, View source) {
    this.target = target;

    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.search_topbar_left_icon, "field 'leftIcon'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search'", EditText.class);
    target.collectType = Utils.findRequiredViewAsType(source, R.id.collect_type, "field 'collectType'", TextView.class);
    target.clear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'clear'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collect_search_contact, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collect_search_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectSearchActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIcon = null;
    target.search = null;
    target.collectType = null;
    target.clear = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
