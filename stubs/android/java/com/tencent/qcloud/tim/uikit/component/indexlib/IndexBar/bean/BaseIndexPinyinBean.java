// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.bean;

/**
 * A row indexed by the pinyin of its display text (getTarget): IndexBar.setSourceDatas fills in
 * the pinyin and the tag from it.
 */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /** False for rows that keep a tag set by hand (e.g. pinned rows at the top). */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** The text to index by, e.g. the contact's shown name. */
    public abstract String getTarget();
}
