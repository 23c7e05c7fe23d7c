/*
 * Butter Knife binding for TaskAllFragment: the constructor finds each required view by id,
 * assigns it to the fragment's fields and attaches a debouncing click listener on location_layout
 * that forwards to onViewClicked. unbind nulls those fields and detaches the listener, and it can
 * run only once.
 */
package com.fenvato.iwb.module_task.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskAllFragment_ViewBinding implements Unbinder {
    private TaskAllFragment target;

    private View viewLocationLayout;

    public TaskAllFragment_ViewBinding(final TaskAllFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or has the wrong
        // type, so a layout change fails fast here.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mineRecyclerView = Utils.findRequiredViewAsType(source, R.id.mine_task_recycler_view, "field 'mineRecyclerView'", RecyclerView.class);
        target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
        target.taskNowLocation = Utils.findRequiredViewAsType(source, R.id.task_now_location, "field 'taskNowLocation'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.task_et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.location_layout, "method 'onViewClicked'");
        viewLocationLayout = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        TaskAllFragment target = this.target;
        // A second unbind throws, because the target reference was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
