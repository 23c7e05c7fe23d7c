/*
 * Edits a group nickname in one of two modes, chosen by whether the nickname argument is empty.
 * With an empty nickname it edits your own name card in the group: the current value is loaded
 * through the presenter and saved with onSetRemark. With a nickname it edits another member's
 * remark: the text is prefilled and saved with onMotifyOtherRemark. The fragment borrows the host
 * GroupModifyMemberRemarkActivity's title and right top-bar text as its save button. Presenter
 * callbacks then update the local ObjectBox copies, post "group_modify_group_remark" on EventBus,
 * and finish or swap the screen.
 */
package com.fenvato.iwb.module_message.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity;
import com.fenvato.iwb.lib_common.utils.JsonToObjectUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.activity.GroupModifyMemberRemarkActivity;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ModifyRemarkPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import io.objectbox.Box;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//群成员属性设置（包括设置其他人昵称或自己名称）
public class ModifyRemarkFragment extends BaseMvpFragment<ModifyRemarkPresenter> implements MessageContractAll.ModifyRemarkView {

    /**
     * Set by ButterKnife from the layout, so it is usable only between binding and unbind.
     */
    @BindView(R2.id.et_member_remark)
    EditText etMemberRemark;

    private String mNickName = "";
    private String userId = "";
    private String mGroupId = "";
    /**
     * The host activity's right top-bar text acts as the save button, and its colour and
     * clickability follow the typed text.
     */
    private TextView tvTopbarRight;
    private GroupModifyMemberRemarkActivity activity;
    private ImageView ibTopbarLeftIcon;

    /**
     * Empty mNickName selects "edit my own group nickname" mode; a non-empty one selects "edit
     * another member's remark" for userid. Null arguments become "" so the isEmpty checks below
     * behave the same for null and empty. They are also kept in the arguments, so a fragment the
     * system recreates reads them back in init.
     */
    public ModifyRemarkFragment(String ngr, String userid,String groupId) {
        this.mNickName = TextUtils.isEmpty(ngr) ? "" : ngr;
        this.userId = TextUtils.isEmpty(userid)?"":userid;
        this.mGroupId = TextUtils.isEmpty(groupId)?"":groupId;
        Bundle args = new Bundle();
        args.putString("nickName", mNickName);
        args.putString("userId", userId);
        args.putString("groupId", mGroupId);
        setArguments(args);

    }

    /**
     * The system uses this constructor when it recreates the fragment; the fields are then
     * restored from the arguments in init.
     */
    public ModifyRemarkFragment() {
    }

    @Override
    public ModifyRemarkPresenter getPresenter() {
        return ModifyRemarkPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_modify_remark;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        // Reading the arguments back overwrites the "" defaults, so a recreated instance keeps the
        // same mode and ids.
        mNickName = requireArguments().getString("nickName");
        userId = requireArguments().getString("userId");
        mGroupId = requireArguments().getString("groupId");
        // Everything below uses activity, so init requires the host to be
        // GroupModifyMemberRemarkActivity.
        if (getActivity() instanceof GroupModifyMemberRemarkActivity) {
            activity = (GroupModifyMemberRemarkActivity) getActivity();
        }
        if (TextUtils.isEmpty(mNickName)){
            activity.getTvTopbarTitle().setText("我在本群的昵称");
        }else{
            activity.getTvTopbarTitle().setText("修改成员昵称");
        }

        // This must be set before initView, because setTopRightTitleColor writes to tvTopbarRight
        // straight away.
        tvTopbarRight = activity.getTvTopbarRight();
        initView();
    }

    private void initView() {
        setTopRightTitleColor(mNickName);
        if (TextUtils.isEmpty(mNickName)){
            // Your own name card loads asynchronously; onGetRemarkSuccess writes it into the edit
            // box when it arrives.
            mPresenter.onGetRemark(mGroupId);
        }else{
            etMemberRemark.setText(mNickName);
        }

    }

    @Override
    protected void setListener() {

        etMemberRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so the save button re-enables as soon as the text differs
                // from the original nickname.
                setTopRightTitleColor(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Chooses the same mode as init: an empty mNickName saves your own name card, otherwise
        // the member's remark for userId.
        activity.getTvTopbarRight().setOnClickListener(v -> {
            if (TextUtils.isEmpty(mNickName)){

                mPresenter.onSetRemark(mGroupId,etMemberRemark.getText().toString());
            }else{

                mPresenter.onMotifyOtherRemark(mGroupId,userId,etMemberRemark.getText().toString());
            }

        });

    }

    /**
     * In own-name mode the button is always dark and clickable, even for empty text. In member
     * mode with mNickName "Amy", the text "Amy" turns it grey and unclickable, while "Amy2" turns
     * it dark and clickable.
     */
    private void setTopRightTitleColor(CharSequence s) {
        if (TextUtils.isEmpty(mNickName) || !mNickName.contentEquals(s)) {
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
            tvTopbarRight.setClickable(true);
        }else {
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
            tvTopbarRight.setClickable(false);
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onRemarkSuccess(String remark) {
        showToast("个人修改昵称成功");
        // Finds your own member row through the group's local member table id and the logged-in
        // user name; findUnique yields null when no row matches, in which case nothing is written.
        ContactItemEntity localGroupMemberTable = ChatView.getInstance().getLocalGroupMemberTable(mGroupId);
        Box<GroupMemberDetailsEntity> mEntityItemBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        GroupMemberDetailsEntity localUserInfo = mEntityItemBox.query().equal(GroupMemberDetailsEntity_.contactItemEntityId, localGroupMemberTable.getId())
                .equal(GroupMemberDetailsEntity_.username, UserInfoCons.instance().getUserName()).build().findUnique();
        if(localUserInfo!=null){
            localUserInfo.setNameCard(remark);
            mEntityItemBox.put(localUserInfo);
        }
        // Listeners subscribed to this string refresh their group display before the activity
        // closes.
        EventBus.getDefault().post("group_modify_group_remark");
        finishActivity();
    }

    @Override
    public void onGetRemarkSuccess(V2TIMGroupMemberFullInfo groupMemberFullInfo) {
        etMemberRemark.setText(groupMemberFullInfo.getNameCard());
    }

    @Override
    public void onMotifyOtherSuccess(MuteBaseBean muteBaseBean) {
        // Only code "1" is treated as success; any other code shows the server's message instead.
        if (muteBaseBean.getCode().equals("1")){

            ContactItemEntity localGroupMemberTable = ChatView.getInstance().getLocalGroupMemberTable(mGroupId);
            Box<GroupMemberDetailsEntity> mEntityItemBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
            GroupMemberDetailsEntity localUserInfo = mEntityItemBox.query().equal(GroupMemberDetailsEntity_.contactItemEntityId, localGroupMemberTable.getId())
                    .equal(GroupMemberDetailsEntity_.username, userId).build().findUnique();
            if (localUserInfo!=null){
                // The member's local row takes the edited text as group_remark, not as the name
                // card used in own-name mode.
                localUserInfo.setGroup_remark(etMemberRemark.getText().toString());
                mEntityItemBox.put(localUserInfo);
            }
            // The group's remark JSON maps user ids to remarks and is merged, not replaced. For
            // example, stored {"u1":"A"} with u2 set to "B" becomes {"u1":"A","u2":"B"}.
            String grJson = null;
            GroupRemarkEntity groupRemarkTable = ChatView.getInstance().getLocalRemarkTable(mGroupId);
            if(groupRemarkTable!=null){
                grJson = groupRemarkTable.getJsonGroupRemark();
            }else{
                groupRemarkTable = new GroupRemarkEntity();
                groupRemarkTable.setGroupId(mGroupId);
            }
            Map<String, String> map;
            // Missing or empty stored JSON starts a fresh map.
            if(!TextUtils.isEmpty(grJson)){
                map = JsonToObjectUtils.jsonToMap(grJson);
            }else{
                map = new HashMap<>();
            }
            // Empty text leaves the map unchanged, so a remark already stored for userId stays in
            // place.
            if(!TextUtils.isEmpty(etMemberRemark.getText().toString())){
                map.put(userId, etMemberRemark.getText().toString());
            }
            String json = JsonToObjectUtils.mapToJson(map);
            groupRemarkTable.setJsonGroupRemark(json);
            // The lookup never returns null, so the owner and group id are set here for the next
            // lookup to find this row.
            groupRemarkTable.setGroupId(mGroupId);
            // The row is tagged with the logged-in user, so each account's remarks for a group are
            // stored apart.
            groupRemarkTable.setLoginUser(UserInfoCons.instance().getUserName());
            ObjectBox.get().boxFor(GroupRemarkEntity.class).put(groupRemarkTable);
            EventBus.getDefault().post("group_modify_group_remark");
            showToast("备注设置成功");
        }else{
            showToast(muteBaseBean.getMsg());
        }

        // Runs after both success and failure, handing the current text to the host activity to
        // replace this fragment.
        activity.replaceFragment(etMemberRemark.getText().toString(), "",this);
    }
}
