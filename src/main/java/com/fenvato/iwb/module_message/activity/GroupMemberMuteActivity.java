/*
 * Shows a group's muted members in a five-column grid and controls whole-group mute. init reads
 * the group id, role and all-mute flag from the intent, hands groupMutedInfoList to the adapter
 * and asks the presenter for the mute list. The presenter answers through onMuteSuccess, which
 * refills that same list with at most 13 members plus two marker entries and resizes the shadow
 * overlay. Grid clicks on the markers open the add or remove screens only while the whole-group
 * switch is off, and toggling the switch sends the new state to the presenter. Mute-result strings
 * from EventBus schedule a delayed reload.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupMutedAdapter;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.bean.MutedBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupMemberMutePresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterMessage.GroupMemberMuteActivity)
public class GroupMemberMuteActivity extends BaseMvpActivity<GroupMemberMutePresenter> implements MessageContractAll.GroupMemberMuteView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.tv_manager_name)
    TextView tvManagerName;
    @BindView(R2.id.group_info_dndSwitchBtn)
    SwitchButton groupInfoDndSwitchBtn;
    @BindView(R2.id.rl_all)
    RelativeLayout rlAll;
    @BindView(R2.id.tv_title_manager)
    TextView tvTitleManager;
    @BindView(R2.id.rv_muted_view)
    RecyclerView rvMutedView;
    @BindView(R2.id.tv_look_more_member)
    TextView tvLookMoreMember;
    @BindView(R2.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R2.id.tv_mute_num)
    TextView tvMuteNum;
    @BindView(R2.id.view_shadow)
    View viewShadow;
    /**
     * Created in init over groupMutedInfoList, so the adapter and this activity read the same list
     * object.
     */
    private GroupMutedAdapter mAdapter;
    private String groupId;
    private int memberRole;//是否为群主或管理员
    private boolean isAllMuted;//是否全部禁言

    /**
     * The extra keys must match the ones init reads back; if an extra is absent there, memberRole
     * falls back to 0 and isAllMuted to false.
     */
    public static void start(Context context, String groupId, int memberRole, boolean isAllMuted) {
        Intent intent = new Intent(context, GroupMemberMuteActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("memberRole", memberRole);
        intent.putExtra("isAllMuted", isAllMuted);
        context.startActivity(intent);
    }

    /**
     * Holds up to 13 muted members followed by the two marker entries; the item click handler
     * indexes it directly by adapter position.
     */
    ArrayList<GroupMemberMuteBean.DataBean.ShutupListBean> groupMutedInfoList = new ArrayList<>();
    /** The delayed reload posted after a mute or lift event. */
    private final Runnable reloadMuted = this::loadData;


    @Override
    public int getContentViewId() {
        return R.layout.activity_group_member_mute;
    }

    @Override
    public GroupMemberMutePresenter getPresenter() {
        return GroupMemberMutePresenter.create();
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("禁言");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            memberRole = intent.getIntExtra("memberRole", 0);
            isAllMuted = intent.getBooleanExtra("isAllMuted", false);
        }

        // The switch starts from the intent flag; onMuteSuccess can later turn it on, but nothing
        // in the data callback turns it off.
        groupInfoDndSwitchBtn.setChecked(isAllMuted);
        // Vertical grid with five entries per row, so 15 entries fill three rows.
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        rvMutedView.setLayoutManager(manager);
        mAdapter = new GroupMutedAdapter(R.layout.item_muted, groupMutedInfoList);
        rvMutedView.setAdapter(mAdapter);

        loadData();
    }

    /**
     * The answer arrives in onMuteSuccess, not as a return value; reloadMuted also calls this for
     * event-driven refreshes.
     */
    private void loadData() {

        mPresenter.onGroupMuteListData(groupId);

    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {

        // Clicks do nothing while whole-group mute is on. Otherwise the two marker usernames pick
        // the screen to open, and any real member just shows a toast with its username.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
        {
            //未开全群禁言
            if (!groupInfoDndSwitchBtn.isChecked())
            {
                // Indexing by position is valid because setNewData was given this same list, so
                // adapter positions and list indices line up, markers included.
                GroupMemberMuteBean.DataBean.ShutupListBean bean = groupMutedInfoList.get(position);
                if ("AddMuteIcon".equals(bean.getUsername()))
                {
                    //跳转到添加禁言成员界面
                    JumpMessageHelper.startGroupAddMuteMemberActivity(context,groupId);

                } else if ("DeleteMuteIcon".equals(bean.getUsername()))
                {
                    //跳转到移除禁言列表
                    JumpMessageHelper.startGroupRemoveForbiddenActivity(context,groupId,memberRole);
                } else
                {
                    showToast(bean.getUsername());
                }
            }
        });

        // Opens the full mute list with the same group id and role; the text is only visible when
        // more than 13 members are muted.
        tvLookMoreMember.setOnClickListener(v -> {
            GroupAllMuteActivity.start(context, groupId, memberRole);
        });


        //全群禁言的控制
        groupInfoDndSwitchBtn.setOnCheckedChangeListener((view, isChecked) -> {

            // The presenter's reply comes back through onAllMuteSetSuccess; the shadow is switched
            // at once without waiting for it.
            view.setClickable(isChecked);
            mPresenter.onSetAllMuteData(groupId, isChecked);

            if (isChecked)
            {
                // The shadow covers the grid while whole-group mute is on; its height is set in
                // onMuteSuccess from the entry count.
                viewShadow.setVisibility(View.VISIBLE);
            } else
            {
                viewShadow.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Only the back icon acts in this method, by finishing the activity.
     */
    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_look_more_member})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_topbar_left_icon)
        {
            finish();
        } else if (id == R.id.tv_look_more_member)
        {
        }
    }
    @Override
    public void onMuteSuccess(GroupMemberMuteBean bean) {
        // A code other than "1" leaves the grid, count and switch exactly as they were.
        if ("1".equals(bean.getCode()))
        {
            // An all-mute flag of 1 turns the switch on and shows the shadow; 0 leaves the current
            // switch state alone.
            if (bean.getData().getAllshutup() == 1)
            {
                groupInfoDndSwitchBtn.setChecked(true);
                viewShadow.setVisibility(View.VISIBLE);
                rvMutedView.setClickable(false);
            }

            groupMutedInfoList.clear();
            // size is the full server count, so the label shows the real total even when the grid
            // is capped: 20 muted members give "(20人)", 13 grid entries and a visible look-more
            // text.
            int size = bean.getData().getShutup_list().size();
            tvMuteNum.setText("(" + size + "人)");
            if (size > 13)
            {
                for (int i = 0; i < 13; i++)
                {
                    groupMutedInfoList.add(bean.getData().getShutup_list().get(i));
                }
                tvLookMoreMember.setVisibility(View.VISIBLE);
            } else
            {
                tvLookMoreMember.setVisibility(View.GONE);
                groupMutedInfoList.addAll(bean.getData().getShutup_list());
            }

            // The two markers are always appended after the members, so the list never ends up
            // empty; the click handler recognises them by these usernames.
            GroupMemberMuteBean.DataBean.ShutupListBean addMuteBean = new GroupMemberMuteBean.DataBean.ShutupListBean();
            addMuteBean.setUsername("AddMuteIcon");
            groupMutedInfoList.add(addMuteBean);

            GroupMemberMuteBean.DataBean.ShutupListBean deleteMuteBean = new GroupMemberMuteBean.DataBean.ShutupListBean();
            deleteMuteBean.setUsername("DeleteMuteIcon");
            groupMutedInfoList.add(deleteMuteBean);

            mAdapter.setNewData(groupMutedInfoList);
            // Heights step with the entry count, markers included: 0 members give 2 entries and
            // 110dp, 4 give 6 and 220dp, and 13 or more give 15 and 270dp.
            if (groupMutedInfoList.size() > 0 && groupMutedInfoList.size() <= 5)
            {
                viewShadow.getLayoutParams().height = FilterUtils.dip2px(context, 110);
            } else if (groupMutedInfoList.size() > 5 && groupMutedInfoList.size() <= 9)
            {
                viewShadow.getLayoutParams().height = FilterUtils.dip2px(context, 220);
            }
            else if (groupMutedInfoList.size() > 9 && groupMutedInfoList.size() <= 15)
            {
                viewShadow.getLayoutParams().height = FilterUtils.dip2px(context, 270);
            } else
            {
                viewShadow.getLayoutParams().height = FilterUtils.dip2px(context, 365);
            }
        }
    }

    @Override
    public void onAllMuteSetSuccess(MutedBean bean) {
        // Shows the server message only for code "1"; the switch and shadow already changed when
        // the user toggled it.
        if ("1".equals(bean.getCode()))
        {
            showToast(bean.getData().getMsg());
        }
    }

    /**
     * 监听EventBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusData(String str) {


        if (TextUtils.isEmpty(str))
            return;

        if ("size_cancel_mute_success".equals(str) || "size_mute_success".equals(str))
        {
            // Runs on the main thread, so the list reloads after a two-second delay without
            // blocking the UI; a reload still pending is replaced, and dropped in onDestroy.
            rvMutedView.removeCallbacks(reloadMuted);
            rvMutedView.postDelayed(reloadMuted, 2000);
        }
    }

    @Override
    protected void onDestroy() {
        // Null-checked because unbind sets this field to null; removing the callback keeps a
        // pending reload from reaching the presenter after the activity is gone.
        if (rvMutedView != null) {
            rvMutedView.removeCallbacks(reloadMuted);
        }
        super.onDestroy();
    }

    /**
     * Part of the view contract; cancel results need no handling on this screen.
     */
    @Override
    public void onCancelSuccess(MuteBaseBean bean) {

    }



}
