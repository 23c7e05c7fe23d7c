/*
 * Shows the full result list of one global-search category, picked by the integer "mType" extra: 1
 * contacts, 2 groups, 3 chat messages. On start, the caller's list and query are shown while
 * getFriend, getGroup and getMsg fill friendList, groupList and msgList from the Tencent IM SDK
 * through asynchronous callbacks. Each new query empties the result lists, goSearch filters the
 * current category's source list by substring, and cleanUpMsgList points both list and the adapter
 * at the hits and switches between the result and no-result layouts. Tapping a row opens a chat,
 * or, when the "type" extra is "share", asks to send an item through the presenter, whose reply
 * arrives in shareCollectSuccess or shareCollectError.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.SearchMoreAdapter;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.SearchRecordBean;
import com.fenvato.iwb.module_message.bean.SearchResultBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GlobalSearchPresenter;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under the message module's path, so callers reach it by route and pass
 * mType, type, ids, code, list and inputStr as intent extras.
 */
@Route(path = ARouterMessage.GlobalSearchMoreActivity)
public class GlobalSearchMoreActivity extends BaseMvpActivity<GlobalSearchPresenter> implements
        MessageContractAll.GlobalSearchView {

    /**
     * These view fields are filled by the generated GlobalSearchMoreActivity_ViewBinding, which
     * throws if any of these ids is missing from the layout.
     */
    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.page_title_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.search_more_layout)
    RelativeLayout searchEditLayout;
    @BindView(R2.id.result_more_layout)
    LinearLayout moreLayout;
    @BindView(R2.id.no_result)
    RelativeLayout noResult;
    @BindView(R2.id.search_more_ed)
    EditText editText;
    @BindView(R2.id.search_clear)
    TextView clear;
    @BindView(R2.id.search_more_titleTv)
    TextView title;
    @BindView(R2.id.search_more_listView)
    ListView listView;
    private SearchMoreAdapter adapter;
    /**
     * Category of this screen: 1 contacts, 2 groups, 3 chat messages; any other value, including
     * the default 0, skips setup in init and matches no branch in goSearch or cleanUpMsgList.
     */
    private int mType = 0;
    /**
     * Query text, first from the "inputStr" extra and then from the edit box on each submitted
     * search; all matching uses it as a case-sensitive substring.
     */
    private String inputStr;
    /**
     * Starts as the list passed in by the caller; each search with hits points both list and the
     * adapter at that result list, so a row position indexes what is shown.
     */
    private List<SearchResultBean> list = new ArrayList<>();
    /**
     * Every friend delivered to getFriend's callback, as type-1 beans; searchFriend filters it and
     * cleanUpMsgList uses it to name message hits.
     */
    private List<SearchResultBean> friendList = new ArrayList<>();
    /**
     * Hits of the last contact search; searchFriend appends to it, so clean must empty it before
     * each new query.
     */
    private List<SearchResultBean> friendResultList = new ArrayList<>();
    /**
     * Every joined group from getGroup, as type-2 beans holding id, name, face url and member
     * count; also used to name message hits.
     */
    private List<SearchResultBean> groupList = new ArrayList<>();
    private List<SearchResultBean> groupResultList = new ArrayList<>();
    /**
     * Text messages from getMsg, one bean per message with the conversation peer as mId; searchMsg
     * filters it into msgResultList.
     */
    private List<SearchResultBean> msgList = new ArrayList<>();
    private List<SearchResultBean> msgResultList = new ArrayList<>();
    /**
     * The value "share" makes a contact or group tap open the share dialog instead of a chat; null
     * falls through to opening a chat.
     */
    private String type = "";
    /**
     * Only "picture" changes the share request, moving the ids value from the "ids" key to the
     * "id" key in showDialog.
     */
    private String code = "";
    /**
     * Sent as the shared item ids in the share request built by showDialog.
     */
    private String ids = "";

    @Override
    public int getContentViewId() {
        return R.layout.activity_global_search_more;
    }

    @Override
    public GlobalSearchPresenter getPresenter() {
        return GlobalSearchPresenter.create();
    }

    @Override
    protected void setListener() {
        topbarIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
                clean();
            }
        });
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("查找结果");
        // mType defaults to 0 when absent; type, ids and code stay null when the caller leaves
        // them out, which the null check on type and the "picture".equals(code) order tolerate.
        mType = getIntent().getIntExtra("mType", 0);
        type = getIntent().getStringExtra("type");
        ids = getIntent().getStringExtra("ids");
        code = getIntent().getStringExtra("code");
        // With mType 0 neither step runs, so no list, adapter or search listener is set up.
        if (mType > 0) {
            initData();
            initViews();
        }
    }

    protected void initData() {
        // Replaces the empty initial list with the caller's serialized results; without this
        // extra, list becomes null.
        list = (List<SearchResultBean>) getIntent().getSerializableExtra("list");
    }

    protected void initViews() {
        // The caller must pass "inputStr", since its length is read right away; a non-empty query
        // makes the clear button visible.
        inputStr = getIntent().getStringExtra("inputStr");
        editText.setText(inputStr);
        if (inputStr.length() > 0) {
            clear.setVisibility(View.VISIBLE);
        }
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the keyboard's search action or an Enter key press; only the ACTION_DOWN
                // event of Enter counts, so one press runs one search, and returning true consumes
                // the event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    ((InputMethodManager) editText.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(editText.getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    // The query is re-read because the user may have edited it; an empty box shows
                    // a toast and keeps the current results.
                    inputStr = editText.getText().toString();
                    if (inputStr.length() > 0) {
                        // The search methods append to the result lists, so they are emptied
                        // first; otherwise hits of earlier queries would remain.
                        clean();
                        goSearch();
                    } else {
                        ToastUtils.show("请输入要搜索的内容");
                    }
                    return true;
                }
                return false;
            }
        });
        // Each case starts the loads its searches need; these calls return before data arrives, so
        // a search submitted before its source list is filled is skipped by goSearch.
        switch (mType) {
            case 1://联系人查找
                title.setText("联系人");
                editText.setHint("搜索联系人");
                getFriend();
                break;
            case 2://群聊
                title.setText("群聊");
                editText.setHint("搜索群聊");
                getGroup();
                break;
            case 3://聊天记录
                title.setText("聊天记录");
                editText.setHint("搜索聊天记录");
                getFriend();//用于获取联系人的昵称和备注
                getGroup();//用于获取群的名字
                getMsg();//获取聊天记录
                break;
        }
        // The adapter first shows the caller's list with the initial query; later searches hand it
        // the hit list through setList in cleanUpMsgList.
        adapter = new SearchMoreAdapter(this, list, mType, inputStr);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        listView.setDivider(ContextCompat.getDrawable(Utils.getApp().getApplicationContext(), R.drawable.list_line_divider));
        listView.setDividerHeight(1);//设置分割线的高度
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows index list, so the same position refers to the bean the adapter displays.
                switch (mType) {
                    case 1: {
                        if (type != null && type.equals("share")) {
                            // Tapping a row indexes list, which follows the list the adapter
                            // shows, so the row position maps to the shown entries.
                            showDialog(list.get(position).getfId(), position, 1);
                        } else {
                            // For contacts the friend id is the chat id; case 2 passes the group
                            // id instead.
                            goChat(list.get(position).getType(), list.get(position).getfNickname(),
                                    list.get(position).getfRemark(), list.get(position).getfId(),
                                    list.get(position).getgName());
                        }
                    }
                    break;
                    case 2: {
                        if (type != null && type.equals("share")) {
                            showDialog(list.get(position).getgId(), position, 2);
                        } else {
                            goChat(list.get(position).getType(), list.get(position).getfNickname(),
                                    list.get(position).getfRemark(), list.get(position).getgId(),
                                    list.get(position).getgName());
                        }
                    }
                    break;
                    case 3: {
                        // Message rows open the chat by the msgType set in cleanUpMsgList and use
                        // mId, the conversation peer, as the chat id; share mode does not apply to
                        // messages.
                        goChat(list.get(position).getMsgType(), list.get(position).getfNickname(),
                                list.get(position).getfRemark(), list.get(position).getmId(),
                                list.get(position).getgName());
                    }
                    break;
                }
            }
        });
    }

    private void showDialog(String account, int position, int shareType) {
        // On confirm, sends a share request. For code "picture" the ids value goes in "id" with
        // "ids" left empty; otherwise, and for a null code, it goes in "ids".
        GeneralDialog dialog = new GeneralDialog(context, true, (dialog1, confirm) -> {
            if (confirm) {
                Map<String, String> map = new HashMap<>();
                map.put("token", UserInfoCons.instance().getToken());
                if ("picture".equals(code)) {
                    map.put("ids", "");
                    map.put("id", ids);
                } else {
                    map.put("ids", ids);
                    map.put("id", "");
                }
                // shareType 1 sends "C2C"; any other value sends "Group", with account as the
                // receiving user or group id.
                if (shareType == 1) {
                    map.put("share_type", "C2C");
                } else {
                    map.put("share_type", "Group");
                }
                map.put("share_account", account);
                // The presenter reports back through shareCollectSuccess, which closes the screen,
                // or shareCollectError.
                mPresenter.shareCollect(map);
                dialog1.dismiss();
            } else {
                dialog1.dismiss();
            }
        });
        dialog.setmTitle("发送给：");
        // The subtitle is read from list at the tapped position, the same entry whose id was
        // passed as account.
        if (shareType == 1) {
            // A contact's remark is shown when it is set, and the nickname otherwise.
            if (!TextUtils.isEmpty(list.get(position).getfRemark())) {
                dialog.setmSubContent(list.get(position).getfRemark());
            } else {
                dialog.setmSubContent(list.get(position).getfNickname());
            }
        } else {
            dialog.setmSubContent(list.get(position).getgName());
        }
        dialog.show();
    }

    /**
     * Empties only the three result lists; after a search list may point at one of them, so list
     * is emptied along with it.
     */
    private void clean() {
        friendResultList.clear();
        groupResultList.clear();
        msgResultList.clear();
    }

    /**
     * Searches the current category only when its source list is already loaded; with an empty
     * source nothing runs and the screen keeps its previous state, including the no-result layout.
     */
    private void goSearch() {
        if (mType == 1) { //联系人
            if (friendList.size() > 0) {
                searchFriend();
            }
        }
        if (mType == 2) { //群
            if (groupList.size() > 0) {
                searchGroup();
            }
        }
        if (mType == 3) { //聊天消息
            if (msgList.size() > 0) {
                searchMsg();
            }
        }
    }

    //处理搜索后的结果
    private void cleanUpMsgList() {
        // result stays false when the current category has no hits, which hides moreLayout and
        // shows noResult while list keeps its previous contents.
        boolean result = false;
        if (mType == 1) {//联系人
            if (friendResultList.size() > 0) {
                result = true;
                // Assigning list together with setList keeps row taps indexing the same beans the
                // adapter is given.
                list = friendResultList;
                adapter.setList(friendResultList);
                adapter.notifyDataSetChanged();
            }
        } else if (mType == 2) {//群
            if (groupResultList.size() > 0) {
                result = true;
                list = groupResultList;
                adapter.setList(groupResultList);
                adapter.notifyDataSetChanged();
            }
        } else if (mType == 3) {
            // Message hits carry only the peer id and text, so each is named here by looking up
            // that id, friends first and groups second.
            if (msgResultList.size() > 0) {
                result = true;
                int rLength = msgResultList.size();
                int fLength = friendList.size();
                int gLength = groupList.size();
                for (int i = 0; i < rLength; i++) {
                    // goNext marks the first match, so later matches are skipped and groups are
                    // checked only when no friend matched; for example, a hit with mId "u7" and a
                    // friend whose fId is "u7" gets that friend's names, face url and msgType 1,
                    // so goChat opens a C2C chat, while a hit matching only a group id gets
                    // msgType 2 and opens a group chat.
                    boolean goNext = false;
                    for (int j = 0; j < fLength; j++) {
                        if (!goNext && msgResultList.get(i).getmId().equals(friendList.get(j).getfId())) {
                            goNext = true;
                            // msgResultList holds the same bean objects as msgList, so these
                            // setters also change the beans kept in msgList.
                            msgResultList.get(i).setfNickname(friendList.get(j).getfNickname());
                            msgResultList.get(i).setfRemark(friendList.get(j).getfRemark());
                            msgResultList.get(i).setfFaceUrl(friendList.get(j).getfFaceUrl());
                            msgResultList.get(i).setMsgType(1);
                        }
                    }
                    // A peer found in neither list keeps the msgType its bean already had.
                    if (!goNext) {
                        for (int k = 0; k < gLength; k++) {
                            if (!goNext && msgResultList.get(i).getmId().equals(groupList.get(k).getgId())) {
                                goNext = true;
                                msgResultList.get(i).setgName(groupList.get(k).getgName());
                                msgResultList.get(i).setgFaceUrl(groupList.get(k).getgFaceUrl());
                                msgResultList.get(i).setMsgType(2);
                            }
                        }
                    }
                }
                list = msgResultList;
                adapter.setList(msgResultList);
                adapter.notifyDataSetChanged();
            }
        }
        if (!result) {
            moreLayout.setVisibility(View.GONE);
            noResult.setVisibility(View.VISIBLE);
        } else {
            moreLayout.setVisibility(View.VISIBLE);
            noResult.setVisibility(View.GONE);
        }
    }

    //进入聊天页面
    private void goChat(int type, String nameContact, String title, String chatId, String groupName) {
        // Type 1 opens a one-to-one chat named by the remark when set and the nickname otherwise;
        // any other type opens a group chat named by groupName; chatId becomes the conversation
        // id, for example type 1 with empty remark and nickname "Amy" gives the chat name "Amy".
        ChatInfo chatInfo = new ChatInfo();
        if (type == 1) {
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            if (!TextUtils.isEmpty(title)) {
                chatInfo.setChatName(title);
            } else if (!TextUtils.isEmpty(nameContact)) {
                chatInfo.setChatName(nameContact);
            } else {
                chatInfo.setChatName(nameContact);
            }
        } else {
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setChatName(groupName);
        }
        chatInfo.setId(chatId);
        // ChatActivity receives the ChatInfo under the "userInfo" extra.
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("userInfo", chatInfo);
        startActivity(intent);
    }

    //获取联系人
    private void getFriend() {
        //获取好友列表
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // The remark comes from the friendship record, while nickname and face url come
                // from the friend's profile.
                for (V2TIMFriendInfo friend : v2TIMFriendInfos) {
                    SearchResultBean bean = new SearchResultBean();
                    bean.setType(1);//联系人
                    bean.setfId(friend.getUserID());
                    bean.setfRemark(friend.getFriendRemark());
                    bean.setfNickname(friend.getUserProfile().getNickName());
                    bean.setfFaceUrl(friend.getUserProfile().getFaceUrl());
                    friendList.add(bean);
                }
            }

            @Override
            public void onError(int code, String desc) {
                //重新登录IM后再次获取
                if (code == 6014) {
                    // On error 6014 while the app user is logged in, logs into IM with the user
                    // name and the value stored under "imsig", sets auto_login in the "userInfo"
                    // preferences, registers push and calls getFriend again; other codes and a
                    // failed login only leave friendList as it is.
                    if (UserInfoCons.instance().isLogin()) {
                        final String preferences_pwd = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), preferences_pwd, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                SharedPreferences.Editor editor = getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
                                editor.putBoolean("auto_login", true);
                                editor.commit();
                                Log.d("登录腾讯", "登录腾讯im成功");
                                ThirdPush.setTXPush();
                                getFriend();
                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                                Log.d("登录腾讯", "登录腾讯im失败");
                            }
                        });
                    }
                }
            }
        });
    }

    //查找联系人
    private void searchFriend() {
        // Friends with a non-empty remark match on remark or nickname, those without on nickname
        // only; query "Li" matches nickname "Lily" but "li" does not, since indexOf compares
        // case-sensitively.
        int length = friendList.size();
        for (int i = 0; i < length; i++) {
            String fRemark = friendList.get(i).getfRemark();
            String nickname = friendList.get(i).getfNickname();
            if (!TextUtils.isEmpty(fRemark)) {
                if (fRemark.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                } else if (nickname.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            } else {
                if (nickname.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            }
        }
        // Each friend is added at most once, in friendList order, before the results are shown.
        cleanUpMsgList();
    }

    //获取群聊
    private void getGroup() {
        // Each joined group becomes a type-2 bean, its member count stored as a string.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                for (V2TIMGroupInfo v2TIMGroupInfo : v2TIMGroupInfos) {
                    SearchResultBean bean = new SearchResultBean();
                    bean.setType(2);
                    bean.setgId(v2TIMGroupInfo.getGroupID());
                    bean.setgName(v2TIMGroupInfo.getGroupName());
                    bean.setgFaceUrl(v2TIMGroupInfo.getFaceUrl());
                    bean.setMember(String.valueOf(v2TIMGroupInfo.getMemberCount()));
                    groupList.add(bean);
                }
            }

            @Override
            public void onError(int code, String desc) {
                //重新登录IM后再次获取
                if (code == 6014) {
                    // Same re-login and retry as in getFriend, ending with a new call to getGroup.
                    if (UserInfoCons.instance().isLogin()) {
                        final String preferences_pwd = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), preferences_pwd, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                SharedPreferences.Editor editor = getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
                                editor.putBoolean("auto_login", true);
                                editor.commit();
                                Log.d("登录腾讯", "登录腾讯im成功");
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
            }
        });
    }

    //查找群聊
    private void searchGroup() {
        // A group is a hit when its name contains the query, so "team" matches "Design team" but
        // not "Team A".
        int length = groupList.size();
        for (int i = 0; i < length; i++) {
            String gName = groupList.get(i).getgName();
            if (gName.indexOf(inputStr) != -1) {
                groupResultList.add(groupList.get(i));
            }
        }
        cleanUpMsgList();
    }

    //获取聊天记录
    private void getMsg() {
        // The conversation list is read once; each conversation then loads up to 30 local
        // messages, and each callback appends to msgList on its own, so messages arrive in no
        // fixed conversation order.
        List<TIMConversation> conversationList = TIMManager.getInstance().getConversationList();
        for (TIMConversation conversation : conversationList) {
            //获取历史数据
            conversation.getLocalMessage(30, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int i, String s) {
                    if (i == 6014) {
                        if (UserInfoCons.instance().isLogin()) {
                            // The callback keeps a reference to itself so the retry after re-login
                            // is handled by this same code.
                            final TIMValueCallBack<List<TIMMessage>> callBack = this;
                            final String preferences_pwd = SharedPreferenceUtil.getStringData("imsig");
                            TUIKit.login(UserInfoCons.instance().getUserName(), preferences_pwd, new IUIKitCallBack() {
                                @Override
                                public void onSuccess(Object data) {
                                    SharedPreferences.Editor editor = getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
                                    editor.putBoolean("auto_login", true);
                                    editor.commit();
                                    Log.d("登录腾讯", "登录腾讯im成功");
                                    ThirdPush.setTXPush();
                                    // Reads this conversation's messages again after the re-login.
                                    conversation.getLocalMessage(30, null, callBack);
                                }

                                @Override
                                public void onError(String module, int errCode, String errMsg) {
                                    Log.d("登录腾讯", "登录腾讯im失败");
                                }
                            });
                        }
                    }
                }

                @Override
                public void onSuccess(List<TIMMessage> list) {
                    for (TIMMessage msg : list) {
                        SearchResultBean bean = new SearchResultBean();
                        // Only messages whose first element is text are kept; other element types
                        // and later elements are skipped, and mId is the peer that cleanUpMsgList
                        // later matches against friend and group ids.
                        if (msg.getElementCount() > 0) {
                            TIMElem elem1 = msg.getElement(0);
                            if (elem1.getType() == TIMElemType.Text) {
                                TIMTextElem elem = (TIMTextElem) elem1;
                                bean.setType(3);//消息
                                bean.setmId(msg.getConversation().getPeer());
                                bean.setmMsg(elem.getText());
                                msgList.add(bean);
                            }
                        }
                    }
                }
            });
        }
    }

    //查找消息
    private void searchMsg() {
        // A message is a hit when its text contains the query; each hit is the same bean object
        // held in msgList.
        int length = msgList.size();
        for (int i = 0; i < length; i++) {
            String mMsg = msgList.get(i).getmMsg();
            if (mMsg.indexOf(inputStr) != -1) {
                msgResultList.add(msgList.get(i));
            }
        }
        cleanUpMsgList();
    }

    @Override
    public void shareCollectSuccess() {
        // A successful share shows a toast and closes the screen.
        ToastUtils.show("转发成功");
        finish();
    }

    @Override
    public void shareCollectError(String err) {
        // The presenter's error text is shown in a warning toast while the screen stays open.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, err);
    }

    /**
     * The history and collection callbacks of the view contract are left empty; this screen's code
     * calls only shareCollect on the presenter.
     */
    @Override
    public void searchHistorySuccess(SearchRecordBean bean) {

    }

    @Override
    public void searchHistoryError(String err) {

    }

    @Override
    public void addSearchHistorySuccess(SearchRecordBean bean) {

    }

    @Override
    public void addSearchHistoryError(String err) {

    }

    @Override
    public void clearSearchHistorySuccess() {

    }

    @Override
    public void clearSearchHistoryError(String err) {

    }

    @Override
    public void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> data) {

    }

    @Override
    public void getSearchCollectError(String err) {

    }
}
