/*
 * One image for the large-image viewer: its URL and an id string; both may be null.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 大图浏览的一张图片
 */
public class BannerImage {

    private String imageUrl;
    private String imageUUid;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUUid() {
        return imageUUid;
    }

    public void setImageUUid(String imageUUid) {
        this.imageUUid = imageUUid;
    }
}
