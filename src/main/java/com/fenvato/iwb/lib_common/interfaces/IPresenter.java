/*
 * Presenter contract bound to one IView type, which attachView supplies and getView returns.
 */
package com.fenvato.iwb.lib_common.interfaces;

/**
 * Presenter基类接口
 */
public interface IPresenter<V extends IView> {
    void onStart();

    void onDestroy();

    void attachView(V view);

    V getView();
}
