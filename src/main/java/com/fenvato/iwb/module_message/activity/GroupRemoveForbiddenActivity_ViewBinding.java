/*
 * Binds the activity's views for ButterKnife. It finds each required view by id under the window's
 * decor view or a given root, assigns it to the activity's field, and routes clicks on the back
 * icon, filter icon, select-all box and confirm text to onViewClicked. unbind undoes this once: it
 * nulls the fields, removes the click listeners and drops the saved views. A second call throws
 * IllegalStateException.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupRemoveForbiddenActivity_ViewBinding implements Unbinder {

    /**
     * Held until unbind, which nulls it to mark the bindings as cleared.
     */
    private GroupRemoveForbiddenActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View ibTopbarLeftIconView;
    private View ivTopbarRightView;

    private View checkboxSelectAllView;


    private View tvSurePullBlackView;

    public GroupRemoveForbiddenActivity_ViewBinding(GroupRemoveForbiddenActivity target) {
        // Uses the activity's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public GroupRemoveForbiddenActivity_ViewBinding(final GroupRemoveForbiddenActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the root; the description string names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
        target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        ibTopbarLeftIconView = view;
        // DebouncingOnClickListener ignores clicks that follow too closely on one it has just
        // handled, so a double tap on confirm sends one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_topbar_right, "field 'ivTopbarRight' and method 'onViewClicked'");
        target.ivTopbarRight = Utils.castView(view, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
        ivTopbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.rvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'rvGroupMember'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.checkbox_select_all, "field 'checkboxSelectAll' and method 'onViewClicked'");
        target.checkboxSelectAll = Utils.castView(view, R.id.checkbox_select_all, "field 'checkboxSelectAll'", CheckBox.class);
        checkboxSelectAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack' and method 'onViewClicked'");
        target.tvSurePullBlack = Utils.castView(view, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
        tvSurePullBlackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // The shadow is bound as a plain View, so no cast is needed.
        target.viewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'viewShadow'");
    }

    @Override
    public void unbind() {
        GroupRemoveForbiddenActivity target = this.target;
        // Guards against a second unbind; the target is cleared before the fields so a repeat call
        // fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvTopbarTitle = null;
        target.ivTopbarRight = null;
        target.qmuiTopbar = null;
        target.rvGroupMember = null;
        target.refreshLayout = null;
        target.checkboxSelectAll = null;
        target.tvSurePullBlack = null;
        target.etSearch = null;
        target.viewShadow = null;

        // Listeners are removed from the saved views so they no longer reference the activity.
        ibTopbarLeftIconView.setOnClickListener(null);
        ibTopbarLeftIconView = null;
        ivTopbarRightView.setOnClickListener(null);
        ivTopbarRightView = null;
        checkboxSelectAllView.setOnClickListener(null);
        checkboxSelectAllView = null;

        tvSurePullBlackView.setOnClickListener(null);
        tvSurePullBlackView = null;
    }
}
