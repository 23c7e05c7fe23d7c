/*
 * Keeps the signed-in user's session data (token, type, names, phone, promote_id, member label,
 * avatar URL, master info and the bottom menu) as entries in SharedPreferenceUtil, so every getter
 * reads the stored value again and every setter writes straight through. One shared object is
 * built by init and returned by instance(), which returns null until init has run, so init must be
 * called first. Login state comes only from whether the token entry is non-empty, and toLogin
 * clears that token before routing to the login screen.
 */
package com.fenvato.iwb.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;

/**
 *
 * 描述：用户信息
 */
public class UserInfoCons {

    /**
     * volatile so that the double-checked locking in init publishes a fully built object to other
     * threads.
     */
    private static volatile UserInfoCons instance;
    /**
     * The context is not kept, because all state lives in SharedPreferenceUtil.
     */
    public UserInfoCons(Context context){
    }
    /**
     * The outer check avoids taking the lock once the object exists. The inner check stops two
     * threads that both saw null from each building one. Later calls ignore their context
     * argument.
     */
    public static UserInfoCons init(Context context){
        if(instance==null){
            synchronized (UserInfoCons.class){
                if (instance==null){
                    instance=new UserInfoCons(context);
                }
            }
        }
        return instance;
    }
    /**
     * Returns null if init has not been called yet.
     */
    public static UserInfoCons instance(){
        return instance;
    }

    /**
     * Reads through the static instance rather than this object, and returns false when the token
     * is null or "", since TextUtils.isEmpty covers both.
     */
    public boolean isLogin(){
        //判断用户是否登录
        String token=instance.getToken();
        return !TextUtils.isEmpty(token);
    }
    /**
     * Deletes the token first, so isLogin reports false from here on.
     */
    public static void toLogin(Context context){
        instance().deleteToken();
        // The context is only checked for its type. When it is not an Activity,
        // FLAG_ACTIVITY_NEW_TASK is added, because starting an activity from a non-Activity
        // context needs a new task.
        if(context instanceof Activity){
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        }else{
            ARouter.getInstance().build("/app/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }
    }

    public String getToken(){
        return SharedPreferenceUtil.getStringData("token");
    }
    public void setToken(String token){
        SharedPreferenceUtil.putString("token", token);
    }
    public void deleteToken(){
        SharedPreferenceUtil.removeString("token");
    }

    /**
     * A missing entry comes back as "" rather than null, as in the other string getters here;
     * getToken alone returns the raw value.
     */
    public String getType(){
        String type = SharedPreferenceUtil.getStringData("type");
        return type==null?"":type;
    }

    public void setType(String type){
        SharedPreferenceUtil.putString("type", type);
    }
    public void deleteType(){
        SharedPreferenceUtil.removeString("type");
    }

    public String getUserName(){
        String userName = SharedPreferenceUtil.getStringData("username");
        return userName==null?"":userName;
    }

    public void setUserName(String userName){
        SharedPreferenceUtil.putString("username", userName);
    }

    public String getPhone(){
        String phone = SharedPreferenceUtil.getStringData("phone");
        return phone==null?"":phone;
    }

    public void setPhone(String phone){
        SharedPreferenceUtil.putString("phone", phone);
    }

    public String getNikeName(){
        String nikeName = SharedPreferenceUtil.getStringData("nikename");
        return nikeName==null?"":nikeName;
    }

    public void setNikeName(String nikeName){
        SharedPreferenceUtil.putString("nikename", nikeName);
    }

    public String getPromote_id(){
        String id = SharedPreferenceUtil.getStringData("promote_id");
        return id==null?"":id;
    }

    public void setPromote_id(String id){
        SharedPreferenceUtil.putString("promote_id", id);
    }

    /**
     * True only when the stored label matches the one setMemberIdentity writes for code "2". An
     * absent entry is turned into "" and gives false.
     */
    public boolean isMemberIdentity() {
        String identity=SharedPreferenceUtil.getStringData("memberIdentity");
        identity=identity==null?"":identity;
        return "会员".equals(identity);
    }

    /**
     * Maps a code to a stored label: "1" stores the non-member label and "2" the member label. Any
     * other code leaves the previous entry unchanged, and a null argument throws
     * NullPointerException from the string switch.
     */
    public void setMemberIdentity(String memberIdentity) {
        switch (memberIdentity) {
            case "1":
                //非会员
                SharedPreferenceUtil.putString("memberIdentity", "非会员");
                break;
            case "2":
                //会员
                SharedPreferenceUtil.putString("memberIdentity", "会员");
                break;
        }
    }

    /**
     * The menu bean goes through SharedPreferenceUtil's menu helpers under "bottom_menu", which,
     * unlike the string entries, take a Context.
     */
    public HomeBottomMenuBean.DataBean getBottomMenu(Context context) {
        return SharedPreferenceUtil.getMenuData(context, "bottom_menu");
    }

    public void setBottomMenu(Context context,HomeBottomMenuBean.DataBean dataBean) {
        SharedPreferenceUtil.putMenuDataSerializable(context, "bottom_menu", dataBean);
    }

    public String getAvatarUrl() {
        String avatar = SharedPreferenceUtil.getStringData("avatarUrl");
        return avatar==null?"":avatar;
    }

    public void setAvatarUrl(String avatarUrl) {
        SharedPreferenceUtil.putString("avatarUrl", avatarUrl);
    }

    public String getUserNameShow() {
        String username_show = SharedPreferenceUtil.getStringData("username_show");
        return username_show == null?"":username_show;
    }

    public void setUserNameShow(String username_show) {
        SharedPreferenceUtil.putString("username_show", username_show);
    }

    public void setMasterInfo(String masterInfo) {
        SharedPreferenceUtil.putString("masterInfo", masterInfo);
    }

    public String getMasterInfo() {
        String masterInfo = SharedPreferenceUtil.getStringData("masterInfo");
        return masterInfo == null?"":masterInfo;
    }
}
