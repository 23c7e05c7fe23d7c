/*
 * Binds the fragment's view fields and its location click handler from an inflated layout, and
 * releases them again. The constructor looks up each required view by id, casts it to the field's
 * type and assigns it; a DebouncingOnClickListener forwards location clicks to onViewClicked.
 * unbind nulls every field and detaches the listener, and a second unbind call throws
 * IllegalStateException because target is already null.
 */
package com.fenvato.iwb.module_task.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskExperienceFragment_ViewBinding implements Unbinder {
    private TaskExperienceFragment target;

    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View viewLocationLayout;

    @UiThread
    public TaskExperienceFragment_ViewBinding(final TaskExperienceFragment target, View source) {
        this.target = target;

        // A missing view or one of the wrong type fails here, and the quoted field name appears in
        // that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mineRecyclerView = Utils.findRequiredViewAsType(source, R.id.mine_task_recycler_view, "field 'mineRecyclerView'", RecyclerView.class);
        target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
        target.taskNowLocation = Utils.findRequiredViewAsType(source, R.id.task_now_location, "field 'taskNowLocation'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.task_et_search, "field 'etSearch'", EditText.class);
        viewLocationLayout = Utils.findRequiredView(source, R.id.location_layout, "method 'onViewClicked'");
        viewLocationLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskExperienceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind call fails the check above instead of
        // running twice.
        this.target = null;

        target.refreshLayout = null;
        target.mineRecyclerView = null;
        target.tevNodata = null;
        target.taskNowLocation = null;
        target.etSearch = null;
        viewLocationLayout.setOnClickListener(null);
        viewLocationLayout = null;

    }
}
