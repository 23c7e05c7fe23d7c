/*
 * Connects ConversationFragment's view fields to views in its inflated layout and later releases
 * them. The constructor finds each id in the source view and assigns it to the matching field;
 * unbind sets those same fields to null and drops the reference to the fragment.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.newlayout.NewConversationLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class ConversationFragment_ViewBinding implements Unbinder {
    private ConversationFragment target;

    public ConversationFragment_ViewBinding(ConversationFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, and
        // the quoted field name appears in that error.
        target.rvMsgType = Utils.findRequiredViewAsType(source, R.id.rv_msg_type, "field 'rvMsgType'", RecyclerView.class);
        target.mConversationLayout = Utils.findRequiredViewAsType(source, R.id.new_conversation, "field 'mConversationLayout'", NewConversationLayout.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
        target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
        target.mViewBanner = Utils.findRequiredViewAsType(source, R.id.view_banner, "field 'mViewBanner'", XBanner.class);
        target.ivPackUpDown = Utils.findRequiredViewAsType(source, R.id.iv_pack_up_down, "field 'ivPackUpDown'", ImageView.class);
        // mainLine is declared as a plain View, so no typed lookup is needed.
        target.mainLine = Utils.findRequiredView(source, R.id.main_line, "field 'mainLine'");
    }

    @Override
    public void unbind() {
        ConversationFragment target = this.target;
        // A second unbind throws; target is cleared first so the binding no longer holds the
        // fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMsgType = null;
        target.mConversationLayout = null;
        target.srlRefresh = null;
        target.parentLayout = null;
        target.llInfo = null;
        target.mViewBanner = null;
        target.ivPackUpDown = null;
        target.mainLine = null;
    }
}
