// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget.BaseIndexBar;
import com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * The letter strip beside a contact list of BaseIndexPinyinBean rows: the app's own index bar
 * (module_message's BaseIndexBar), which sorts the rows by pinyin in place and scrolls the list
 * to the letter touched. Callers chain:
 * setPressedShowTextView(hint).setNeedRealIndex(false).setLayoutManager(lm).
 */
public class IndexBar extends BaseIndexBar<BaseIndexPinyinBean> {

    public IndexBar(Context context) {
        super(context);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isNeedToPinyin(BaseIndexPinyinBean item) {
        return item.isNeedToPinyin();
    }

    @Override
    protected String getTarget(BaseIndexPinyinBean item) {
        return item.getTarget();
    }

    @Override
    protected void setPinyin(BaseIndexPinyinBean item, String pinyin) {
        item.setBaseIndexPinyin(pinyin);
    }

    @Override
    protected String getPinyin(BaseIndexPinyinBean item) {
        return item.getBaseIndexPinyin();
    }

    @Override
    protected void setTag(BaseIndexPinyinBean item, String tag) {
        item.setBaseIndexTag(tag);
    }

    @Override
    protected String getTag(BaseIndexPinyinBean item) {
        return item.getBaseIndexTag();
    }
}
