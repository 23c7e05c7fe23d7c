/*
 * Shows the installed version and the latest version and offers an update. init asks the presenter
 * for update info, and the answer comes back through getUpdateSuccess, which stores it and
 * switches between the update button and the up-to-date notice. Pressing the button passes the
 * stored URL and size to UpdateManager, together with a download folder and file names, and starts
 * it.
 */
package com.fenvato.iwb.module_mine.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.helper.UpdateManager;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.contract.MineContractAll;
import com.fenvato.iwb.module_mine.presenter.UpdatePresenter;

@Route(path = ARouterMine.UpdateActivity)
public class UpdateActivity extends BaseMvpActivity<UpdatePresenter> implements MineContractAll.UpdateView {

  @BindView(R2.id.now_version)
  TextView nowVersion;
  @BindView(R2.id.new_version)
  TextView newVersion;
  @BindView(R2.id.btn_update)
  TextView btnUpdate;
  @BindView(R2.id.not_update)
  TextView notUpdate;
  @BindView(R2.id.update_qmui_topbar)
  QMUITopBar topBar;
  @BindView(R2.id.update_left_icon)
  ImageView leftIcon;

  /**
   * Null until getUpdateSuccess runs, so taps on the update button do nothing before then.
   */
  private UpdateBean.DataBean dataBean;

  @Override
  public UpdatePresenter getPresenter() {
    return UpdatePresenter.create();
  }

  @Override
  public void init() {
    setTopBar(topBar, R.color.white);
    // The answer comes back through the UpdateView methods below.
    mPresenter.getUpdate();
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_update;
  }


  public static void start(Context context) {
    Intent intent = new Intent(context, UpdateActivity.class);
    // An Activity can start the screen directly; any other context has no task to join, so it
    // needs FLAG_ACTIVITY_NEW_TASK.
    if (context instanceof Activity) {
      context.startActivity(intent);
    } else {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);

    }
  }

  @Override
  protected void setListener() {
    leftIcon.setOnClickListener(view -> {
      finish();
    });
    btnUpdate.setOnClickListener(v -> {
      if (dataBean!=null){
        // An update the user starts here is never forced.
        update(false,dataBean.getUrl(),dataBean.getSize());
      }
    });
  }

  private void update(boolean isForce, String url,String size) {
    // A folder under the app's external files directory; it ends with a slash so file names can be
    // added to it.
    String downloadPath = context.getExternalFilesDir(null).toString() + "/download/";
    UpdateManager.getInstance()
            .setContext(context)
            .setDownloadPath(downloadPath)
            .setNewFileName("xinghe1.apk")
            .setOldFileName("xinghe.apk")
            .setUrl(url)
            .setSize(size)
            .setIsforce(isForce)
            .start();
  }


  @Override
  public void getUpdateSuccess(UpdateBean.DataBean dataBean) {
    this.dataBean = dataBean;
    nowVersion.setText("当前版本：1");
    newVersion.setText("最新版本：" + dataBean.getNew_version());
    // Only the exact string "0" hides the button and shows the notice; any other value, such as
    // "1", shows the button.
    if (dataBean.getIs_need_update().equals("0")) {
      notUpdate.setVisibility(View.VISIBLE);
      btnUpdate.setVisibility(View.GONE);
    }else {
      notUpdate.setVisibility(View.GONE);
      btnUpdate.setVisibility(View.VISIBLE);
    }

  }

  @Override
  public void getUpdateError(String error) {

  }

}
