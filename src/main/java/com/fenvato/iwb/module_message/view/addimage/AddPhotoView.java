/*
 * Sets up a four-column grid of photo cells and passes their sizes and icons to AddPhotoManage in
 * a PhotoInfo. The width starts as the screen width. Once layout gives the view a real size, it is
 * replaced by the view's inner width.
 */
package com.fenvato.iwb.module_message.view.addimage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.module_message.R;

/**
 * desc:可添加、删除的图片格子，每行 4 个，最多 8 张；数据与事件由 getAddPhotoManage() 管理
 */
public class AddPhotoView extends RecyclerView {
    private static final int ITEM_COUNT = 4;
    private static final int MAX_COUNT = 8;

    private final PhotoInfo info = new PhotoInfo();
    private final AddPhotoManage addPhotoManage;

    public AddPhotoView(Context context) {
        this(context, null);
    }

    public AddPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        info.itemCount = ITEM_COUNT;
        // Margins are 8 dp converted to pixels; at density 3 that is 24 pixels.
        info.margin = 8 * density;
        info.topMargin = 8 * density;
        info.width = getResources().getDisplayMetrics().widthPixels;
        info.addIcon = R.drawable.add_photo_add;
        info.deleteIcon = R.drawable.add_photo_delete;
        addPhotoManage = new AddPhotoManage(info, MAX_COUNT);
        setLayoutManager(new GridLayoutManager(context, ITEM_COUNT));
        setAdapter(addPhotoManage.getAdapter());
    }

    public AddPhotoManage getAddPhotoManage() {
        return addPhotoManage;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a real change of width triggers a rebind. For example, width 1080 with 16 pixels of
        // padding on each side leaves 1048 pixels for the cells.
        if (w != oldw && w > 0) {
            info.width = w - getPaddingLeft() - getPaddingRight();
            addPhotoManage.getAdapter().notifyDataSetChanged();
        }
    }
}
