/*
 * Lists users with nickname, id, completed step count and avatar, optionally with a check box on
 * each row. Selection is stored on each bean, so select-all rewrites the beans and then rebinds
 * the rows.
 */
package com.fenvato.iwb.module_message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalModelBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class ReturnPrincipalAdapter extends BaseQuickAdapter<ReturnPrincipalModelBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * This is set only in the constructor and has no setter, so switching modes needs a new
     * adapter.
     */
    private boolean isShowChoose = false;
    public ReturnPrincipalAdapter(int layoutResId, List<ReturnPrincipalModelBean.DataBean.ListBean> data, boolean isShowChoose) {
        super(layoutResId, data);
        this.isShowChoose = isShowChoose;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReturnPrincipalModelBean.DataBean.ListBean m) {
        // setGone removes the check box when selection is off. The checked state is always read
        // from the bean, so a recycled row never keeps a stale tick.
        holder.setGone(R.id.contact_check_box,isShowChoose).setChecked(R.id.contact_check_box,m.isSelect())
                .setText(R.id.tv_nickname,m.getNickname())
                .setText(R.id.tv_userid,"网拍号："+m.getUserid())
                .setText(R.id.tv_step,"第"+ m.getCompleted_step_num() +"步");
        // The avatar view must be a CircleImageView for this cast to succeed.
        GlideEngine.loadImage((CircleImageView) holder.getView(R.id.ivAvatar),m.getAvatar());
    }

    /**
     * Gives every loaded item the same state, then notifies so the visible rows run convert again.
     */
    public void setAllChoose(boolean isChoose){
        for (int i = 0; i <mData.size() ; i++) {
           mData.get(i).setSelect(isChoose);
        }
        notifyDataSetChanged();
    }


}
