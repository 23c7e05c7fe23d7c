/*
 * Mutable state for one option in the member filter. checked starts false, so every option begins
 * unselected until setChecked is called.
 */
package com.fenvato.iwb.module_message.bean;

/**
 * 群成员筛选弹窗的一项（身份或认证）：名称和是否选中。
 */
public class ApproveBean {

    private String approveName;
    private boolean checked;

    public String getApproveName() {
        return approveName;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
