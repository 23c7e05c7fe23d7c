/*
 * Holds an IPresenter passed in at construction. instance() is a plain factory that builds a new
 * wrapper on each call.
 */
package com.fenvato.iwb.module_message.presenter;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;

public class ImChatPresenter {
    private IPresenter mPresenter;

    public ImChatPresenter( IPresenter presenter) {
        mPresenter = presenter;
    }

    public static ImChatPresenter instance( IPresenter presenter) {
        return new ImChatPresenter(presenter);
    }
}
