/*
 * Binds the step-list screen's views into fields of TaskStepItemActivity and clears them again. A
 * constructor looks up each view by id under a source view, and unbind nulls the same fields so
 * the activity stops holding the views; unbind may run only once, after binding.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskStepItemActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value afterwards marks the binding as cleared.
     */
    private TaskStepItemActivity target;

    @UiThread
    public TaskStepItemActivity_ViewBinding(TaskStepItemActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskStepItemActivity_ViewBinding(TaskStepItemActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under the source or the view is not of the given
        // class; the quoted text names the field in that error.
        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.rvStepList = Utils.findRequiredViewAsType(source, R.id.rv_step_list, "field 'rvStepList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskStepItemActivity target = this.target;
        // A second unbind fails here instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.srlRefresh = null;
        target.rvStepList = null;
    }
}
