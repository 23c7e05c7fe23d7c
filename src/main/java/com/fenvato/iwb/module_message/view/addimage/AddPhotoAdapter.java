/*
 * Binds a list of image paths to square grid cells, where the sentinel string AddPhotoManage marks
 * the cell for adding a photo. Cell size, margins, icons and edit mode come from the shared
 * PhotoInfo, and image loading is handed to the PhotoListener.
 */
package com.fenvato.iwb.module_message.view.addimage;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;

import java.util.List;

public class AddPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private PhotoInfo mInfo;
    private PhotoListener mListener;

    public AddPhotoAdapter(List<String> data,PhotoInfo info) {
        super(R.layout.item_add_photo,data);
        mInfo = info;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Registers the delete icon as a child click so the adapter's child click handler receives
        // it, even while the icon is hidden.
        helper.addOnClickListener(R.id.iv_delete);

        boolean isEdit = mInfo.isEdit;
        //当前位置
        int position = helper.getLayoutPosition();
        //判断是否是添加图片
        boolean isAddPhoto = TextUtils.equals(item,"AddPhotoManage");
        //加载图片对应控件
        ImageView imageView = helper.getView(R.id.iv_image);
        FrameLayout frameLayout = helper.getView(R.id.fl_content);
        // Cell side is width minus margin times itemCount, divided by itemCount; for width 1000,
        // margin 10 and 4 items that gives (1000 - 40) / 4 = 240 pixels.
        float deductWidth = mInfo.margin * mInfo.itemCount;
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        layoutParams.width = layoutParams.height = (int) ((mInfo.width - deductWidth)/ mInfo.itemCount);
        ((ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams()).topMargin = (int) mInfo.topMargin;
        //设置是否显示删除按钮
        helper.setVisible(R.id.iv_delete,isEdit&&!isAddPhoto);
        // setListener must be called before binding, because mListener is used with no null check.
        // Outside edit mode the listener gets the item's path, an empty one for the add cell.
        if (isEdit) {
            if (!isAddPhoto){
                mListener.photoResource(item,position, imageView);
            } else {
                // In edit mode the add cell shows addIcon directly and is not passed to the
                // listener.
                imageView.setImageResource(mInfo.addIcon);
                helper.setImageResource(R.id.iv_delete,mInfo.deleteIcon);
            }
        } else {
            mListener.photoResource(isAddPhoto ? "" : item,position, imageView);
        }



    }

    /**
     * 事件监听器
     * @param listener
     */
    public void setListener(PhotoListener listener){
        this.mListener = listener;
    }
}
