/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.fenvato.iwb.lib_common.view.selector.entities;

public class VideoSelectBean {
}
