/*
 * Hosts one of two fragments in a single container, chosen by the "tag" extra: "remark" starts
 * with ModifyRemarkFragment and "groupRemark" with GroupModifyMemberRemarkFragment.
 * replaceFragment swaps between the member list fragment and a remark editing fragment, saving the
 * nick name it is given. Back, from the top bar icon or the system key, finishes the activity from
 * the list fragment or in "remark" mode, and otherwise swaps back to the list. onAttachFragment
 * caches the list fragment so later swaps can show it again instead of creating a new one, and
 * getters expose the top bar views.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.fragment.GroupModifyMemberRemarkFragment;
import com.fenvato.iwb.module_message.fragment.ModifyRemarkFragment;
import com.fenvato.iwb.module_message.presenter.GroupModifyPresenter;

@Route(path = ARouterMessage.GroupModifyMemberRemarkActivity)
public class GroupModifyMemberRemarkActivity extends BaseMvpActivity<GroupModifyPresenter> implements MessageContractAll.GroupModifyView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.container)
    FrameLayout container;
    /**
     * Last nick name passed to replaceFragment; backClickListener hands it back when returning to
     * the list. Starts empty.
     */
    private String nickName="";
    private Fragment fragment;
    private String groupId;
    private String tagIntent;
    /**
     * Set in onAttachFragment whenever a list fragment attaches, so replaceFragment can show that
     * instance rather than building another.
     */
    private GroupModifyMemberRemarkFragment groupModifyMemberRemarkFragment;
    private ModifyRemarkFragment modifyRemarkFragment;


    /**
     * tag decides the first fragment in init; only "remark" and "groupRemark" are handled there.
     */
    public static void start(Context context, String groupId,String tag) {

        Intent intent = new Intent(context, GroupModifyMemberRemarkActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("tag",tag);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_modify_member_remark;
    }

    @Override
    public GroupModifyPresenter getPresenter() {
        return GroupModifyPresenter.create();
    }

    @Override
    public void init() {

        setTopBar(qmuiTopbar, R.color.white);

        Intent intent = getIntent();
        if (intent != null)
        {
            groupId = intent.getStringExtra("groupId");
            tagIntent=intent.getStringExtra("tag");
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // In "remark" mode the editor starts with empty nick and remark values and only the group
        // id.
        if ("remark".equals(tagIntent))
        {
            fragment = new ModifyRemarkFragment("","",groupId);

        }else if ("groupRemark".equals(tagIntent))
        {
            fragment = new GroupModifyMemberRemarkFragment(groupId);

        }

        // Either fragment is tagged with the list fragment's class name.
        transaction.replace(R.id.container, fragment, GroupModifyMemberRemarkFragment.class.getName());
        transaction.commit();
        transaction.addToBackStack(null);
        // Runs the commit immediately, so the fragment is attached, and onAttachFragment has
        // cached it, before init returns.
        fragmentManager.executePendingTransactions();
    }


    @Override
    protected void setListener() {
        // Same path as the system back key.
        ibTopbarLeftIcon.setOnClickListener(v -> backClickListener());

    }

    /**
     * super is not called, so the system back key never pops the back stack entries added in init
     * and replaceFragment; backClickListener decides instead.
     */
    @Override
    public void onBackPressed() {

        backClickListener();

    }
    /**
     * In "remark" mode back always finishes. Otherwise back from the list fragment finishes, and
     * from any other fragment in the container swaps back to the list with the saved nickName.
     */
    private void backClickListener()
    {
        if ("remark".equals(tagIntent))
        {
            finish();
        }else {
            Fragment currFragment = getSupportFragmentManager().findFragmentById(R.id.container);
            if (currFragment instanceof GroupModifyMemberRemarkFragment) {
                finish();
            } else {

                replaceFragment(nickName,"",currFragment);
            }
        }



    }

    /**
     * Caches the list fragment, whichever transaction attached it.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof GroupModifyMemberRemarkFragment) {
            groupModifyMemberRemarkFragment = (GroupModifyMemberRemarkFragment) fragment;
        }
    }

    @Override
    public void OnGroupMemberListSuccess(GroupMemberListBean bean) {

    }

    @Override
    public void onGetOperateMember(GroupRemoveMuteMemberListBean bean) {

    }

    public ImageView getIbTopbarLeftIcon() {
        return ibTopbarLeftIcon;
    }

    public TextView getTvTopbarTitle() {
        return tvTopbarTitle;
    }

    public TextView getTvTopbarRight() {
        return tvTopbarRight;
    }
    /**
     * nickName is saved before anything else so a later back press can pass it on. A null
     * currentFragment commits an empty transaction.
     */
    public void replaceFragment(String nameNick, String nickAndRemark, Fragment currentFragment) {
        nickName=nameNick;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            // From the list, an editor is added on top of it, or the cached editor is shown, and
            // the step is pushed onto the back stack.
            if (currentFragment instanceof GroupModifyMemberRemarkFragment)//当前的是GroupModifyMemberRemarkFragment
            {
                if (modifyRemarkFragment == null)
                {
                    transaction.add(R.id.container, new ModifyRemarkFragment(nameNick,nickAndRemark,groupId));
                }

                else {

                    transaction.show(modifyRemarkFragment);
                }

                transaction.addToBackStack(null);
            }
            else
            {
                // From an editor, the list comes back as a new instance in place of the
                // container's contents, or as the cached instance shown again, and the editor is
                // removed.
                if (groupModifyMemberRemarkFragment == null)
                {
                    transaction.replace(R.id.container, new GroupModifyMemberRemarkFragment(groupId));
                }
                else
                    transaction.show(groupModifyMemberRemarkFragment);

                transaction.remove(currentFragment);


            }

            // Hiding runs in both branches, so the outgoing fragment is never left visible under
            // the incoming one.
            transaction.hide(currentFragment);
        }
        // commit is asynchronous, so the swap takes effect on a later main-loop pass, not before
        // this method returns.
        transaction.commit();
    }
}
