/*
 * Fills MessageFragment's view fields by looking up ids in the given source view, and routes
 * clicks on the add-friend icon to the fragment's onViewClicked. A missing or wrongly typed view
 * makes the lookup throw during construction, not later. unbind undoes the binding: it nulls every
 * bound field and detaches the click listener, and it can succeed only once per binding.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvato.iwb.module_message.R;

public class MessageFragment_ViewBinding implements Unbinder {
    private MessageFragment target;
    /**
     * Holds the raw add-friend view so unbind can still reach it and remove its listener after the
     * fragment's own field has been nulled.
     */
    private View addFriendView;

    public MessageFragment_ViewBinding(final MessageFragment target, View source) {
        this.target = target;

        View view;
        target.msgViewPager = Utils.findRequiredViewAsType(source, R.id.msg_viewPager, "field 'msgViewPager'", ViewPager.class);
        target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", LinearLayout.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        // The lookup fetches the plain View first because the same instance is cast into the
        // field, kept for unbind and given the click listener.
        view = Utils.findRequiredView(source, R.id.iv_add_friend, "field 'ivAddFriend' and method 'onViewClicked'");
        target.ivAddFriend = Utils.castView(view, R.id.iv_add_friend, "field 'ivAddFriend'", ImageView.class);
        addFriendView = view;
        // ButterKnife's debouncing listener drops rapid repeated taps, so onViewClicked is not run
        // twice for one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", RelativeLayout.class);
        target.applyNum = Utils.findRequiredViewAsType(source, R.id.apply_num, "field 'applyNum'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.stl_layout, "field 'tabLayout'", SlidingTabLayout.class);
    }

    @Override
    public void unbind() {
        MessageFragment target = this.target;
        // target is cleared just below, so a second unbind call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.msgViewPager = null;
        target.rlBg = null;
        target.ivSearch = null;
        target.ivAddFriend = null;
        target.topbar = null;
        target.applyNum = null;
        target.tabLayout = null;

        // Removing the listener drops the anonymous class's reference to the fragment, so the view
        // no longer keeps it alive.
        addFriendView.setOnClickListener(null);
        addFriendView = null;
    }
}
