/*
 * Connects CollectVoiceActivity's view fields to the views in its layout by id and clears them
 * again later. The one-argument constructor searches the window's decor view, and unbind may run
 * once per binding.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectVoiceActivity_ViewBinding implements Unbinder {
    private CollectVoiceActivity target;

    public CollectVoiceActivity_ViewBinding(CollectVoiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CollectVoiceActivity_ViewBinding(CollectVoiceActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and the message
        // names the field.
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collect_all_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collect_all_contact, "field 'recyclerView'", RecyclerView.class);
        target.search = Utils.findRequiredViewAsType(source, R.id.collect_search, "field 'search'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectVoiceActivity target = this.target;
        // A second unbind call fails here because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, which the activity's null checks on
        // refreshLayout and recyclerView guard against.
        target.titleLayout = null;
        target.qmuiTopbar = null;
        target.topbarIcon = null;
        target.refreshLayout = null;
        target.recyclerView = null;
        target.search = null;
    }
}
