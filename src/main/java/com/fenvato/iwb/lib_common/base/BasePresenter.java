/*
 * Base presenter that keeps an attached view, observes the lifecycle of views that are
 * LifecycleOwners and stops observing when that lifecycle is destroyed. It also provides an
 * empty-data check that switches a LoadSir service to its empty layout.
 */
package com.fenvato.iwb.lib_common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.kingja.loadsir.core.LoadService;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.lib_common.network.callback.loadsir.EmptyCallback;

import java.util.List;

/**
 * @descripton: Presenter基类
 */

public class BasePresenter<V extends IView> implements IPresenter<V>, LifecycleObserver {

    public V mRootView;

    public BasePresenter() {
        onStart();
    }

    @Override
    public void onStart() {
        // Registration happens only when the attached view is also a LifecycleOwner; other views
        // get no lifecycle callbacks.
        if (mRootView != null && mRootView instanceof LifecycleOwner) {
            ((LifecycleOwner) mRootView).getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onDestroy() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void attachView(V mRootView) {
        this.mRootView = mRootView;
    }

    @Override
    public V getView() {
        return this.mRootView;
    }

    /**
     * 判断response中是否有数据,没数据回调空布局
     *
     * @param data
     * @param service
     * @return
     */
    public boolean hasData(List data, LoadService service) {
        // A null or empty list shows EmptyCallback and returns false, so callers can stop before
        // binding data.
        if (data == null || data.size() <= 0) {
            service.showCallback(EmptyCallback.class);
            return false;
        }
        return true;
    }
}
