/*
 * Provides a presenter whose only contract method, loadData, has an empty body, so it sends no
 * requests and never calls its view.
 */
package com.fenvato.iwb.presenter;

import com.fenvato.iwb.contract.GuideAddFriendSignalContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;

public class GuideAddFriendSignalPresenter extends BasePresenter<GuideAddFriendSignalContract.View> implements GuideAddFriendSignalContract.Model{

    public static GuideAddFriendSignalPresenter create(){
        return new GuideAddFriendSignalPresenter();
    }

    @Override
    public void loadData() {

    }
}
