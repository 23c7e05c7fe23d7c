package com.fenvato.iwb.lib_common.interfaces;

/**
 * Model基类接口
 */
public interface IModel {
}
