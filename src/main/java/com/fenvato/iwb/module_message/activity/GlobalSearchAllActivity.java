/*
 * Global search screen that looks for a keyword across friends, joined groups, recent chat
 * messages and server-side favorites. init starts three asynchronous IM SDK loads that fill
 * in-memory caches (friendList, groupList, msgList) and asks the presenter for the saved search
 * history. Each search is started from the keyboard action or a history tag: it requests favorites
 * through the presenter, filters the three caches by substring into the *ResultList lists, merges
 * message hits with friend or group details, and binds everything to the SearchAllLayout sections,
 * showing noResult only when no section got data. A search can only match cache entries whose load
 * callbacks have already arrived. Result taps open ChatActivity, a "more" screen or a favorite
 * detail, and a RESULT_OK from the more screen also closes this screen.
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
import android.view.LayoutInflater;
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
import com.fenvato.iwb.module_message.view.SearchAllLayout;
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
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * @Describe:全局搜索页面
 */
@Route(path = ARouterMessage.GlobalSearchAllActivity)
public class GlobalSearchAllActivity extends BaseMvpActivity<GlobalSearchPresenter> implements MessageContractAll.GlobalSearchView {
    /**
     * Keyword field. Submitting it runs a search, and addRecord reads its trimmed text as the
     * history keyword.
     */
    @BindView(R2.id.search_input)
    EditText searchInput;
    /**
     * Clear button. showClear shows it only while the trimmed input is non-empty; tapping it
     * empties the input and all result sections.
     */
    @BindView(R2.id.search_clear)
    TextView searchClear;
    @BindView(R2.id.left_icon)
    ImageView leftIcon;
    @BindView(R2.id.no_result)
    RelativeLayout noResult;
    /**
     * Friend section. It is hidden at the start of each editor search and shown again by goSearch
     * or cleanUpMsgList.
     */
    @BindView(R2.id.all_friend_result)
    SearchAllLayout friendSearchLayout;
    @BindView(R2.id.all_group_result)
    SearchAllLayout groupSearchLayout;
    @BindView(R2.id.all_msg_result)
    SearchAllLayout msgSearchLayout;
    /**
     * Favorites section. Only getSearchCollectSuccess fills it, from the presenter's reply.
     */
    @BindView(R2.id.all_collect_result)
    SearchAllLayout collectSearchLayout;
    /**
     * History panel. It is shown only when the server returns at least one record, and hidden on
     * search, on clear and when empty.
     */
    @BindView(R2.id.search_history)
    RelativeLayout searchHistory;
    @BindView(R2.id.history_flow_layout)
    TagFlowLayout historyFlowLayout;
    @BindView(R2.id.clear_history)
    TextView clearHistory;

    /**
     * Cache of every friend as a type-1 SearchResultBean, appended by getFriend's callback.
     * clean() never empties it, so each search re-filters the same data without reloading.
     */
    private List<SearchResultBean> friendList = new ArrayList<>();
    /**
     * Friend matches for the current search only. clean() empties it, and searchFriend refills it.
     */
    private List<SearchResultBean> friendResultList = new ArrayList<>();
    /**
     * Cache of joined groups as type-2 beans, appended by getGroup's callback.
     */
    private List<SearchResultBean> groupList = new ArrayList<>();
    private List<SearchResultBean> groupResultList = new ArrayList<>();
    /**
     * Cache of text messages as type-3 beans whose mId is the conversation peer. One peer can have
     * many entries here.
     */
    private List<SearchResultBean> msgList = new ArrayList<>();
    /**
     * Message matches, with at most one entry per peer: the first matching message. msgNum holds
     * how many cached messages from that peer matched.
     */
    private List<SearchResultBean> msgResultList = new ArrayList<>();
    /**
     * Favorites matches. getSearchCollectSuccess replaces this reference with the presenter's
     * list, and goCollect indexes into it.
     */
    private List<CollectBean.DataBean.ListBeanX> collectList = new ArrayList<>();
    /**
     * Last non-empty history response. The tag click listener reads keywords from it by tag
     * position.
     */
    private SearchRecordBean searchRecordBean;
    /**
     * inputStr is the untrimmed keyword used by every filter and passed to the result layouts.
     * name is the group name handed to batch favorite details.
     */
    private String inputStr, name;
    /**
     * Set to true by any section that receives results. cleanUpMsgList checks it to decide whether
     * noResult becomes visible.
     */
    private boolean hasData = false;
    private int batch;
    private TextView historyTextview;

    /**
     * Launches this screen without extras; init gathers all the data it needs.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, GlobalSearchAllActivity.class);
        context.startActivity(intent);
    }

    @Override
    public GlobalSearchPresenter getPresenter() {
        // Builds a fresh presenter through the factory each time the base class asks for one.
        return GlobalSearchPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_global_all_search;
    }

    /**
     * Status bar styling runs first, then the keyboard is shown. The three loads are only started
     * here and finish later through callbacks, so a very early search may see partial caches. The
     * text watcher is attached and history is requested last.
     */
    @Override
    public void init() {
        setTopBackGround();

        InputManager.showInput(searchInput);

        //获取好友
        getFriend();
        //获取群组
        getGroup();
        //获取消息
        getMsg();

        showClear();

        //获取搜索记录
        mPresenter.onSearchHistorySuccess();
    }

    /**
     * Attaches a watcher that shows or hides the clear button after every edit. Whitespace-only
     * text counts as empty, so "  " hides the button.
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
        //清空搜索历史
        clearHistory.setOnClickListener(view -> {
            // Asks the presenter to clear history; the outcome comes back through
            // clearSearchHistorySuccess or clearSearchHistoryError.
            mPresenter.onClearSearchHistorySuccess();
        });
        //返回
        leftIcon.setOnClickListener(view -> finish());
        //清空搜索框和搜索结果
        searchClear.setOnClickListener(v -> {
            // Setting empty text fires the watcher, which hides the clear button.
            searchInput.setText("");

            // Drops result lists and section contents while keeping the cached friend, group and
            // message data.
            clean();
        });

        // Accepts either the IME Search action or a hardware Enter. Enter counts only on
        // ACTION_DOWN, so the matching key-up does not start a second search.
        searchInput.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) searchInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard before results are shown.
                imm.hideSoftInputFromWindow(searchInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // The keyword is kept untrimmed, and the length check counts spaces, so a query of
                // a single space still runs a search.
                inputStr = searchInput.getText().toString();
                if (inputStr.length() > 0) {
                    //清数据
                    clean();
                    // Reset before any section can report data. Both cleanUpMsgList and
                    // getSearchCollectSuccess set it back to true.
                    hasData = false;
                    // All four sections start hidden. goSearch and the favorites callback show
                    // again only the ones that have data or cached sources.
                    friendSearchLayout.setVisibility(View.GONE);
                    groupSearchLayout.setVisibility(View.GONE);
                    msgSearchLayout.setVisibility(View.GONE);
                    collectSearchLayout.setVisibility(View.GONE);

                    //去收藏夹搜索
                    getCollect();

                    //去搜索
                    goSearch();

                    //记录搜索记录
                    addRecord();
                    //隐藏搜索历史
                    searchHistory.setVisibility(View.GONE);
                } else {
                    // An empty input only shows a toast; the current results and history are left
                    // as they are.
                    ToastUtils.show("请输入要搜索的内容");
                }
                // Returning true consumes the action so the editor does no default handling.
                return true;
            }
            // Other editor actions are not consumed.
            return false;
        });
    }

    /**
     * Clears the four result lists and calls each section's own clear method. The cached source
     * lists are left untouched.
     */
    private void clean() {
        friendResultList.clear();
        groupResultList.clear();
        msgResultList.clear();
        collectList.clear();

        friendSearchLayout.clear();
        groupSearchLayout.groupClear();
        msgSearchLayout.msgClear();
        collectSearchLayout.collectClear();
    }

    //在好友、群和消息中搜索
    private void goSearch() {
        // A section becomes visible when its source cache is non-empty, not when it has matches.
        // Filtering runs only for non-empty caches.
        if (friendList.size() > 0) {
            friendSearchLayout.setVisibility(View.VISIBLE);
            searchFriend();
        }

        if (groupList.size() > 0) {
            groupSearchLayout.setVisibility(View.VISIBLE);
            searchGroup();
        }

        if (msgList.size() > 0) {
            msgSearchLayout.setVisibility(View.VISIBLE);
            searchMsg();
        }
        // Runs after all three filters because it binds friendResultList, groupResultList and
        // msgResultList to the layouts.
        cleanUpMsgList();
    }

    //请求收藏夹内容
    private void getCollect() {
        // Requests page 0 of the favorites, at most 100 items, with the keyword under "keywords"
        // and the user's token.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("size", "100");
        map.put("page", "0");
        map.put("keywords", inputStr);
        mPresenter.getSearchCollect(map);
    }

    /**
     * 搜索好友
     */
    private void searchFriend() {
        // Uses a case-sensitive substring match. The remark is tried first and the nickname
        // second, and the branches are exclusive, so each friend is added at most once. Example:
        // remark "Bob", nickname "Robert", query "ober": the remark fails and the nickname
        // matches, so the friend is added once.
        int friendListSize = friendList.size();

        for (int i = 0; i < friendListSize; i++) {
            String fRemark = friendList.get(i).getfRemark();
            String fNickname = friendList.get(i).getfNickname();
            if (!TextUtils.isEmpty(fRemark)) {
                if (fRemark.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                } else if (fNickname.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            } else {
                if (fNickname.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            }
        }
    }

    /**
     * 获取好友信息
     */
    private void getFriend() {
        // Loads the friend list asynchronously and appends it to friendList. On error code 6014
        // with a logged-in user, it logs into TUIKit again with the stored "imsig" signature,
        // saves auto_login, sets up push, then calls itself again. Other errors are ignored.
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                if (code == 6014) {
                    //重新登录
                    if (UserInfoCons.instance().isLogin()) {
                        String imsig = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), imsig, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object o) {
                                // commit() writes the preference synchronously on this callback's
                                // thread.
                                SharedPreferences.Editor editor = getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                                editor.putBoolean("auto_login", true);
                                editor.commit();
                                Log.d("登录腾讯", "登录腾讯im成功");
                                ThirdPush.setTXPush();
                                getFriend();
                            }

                            @Override
                            public void onError(String s, int i, String s1) {
                                Log.d("登录腾讯", "登录腾讯im失败");
                            }
                        });
                    }
                }
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // Each friend becomes a type-1 bean keyed by user ID, with remark, nickname and
                // avatar copied from the SDK profile.
                for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos) {
                    SearchResultBean searchResultBean = new SearchResultBean();
                    searchResultBean.setType(1);
                    searchResultBean.setfId(v2TIMFriendInfo.getUserID());
                    searchResultBean.setfRemark(v2TIMFriendInfo.getFriendRemark());
                    searchResultBean.setfNickname(v2TIMFriendInfo.getUserProfile().getNickName());
                    searchResultBean.setfFaceUrl(v2TIMFriendInfo.getUserProfile().getFaceUrl());
                    friendList.add(searchResultBean);
                }
            }
        });
    }

    /**
     * 搜索群
     */
    private void searchGroup() {
        // Case-sensitive substring match on the group name only. Each group is checked once, so it
        // is added at most once.
        int groupListSize = groupList.size();

        for (int i = 0; i < groupListSize; i++) {
            String gName = groupList.get(i).getgName();
            if (gName.indexOf(inputStr) != -1) {
                groupResultList.add(groupList.get(i));
            }
        }
    }

    /**
     * 获取群信息
     */
    private void getGroup() {
        // Loads joined groups the same way getFriend loads friends, including the 6014
        // relogin-and-retry path.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onError(int code, String desc) {
                if (code == 6014) {
                    //重新登录
                    if (UserInfoCons.instance().isLogin()) {
                        String imsig = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), imsig, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object o) {
                                SharedPreferences.Editor editor = getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                                editor.putBoolean("auto_login", true);
                                editor.commit();
                                Log.d("登录腾讯", "登录腾讯im成功");
                                ThirdPush.setTXPush();
                                getGroup();
                            }

                            @Override
                            public void onError(String s, int i, String s1) {
                                Log.d("登录腾讯", "登录腾讯im失败");
                            }
                        });
                    }
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                for (V2TIMGroupInfo v2TIMGroupInfo : v2TIMGroupInfos) {
                    SearchResultBean searchResultBean = new SearchResultBean();
                    searchResultBean.setType(2);
                    searchResultBean.setgId(v2TIMGroupInfo.getGroupID());
                    searchResultBean.setgName(v2TIMGroupInfo.getGroupName());
                    searchResultBean.setgFaceUrl(v2TIMGroupInfo.getFaceUrl());
                    // The member count is stored as text for display.
                    searchResultBean.setMember(String.valueOf(v2TIMGroupInfo.getMemberCount()));
                    groupList.add(searchResultBean);
                }
            }
        });
    }

    /**
     * 搜索消息
     */
    private void searchMsg() {
        // Keeps the first matching message per peer. Example: msgList [A:"hi", A:"hi there",
        // B:"hi"] with query "hi". At i=0, A is added. At i=1, A is already in the results, so it
        // is skipped. At i=2, B is added. The result is [A, B].
        int msgListSize = msgList.size();

        for (int i = 0; i < msgListSize; i++) {
            String mMsg = msgList.get(i).getmMsg();

            if (mMsg.indexOf(inputStr) != -1) {
                boolean isCurrentId = false;

                for (int j = 0; j < msgResultList.size(); j++) {
                    String resultMId = msgResultList.get(j).getmId();
                    String mId = msgList.get(i).getmId();
                    if (i > 0 && mId.equals(resultMId)) {
                        isCurrentId = true;
                        break;
                    }

                }
                // Index 0 is always added; the duplicate check only covers later indices.
                if (!isCurrentId || i == 0) {
                    msgResultList.add(msgList.get(i));
                }
            }
        }
        //统计消息条数
        getMsgCount();
    }

    /**
     * Counts matching cached messages per peer and stores the count on that peer's result entry.
     * contains gives the same test as indexOf != -1 in searchMsg. Example: countList [A, A, B]
     * gives A "2" and B "1".
     */
    private void getMsgCount() {
        List<String> countList = new ArrayList<>();

        for (int i = 0; i < msgList.size(); i++) {
            if (msgList.get(i).getmMsg().contains(inputStr)) {
                countList.add(msgList.get(i).getmId());
            }
        }

        // The set removes repeated peers, so each peer's frequency is computed once before being
        // written to its result entries.
        HashSet<String> stringHashSet = new HashSet<>(countList);
        for (Object e : stringHashSet) {
            for (int i = 0; i < msgResultList.size(); i++) {
                if (e.equals(msgResultList.get(i).getmId())) {
                    msgResultList.get(i).setMsgNum(String.valueOf(Collections.frequency(countList, e)));
                }
            }
        }
    }

    /**
     * 获取聊天消息
     */
    private void getMsg() {
        // Uses the older TIMManager API to take the conversations present right now and asks for
        // up to 30 local messages from each. Each conversation's callback appends on its own, so
        // msgList order follows callback order.
        List<TIMConversation> conversationList = TIMManager.getInstance().getConversationList();
        for (TIMConversation conversation : conversationList) {
            conversation.getLocalMessage(30, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                    if (code == 6014) {
                        //重新登录
                        if (UserInfoCons.instance().isLogin()) {
                            String imsig = SharedPreferenceUtil.getStringData("imsig");
                            TUIKit.login(UserInfoCons.instance().getUserName(), imsig, new IUIKitCallBack() {
                                @Override
                                public void onSuccess(Object o) {
                                    SharedPreferences.Editor editor = getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                                    editor.putBoolean("auto_login", true);
                                    editor.commit();
                                    Log.d("登录腾讯", "登录腾讯im成功");
                                    ThirdPush.setTXPush();
                                    // After a relogin, the retry reloads messages for every
                                    // conversation, not just the one that failed.
                                    getMsg();
                                }

                                @Override
                                public void onError(String s, int i, String s1) {
                                    Log.d("登录腾讯", "登录腾讯im失败");
                                }
                            });
                        }
                    }
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {
                    for (TIMMessage timMessage : timMessages) {
                        SearchResultBean searchResultBean = new SearchResultBean();
                        // Only a message's first element is checked, and only text elements are
                        // cached. Messages without elements, or that start with an image or
                        // similar, never become search hits.
                        if (timMessage.getElementCount() > 0) {
                            TIMElem element = timMessage.getElement(0);
                            if (element.getType() == TIMElemType.Text) {
                                TIMTextElem textElem = (TIMTextElem) element;

                                searchResultBean.setType(3);
                                // The peer ID is what cleanUpMsgList later compares with friend
                                // user IDs and group IDs.
                                searchResultBean.setmId(timMessage.getConversation().getPeer());
                                searchResultBean.setmMsg(textElem.getText());
                                msgList.add(searchResultBean);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Binds friend and group matches to their sections, then adds display details to each message
     * hit from the cached friend or group with the same ID. It binds the message section last and
     * shows noResult if no section was filled.
     */
    private void cleanUpMsgList() {
        //好友
        if (friendResultList.size() > 0) {
            noResult.setVisibility(View.GONE);
            friendSearchLayout.setList(friendResultList);
            friendSearchLayout.setSearchStr(inputStr);
            // The listener compares the clicked view's ID with the "more" entry and the three
            // preview rows. The first, second and third rows open results 0, 1 and 2.
            friendSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.all_friend_result_more) {
                        //更多好友
                        goMore(friendResultList, friendSearchLayout.getType());
                    } else if (view.getId() == R.id.all_friend_first_layout) {
                        //前三
                        gotoSearchChat(friendResultList.get(0).getType(), friendResultList.get(0).getfNickname(), friendResultList.get(0).getfRemark(), friendResultList.get(0).getfId(), friendResultList.get(0).getgName());
                    } else if (view.getId() == R.id.all_friend_second_layout) {
                        //前三
                        gotoSearchChat(friendResultList.get(1).getType(), friendResultList.get(1).getfNickname(), friendResultList.get(1).getfRemark(), friendResultList.get(1).getfId(), friendResultList.get(1).getgName());
                    } else if (view.getId() == R.id.all_friend_third_layout) {
                        //前三
                        gotoSearchChat(friendResultList.get(2).getType(), friendResultList.get(2).getfNickname(), friendResultList.get(2).getfRemark(), friendResultList.get(2).getfId(), friendResultList.get(2).getgName());
                    }
                }
            });
            // Called after the list, keyword and listener have been handed to the layout.
            friendSearchLayout.initData();
            friendSearchLayout.setVisibility(View.VISIBLE);
            hasData = true;
        }

        //群
        if (groupResultList.size() > 0) {
            noResult.setVisibility(View.GONE);
            groupSearchLayout.setList(groupResultList);
            groupSearchLayout.setSearchStr(inputStr);
            groupSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.all_group_more) {
                        //更多群
                        goMore(groupResultList, groupSearchLayout.getType());
                    } else if (view.getId() == R.id.all_group_first_layout) {
                        //前三
                        gotoSearchChat(groupResultList.get(0).getType(), groupResultList.get(0).getfNickname(), groupResultList.get(0).getfRemark(), groupResultList.get(0).getgId(), groupResultList.get(0).getgName());
                    } else if (view.getId() == R.id.all_group_second_layout) {
                        //前三
                        gotoSearchChat(groupResultList.get(1).getType(), groupResultList.get(1).getfNickname(), groupResultList.get(1).getfRemark(), groupResultList.get(1).getgId(), groupResultList.get(1).getgName());
                    } else if (view.getId() == R.id.all_group_third_layout) {
                        //前三
                        gotoSearchChat(groupResultList.get(2).getType(), groupResultList.get(2).getfNickname(), groupResultList.get(2).getfRemark(), groupResultList.get(2).getgId(), groupResultList.get(2).getgName());
                    }
                }
            });
            groupSearchLayout.initData();
            groupSearchLayout.setVisibility(View.VISIBLE);
            hasData = true;
        }

        //消息
        int msgResultListSize = msgResultList.size();
        int friendListSize = friendList.size();
        int groupListSize = groupList.size();

        for (int i = 0; i < msgResultListSize; i++) {
            // isChange stops matching at the first ID hit, and friends are checked before groups.
            // Example: peer "u1" matches a friend, so msgType becomes 1 and the group loop is
            // skipped.
            boolean isChange = false;
            //控制执行一次
            for (int j = 0; j < friendListSize; j++){
                if (!isChange) {
                    String msgId = msgResultList.get(i).getmId();
                    String friendId = friendList.get(j).getfId();
                    if (msgId.equals(friendId)) {
                        msgResultList.get(i).setfNickname(friendList.get(j).getfNickname());
                        msgResultList.get(i).setfRemark(friendList.get(j).getfRemark());
                        msgResultList.get(i).setfFaceUrl(friendList.get(j).getfFaceUrl());
                        // msgType decides in gotoSearchChat whether the chat opens as single or
                        // group.
                        msgResultList.get(i).setMsgType(1);//好友消息
                        isChange = true;
                    }
                }
            }
            if (!isChange) {
                for (int j = 0; j < groupListSize; j++) {
                    if (!isChange) {
                        String msgId = msgResultList.get(i).getmId();
                        String groupId = groupList.get(j).getgId();
                        if (msgId.equals(groupId)) {
                            msgResultList.get(i).setgName(groupList.get(j).getgName());
                            msgResultList.get(i).setgFaceUrl(groupList.get(j).getgFaceUrl());
                            msgResultList.get(i).setMsgType(2);//群消息
                            isChange = true;
                        }
                    }
                }
            }
        }

        if (msgResultList.size() > 0) {
            noResult.setVisibility(View.GONE);
            // Message rows pass getMsgType() and mId to gotoSearchChat, so the peer ID becomes the
            // chat ID.
            msgSearchLayout.setList(msgResultList);
            msgSearchLayout.setSearchStr(inputStr);
            msgSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.all_msg_more) {
                        //更多消息
                        goMore(msgResultList, msgSearchLayout.getType());
                    } else if (view.getId() == R.id.all_msg_first_layout) {
                        //消息会话
                        gotoSearchChat(msgResultList.get(0).getMsgType(), msgResultList.get(0).getfNickname(), msgResultList.get(0).getfRemark(), msgResultList.get(0).getmId(), msgResultList.get(0).getgName());
                    } else if (view.getId() == R.id.all_msg_second_layout) {
                        //消息会话
                        gotoSearchChat(msgResultList.get(1).getMsgType(), msgResultList.get(1).getfNickname(), msgResultList.get(1).getfRemark(), msgResultList.get(1).getmId(), msgResultList.get(1).getgName());
                    } else if (view.getId() == R.id.all_msg_third_layout) {
                        //消息会话
                        gotoSearchChat(msgResultList.get(2).getMsgType(), msgResultList.get(2).getfNickname(), msgResultList.get(2).getfRemark(), msgResultList.get(2).getmId(), msgResultList.get(2).getgName());
                    }
                }
            });
            msgSearchLayout.initData();
            msgSearchLayout.setVisibility(View.VISIBLE);
            hasData = true;
        }

        // noResult is only ever made visible here. A later favorites reply can hide it again.
        if (!hasData) {
            noResult.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Sends the keyword, the section type and the whole result list to the "more" screen. The cast
     * works because the lists here are ArrayLists. Request code 96 ties the reply to
     * onActivityResult.
     */
    private void goMore(List<SearchResultBean> searchResultList, int type) {
        Intent intent = new Intent(this, GlobalSearchMoreActivity.class);
        intent.putExtra("inputStr", inputStr);
        intent.putExtra("mType", type);
        intent.putExtra("list", (Serializable) searchResultList);
        startActivityForResult(intent, 96);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the "more" screen (96), or from request 99, closes this screen as well.
        // Any other result keeps it open.
        if (requestCode == 96) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        } else if (requestCode == 99) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    /**
     * Type 1 opens a single chat titled by remark, or by nickname when the remark is empty. Any
     * other type opens a group chat titled by name. The id becomes the chat ID.
     */
    private void gotoSearchChat(int type, String fNickname, String fRemark , String id, String name) {
        ChatInfo chatInfo = new ChatInfo();

        if (type == 1) {
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            if (!TextUtils.isEmpty(fRemark)) {
                chatInfo.setChatName(fRemark);
            } else if (!TextUtils.isEmpty(fNickname)) {
                chatInfo.setChatName(fNickname);
            } else {
                chatInfo.setChatName(fNickname);
            }
        } else {
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setChatName(name);
        }

        chatInfo.setId(id);

        Intent intent = new Intent(context, ChatActivity.class);
        // The ChatInfo is passed under the key "userInfo".
        intent.putExtra("userInfo", chatInfo);

        startActivity(intent);
    }

    /**
     * 设置顶部背景
     */
    private void setTopBackGround() {
        // From API 19 the status bar is made translucent. From API 21 the window draws the system
        // bar background with a transparent colour. On API 23 and up, unless the check for EMUI
        // 3.1 is true, the translucent flag is removed again so only the transparent colour
        // applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= 21) {
                if (isEMUI3_1()) {
                    //EMUI 3.1 保留半透明状态栏
                } else if (Build.VERSION.SDK_INT >= 23) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        isBackgroundLight(true);
    }

    /**
     * 收藏获取
     */
    @Override
    public void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        // The presenter's list replaces collectList, so the "more" screen and goCollect work on
        // exactly what was displayed.
        collectList = list;
        if (collectList.size() > 0) {
            noResult.setVisibility(View.GONE);
            collectSearchLayout.setVisibility(View.VISIBLE);
            collectSearchLayout.setCollectList(collectList);
            collectSearchLayout.setSearchStr(inputStr);
            collectSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.all_collect_more) {
                        //更多收藏
                        Intent intent = new Intent(context, GlobalSearchCollectMoreActivity.class);
                        intent.putExtra("inputStr", inputStr);
                        intent.putExtra("list", (Serializable) collectList);
                        context.startActivity(intent);
                    } else if (view.getId() == R.id.all_collect_first_layout) {
                        //单个收藏
                        goCollect(0);
                    } else if (view.getId() == R.id.all_collect_second_layout) {
                        //单个收藏
                        goCollect(1);
                    } else if (view.getId() == R.id.all_collect_third_layout) {
                        //单个收藏
                        goCollect(2);
                    }
                }
            });
            collectSearchLayout.initData();
            collectSearchLayout.setVisibility(View.VISIBLE);

            hasData = true;
        }
    }

    /**
     * 前往收藏内容
     */
    private void goCollect(int position) {
        // Favorites with is_batch 0 pass the item itself to the detail screen. Batch favorites
        // pass code, batch flag and create time, plus the group name when type is "Group" and ""
        // otherwise.
        batch = collectList.get(position).getIs_batch();
        CollectDetilsActivity collectDetilsActivity = new CollectDetilsActivity();
        if (collectList.get(position).getIs_batch() == 0) {
            //不含批量
            collectDetilsActivity.start(context, collectList.get(position), batch, "1");
        } else {
            //含批量
            if (collectList.get(position).getType().equals("Group")) {
                //Group
                name = collectList.get(position).getGroup_name();
            } else {
                name = "";
            }

            collectDetilsActivity.start(context, collectList.get(position).getCode(), batch, collectList.get(position).getCreate_time(), name, "1");
        }
    }

    @Override
    public void getSearchCollectError(String msg) {
        // Failure only shows a warning toast; the other sections are unaffected.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * 新增搜索记录
     */
    private void addRecord() {
        // Saves the trimmed field text under module "MsgSearch". A history tap sets the field
        // first, so the recorded keyword equals the tag text.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        //当前搜索输入框内容
        map.put("keyword", searchInput.getText().toString().trim());
        //消息搜索
        map.put("from_module", "MsgSearch");
        mPresenter.onAddSearchHistorySuccess(map);
    }

    /**
     * 搜索历史获取成功
     */
    @Override
    public void searchHistorySuccess(SearchRecordBean searchRecordBean) {
        // A null or empty record list hides the panel and leaves searchRecordBean unchanged.
        if (searchRecordBean.getData().getRecord_list() == null || searchRecordBean.getData().getRecord_list().size() == 0) {
            searchHistory.setVisibility(View.GONE);
        } else {
            this.searchRecordBean = searchRecordBean;
            searchHistory.setVisibility(View.VISIBLE);
            //设置内容
            historyFlowLayout.setAdapter(new TagAdapter<String>(searchRecordBean.getData().getRecord_list()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // Each tag is inflated from the history item layout. historyTextview ends up
                    // holding the last tag that was built.
                    LayoutInflater mInflater = LayoutInflater.from(context);
                    historyTextview = (TextView) mInflater.inflate(R.layout.item_search_friend_history, historyFlowLayout, false);
                    historyTextview.setText(s);
                    return historyTextview;
                }
            });

            historyFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    searchHistory.setVisibility(View.GONE);
                    // Setting the text fires the watcher, which shows the clear button for any
                    // non-blank tag.
                    searchInput.setText(searchRecordBean.getData().getRecord_list().get(position));
                    //模拟输入
                    inputStr = searchRecordBean.getData().getRecord_list().get(position);
                    //去收藏夹搜索
                    getCollect();
                    //去搜索
                    goSearch();
                    //记录搜索记录
                    addRecord();
                    hasData = false;
                    return true;
                }
            });
        }
    }

    @Override
    public void searchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * 新增搜索记录成功
     */
    @Override
    public void addSearchHistorySuccess(SearchRecordBean searchRecordBean) {

    }

    @Override
    public void addSearchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * 清空搜索历史记录
     */
    @Override
    public void clearSearchHistorySuccess() {
        // Only hides the panel; the tags stay attached until the next history response.
        searchHistory.setVisibility(View.GONE);
    }

    @Override
    public void clearSearchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void shareCollectSuccess() {

    }

    @Override
    public void shareCollectError(String msg) {

    }
}
