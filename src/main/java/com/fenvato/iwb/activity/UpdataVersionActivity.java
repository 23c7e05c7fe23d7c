/*
 * Version-update screen. init shows the installed version and asks the presenter for update info,
 * and updateSuccess stores the download url and size and decides whether the update button is
 * active. A click on that button then passes url and size to UpdateManager. Because the isUpdata,
 * url and size fields carry the response over to the later click, a click before a successful
 * response does nothing.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.UpdataContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.helper.UpdateManager;
import com.fenvato.iwb.presenter.UpdataVersionPresenter;

@Route(path = ARouterApp.UpdataVersionActivity)
public class UpdataVersionActivity extends BaseMvpActivity<UpdataVersionPresenter> implements UpdataContract.View {
    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    /**
     * 当前版本
     */
    @BindView(R.id.tv_current_v)
    TextView tvCurrentV;
    /**
     * 最新版本
     */
    @BindView(R.id.tv_new_v)
    TextView tvNewV;
    @BindView(R.id.tv_updata)
    TextView tvUpdata;
    /**
     * Starts false and is set only by updateSuccess for a response whose code is "1".
     */
    private boolean isUpdata;
    private String url;
    private String size;

    @Override
    public UpdataVersionPresenter getPresenter() {
        return UpdataVersionPresenter.create();
    }


    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("版本更新");
        setTopBar(qmuiTopbar, R.color.white);
        // Shows the version name of the running app, read through AppUtils, next to a label.
        tvCurrentV.setText("当前版本："+AppUtils.getAppVersionName());
        loadData();
    }

    private void loadData() {
        mPresenter.updateData();

    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_updata_version;
    }


    @OnClick({R.id.ib_topbar_left_icon, R.id.tv_updata})
    public void onViewClicked(View view) {
        // Only the update button has a case here, so clicks on the back icon that reach this
        // method do nothing.
        switch (view.getId()) {
            case R.id.tv_updata:
                if (isUpdata) {
                    update();
                }
                break;
        }
    }

    @Override
    public void updateSuccess(UpdateBean bean) {
        // A response with any other code leaves the version text, url, size and isUpdata
        // unchanged.
        if ("1".equals(bean.getCode())) {
            UpdateBean.DataBean data = bean.getData();
            tvNewV.setText("最新版本："+data.getNew_version());
            url = data.getUrl();
            size = data.getSize();
            // Values "1" and "2" both enable the button; any other value disables it, removes its
            // background and replaces its text.
            if ("1".equals(data.getIs_need_update())) {
                isUpdata = true;
            } else if ("2".equals(data.getIs_need_update())) {
                isUpdata = true;
            } else {
                isUpdata = false;
                tvUpdata.setBackground(null);
                tvUpdata.setText("已经是最新版本，不需要更新");
            }
        }

    }

    private void update() {
        // Downloads go to a download folder inside the app-specific external files directory.
        final String filePath = context.getExternalFilesDir(null).toString() + "/download/";
        // url and size come from the last successful updateSuccess call, which also had to set
        // isUpdata before this method could run.
        UpdateManager.getInstance()
                .setContext(context)
                .setDownloadPath(filePath)
                .setNewFileName("sampleapp1.apk")
                .setOldFileName("sampleapp.apk")
                .setUrl(url)
                .setSize(size)
                .setIsforce(false)
                .build();

    }
}
