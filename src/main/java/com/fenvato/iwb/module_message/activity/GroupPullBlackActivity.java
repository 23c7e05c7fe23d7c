/*
 * Shows a group's members as a selectable list so the user can blacklist the chosen ones. init
 * asks the presenter for members with the "setblack" type, and getMemberListSuccess copies the
 * reply into contactList, which is the adapter's source. A filter popup under the top bar narrows
 * what the adapter shows into filterItemList, which filterData builds from contactList, and reset
 * switches the adapter back to contactList. Both lists hold the same bean objects, so a row's
 * selected flag is kept when the view switches between them. The confirm button sends the
 * usernames of the selected visible rows to the presenter, and a success reply closes the screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupMuteFilterdAdapter;
import com.fenvato.iwb.module_message.bean.ApproveBean;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupPullBlackPresenter;
import com.fenvato.iwb.module_message.view.GroupMemberFilterPoppupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 拉黑列表
 */
@Route(path = ARouterMessage.GroupPullBlackActivity)
public class GroupPullBlackActivity extends BaseMvpActivity<GroupPullBlackPresenter> implements MessageContractAll.GroupPullBlackView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_group_member)
    RecyclerView rvGroupMember;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.checkbox_select_all)
    CheckBox checkboxSelectAll;
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;

    /**
     * Read from the "groupId" extra in init and passed to both presenter calls. It is null if the
     * activity was started without that extra.
     */
    private String groupId;

    private GroupMuteFilterdAdapter mAdapter;

    /**
     * Full member list from the last successful non-empty reply. The adapter is built over it, and
     * filterData reads it without changing it.
     */
    private ArrayList<GroupRemoveMuteMemberListBean.DataBean> contactList = new ArrayList<>();//原数据

    private GroupMemberFilterPoppupWindow filterPoppupWindow;

    /**
     * Output of the last filter. filterData rebuilds it on each apply, and reset clears it.
     */
    private ArrayList<GroupRemoveMuteMemberListBean.DataBean> filterItemList = new ArrayList<>();//筛选结果

    @BindView(R2.id.view_shadow)
    View viewShadow;

    private List<Integer> filtrateVipId = new ArrayList<>();
    private List<Integer> filtrateList = new ArrayList<>();

    /**
     * The extra key here must match the one init reads.
     */
    public static void start(Context context,String groupId){
        Intent intent = new Intent(context, GroupPullBlackActivity.class);
        intent.putExtra("groupId", groupId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_pull_black;
    }

    @Override
    public GroupPullBlackPresenter getPresenter() {
        return GroupPullBlackPresenter.create();
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("拉黑");
        setTopBar(qmuiTopbar, R.color.white);
        groupId = getIntent().getStringExtra("groupId");
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(manager);
        // The adapter is bound to contactList before loadData runs, so the list stays empty until
        // the presenter replies.
        mAdapter = new GroupMuteFilterdAdapter(R.layout.item_group_choose_member, contactList);
        rvGroupMember.setAdapter(mAdapter);
        loadData();
    }

    private void loadData(){
        mPresenter.onGetMemberList(groupId,"setblack");
    }

    @Override
    protected void setListener() {
        // Flips the selected flag on the bean at this position in whatever list the adapter holds
        // now, either the full list or the filtered one, and redraws only that row.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
                GroupRemoveMuteMemberListBean.DataBean contactBean = ((GroupRemoveMuteMemberListBean.DataBean)mAdapter.getData().get(position));
                if(contactBean.isSelected()){
                    contactBean.setSelected(false);
                }else{
                    contactBean.setSelected(true);
                }
                mAdapter.notifyItemChanged(position);
        });

        //拉黑
        tvSurePullBlack.setOnClickListener(view -> {
            // Reads the adapter's current data, so only visible rows count. A member selected
            // earlier and then hidden by a filter is not sent.
            List<String> pullBlackList = new ArrayList<>();
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                GroupRemoveMuteMemberListBean.DataBean dataBean = mAdapter.getData().get(i);
                if (dataBean.isSelected()) {
                    pullBlackList.add(dataBean.getUsername());
                }
            }
            mPresenter.onPullBlackUsers(groupId, ListToStringUtils.ListToStringSep1(pullBlackList));

        });
    }

    @Override
    public void getMemberListSuccess(GroupRemoveMuteMemberListBean bean) {
        // Replies with any code other than "1" are ignored, and the list is left as it was.
        if ("1".equals(bean.getCode())){
            // A non-empty reply replaces contactList's contents in place, then hands the list to
            // the adapter again so it redraws.
            if (bean.getData().size()>0){
                contactList.clear();
                contactList.addAll(bean.getData());
                mAdapter.setNewData(contactList);
            }else {
                //空布局
                mAdapter.setEmptyView(new RecycleViewEmptyLayout(context, v -> {
                    v.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(0));
            }
        }
    }

    @Override
    public void onPullSuccess(MuteBaseBean bean) {
        // Only code "1" shows the server message and closes the screen. Any other reply leaves the
        // user on the list.
        if ("1".equals(bean.getCode())){
            showToast(bean.getMsg());
            finish();
        }
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.iv_topbar_right,R2.id.checkbox_select_all,R2.id.tv_sure_pull_black})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        }else if (view.getId() == R.id.iv_topbar_right) {//筛选
            // The popup is created once and reused, so its check states carry over from one
            // opening to the next.
            if (filterPoppupWindow == null) {
                filterPoppupWindow = new GroupMemberFilterPoppupWindow(context);
            }

            ivTopbarRight.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.filter_choose));//筛选图标选中状态
            int height = DeviceUtils.getStatusBarHeight(context);
            // The vertical offset is the status bar height plus 56dp converted to pixels.
            filterPoppupWindow.showAtLocation(qmuiTopbar, Gravity.TOP, 0, height + FilterUtils.dip2px(context, 56));
            filterPoppupWindow.update();
            viewShadow.setVisibility(View.VISIBLE);
            // The popup's click listener is set again every time the filter opens, replacing the
            // previous one.
            PopWinListener();

        }else if (view.getId() == R.id.checkbox_select_all) {//全选

        }else if (view.getId() == R.id.tv_sure_pull_black) {//确定拉黑

        }
    }

    /**
     * Both check lists are fetched once per call and captured by the listener. Each toggle flips
     * the checked flag on that bean in place and then refreshes the matching popup adapter.
     */
    private void PopWinListener() {
        List<ApproveBean> approveList = filterPoppupWindow.getApproveList();//加V筛选
        List<ApproveBean> identityList = filterPoppupWindow.getIdentityList();//身份筛选

        filterPoppupWindow.setOnPopupWindowClickListener(new GroupMemberFilterPoppupWindow.OnGroupMemberFilterPopClickListener() {
            @Override
            public void onIdentityClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean identityBean = identityList.get(position);
                if (identityBean.isChecked()) {
                    identityBean.setChecked(false);
                }else {
                    identityBean.setChecked(true);
                }
                filterPoppupWindow.getIdentityAdapter().notifyDataSetChanged();
            }

            @Override
            public void onApproveClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean approveBean = approveList.get(position);
                if (approveBean.isChecked()) {
                    approveBean.setChecked(false);
                }else {
                    approveBean.setChecked(true);
                }
                filterPoppupWindow.getApproveAdapter().notifyDataSetChanged();
            }

            @Override
            public void onCarryOutClick(List<String> vipIds, List<String> stateIds) {
                // With nothing chosen, the method returns early, so the popup stays open and the
                // shown list is unchanged.
                if (vipIds.size() <= 0 && stateIds.size() <= 0){
                    return;
                }
                filterData(vipIds,stateIds);
                mAdapter.setNewData(filterItemList);
                filterPoppupWindow.dismiss();
            }

            @Override
            public void onResetClick() {
                // Reset only restores the full list. In this code it does not dismiss the popup or
                // uncheck the popup's items.
                filterItemList.clear();
                mAdapter.setNewData(contactList);
            }
        });
    }

    /**
     * 筛选
     */
    private void filterData(List<String> vipIds, List<String> stateIds) {
        // A member passes the VIP step if its vip equals any entry in vipIds. It then passes the
        // state step only if every recognised label in stateIds has its flag set to "1". Labels
        // that match no branch exclude no one. For example, vipIds [a] and stateIds [实名认证, 学生认证]
        // keep members whose vip is a and whose realname_state and student_state are both "1".
        filterItemList.clear();
        List<GroupRemoveMuteMemberListBean.DataBean> vipList = new ArrayList<>();
        // When vipIds is empty, vipList stays empty here and is filled from contactList below only
        // if stateIds is non-empty.
        if (vipIds.size() > 0) {
            for (int i = 0; i < contactList.size(); i++) {
                boolean isContain = false;
                for (String vipId : vipIds) {
                    if (contactList.get(i).getVip().equals(vipId)) {
                        isContain = true;
                    }
                }
                if (isContain == true) {
                    vipList.add(contactList.get(i));
                }
            }
        }

        if (stateIds.size() > 0){
            // With no VIP choice, the state check starts from all members.
            if (vipIds.size() == 0){
                vipList.addAll(contactList);
            }
            int length = vipList.size();
            for (int i = 0; i < length; i++) {
                GroupRemoveMuteMemberListBean.DataBean memberListModel = vipList.get(i);
                // Each member starts as kept, and any failing label turns it off. The loop does
                // not stop early, so every label is checked.
                boolean isContain = true;
                for (String stateId : stateIds) {
                        if (stateId.equals("实名认证")){
                            if (!memberListModel.getRealname_state().equals("1")){
                                isContain = false;
                            }
                        }else if (stateId.equals("模特认证")){
                            if (!memberListModel.getModel_state().equals("1")){
                            isContain = false;
                            }
                        }else if (stateId.equals("学生认证")){
                            if (!memberListModel.getStudent_state().equals("1")){
                                isContain = false;
                            }
                        }else if (stateId.equals("培训师认证")){
                            if (!memberListModel.getTrain_state().equals("1")){
                                isContain = false;
                            }
                        }else if (stateId.equals("熟人认证")){
                            if (!memberListModel.getFriend_state().equals("1")){
                                isContain = false;
                            }
                        }
                }
                if (isContain == true) {
                    filterItemList.add(memberListModel);
                }
            }
        }else{
            // When only VIP ids were chosen, the result is exactly the VIP matches, which may be
            // empty.
            filterItemList.addAll(vipList);
        }
    }

    /**
     * Returns the shadow overlay that onViewClicked makes visible when the filter popup opens.
     */
    public View getViewShadow() {
        return viewShadow;
    }

    /**
     * Returns the top-bar filter icon that onViewClicked switches to the selected drawable.
     */
    public ImageView getIvTopbarRight() {
        return ivTopbarRight;
    }

}
