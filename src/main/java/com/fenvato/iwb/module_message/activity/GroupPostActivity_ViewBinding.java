/*
 * Connects GroupPostActivity's view fields to its layout and wires the cancel and publish text
 * views to onViewClicked. The constructor finds each id under the root view and assigns the typed
 * view to the activity field; for the two clickable views it also keeps the view itself so unbind
 * can later detach the click listener. unbind nulls every field, then removes both listeners, and
 * may run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class GroupPostActivity_ViewBinding implements Unbinder {
    private GroupPostActivity target;

    /**
     * Kept apart from the activity fields because unbind clears those fields before it needs these
     * views.
     */
    private View tvIbTopbarLeftCancelView;
    private View tvTopbarRightView;

    public GroupPostActivity_ViewBinding(GroupPostActivity target) {
        // Without a root, lookups start at the window's decor view, so the layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public GroupPostActivity_ViewBinding(final GroupPostActivity target, View source) {
        this.target = target;

        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        View view;
        // Looked up untyped first so the same view can be both cast into its field and given a
        // click listener.
        view = Utils.findRequiredView(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel' and method 'onViewClicked'");
        target.tvIbTopbarLeftCancel = Utils.castView(view, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        tvIbTopbarLeftCancelView = view;
        // The debouncing listener ignores further clicks until the main thread has run the
        // re-enable it posts, so a quick double tap on publish triggers one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_topbar_right, "field 'tvTopbarRight' and method 'onViewClicked'");
        target.tvTopbarRight = Utils.castView(view, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        tvTopbarRightView = view;
        // Both buttons share onViewClicked, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.etPostMessage = Utils.findRequiredViewAsType(source, R.id.et_post_message, "field 'etPostMessage'", EditText.class);
        target.tvWordCound = Utils.findRequiredViewAsType(source, R.id.tv_word_cound, "field 'tvWordCound'", TextView.class);
        target.llWordCound = Utils.findRequiredViewAsType(source, R.id.ll_word_cound, "field 'llWordCound'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GroupPostActivity target = this.target;
        // A second unbind throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.etPostMessage = null;
        target.tvWordCound = null;
        target.llWordCound = null;

        // Removing the listeners drops the anonymous listeners' hold on the activity they
        // captured.
        tvIbTopbarLeftCancelView.setOnClickListener(null);
        tvIbTopbarLeftCancelView = null;
        tvTopbarRightView.setOnClickListener(null);
        tvTopbarRightView = null;
    }
}
