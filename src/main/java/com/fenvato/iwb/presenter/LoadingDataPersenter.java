/*
 * Fetches three kinds of data a loading view needs and passes each result to the view held by the
 * base presenter: the friend list through the IM SDK's V2 friendship manager, the joined group
 * list through the older group manager, and custom face images through an HTTP post. The three
 * loads are asynchronous and independent, so the view's success callbacks may arrive in any order.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.LoginContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.CustomFaceBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadingDataPersenter extends BasePresenter<LoginContract.LoadingView> implements LoginContract.LoadingModel {
    public static LoadingDataPersenter create(){
        return new LoadingDataPersenter();
    }
    @Override
    public void onLoadFriendList() {
        // On failure this only writes a log line with the error code and description, and the view
        // gets no callback.
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int i, String s) {
                TUIKitLog.e("TAG", "loadFriendListDataAsync err code:" + i + ", desc:" + s);
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                mRootView.loadFriendSuccess(v2TIMFriendInfos);
            }
        });

    }

    @Override
    public void onLoadGroupList() {
        // Uses the older TIMGroupManager API, not V2TIMManager, so the view receives
        // TIMGroupBaseInfo objects.
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                mRootView.loadGroupSuccess(timGroupBaseInfos);
            }
        });
    }
    @Override
    public void onLoadFaceList() {
        Map<String ,String > param = new HashMap<>() ;
        // The current user's token from the shared user-info singleton is the only request
        // parameter.
        param.put("token",UserInfoCons.instance().getToken()) ;
        NestedOkGo.post(param,"https://api.app.example/api/im/getfaceimgs")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The raw body is parsed with fastjson straight into CustomFaceBean before
                        // it reaches the view.
                        CustomFaceBean customFaceBean = JSON.parseObject(response.body() ,CustomFaceBean.class) ;
                        mRootView.loadFaceSuccess(customFaceBean);
                    }
                }).build() ;
    }
}
