package com.fenvato.iwb.lib_common.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.ResumeDetailsBean;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.bean.TaskStepInfoBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 跳转帮助类
 */
public class JumpHelper {

    /******************启动app模块页面 start*********************/

    public static void startLoginActivity(Context context) {
        ARouter.getInstance()
                .build("/app/LoginActivity")
                .navigation();
    }

    public static void startNewMainActivity(Serializable menuData) {
        ARouter.getInstance().build("/app/NewMainActivity")
                .withSerializable("menuData", menuData)
                .navigation();
    }

    public static void startNewMainActivity() {
        ARouter.getInstance().build("/app/NewMainActivity")
                .navigation();
    }

    public static void startUpdataVersionActivity(Context context) {
        ARouter.getInstance()
                .build("/app/UpdataVersionActivity")
                .navigation(context);
    }

    /******************启动app模块页面 end*********************/

    /******************启动home模块页面 start*********************/
    public static void startCustomerServiceActivity(Context context) {
        if (context instanceof Activity) {
            ARouter.getInstance().build("/home/CustomerServiceActivity").navigation();
        } else {
            ARouter.getInstance().build("/home/CustomerServiceActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }
    }


    /******************启动home模块页面 end*********************/

    /******************启动message模块页面 start*********************/
    public static void startGlobalSearchAllActivity(Context context) {
        ARouter.getInstance()
                .build("/message/GlobalSearchAllActivity")
                .navigation();
    }

    public static void startChatActivity(Context context, ChatInfo userInfo, String card, EventBean event) {
        ARouter.getInstance()
                .build("/message/ChatActivity")
                .withString("card", card)
                .withSerializable("event", event)
                .withSerializable("userInfo", userInfo)
                .navigation();
    }

    public static void startChatActivity(Context context, ChatInfo userInfo) {
        ARouter.getInstance()
                .build("/message/ChatActivity")
                .withSerializable("userInfo", userInfo)
                .navigation();
    }

    public static void startFriendDetailsActivity(Context context, String id) {
        if (context instanceof Activity) {
            ARouter.getInstance().build("/message/FriendDetailsActivity").withString("name", id).navigation();
        } else {
            ARouter.getInstance().build("/message/FriendDetailsActivity").withString("name", id).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }
    }

    public static void startChatWebViewActivity(Context context, String webUrl) {
        ARouter.getInstance()
                .build("/message/ChatWebViewActivity")
                .withString("webUrl", webUrl)
                .navigation(context);
    }

    public static void startGroupMangerActivity(Activity context, String id) {
        ARouter.getInstance()
                .build("/message/GroupMangerActivity")
                .withString("groupId", id)
                .navigation(context);
    }

    public static void startCollectActivity(Context context, String intentType, ChatInfo chatInfo) {
        if (context instanceof Activity) {
            ARouter.getInstance()
                    .build("/message/CollectActivity")
                    .withString("intentType", intentType)
                    .withSerializable("chatInfo", chatInfo)
                    .navigation(context);
        } else {
            ARouter.getInstance()
                    .build("/message/CollectActivity")
                    .withString("intentType", intentType)
                    .withSerializable("chatInfo", chatInfo)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(context);
        }
    }

    public static void startChatRecordActivity(Context context, int id, String name) {
        ARouter.getInstance().build("/message/ChatRecordActivity")
                .withInt("chatRecordId", id)
                .withString("titleText", name)
                .navigation(context);
    }

    public static void startCustomFacePreviewActivity(Context context, CustomFaceBean bean, int msgType) {
        ARouter.getInstance()
                .build("/message/CustomFacePreviewActivity")
                .withSerializable("FaceBean", bean)
                .withInt("msgType", msgType)
                .navigation(context);
    }

    public static void startOpenImageActivity(Context context, String url) {
        ARouter.getInstance()
                .build("/message/OpenImageActivity")
                .withString("imageUrl", url)
                .navigation(context);
    }

    public static void startWebActivity(String url){
        ARouter.getInstance()
                .build("/message/WebActivity")
                .withString("url", url)
                .navigation();
    }

    public static void startWebAddMortgageActivity(String title,String url){
        ARouter.getInstance()
                .build("/message/WebAddMortgageActivity")
                .withString("title", title)
                .withString("url", url)
                .navigation();
    }

    /******************启动message模块页面 end*********************/

    /******************启动mine模块页面 start*********************/

    public static void startSignActivity(Context context) {
        ARouter.getInstance()
                .build("/mine/SignActivity")
                .navigation();
    }

    public static void startSignActivity(Context context, SignBean.DataBean signData) {
        ARouter.getInstance()
                .build("/mine/SignActivity")
                .withSerializable("bean", signData)
                .navigation();
    }

    public static void startDeliveryResumeActivity(Context context) {
        ARouter.getInstance()
                .build("/mine/DeliveryResumeActivity")
                .navigation(context);
    }

    public static void startResumeDeliverySearchActivity(Context context, int tabNum) {
        ARouter.getInstance()
                .build("/mine/ResumeDeliverySearchActivity")
                .withInt("tabSearch", tabNum)
                .navigation(context);
    }

    public static void startSetBeepActivity(Context context) {
        ARouter.getInstance()
                .build("/mine/SetBeepActivity")
                .navigation(context);
    }

    public static void startGuideOpenSystemNoticeActivity(Context context){
        ARouter.getInstance()
                .build("/mine/GuideOpenSystemNoticeActivity")
                .navigation(context);
    }


    /******************启动mine模块页面 end*********************/

    /******************启动task模块页面 start*********************/

    public static void startTaskInfoActivity(Context context, String str_id, String str_tag, String str_key) {
        Bundle bundle = new Bundle();
        bundle.putString("id", str_id + "");
        bundle.putString("type", str_tag + "");
        bundle.putString("keywoed", str_key + "");
        ARouter.getInstance().build("/task/TaskInfoActivity")
                .with(bundle)
                .navigation();
    }


    public static void startRuleActivity(Context context, String content, HomeBottomMenuBean.DataBean menuData) {
        ARouter.getInstance()
                .build("/task/RuleActivity")
                .withString("url", content)
                .withString("title", "")
                .withSerializable("menuData", menuData)
                .navigation(context);
    }

    public static void startRuleActivity(Context context, String title, String url) {
        ARouter.getInstance()
                .build("/task/RuleActivity")
                .withString("url", url)
                .withString("title", title)
                .withSerializable("menuData", null)
                .navigation(context);
    }

    public static void startResumeActivity(Context context, String taskID) {
        ARouter.getInstance()
                .build("/task/ResumeActivity")
                .withString("task_id", taskID)
                .navigation();
    }

    public static void startResumeDetailsActivity(Context context, int resumeId) {
        ARouter.getInstance()
                .build("/task/ResumeDetailsActivity")
                .withInt("resumeId", resumeId)
                .navigation(context);
    }


    public static void startAddResumeActivity(Context context, int type, ResumeDetailsBean.DataBean bean) {
        ARouter.getInstance()
                .build("/task/AddResumeActivity")
                .withInt("resumeId", type)
                .withSerializable("ResumeDetailsBean", bean)
                .navigation(context);
    }

    public static void startModelSubmitTaskStepActivity(Context context, TaskStepInfoBean.DataBean taskStepInfoData) {
        ARouter
                .getInstance()
                .build("/task/ModelSubmitTaskStepActivity")
                .withSerializable("taskStepInfo", taskStepInfoData)
                .navigation();
    }

    public static void startSubmitTaskActivity(Context context, TaskStepInfoBean.DataBean taskStepInfoData){
        ARouter
                .getInstance()
                .build("/task/SubmitTaskActivity")
                .withSerializable("taskStepInfo", taskStepInfoData)
                .navigation();
    }

    public static void startLookBigImageActivity(Context context, ArrayList<String> urls){
        ARouter
                .getInstance()
                .build("/task/LookBigImageActivity")
                .withStringArrayList("bannerImages",urls)
                .navigation(context);

    }



    /******************启动task模块页面 end*********************/

    /******************启动引导模块页面 start*********************/

    public static void startRegisterActivity(Context context) {
        ARouter.getInstance()
                .build("/app/RegisterActivity")
                .navigation(context);
    }

    public static void startGuideAddFriendSignalActivity(){
        ARouter.getInstance()
        .build("/app/GuideAddFriendSignalActivity")
        .navigation();
    }

    public static void startGuideTrainActivity(LoginBean.DataBean dataBean){
        ARouter.getInstance()
                .build("/app/GuideTrainActivity")
                .withSerializable("bean", dataBean)
                .navigation();
    }

    public static void startExpectTaskActivity(){
        ARouter.getInstance()
                .build("/app/ExpectTaskActivity")
                .navigation();
    }

    public static void startGuideMessageActivity(LoginBean.DataBean dataBean){
        ARouter.getInstance()
                .build("/app/GuideMessageActivity")
                .withSerializable("bean", dataBean)
                .navigation();
    }

    /******************启动引导模块页面 end*********************/
}
