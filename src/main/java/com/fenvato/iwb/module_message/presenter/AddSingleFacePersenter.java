/*
 * Sends the user's custom sticker changes to the server: deleting several ids, uploading one
 * bitmap, and moving a set of ids. Each method rebuilds the shared bodyParams map with the current
 * login token plus its own fields and posts it through NestedOkGo. The string body is parsed with
 * fastjson into a bean and handed to the attached view. When each request completes, the view's
 * loading indicator is hidden.
 */
package com.fenvato.iwb.module_message.presenter;

import android.graphics.Bitmap;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.AddFaceBean;
import com.fenvato.iwb.module_message.bean.CustomMoveFaceBean;
import com.fenvato.iwb.module_message.bean.DeleteFaceBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.qcloud.tim.uikit.utils.ListToStringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddSingleFacePersenter extends BasePresenter<MessageContractAll.AddSingleFaceView> implements MessageContractAll.AddSingleFaceModel {
    /**
     * Static factory; the presenter keeps no constructor state, so every instance starts with
     * bodyParams unset.
     */
    public static AddSingleFacePersenter create() {
        return new AddSingleFacePersenter();
    }

    /**
     * Replaced wholesale by each request method before posting, so it only ever holds the fields
     * of the most recent call.
     */
    private Map<String, String> bodyParams;

    @Override
    public void onDeleteFaceList(List<Integer> deleteFaceList, List<String> deleteMdFaceList) {
        bodyParams = new ArrayMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // The integer ids go out as one string built by ListToStringSep1; the separator is chosen
        // by that helper, not here.
        String replace = ListToStringUtils.ListToStringSep1(deleteFaceList);
        bodyParams.put("ids", replace);
        NestedOkGo.post(bodyParams, "https://api.example/api/im/delfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        DeleteFaceBean backBean = JSON.parseObject(response.body(), DeleteFaceBean.class);

                        // Both lists are passed back as given so the view can drop its own
                        // entries; deleteMdFaceList is never sent to the server.
                        mRootView.deleteFaceSuccess(backBean, deleteFaceList, deleteMdFaceList);

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Runs after the base class's completion handling, so the indicator is
                        // cleared only once the request has finished.
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void onAddSingleFace(Bitmap bitmap) {

        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // The bitmap is inlined as a PNG data URI, the fixed prefix followed by the Base64 text of
        // the image.
        bodyParams.put("img", "data:image/png;base64," + BitmapStringUtils.bitmapToBase64(bitmap));
        NestedOkGo.post(bodyParams, "https://api.example/api/im/addfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        AddFaceBean data = JSON.parseObject(response.body(), AddFaceBean.class);

                        mRootView.addFaceSuccess(data);

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void onTransferFace(List<Integer> ids) {

        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // Unlike the delete call, ids is JSON-encoded here, so a list of 3 and 7 is sent as the
        // string [3,7].
        bodyParams.put("ids", JSON.toJSONString(ids));
        NestedOkGo.post(bodyParams, "https://api.example/api/im/movefaceimgs")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CustomMoveFaceBean backBean = JSON.parseObject(response.body(), CustomMoveFaceBean.class);
                        // The parsed move result is forwarded unchanged; which ids were moved is
                        // not passed back to the view.
                        mRootView.transferSuccess(backBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }
}
