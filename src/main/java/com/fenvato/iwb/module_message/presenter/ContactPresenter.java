/*
 * Loads the groups the current user has joined through the Tencent IM SDK's group manager and
 * passes that list straight to the view's getGroupInfoSuccess.
 */
package com.fenvato.iwb.module_message.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

public class ContactPresenter extends BasePresenter<MessageContractAll.ContactView> implements MessageContractAll.ContactModel {

    public static ContactPresenter create(){return new ContactPresenter();}

    @Override
    public void onGetGroupInfo() {

        // The result arrives in the SDK callback; on error no view method is called, so the view
        // gets nothing back on failure.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                mRootView.getGroupInfoSuccess(v2TIMGroupInfos);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
