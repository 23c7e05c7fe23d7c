/*
 * Drives the group settings screen. Each method starts one request and returns at once. The
 * request is either a form POST to the app server, built from the stored login token, or a call
 * into the Tencent IM SDK. Its callback reports the parsed result or SDK outcome to the view held
 * in mRootView. The methods share no state beyond that view. Their results arrive asynchronously,
 * in whatever order the requests finish, so the view must cope with them coming back out of call
 * order.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupSettingPresenter extends BasePresenter<MessageContractAll.GroupSettingView> implements MessageContractAll.GroupSettingModel {

    /**
     * Each call returns a new presenter. Callbacks report through mRootView, so the view has to be
     * in place before any on* method is called.
     */
    public static GroupSettingPresenter create() {
        return new GroupSettingPresenter();
    }

    @Override
    public void onGroupMemberList(String groupId) {  //获取群成员列表
        // The server keys are groupid, size and page. This asks for one page, page 0, with size
        // 6000, so the whole member list is expected in a single response. There is no loop
        // fetching further pages.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        map.put("size", "6000");
        map.put("page", "0");
        NestedOkGo.post()
                .params(map)
                .url("https://api.app.example/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // fastjson maps the raw body onto GroupMemberListBean, and the bean goes
                        // to the view as is. No status code is checked in this method.
                        GroupMemberListBean messageData = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        mRootView.OnGroupMemberListSuccess(messageData);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                }).build();
    }

    @Override
    public void onGetGroupInfo(String groupId) {
        // getGroupsInfo takes a list of IDs, so the single ID is wrapped in a one-item list. The
        // result list is passed whole to the view.
        List<String> groupList = new ArrayList<>();
        groupList.add(groupId);
        V2TIMManager.getGroupManager().getGroupsInfo(groupList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                // On failure only the loading indicator is cleared, and onGroupInfo is not called.
                mRootView.hideLoading();
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                mRootView.onGroupInfo(v2TIMGroupInfoResults);
            }
        });
    }

    @Override
    public void onSetGroupInfo(String groupId, int type) {
        // This changes the join rule on the app server. The key here is group_id, not the groupid
        // used by the member list call. type goes as its decimal text, so 2 becomes "2".
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("group_id", groupId);
        map.put("type", type + "");
        NestedOkGo.post()
                .params(map)
                .url("https://api.app.example/api/group/adjustJoinType")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean data = JSON.parseObject(response.body(), BaseBean.class);
                        mRootView.onSetGroupInfo(data);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                }).build();
    }

    @Override
    public void onSetJoinGroupInfo(String groupId, int addOpt) {
        // Only the group ID and the add option are set on a fresh V2TIMGroupInfo. Every other
        // field is left unset.
        V2TIMGroupInfo groupInfo=new V2TIMGroupInfo();
        groupInfo.setGroupID(groupId); //增加Group ID
        groupInfo.setGroupAddOpt(addOpt);  //设置加群方式
        V2TIMManager.getGroupManager().setGroupInfo(groupInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                mRootView.onSetJoinGroupInfo();
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    @Override
    public void onDeleteMessageData(String groupId) {
        //删除群聊天记录
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId
                , 99999
                , null
                , new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                        // One delete is issued per message, and each runs asynchronously with its
                        // own empty callback. Per-message results are not collected.
                        for (int i = 0; i < v2TIMMessages.size(); i++) {
                            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessages.get(i), new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(int code, String desc) {
                                }
                            });
                        }
                        // This runs as soon as every delete has been issued, not when they have
                        // finished. An empty history also reaches this call.
                        mRootView.onDeleteSuccess();
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
    }

    @Override
    public void onDismissGroup(String groupId) {
        // Dismisses the group through the IM SDK. The view hears only about success.
        V2TIMManager.getInstance().dismissGroup(groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                mRootView.onDismissSuccess();
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public void onQuitGroup(String groupId) {
        // Leaves the group through the IM SDK. As with dismissal, only onQuitSuccess is reported.
        V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                mRootView.onQuitSuccess();
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }
}
