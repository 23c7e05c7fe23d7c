/*
 * The presenter updates the avatar, the nickname, or the real name with sex, each call given the
 * cached login data. The view has three success callbacks, and only modifyInfoSuccess receives a
 * result, a ModifyBean.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_message.bean.ModifyBean;

public interface GuideInfoContract {
    interface Presenter{
        //更新头像
        void modifyAvatar(String avatar, LoginBean.DataBean cacheData);
        //更新昵称
        void modifyNickName(String nickName, LoginBean.DataBean cacheData);
        //更新真实姓名
        void modifyInfo(String trueName, String sex, LoginBean.DataBean cacheData);
    }
    interface View extends IView {
        void modifyInfoSuccess(ModifyBean modifyBean);
        void modifyAvatarSuccess();
        void modifyNickNameSuccess();
    }
}
