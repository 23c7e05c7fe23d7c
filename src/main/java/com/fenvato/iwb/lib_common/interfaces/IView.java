/*
 * Common view contract: show or hide a loading indicator and report an error message.
 */
package com.fenvato.iwb.lib_common.interfaces;

/**
 * View基类接口
 */
public interface IView {
    void showLoading();

    void hideLoading();

    void onException(String msg);
}
