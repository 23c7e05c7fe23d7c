/*
 * Base fragment for MVP screens, tied to the view lifecycle rather than the fragment's.
 * onViewCreated binds the views, registers EventBus when bindEvent is true, builds, attaches and
 * starts the presenter, then calls init, setListener and loadData. onDestroyView undoes all of
 * this, so a fragment whose view is rebuilt, for example by a pager, gets a new presenter each
 * time. context is set in onAttach and is available before any of these steps.
 */
package com.fenvato.iwb.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP Fragment基类：创建布局并绑定控件，绑定Presenter后依次调用init、setListener、loadData
 */
public abstract class BaseMvpFragment<P extends IPresenter> extends Fragment implements IView {

    protected P mPresenter;
    protected Context context;
    private Unbinder unbinder;
    private QMUITipDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for toasts and dialogs; it is set before onCreateView runs.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the container adds the view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        if (bindEvent()) {
            EventBus.getDefault().register(this);
        }
        // Called on every view creation, not once per fragment.
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
            mPresenter.onStart();
        }
        init(savedInstanceState);
        setListener();
        loadData();
    }

    /**
     * 返回true时注册EventBus，页面用@Subscribe方法接收事件
     */
    protected boolean bindEvent() {
        return false;
    }

    protected abstract int getLayoutId();

    public abstract P getPresenter();

    public abstract void init(Bundle savedInstanceState);

    protected abstract void setListener();

    protected abstract void loadData();

    public void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 沉浸式标题栏，同Activity
     */
    protected void setTopBar(QMUITopBar topBar, int colorRes) {
        // requireActivity throws if the fragment is not attached to an activity.
        BaseActivity.applyTopBar(requireActivity(), topBar, colorRes);
    }

    /**
     * 关闭所在的Activity
     */
    protected void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 防止连点：与Activity共用上次点击的时间
     */
    public boolean isFastClick() {
        // A click in a fragment and then one in an activity within 500 ms counts as a fast click.
        return BaseActivity.isFastClickNow();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new QMUITipDialog.Builder(context)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create();
        }
        // Unlike the activity version, this shows the dialog without checking whether the host is
        // finishing.
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onException(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onDestroyView() {
        // Teardown mirrors onViewCreated: bindEvent must return the same value, and the presenter
        // is destroyed with the view.
        if (bindEvent()) {
            EventBus.getDefault().unregister(this);
        }
        hideLoading();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroyView();
    }
}
