package com.fenvato.iwb.module_message.bean;

/**
 * 群成员群名片：每项为成员用户名与其群备注（与 lib_common 的 GroupRemarkBean 相同）。
 */
public class GroupRemarkBean extends com.fenvato.iwb.lib_common.bean.GroupRemarkBean {
}
