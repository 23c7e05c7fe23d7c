/*
 * Pairs the choose-chat view and model contracts with BasePresenter and adds only a static
 * factory; it makes no requests itself.
 */
package com.fenvato.iwb.module_message.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

public class ChooseChatPresenter extends BasePresenter<MessageContractAll.ChooseChatView> implements MessageContractAll.ChooseChatModel {

    public static ChooseChatPresenter create(){return new ChooseChatPresenter();}

}
