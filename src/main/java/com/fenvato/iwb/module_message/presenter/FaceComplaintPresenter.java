/*
 * Binds the face-complaint view contract to a presenter, which is created through a static factory
 * like the other presenters in this package.
 */
package com.fenvato.iwb.module_message.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

public class FaceComplaintPresenter extends BasePresenter<MessageContractAll.FaceComplaintView>
    implements MessageContractAll.FaceComplaintModel {

  public static FaceComplaintPresenter create() {
    return new FaceComplaintPresenter();
  }

  @Override public void onCommitPlatform() {

  }
}
