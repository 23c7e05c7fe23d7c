/*
 * Carries a name card's fields for a custom IM message. version and headImg can only be set; the
 * carded user's IM id, avatar and name can also be read back.
 */
package com.tencent.qcloud.tim.uikit.component.face;

/**
 * Name card custom message data (version "1"): the carded user's IM id, avatar and name.
 */
public class CustomCardBean {

    /**
     * Has a setter but no getter, so only code that reads fields directly, such as a field-based
     * serializer, can see it again.
     */
    private String version;
    private String headImg;
    private String imID;
    private String avatarImg;
    private String cardName;

    public void setVersion(String version) {
        this.version = version;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getImID() {
        return imID;
    }

    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }
}
