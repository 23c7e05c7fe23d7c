/*
 * Sends three requests for a friend's profile: set a remark name, file a complaint, and upload one
 * complaint image. Each is a POST built from a parameter map that always carries the current
 * session token. Each response body is parsed with fastjson into a bean, and a code check picks
 * the view's success or error callback. setRemarks and onComplaint call showLoading first. All
 * three callbacks call hideLoading in their onCompleteLoading override. Image URLs from successful
 * uploads are appended to a list that the presenter keeps across calls.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.FriendRemarksBean;
import com.fenvato.iwb.module_message.bean.ImagesBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendRemarksPresenter extends BasePresenter<MessageContractAll.FriendRemarksView> implements MessageContractAll.FriendRemarksModel  {

    /**
     * Gets the server's image URL from each successful onComplaintImages call, in the order
     * responses arrive. Nothing in this class clears it, so it grows for as long as the presenter
     * lives.
     */
    private List<String > list=new ArrayList<>();

    /**
     * Each call builds a new presenter, so each one starts with an empty image-URL list.
     */
    public static FriendRemarksPresenter create() {
        return new FriendRemarksPresenter();
    }
    /**
     * 设置备注
     *
     * @param unname 被申请人ID
     * @param remark 备注文本
     */
    @Override
    public void setRemarks(String unname, String remark) {
        // The matching hideLoading is in the callback's onCompleteLoading override below.
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // toname carries the user whose remark is being set, and fromname carries the logged-in
        // user's name from UserInfoCons.
        params.put("toname", unname);
        params.put("fromname", UserInfoCons.instance().getUserName());
        params.put("remark", remark);
        NestedOkGo.post(params, Constant.CHANGEREMARK)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FriendRemarksBean friendRemarksBean = JSON.parseObject(response.body(), FriendRemarksBean.class);
                        // Only the code string "5041" counts as success here, while the other
                        // requests in these presenters test for "1". Any other code, for example
                        // "1", passes the server's msg to setRemarksError.
                        if (friendRemarksBean.getCode().equals("5041")){
                            mRootView.setRemarksSuccess(friendRemarksBean.getMsg());
                        }else {
                            mRootView.setRemarksError(friendRemarksBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // The base onCompleteLoading runs before the view's loading indicator is
                        // hidden.
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                }).build();
    }
    /**
     * 投诉
     *
     * @param complained_uname 账号
     * @param complained_username 昵称
     * @param complain_info 投诉内容
     * @param imgs  图片
     */
    @Override
    public void onComplaint(String complained_uname, String complained_username, String complain_info, String imgs) {
        mRootView.showLoading();
        String url = "https://api.backend.example/api/complainCommit";
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("complained_username", complained_username);
        params.put("complained_uname", complained_uname);
        // type, complain_type and source are the same fixed strings on every complaint. Only the
        // account, nickname, text and images come from the caller.
        params.put("type", "1");
        params.put("complain_type", "0");
        params.put("complain_info", complain_info);
        params.put("source", "2");
        // imgs is sent exactly as the caller passes it, as one string; it is not built from the
        // list field.
        params.put("imgs", imgs);
        NestedOkGo.post(params,url)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        // A code of "1" means success. The success callback gets no data, and any
                        // other code sends the server's msg to onComplaintError.
                        if (baseBean.getCode().equals("1")){
                            mRootView.onComplaintSuccess();
                        }else {
                          mRootView.onComplaintError(baseBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
    /**
     * Uploads one complaint image, passed as the string parameter img. pass is not sent to the
     * server; it is only handed back to onComplaintImagesSuccess with the parsed bean.
     */
    @Override
    public void onComplaintImages(String img, int pass) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("img", img);
        NestedOkGo.post(params, Constant.UPLOADPIC)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ImagesBean imagesBean = JSON.parseObject(response.body(), ImagesBean.class);
                        if (imagesBean.getCode().equals("1")){
                            // The URL is stored before the view is notified, so the list already
                            // holds it when onComplaintImagesSuccess runs.
                            list.add(imagesBean.getData().getImg_url());
                            mRootView.onComplaintImagesSuccess(imagesBean, pass);
                        }else {
                            mRootView.onComplaintImagesError(imagesBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // hideLoading runs here even though this method never calls showLoading.
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
