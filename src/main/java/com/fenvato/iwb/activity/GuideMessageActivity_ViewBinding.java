/*
 * Binds GuideMessageActivity's annotated view fields and click handlers to views found in a given
 * root, and clears them again on unbind. The one-argument constructor uses the activity's decor
 * view as that root. The two-argument one looks up each required view, casts it to its field's
 * type, and routes clicks on the join card and the customer-service icon to onViewClicked. unbind
 * may run once and nulls the fields and both listeners, so the views no longer point back at the
 * activity.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideMessageActivity_ViewBinding implements Unbinder {
    private GuideMessageActivity target;

    /**
     * Holds the clickable views so unbind can detach their listeners.
     */
    private View viewCardJoin;
    private View viewCustomerService;

    public GuideMessageActivity_ViewBinding(GuideMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GuideMessageActivity_ViewBinding(GuideMessageActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field if the layout lacks the id or
        // the view has a different type.
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
        target.rvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rvChat'", RecyclerView.class);
        target.civChatAvatar = Utils.findRequiredViewAsType(source, R.id.civ_chat_avatar, "field 'civChatAvatar'", CircleImageView.class);
        target.tvChatName = Utils.findRequiredViewAsType(source, R.id.tv_chat_name, "field 'tvChatName'", TextView.class);
        target.rlFriend = Utils.findRequiredViewAsType(source, R.id.rl_friend, "field 'rlFriend'", RelativeLayout.class);
        // The join card is both a field and a click target, so it is found once, then cast for the
        // field and given a listener.
        view = Utils.findRequiredView(source, R.id.card_join, "field 'cardJoin' and method 'onViewClicked'");
        target.cardJoin = Utils.castView(view, R.id.card_join, "field 'cardJoin'", ShadowCardView.class);
        viewCardJoin = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap on the card calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivPrompt = Utils.findRequiredViewAsType(source, R.id.iv_prompt, "field 'ivPrompt'", ImageView.class);
        // The customer-service icon has only a click method, so the view is kept here but not
        // stored on the activity.
        view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
        viewCustomerService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        GuideMessageActivity target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNext = null;
        target.rvChat = null;
        target.civChatAvatar = null;
        target.tvChatName = null;
        target.rlFriend = null;
        target.cardJoin = null;
        target.ivPrompt = null;

        viewCardJoin.setOnClickListener(null);
        viewCardJoin = null;
        viewCustomerService.setOnClickListener(null);
        viewCustomerService = null;
    }
}
