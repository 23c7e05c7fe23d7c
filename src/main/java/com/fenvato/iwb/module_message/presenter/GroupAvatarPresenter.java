/*
 * Changes a group's avatar through two independent calls. onUpAvatar posts an image to the shared
 * picture upload endpoint and passes the parsed UploadPicBean to the view.
 * onMotifyGroupAvatarGroupInfo writes the string it is given as the group's face URL through the
 * IM SDK group manager. Nothing here chains the two, so the caller must pass a URL into the second
 * call. The upload uses the loading indicator. The SDK update shows a long toast for either
 * outcome and tells the view only on success.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class GroupAvatarPresenter extends BasePresenter<MessageContractAll.GroupAvatarView> implements MessageContractAll.GroupAvatarModel {

    public static GroupAvatarPresenter create() {
        return new GroupAvatarPresenter();
    }

    /**
     * 修改群头像
     *
     * @param groupId
     * @param file
     */
    @Override
    public void onMotifyGroupAvatarGroupInfo(String groupId, String file) {
        // Only the group ID and face URL are set on the info object sent to setGroupInfo.
        V2TIMGroupInfo groupInfo = new V2TIMGroupInfo();
        groupInfo.setGroupID(groupId);
        groupInfo.setFaceUrl(file);
        V2TIMManager.getGroupManager().setGroupInfo(groupInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String info) {
                // The toast includes the SDK's code and info. The view gets no callback on
                // failure.
                ToastUtil.toastLongMessage("修改群头像失败, code = " + code + ", info = " + info);
            }

            @Override
            public void onSuccess() {
                ToastUtil.toastLongMessage("修改群头像成功");
                // The toast is shown before the view is told, so both happen on success.
                mRootView.onMotifyGroupAvatarSuccess();
            }
        });
    }

    /**
     * Only img and the token are sent; filePath does not go into the request.
     */
    @Override
    public void onUpAvatar(String filePath, String img) {
        mRootView.showLoading();
        String url = Constant.UPLOADPIC;
        Map<String, String> params = new HashMap<>();
        params.put("img", img);
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, url)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UploadPicBean bean = JSON.parseObject(response.body(), UploadPicBean.class);
                        // The bean is passed on without a code check, so a failed upload also
                        // reaches onUpAvatarSuccess.
                        mRootView.onUpAvatarSuccess(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only delegates to the base class. hideLoading still happens through
                        // onCompleteLoading above.
                        super.onError(response);
                    }

                }).build();
    }
}
