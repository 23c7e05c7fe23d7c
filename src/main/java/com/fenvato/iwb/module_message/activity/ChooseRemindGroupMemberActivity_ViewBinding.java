/*
 * Binds the activity's view fields by id and routes cancel and confirm clicks to onViewClicked.
 * The constructor fills each field from the given root view, and unbind later clears those fields
 * and detaches the two click listeners. unbind may run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.MyLocalGroupMemberView;

public class ChooseRemindGroupMemberActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind uses null as its "already cleared" marker.
     */
    private ChooseRemindGroupMemberActivity target;

    /**
     * Kept only so unbind can remove this listener.
     */
    private View tvIbTopbarLeftCancelView;
    private View tvRemindChooseView;

    /**
     * Uses the window decor view as the root, so ids are searched across the whole activity
     * layout.
     */
    public ChooseRemindGroupMemberActivity_ViewBinding(ChooseRemindGroupMemberActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseRemindGroupMemberActivity_ViewBinding(final ChooseRemindGroupMemberActivity target, View source) {
        this.target = target;

        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        // Throws with this description if the id is missing from the layout, naming both the field
        // and the click method.
        View view = Utils.findRequiredView(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel' and method 'onViewClicked'");
        target.tvIbTopbarLeftCancel = Utils.castView(view, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        tvIbTopbarLeftCancelView = view;
        // The debouncing listener drops a rapid second click, so a double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.groupMemberSearch = Utils.findRequiredViewAsType(source, R.id.group_member_search, "field 'groupMemberSearch'", EditText.class);
        target.mclChooseGroup = Utils.findRequiredViewAsType(source, R.id.mcl_choose_group, "field 'mclChooseGroup'", MyLocalGroupMemberView.class);
        // Bound as a plain View with no cast, since only its visibility is changed.
        target.viewMatch = Utils.findRequiredView(source, R.id.view_match, "field 'viewMatch'");
        // Reuses the local variable for the second clickable view.
        view = Utils.findRequiredView(source, R.id.tv_remind_choose, "field 'tvRemindChoose' and method 'onViewClicked'");
        target.tvRemindChoose = Utils.castView(view, R.id.tv_remind_choose, "field 'tvRemindChoose'", TextView.class);
        tvRemindChooseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ChooseRemindGroupMemberActivity target = this.target;
        // A second unbind call throws instead of silently running again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.groupMemberSearch = null;
        target.mclChooseGroup = null;
        target.viewMatch = null;
        target.tvRemindChoose = null;

        // Detaching the listeners releases the anonymous classes that hold the activity.
        tvIbTopbarLeftCancelView.setOnClickListener(null);
        tvIbTopbarLeftCancelView = null;
        tvRemindChooseView.setOnClickListener(null);
        tvRemindChooseView = null;
    }
}
