/*
 * Binds the ModelPrincipal view to a presenter that adds no behaviour of its own. create() returns
 * a new instance each call.
 */
package com.fenvato.iwb.module_message.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

/**
 * 消息
 */
public class ModelPrincipalPresenter extends BasePresenter<MessageContractAll.ModelPrincipalView> implements MessageContractAll.ModelPrincipalModel {

    public static ModelPrincipalPresenter create() {
        return new ModelPrincipalPresenter();
    }

}
