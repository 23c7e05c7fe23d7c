/*
 * Binds TaskExpectFragment to its layout: the constructor looks up five views by id, stores them
 * in the fragment's fields and sends debounced clicks on location_layout to onViewClicked. unbind
 * sets those fields back to null and removes the click listener. It can run only once; a second
 * call throws.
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

public class TaskExpectFragment_ViewBinding implements Unbinder {
    private TaskExpectFragment target;

    private View locationLayoutView;

    public TaskExpectFragment_ViewBinding(final TaskExpectFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is missing or the view
        // has another type, so a layout that does not match fails here.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mineRecyclerView = Utils.findRequiredViewAsType(source, R.id.mine_task_recycler_view, "field 'mineRecyclerView'", RecyclerView.class);
        target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
        target.taskNowLocation = Utils.findRequiredViewAsType(source, R.id.task_now_location, "field 'taskNowLocation'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.task_et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.location_layout, "method 'onViewClicked'");
        locationLayoutView = view;
        // DebouncingOnClickListener drops clicks that come in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TaskExpectFragment target = this.target;
        // target doubles as the bound flag: once it is null, the bindings are gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.mineRecyclerView = null;
        target.tevNodata = null;
        target.taskNowLocation = null;
        target.etSearch = null;

        locationLayoutView.setOnClickListener(null);
        locationLayoutView = null;
    }
}
