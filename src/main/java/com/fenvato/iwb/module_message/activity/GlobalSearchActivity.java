/*
 * Searches the signed-in user's friends and joined groups by substring, then either opens a chat
 * with a hit or, when started with type "share", sends a share request through the presenter.
 * init() starts loading both lists asynchronously from V2TIMManager into friendList and groupList.
 * Each search action filters those caches into friendResultList and groupResultList, and
 * cleanUpMsgList() hands the result lists to the two SearchLayout views. The type, code and ids
 * extras are kept in fields and forwarded both to the share request and to
 * GlobalSearchMoreActivity. A search made before the load callbacks have fired only sees what has
 * arrived so far.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.SearchRecordBean;
import com.fenvato.iwb.module_message.bean.SearchResultBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GlobalSearchPresenter;
import com.fenvato.iwb.module_message.view.SearchLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索
 */
@Route(path = ARouterMessage.GlobalSearchActivity)
public class GlobalSearchActivity extends BaseMvpActivity<GlobalSearchPresenter> implements MessageContractAll.GlobalSearchView {

    @BindView(R2.id.search_topbar_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.search_edit)
    EditText searchInput;
    @BindView(R2.id.search_clear)
    TextView searchClear;
    @BindView(R2.id.my_search_layout)
    SearchLayout searchLayout;
    @BindView(R2.id.group_search_layout)
    SearchLayout groupSearchLayout;
    @BindView(R2.id.no_result)
    RelativeLayout noResult;

    /**
     * Query captured when the search action fires; read by both filters, passed to the layouts for
     * display and forwarded to the "more" screen.
     */
    private String inputStr;
    /**
     * Full friend cache filled by getFriend(); clean() never empties it, only the result lists, so
     * later searches reuse it.
     */
    private List<SearchResultBean> friendList = new ArrayList<>();
    /**
     * Rebuilt on every search; the click handlers read indices 0 to 2 of it.
     */
    private List<SearchResultBean> friendResultList = new ArrayList<>();
    private List<SearchResultBean> groupList = new ArrayList<>();
    private List<SearchResultBean> groupResultList = new ArrayList<>();
    /**
     * Empty by default, but init() overwrites these three with getStringExtra, which yields null
     * when the screen was opened through start(Context); this is why type is null-checked before
     * equals below.
     */
    private String type = "";
    private String code = "";
    private String ids = "";


    /**
     * Opens the screen without share extras, so taps on hits open chats.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, GlobalSearchActivity.class));
    }

    /**
     * Opens the screen in share mode when type is "share"; code and ids are later copied into the
     * share request.
     */
    public static void start(Context context, String type, String code, String ids) {
        Intent intent = new Intent(context, GlobalSearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.putExtra("ids", ids);
        context.startActivity(intent);
    }


    @Override
    public GlobalSearchPresenter getPresenter() {
        return GlobalSearchPresenter.create();
    }

    /**
     * Shows the keyboard, reads the extras, starts both asynchronous loads, then registers the
     * clear-button watcher.
     */
    @Override
    public void init() {
        setTopBackGround();
        InputManager.showInput(searchInput);
        if (getIntent() != null) {
            type = getIntent().getStringExtra("type");
            code = getIntent().getStringExtra("code");
            ids = getIntent().getStringExtra("ids");
        }
        getFriend();
        getGroup();
        showClear();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_global_search;
    }


    /**
     * The clear button is visible only while the trimmed text is non-empty, so typing only spaces
     * keeps it hidden.
     */
    private void showClear() {
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (searchInput.getText().toString().trim().length() > 0) {
                    searchClear.setVisibility(View.VISIBLE);
                } else {
                    searchClear.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    protected void setListener() {
        leftIcon.setOnClickListener(view -> finish());

        // Clearing the text also empties the result lists and both layouts.
        searchClear.setOnClickListener(view -> {
            searchInput.setText("");
            clean();
        });

        // Fires on the keyboard's search action or on an Enter key-down; returning true consumes
        // the event, while other actions fall through.
        searchInput.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                ((InputMethodManager) searchInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                // The query is not trimmed, so a space-only query is still searched rather than
                // rejected.
                inputStr = searchInput.getText().toString();
                if (inputStr.length() > 0) {
                    // Old results are cleared and both layouts hidden first, so hits do not pile
                    // up across searches; cleanUpMsgList() shows a layout again only if it has
                    // hits.
                    clean();
                    //执行搜索数据
                    searchLayout.setVisibility(View.GONE);
                    groupSearchLayout.setVisibility(View.GONE);
                    goSearch();
                } else {
                    ToastUtils.show("请输入要搜索的内容");
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Resets per-search state only; the loaded friend and group caches stay intact.
     */
    private void clean() {
        friendResultList.clear();
        groupResultList.clear();
        searchLayout.clear();
        groupSearchLayout.groupClear();
    }


    /**
     * An empty cache skips its filter, yet cleanUpMsgList() still runs so the no-result view can
     * appear.
     */
    private void goSearch() {
        if (friendList.size() > 0) {
            searchFriend();
        }
        if (groupList.size() > 0) {
            searchGroup();
        }
        cleanUpMsgList();
    }


    /**
     * Case-sensitive substring match: a friend with a non-empty remark matches on the remark, else
     * on the nickname, and the branches are exclusive so each friend is added at most once.
     * Example: remark "Alice Work", nickname "ali", query "ali" misses the remark (it has "Ali")
     * but matches the nickname.
     */
    private void searchFriend() {
        int size = friendList.size();
        for (int a = 0; a < size; a++) {
            String fRemark = friendList.get(a).getfRemark();
            String fNickname = friendList.get(a).getfNickname();
            if (!TextUtils.isEmpty(fRemark)) {
                if (fRemark.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(a));
                } else if (fNickname.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(a));
                }
            } else {
                if (fNickname.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(a));
                }
            }
        }
    }

    /**
     * Maps each V2TIMFriendInfo into a type-1 bean with id, remark, nickname and face URL,
     * appending to friendList.
     */
    private void getFriend() {
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                for (V2TIMFriendInfo info : v2TIMFriendInfos) {
                    SearchResultBean searchResultBean = new SearchResultBean();
                    searchResultBean.setType(1);
                    searchResultBean.setfId(info.getUserID());
                    searchResultBean.setfRemark(info.getFriendRemark());
                    searchResultBean.setfNickname(info.getUserProfile().getNickName());
                    searchResultBean.setfFaceUrl(info.getUserProfile().getFaceUrl());
                    friendList.add(searchResultBean);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // Only error code 6014 while the app user is logged in triggers a TUIKit login
                // with the stored signature; any other error leaves friendList as it is.
                if (code == 6014 && UserInfoCons.instance().isLogin()) {
                    String imSign = SharedPreferenceUtil.getStringData("imsig");
                    TUIKit.login(UserInfoCons.instance().getUserName(), imSign, new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            // commit() writes synchronously, so the auto_login flag is stored
                            // before the list is requested again.
                            SharedPreferences sharedPreferences = getSharedPreferences("userInfo", MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("auto_login", true);
                            editor.commit();
                            Log.d("登录腾讯", "GlobalSearchActivity" + "登录腾讯im成功");
                            //推送
                            ThirdPush.setTXPush();
                            // Retries the friend load once the login succeeds.
                            getFriend();
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            Log.d("登录腾讯", "登录腾讯im失败");
                        }
                    });
                }
            }
        });
    }

    /**
     * Case-sensitive substring match on the group name only.
     */
    private void searchGroup() {
        int size = groupList.size();
        for (int a = 0; a < size; a++) {
            String gName = groupList.get(a).getgName();
            if (gName.indexOf(inputStr) != -1) {
                groupResultList.add(groupList.get(a));
            }
        }
    }

    /**
     * Maps each joined group into a type-2 bean, storing the member count as a string; its error
     * path mirrors getFriend() and retries getGroup() after a successful login.
     */
    private void getGroup() {
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                for (V2TIMGroupInfo info : v2TIMGroupInfos) {
                    SearchResultBean searchResultBean = new SearchResultBean();
                    searchResultBean.setType(2);
                    searchResultBean.setgId(info.getGroupID());
                    searchResultBean.setgName(info.getGroupName());
                    searchResultBean.setgFaceUrl(info.getFaceUrl());
                    searchResultBean.setMember(String.valueOf(info.getMemberCount()));
                    groupList.add(searchResultBean);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (code == 6014 && UserInfoCons.instance().isLogin()) {
                    String imSign = SharedPreferenceUtil.getStringData("imsig");
                    TUIKit.login(UserInfoCons.instance().getUserName(), imSign, new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            SharedPreferences sharedPreferences = getSharedPreferences("userInfo", MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("auto_login", true);
                            editor.commit();
                            Log.d("登录腾讯", "登录腾讯im成功");
                            //推送
                            ThirdPush.setTXPush();
                            getGroup();
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            Log.d("登录腾讯", "登录腾讯im失败");
                        }
                    });
                }
            }
        });
    }

    /**
     * For each non-empty result list, passes the list and query to its layout, installs a click
     * listener, calls initData() and shows the layout; the no-result view is shown only when both
     * lists are empty.
     */
    private void cleanUpMsgList() {
        boolean isResultIm = false;
        boolean isResultGroup = false;
        if (friendResultList.size() > 0) {
            isResultIm = true;
            noResult.setVisibility(View.GONE);
            searchLayout.setList(friendResultList);
            searchLayout.setSearchStr(inputStr);
            // Dispatches on the id of the clicked view: the "more" view opens the full list, and
            // the first to third row views act on result index 0, 1 or 2.
            searchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.friend_result_more) {
                        goMore(friendResultList, searchLayout.getType());
                    } else if (v.getId() == R.id.friend_first_layout) {
                        if (type != null && type.equals("share")) {
                            // In share mode the row index and kind 1 tell showDialog() which
                            // friend to name in the dialog and whose id to share to.
                            showDialog(friendResultList.get(0).getfId(), 0, 1);
                        } else {
                            // The bean's type is 1 here, so goChat() opens a one-to-one chat with
                            // the friend id.
                            goChat(friendResultList.get(0).getType(), friendResultList.get(0).getfNickname(), friendResultList.get(0).getfRemark(), friendResultList.get(0).getfId(), friendResultList.get(0).getgName());
                        }
                    } else if (v.getId() == R.id.friend_second_layout) {
                        if (type != null && type.equals("share")) {
                            showDialog(friendResultList.get(1).getfId(), 1, 1);
                        } else {
                            goChat(friendResultList.get(1).getType(), friendResultList.get(1).getfNickname(), friendResultList.get(1).getfRemark(), friendResultList.get(1).getfId(), friendResultList.get(1).getgName());
                        }
                    } else if (v.getId() == R.id.friend_third_layout) {
                        if (type != null && type.equals("share")) {
                            showDialog(friendResultList.get(2).getfId(), 2, 1);
                        } else {
                            goChat(friendResultList.get(2).getType(), friendResultList.get(2).getfNickname(), friendResultList.get(2).getfRemark(), friendResultList.get(2).getfId(), friendResultList.get(2).getgName());
                        }
                    }
                }
            });
            searchLayout.initData();
            searchLayout.setVisibility(View.VISIBLE);
        }
        if (groupResultList.size() > 0) {
            isResultGroup = true;
            noResult.setVisibility(View.GONE);
            groupSearchLayout.setList(groupResultList);
            groupSearchLayout.setSearchStr(inputStr);
            groupSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.group_more) {
                        // Same dispatch as the friend listener, but kind 2 and the group id are
                        // used.
                        goMore(groupResultList, groupSearchLayout.getType());
                    } else if (v.getId() == R.id.group_first_layout) {
                        if (type != null && type.equals("share")) {
                            showDialog(groupResultList.get(0).getgId(), 0, 2);
                        } else {
                            // The group bean's type is 2, so goChat() opens a group chat keyed by
                            // gId.
                            goChat(groupResultList.get(0).getType(), groupResultList.get(0).getfNickname(), groupResultList.get(0).getfRemark(), groupResultList.get(0).getgId(), groupResultList.get(0).getgName());
                        }
                    } else if (v.getId() == R.id.group_second_layout) {
                        if (type != null && type.equals("share")) {
                            showDialog(groupResultList.get(1).getgId(), 1, 2);
                        } else {
                            goChat(groupResultList.get(1).getType(), groupResultList.get(1).getfNickname(), groupResultList.get(1).getfRemark(), groupResultList.get(1).getgId(), groupResultList.get(1).getgName());
                        }
                    } else if (v.getId() == R.id.group_third_layout) {
                        if (type != null && type.equals("share")) {
                            showDialog(groupResultList.get(2).getgId(), 2, 2);
                        } else {
                            goChat(groupResultList.get(2).getType(), groupResultList.get(2).getfNickname(), groupResultList.get(2).getfRemark(), groupResultList.get(2).getgId(), groupResultList.get(2).getgName());
                        }
                    }
                }
            });
            groupSearchLayout.initData();
            groupSearchLayout.setVisibility(View.VISIBLE);
        }
        // 搜索无结果展示
        if (!isResultIm && !isResultGroup) {
            noResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a confirmation dialog; on OK it posts token, ids/id, share_type and share_account
     * (the target id) through mPresenter.shareCollect(), and the outcome arrives in
     * shareCollectSuccess() or shareCollectError(). position indexes the friend or group result
     * list chosen by kind.
     */
    private void showDialog(String id, int position, int kind) {
        GeneralDialog generalDialog = new GeneralDialog(context, true, (dialog, isOk) -> {

            if (isOk) {
                Map<String, String> map = new HashMap<>();
                map.put("token", UserInfoCons.instance().getToken());
                // For the "picture" code the value is sent as "id" with "ids" empty; otherwise the
                // reverse. A null code, as without share extras, takes the second branch.
                if ("picture".equals(code)) {
                    map.put("ids", "");
                    map.put("id", ids);
                } else {
                    map.put("ids", ids);
                    map.put("id", "");
                }
                // kind 1 marks a one-to-one target; any other value is sent as a group.
                if (kind == 1) {
                    map.put("share_type", "C2C");
                } else {
                    map.put("share_type", "Group");
                }
                map.put("share_account", id);
                mPresenter.shareCollect(map);
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });
        generalDialog.setmTitle("发送给：");
        if (kind == 1) {
            // A null or empty remark falls back to the nickname.
            if (!TextUtils.isEmpty(friendResultList.get(position).getfRemark())) {
                generalDialog.setmSubContent(friendResultList.get(position).getfRemark());
            } else {
                generalDialog.setmSubContent(friendResultList.get(position).getfNickname());
            }
        } else {
            // Groups are always labelled by their name.
            generalDialog.setmSubContent(groupResultList.get(position).getgName());
        }
        generalDialog.show();
    }

    /**
     * Hands the query, the layout's type, the whole result list and the share extras to the "more"
     * screen; the cast works because the lists are ArrayLists. Request code 96 is matched in
     * onActivityResult().
     */
    private void goMore(List<SearchResultBean> list, int mType) {
        Intent intent = new Intent(GlobalSearchActivity.this, GlobalSearchMoreActivity.class);
        intent.putExtra("inputStr", inputStr);
        intent.putExtra("mType", mType);
        intent.putExtra("list", (Serializable) list);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.putExtra("ids", ids);
        startActivityForResult(intent, 96);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the "more" screen returns RESULT_OK for request 96, this screen finishes too, so
        // both close together.
        if (requestCode == 96 && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * type 1 opens a one-to-one chat named by the remark, or by the nickname when the remark is
     * empty; any other type opens a group chat named by gName. id is the friend or group id in
     * either case.
     */
    private void goChat(int type, String fNickname, String fRemark, String id, String gName) {
        ChatInfo chatInfo = new ChatInfo();
        if (type == 1) {
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            if (!TextUtils.isEmpty(fRemark)) {
                chatInfo.setChatName(fRemark);
            } else {
                chatInfo.setChatName(fNickname);
            }
        } else {
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setChatName(gName);
        }
        chatInfo.setId(id);
        Intent intent = new Intent(context, ChatActivity.class);
        // ChatActivity receives the ChatInfo under the "userInfo" key.
        intent.putExtra("userInfo", chatInfo);
        startActivity(intent);
    }


    //设置顶部色调
    private void setTopBackGround() {
        // From KitKat the status bar is made translucent; from Lollipop the bar background is
        // drawn transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            // 透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The translucent flag is cleared only on M and above when isEMUI3_1() is false;
                // on Lollipop below M, or when it returns true, the flag stays set.
                if (!isEMUI3_1() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
                // 绘制系统栏背景
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        //状态栏字体
        isBackgroundLight(true);
    }

    /**
     * Left empty; of the presenter calls, this activity makes only shareCollect().
     */
    @Override
    public void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> bean) {

    }

    @Override
    public void getSearchCollectError(String msg) {

    }

    @Override
    public void searchHistorySuccess(SearchRecordBean bean) {

    }

    @Override
    public void searchHistoryError(String msg) {

    }

    @Override
    public void addSearchHistorySuccess(SearchRecordBean bean) {

    }

    @Override
    public void addSearchHistoryError(String msg) {

    }

    @Override
    public void clearSearchHistorySuccess() {

    }

    @Override
    public void clearSearchHistoryError(String msg) {

    }

    /**
     * A successful share closes the search screen after the toast.
     */
    @Override
    public void shareCollectSuccess() {
        ToastUtils.show("转发成功");
        finish();
    }

    @Override
    public void shareCollectError(String msg) {
        // On failure the server message is shown with a warning icon and the screen stays open, so
        // the user can pick a target again.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }
}
