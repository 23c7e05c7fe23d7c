/*
 * Reads and updates a group's notice. onGetGroupNotice fetches the notice without a loading
 * indicator. onGroupChangeNotice shows the indicator and posts the new text. It then passes both
 * the server's BaseBean and the submitted text to the view, so the view receives the text it sent
 * alongside the result.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupInfoBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupPostPresenter extends BasePresenter<MessageContractAll.GroupPostView> implements MessageContractAll.GroupPostModel {

    public static GroupPostPresenter create() {
        return new GroupPostPresenter();
    }

    @Override
    public void onGetGroupNotice(String groupId) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // This is the same request as GroupInfoPresenter.onGetGroupNotice and is parsed into the
        // same GroupInfoBean.
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/getgroupnotice")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupInfoBean groupInfoBean = JSON.parseObject(response.body(), GroupInfoBean.class);
                        mRootView.onGetSuccess(groupInfoBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 群公告上传
     *
     * @param notice
     */
    @Override
    public void onGroupChangeNotice(String groupId, String notice) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // The user name is read from SharedPreferenceUtil under "username" here, whereas
        // GroupInfoPresenter takes it from UserInfoCons. If the two ever differed, the two notice
        // paths would send different user names.
        params.put("username", SharedPreferenceUtil.getStringData("username"));
        params.put("notification", notice);
        NestedOkGo.post(params, Constant.IM_SET_GROUP_NOTICE)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        //响应数据
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        // notice is captured by the callback and handed back exactly as sent, not
                        // as the server stored it. The code in baseBean is not checked before the
                        // view is called.
                        mRootView.onNoticeSuccess(baseBean, notice);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // This pairs with the showLoading call at the start of
                        // onGroupChangeNotice.
                        mRootView.hideLoading();
                    }
                }).build();
    }

}
