/*
 * Shows a contact list from which the user picks a chat partner, a card to share or a person to
 * remind, chosen by the "intentField" string extra. init reads that mode, sets the title and
 * group-list visibility, then fills the list from the cached contact table or lets the list view
 * load its own. A row tap builds a display name and, by mode, opens a confirm dialog that posts an
 * EventBean on the default EventBus and closes the screen, or just shows a toast and closes. The
 * search box filters the list view's contacts on the search key or when it is cleared, and the
 * keyboard listener toggles padding, focus and the match overlay.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.dialog.CardTypeDialog;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ChooseChatPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.MyLocalContactListView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterMessage.ChooseChatActivity)
public class ChooseChatActivity extends BaseMvpActivity<ChooseChatPresenter> implements MessageContractAll.ChooseChatView {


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
    @BindView(R2.id.friend_list_search)
    EditText friendListSearch;
    @BindView(R2.id.mcl_choose_chat)
    MyLocalContactListView mclChooseChat;
    @BindView(R2.id.view_match)
    View viewMatch;
    @BindView(R2.id.group_list_layout)
    RelativeLayout groupListLayout;
    @BindView(R2.id.view_line)
    View viewLine;

    @Override
    public ChooseChatPresenter getPresenter() {
        return ChooseChatPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_choose_chat;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    /**
     * Stays null when there is no intent or extra; null takes the last branch in init, and in the
     * tap listener it matches no branch, so taps then do nothing.
     */
    private String intentField;
    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        Intent intent = getIntent();
        if (intent != null) {
            intentField = intent.getStringExtra("intentField");
        }
        // Message mode keeps the group-list entry and its divider; card mode hides them but keeps
        // the layout's own title; any other value hides them and sets the remind title.
        if ("Intent_message".equals(intentField)) {
            tvTopbarTitle.setText("选择朋友");
        } else if ("Intent_card".equals(intentField)) {
            viewLine.setVisibility(View.GONE);
            groupListLayout.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.GONE);
            groupListLayout.setVisibility(View.GONE);
            tvTopbarTitle.setText("选择提醒的人");
        }

        loadData();
    }

    /**
     * groupData holds the cached table handed to the list view; searchData is one reused buffer,
     * cleared on every search and passed to the list view each time.
     */
    private List<ContactItemEntity> groupData = new ArrayList<>();
    private List<ContactItemEntity> searchData = new ArrayList<>();

    private void loadData() {
        // A null or empty cache falls back to the list view's own loadDataSource, and groupData
        // then stays empty.
        List<ContactItemEntity> contractList = ChatView.getInstance().getLocalContractTable();
        if (contractList != null && contractList.size() > 0) {
            setLocalData(contractList);
        } else {
            mclChooseChat.loadDataSource();
        }
    }

    private void setLocalData(List<ContactItemEntity> groupList) {
        // Clearing first makes each call replace the list rather than append to it.
        groupData.clear();
        groupData.addAll(groupList);
        setData();
    }

    private void setData() {
        if (null != mclChooseChat && null != groupData) {
            mclChooseChat.setData(groupData);
        }
    }

    @Override
    protected void setListener() {
        InputManager.isKeyboard(friendListSearch);
        // The tap listener is attached only if the adapter already exists here; otherwise rows get
        // no tap handling.
        if (mclChooseChat.getAdapter() != null) {
            mclChooseChat.getAdapter().setOnItemClickListener((position, itemEntity) -> {
                String remark = itemEntity.getRemark();
                String noteName = itemEntity.getNickname();
                String toId;
                // A null or empty user id becomes "", so toId is never null for the dialogs and
                // events.
                if (TextUtils.isEmpty(itemEntity.getUserId())) {
                    toId = "";
                } else {
                    toId = itemEntity.getUserId();
                }
                // Display name falls back from remark to nickname to id, for example remark null,
                // nickname "Amy" gives "Amy", and all empty with id "u1" gives "u1".
                if (TextUtils.isEmpty(remark)) {
                    if (TextUtils.isEmpty(noteName)) {
                        remark = toId;
                    } else {
                        remark = noteName;
                    }
                }

                if ("Intent_card".equals(intentField)) {
                    goCard(itemEntity, toId, remark);
                } else if ("Intent_message".equals(intentField)) {
                    goForward(itemEntity, toId, remark);
                } else if ("Intent_remind_group_member".equals(intentField)){
                    // Remind mode toasts the raw nickname, not the fallback name, and posts no
                    // event.
                    showToast(itemEntity.getNickname());
                    finish();
                }
            });
        }
        friendListSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only clearing the box triggers a search here; an empty keyword matches every row
                // because contains("") is true, so the full list comes back.
                if (TextUtils.isEmpty(editable)){
                    goSearch();
                }
            }
        });

        friendListSearch.setOnEditorActionListener((view, actionId, event) -> {
            // The event is null for a plain IME action, hence the check; hardware Enter is caught
            // on key-down only, and returning true consumes it.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                //点击了键盘上的搜索按键
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) friendListSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(friendListSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                viewMatch.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });

        // On hide, the wider 80dp left padding applies only to an empty box, and focus and the
        // overlay go; on show, padding drops to 12dp and the box takes focus and the keyboard.
        InputManager.setOnKeyboardHideListener(isHide -> {
            if (isHide) {
                if (TextUtils.isEmpty(friendListSearch.getText().toString())) {
                    friendListSearch.setPadding(FilterUtils.dip2px(context, 80), 0, 0, 0);
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(friendListSearch.getWindowToken(), 0);//强制隐藏键盘
                friendListSearch.clearFocus();
                viewMatch.setVisibility(View.GONE);
            } else {
                friendListSearch.setPadding(FilterUtils.dip2px(context, 12), 0, 0, 0);
                friendListSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(friendListSearch, 0);
                viewMatch.setVisibility(View.VISIBLE);
            }
        });
    }

    private void goForward(ContactItemEntity itemEntity, String toId, String remark) {
        // On confirm it posts an "Intent_message" event carrying avatar, display name, id and
        // "Group" or "C2C" by isGroup, then finishes; the dialog is dismissed whether confirmed or
        // not.
        CardTypeDialog cardTypeDialog = new CardTypeDialog(context, false, (dialog, isOk) -> {
            if (isOk) {
                EventBean eventBean = new EventBean("Intent_message");
                eventBean.setAvatarurl(itemEntity.getAvatarurl());
                eventBean.setNickname(remark);
                eventBean.setUserId(toId);
                eventBean.setChatType(itemEntity.isGroup() ? "Group" : "C2C");
                EventBus.getDefault().post(eventBean);
                finish();
            }
            dialog.dismiss();
        });
        cardTypeDialog.setUserAvatarurl(itemEntity.getAvatarurl());
        cardTypeDialog.setUserName(remark);
        cardTypeDialog.show();
    }

    private void goCard(ContactItemEntity itemEntity, String toId, String remark) {
        // Unlike goForward, this dismisses before acting and its "push_card" event carries no chat
        // type.
        GeneralDialog generalDialog = new GeneralDialog(context, false, (dialog, isOK) -> {
            dialog.dismiss();
            if (isOK) {
                EventBean eventBean = new EventBean("push_card");
                eventBean.setAvatarurl(itemEntity.getAvatarurl());
                eventBean.setNickname(remark);
                eventBean.setUserId(toId);
                EventBus.getDefault().post(eventBean);
                finish();
            }
        });
        // The confirmation text embeds the display name in quotes.
        generalDialog.setmSubContent("确定发送\"" + remark + "\"的名片到当前聊天？");
        generalDialog.show();
    }

    /**
     * Keeps rows whose user id, nickname or remark contains the keyword, case-sensitive. A null
     * field is treated as empty.
     */
    private void goSearch(){
        searchData.clear();
        String keyWord = friendListSearch.getText().toString();
        ContactItemEntity entity;
        // The list view's full list, which it also fills itself when the cached table was empty.
        List<ContactItemEntity> contacts = mclChooseChat.getContactList();
        for (int i = 0; i < contacts.size(); i++){
            entity = contacts.get(i);
            String friendId = entity.getUserId() == null ? "" : entity.getUserId();
            String nickname = entity.getNickname() == null ? "" : entity.getNickname();
            String remark = entity.getRemark() == null ? "" : entity.getRemark();
            // Matching is by substring on any of the three fields, for example keyword "an"
            // matches nickname "Jane" but not "ANNA".
            if (friendId.contains(keyWord) || nickname.contains(keyWord) || remark.contains(keyWord)){
                searchData.add(entity);
            }
        }
        mclChooseChat.setSearchContactList(searchData);
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.friend_list_search, R2.id.group_list_layout})
    public void onViewClicked(View view) {
        // Runtime ids from R are compared here, while R2 constants serve only the annotations.
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.friend_list_search) {
        } else if (view.getId() == R.id.group_list_layout) {
            // Opens the group list in "Forward" mode with the other two arguments empty.
            GroupListActivity.start(context, "Forward", "", "");
        }
    }

    /**
     * Runs on the main thread and closes this screen on any "Intent_message" event; other event
     * fields are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoMessage(EventBean eventBean) {
        if (eventBean != null) {
            String eventField = eventBean.getEventField();
            if ("Intent_message".equals(eventField)) {
                finish();
            }
        }
    }

}
