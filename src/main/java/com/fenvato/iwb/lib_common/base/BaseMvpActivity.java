/*
 * Base activity for MVP screens: getPresenter runs once, inside initView, during
 * BaseActivity.onCreate. A non-null presenter is attached to this view and started before init, so
 * init can call mPresenter. The presenter is destroyed before the base teardown.
 */
package com.fenvato.iwb.lib_common.base;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;

/**
 * MVP Activity基类：getPresenter只调用一次，得到的Presenter(可为null)绑定本View后调用init
 */
public abstract class BaseMvpActivity<P extends IPresenter> extends BaseActivity implements IView {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected final void initView() {
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
            mPresenter.onStart();
        }
        init();
    }

    public abstract P getPresenter();

    public abstract void init();

    @Override
    public void onException(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
