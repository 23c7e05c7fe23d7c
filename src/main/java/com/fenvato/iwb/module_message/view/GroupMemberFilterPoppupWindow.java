/*
 * Shows a full-width drop-down filter panel with two grids of checkable options: three membership
 * tiers and five certification types, both built in memory at construction. Taps on grid items go
 * straight to the listener, which handles the checking itself. Reset clears every check and
 * refreshes both grids. Done turns the checked items into two string lists for the listener. When
 * the panel closes, it restores the shadow and filter icon of whichever of three known
 * group-management activities is hosting it.
 */
package com.fenvato.iwb.module_message.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.view.WrapGridView;
import com.fenvato.iwb.module_message.activity.GroupAddMuteMemberActivity;
import com.fenvato.iwb.module_message.activity.GroupPullBlackActivity;
import com.fenvato.iwb.module_message.activity.GroupRemoveForbiddenActivity;
import com.fenvato.iwb.module_message.adapter.IdentityAdapter;
import com.fenvato.iwb.module_message.bean.ApproveBean;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberFilterPoppupWindow extends PopupWindow {

    private WrapGridView mGvIdentity;
    private WrapGridView mGvApprove;
    private TextView mTvReset;
    private TextView mTvCarryOut;
    private IdentityAdapter identityAdapter;
    private IdentityAdapter approveAdapter;
    /**
     * Both option lists are filled by setData and handed to the adapters by reference, so toggling
     * a bean's checked flag here is what the grids redraw after a notify.
     */
    private List<ApproveBean> identityList = new ArrayList<>();
    private List<ApproveBean> approveList = new ArrayList<>();
    private Activity context;
    private OnGroupMemberFilterPopClickListener listener;
    /**
     * Filled again on every Done click and passed to the listener as the same list objects, so a
     * listener that keeps them will see their contents replaced on the next click.
     */
    private List<String> filterVipId = new ArrayList<>();
    private List<String> filterApproveId = new ArrayList<>();

    /**
     * setData must run before initView, because popupWindowView builds the adapters over the lists
     * that setData fills.
     */
    public GroupMemberFilterPoppupWindow(Activity context, OnGroupMemberFilterPopClickListener listener) {
        this.context = context;
        this.listener = listener;
        setData();
        initView();
    }


    /**
     * Leaves the listener unset; it has to be supplied through setOnPopupWindowClickListener
     * before any grid tap, Reset or Done reaches it.
     */
    public GroupMemberFilterPoppupWindow(Activity context) {
        this.context = context;
        setData();
        initView();
    }

    /**
     * Clears both lists first, so each option appears exactly once and starts unchecked; the order
     * added here is the display order in the grids.
     */
    private void setData() {
        identityList.clear();
        approveList.clear();

        ApproveBean approveBean = new ApproveBean();
        approveBean.setApproveName("VIP");
        approveBean.setChecked(false);
        ApproveBean approveBean1 = new ApproveBean();
        approveBean1.setApproveName("SVIP");
        approveBean1.setChecked(false);
        ApproveBean approveBean2 = new ApproveBean();
        approveBean2.setApproveName("非VIP");
        approveBean2.setChecked(false);
        identityList.add(approveBean);
        identityList.add(approveBean1);
        identityList.add(approveBean2);

        ApproveBean bean = new ApproveBean();
        bean.setApproveName("实名认证");
        bean.setChecked(false);
        ApproveBean bean1 = new ApproveBean();
        bean1.setApproveName("模特认证");
        bean1.setChecked(false);
        ApproveBean bean2 = new ApproveBean();
        bean2.setApproveName("学生认证");
        bean2.setChecked(false);
        ApproveBean bean3 = new ApproveBean();
        bean3.setApproveName("培训师认证");
        bean3.setChecked(false);
        ApproveBean bean4 = new ApproveBean();
        bean4.setApproveName("熟人认证");
        bean4.setChecked(false);
        approveList.add(bean);
        approveList.add(bean1);
        approveList.add(bean2);
        approveList.add(bean3);
        approveList.add(bean4);
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_group_member_filter, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        // A non-null background, even an empty one, is what lets older platform versions dismiss a
        // focusable PopupWindow on an outside touch or the back key.
        setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.MyPopupWindow_anim_top_style);
        //设置popupwindow消失的时候阴影也消失
        setOnDismissListener(() -> {
            // Each of the three host types exposes the same shadow view and top-bar icon getters.
            // Any other host activity gets no cleanup when the panel is dismissed.
            if (context instanceof GroupPullBlackActivity) {
                GroupPullBlackActivity activity = (GroupPullBlackActivity) context;
                activity.getViewShadow().setVisibility(View.GONE);
                activity.getIvTopbarRight().setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.filter_no_choose));
            } else if (context instanceof GroupRemoveForbiddenActivity) {
                GroupRemoveForbiddenActivity activity = (GroupRemoveForbiddenActivity) context;
                activity.getViewShadow().setVisibility(View.GONE);
                activity.getIvTopbarRight().setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.filter_no_choose));
            } else if (context instanceof GroupAddMuteMemberActivity) {
                GroupAddMuteMemberActivity activity = (GroupAddMuteMemberActivity) context;
                activity.getViewShadow().setVisibility(View.GONE);
                activity.getIvTopbarRight().setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.filter_no_choose));
            }
        });

        // Runs after the content view is set, since it looks up the grids and buttons inside the
        // inflated layout.
        popupWindowView(view);
    }

    /**
     * One IdentityAdapter class serves both grids, each bound to its own list.
     */
    private void popupWindowView(View view) {
        mGvIdentity = (WrapGridView) view.findViewById(R.id.gv_identity);
        mGvApprove = (WrapGridView) view.findViewById(R.id.gv_approve);
        mTvReset = (TextView) view.findViewById(R.id.tv_reset);
        mTvCarryOut = (TextView) view.findViewById(R.id.tv_carry_out);

        identityAdapter = new IdentityAdapter(context, identityList);
        mGvIdentity.setAdapter(identityAdapter);
        approveAdapter = new IdentityAdapter(context, approveList);
        mGvApprove.setAdapter(approveAdapter);
        setPopWindowListener();
    }

    /**
     * Along with registering the listener, sets the host window's alpha back to fully opaque. This
     * happens at the moment of registration, which initView does once during construction.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        WindowManager.LayoutParams attributes = context.getWindow().getAttributes();
        attributes.alpha = 1.0f;
        context.getWindow().setAttributes(attributes);
    }

    private void setPopWindowListener() {
        // Passes the raw AdapterView callback arguments through; this class changes no checked
        // state on a tap.
        mGvIdentity.setOnItemClickListener((adapterView, view, i, l) -> {
            listener.onIdentityClick(adapterView, view, i, l);
        });

        mGvApprove.setOnItemClickListener((adapterView, view, i, l) -> {
            listener.onApproveClick(adapterView, view, i, l);
        });

        // Clears the beans themselves rather than building new lists, so the adapters keep
        // pointing at the same data and only need a notify before the listener is told.
        mTvReset.setOnClickListener(view -> {
            for (ApproveBean bean : identityList) {
                bean.setChecked(false);
            }
            identityAdapter.notifyDataSetChanged();
            for (ApproveBean bean : approveList) {
                bean.setChecked(false);
            }
            approveAdapter.notifyDataSetChanged();
            listener.onResetClick();
        });

        // Both output lists are emptied first so that repeated Done clicks do not pile up earlier
        // results.
        mTvCarryOut.setOnClickListener(view -> {
            filterVipId.clear();
            filterApproveId.clear();

            // Tier names map to codes: VIP to "1", SVIP to "2", the third tier to "0". Example:
            // with VIP and the third tier checked, walking the list in order gives ["1", "0"]. A
            // checked bean whose name matches none of the three adds nothing.
            for (ApproveBean approveBean : identityList) {
                if (approveBean.isChecked()) {
                    if (approveBean.getApproveName().equals("VIP")) {
                        filterVipId.add("1");
                    } else if (approveBean.getApproveName().equals("非VIP")) {
                        filterVipId.add("0");
                    } else if (approveBean.getApproveName().equals("SVIP")) {
                        filterVipId.add("2");
                    }
                }
            }

            // Certification filters are passed on as their display names, in list order, with no
            // code mapping.
            for (ApproveBean approveBean : approveList) {
                if (approveBean.isChecked()) {
                    filterApproveId.add(approveBean.getApproveName());
                }

            }

            listener.onCarryOutClick(filterVipId, filterApproveId);
        });
    }

    public IdentityAdapter getIdentityAdapter() {
        return identityAdapter;
    }

    public IdentityAdapter getApproveAdapter() {
        return approveAdapter;
    }

    /**
     * Falls back to a new empty list only when the field has been set to null through the setter.
     */
    public List<ApproveBean> getIdentityList() {
        return identityList == null ? new ArrayList<>() : identityList;
    }

    public void setIdentityList(List<ApproveBean> identityList) {
        this.identityList = identityList;
    }

    public List<ApproveBean> getApproveList() {
        return approveList == null ? new ArrayList<>() : approveList;
    }

    public void setApproveList(List<ApproveBean> approveList) {
        this.approveList = approveList;
    }

    /**
     * The first two callbacks receive the grid's standard item-click arguments (position i, row id
     * l). onCarryOutClick receives the tier codes and the certification names gathered on Done.
     */
    public interface OnGroupMemberFilterPopClickListener {
        void onIdentityClick(AdapterView<?> adapterView, View view, int i, long l);

        void onApproveClick(AdapterView<?> adapterView, View view, int i, long l);

        void onResetClick();

        void onCarryOutClick(List<String> filterVipId, List<String> filterApproveId);
    }

    /**
     * Replaces any listener passed to the constructor; later grid and button clicks go to the new
     * one.
     */
    public void setOnPopupWindowClickListener(OnGroupMemberFilterPopClickListener listener) {
        this.listener = listener;
    }
}
