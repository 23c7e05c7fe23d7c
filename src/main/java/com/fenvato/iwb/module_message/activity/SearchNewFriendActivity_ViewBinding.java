/*
 * Connects SearchNewFriendActivity's @BindView fields and its @OnClick handler to views found
 * under a given root, and undoes that in unbind. The one-argument constructor uses the window's
 * decor view as the root. Every lookup is required, so a layout missing any of these ids fails at
 * binding time with an exception naming the field or method. Both clickable views route to
 * onViewClicked through DebouncingOnClickListener, which drops a second click that follows the
 * first too quickly.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchNewFriendActivity_ViewBinding implements Unbinder {
    private SearchNewFriendActivity target;

    /**
     * Kept only so that unbind can detach their click listeners; the back icon has no field of its
     * own in the activity.
     */
    private View clearHistoryView;
    private View topbarLeftIconView;

    public SearchNewFriendActivity_ViewBinding(SearchNewFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchNewFriendActivity_ViewBinding(final SearchNewFriendActivity target, View source) {
        this.target = target;

        View view;
        target.contactAddCancelTv = Utils.findRequiredViewAsType(source, R.id.search_friend_clear, "field 'contactAddCancelTv'", TextView.class);
        target.edtInputser = Utils.findRequiredViewAsType(source, R.id.search_friend_search, "field 'edtInputser'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.new_friend_contact, "field 'recyclerView'", RecyclerView.class);
        target.noResult = Utils.findRequiredViewAsType(source, R.id.search_friend_search_noresult, "field 'noResult'", TextView.class);
        target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_friend_history, "field 'searchHistory'", RelativeLayout.class);
        target.historyFlowLayout = Utils.findRequiredViewAsType(source, R.id.history_flowlayout, "field 'historyFlowLayout'", TagFlowLayout.class);
        // clear_history feeds both a field and the click method. It is therefore looked up as a
        // plain View, cast for the field and kept for its listener.
        view = Utils.findRequiredView(source, R.id.clear_history, "field 'clearHistory' and method 'onViewClicked'");
        target.clearHistory = Utils.castView(view, R.id.clear_history, "field 'clearHistory'", TextView.class);
        clearHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_friend_topbar_left_icon, "method 'onViewClicked'");
        topbarLeftIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SearchNewFriendActivity target = this.target;
        // A second unbind throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contactAddCancelTv = null;
        target.edtInputser = null;
        target.recyclerView = null;
        target.noResult = null;
        target.searchHistory = null;
        target.historyFlowLayout = null;
        target.clearHistory = null;

        // The listeners are removed so these views no longer hold a reference back to the
        // activity.
        clearHistoryView.setOnClickListener(null);
        clearHistoryView = null;
        topbarLeftIconView.setOnClickListener(null);
        topbarLeftIconView = null;
    }
}
