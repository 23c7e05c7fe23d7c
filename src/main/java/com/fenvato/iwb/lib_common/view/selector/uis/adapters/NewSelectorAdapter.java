/*
 * Binds a grid of FileEntity items using two layouts: a camera tile and a selectable image tile.
 * Tapping a tile's selector frame toggles its selection. Each toggle updates the shared
 * ConstantData store and a running count capped at mMaxCount. It also updates itemChooseSize,
 * which gives every selected adapter position its 1-based pick number, shown in tv_image_size.
 * When an item is deselected, higher pick numbers shift down by one and their rows are rebound.
 * mMaxCount starts at 0, and with that value every pick is refused, so setMaxCount must be called
 * before selection can work.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.view.selector.data.ConstantData;
import com.fenvato.iwb.lib_common.view.selector.entities.ChooseBean;
import com.fenvato.iwb.lib_common.view.selector.entities.FileEntity;
import com.fenvato.iwb.lib_common.view.selector.listeners.OnItemSelectListener;
import com.fenvato.iwb.lib_common.view.selector.utils.PSGlideUtil;
import com.fenvato.iwb.lib_common.view.selector.utils.PSToastUtil;
import com.fenvato.iwb.lib_common.view.selector.utils.PSUtil;

import java.util.ArrayList;
import java.util.List;

public class NewSelectorAdapter extends BaseMultiItemQuickAdapter<FileEntity, BaseViewHolder> {

    /**
     * View types registered in the constructor, each bound to its own layout.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_ITEM = 2;

    // Fully qualified: the inherited BaseQuickAdapter.OnItemClickListener would shadow the simple name
    private com.fenvato.iwb.lib_common.view.selector.listeners.OnItemClickListener mItemClickListener;
    private OnItemSelectListener mItemSelectListener;
    private boolean mWithCamera;
    private int mMaxCount;
    /**
     * Number of items currently selected; each new pick checks it against mMaxCount.
     */
    private int mSelectedCount = 0;
    /**
     * Pick order of selected items: each ChooseBean pairs an adapter position with the number
     * shown on that tile.
     */
    private List<ChooseBean> itemChooseSize = new ArrayList<>();

    public NewSelectorAdapter(List<FileEntity> data) {

        super(data);
        addItemType(TYPE_CAMERA, R.layout.ps_item_take_photo);
        addItemType(TYPE_ITEM, R.layout.ps_item_selector);

    }

    @Override
    protected void convert(BaseViewHolder holder, FileEntity data) {
        switch (holder.getItemViewType()) {
            case TYPE_CAMERA:
                // The camera tile is still bound but collapsed to GONE when the camera option is
                // off.
                if (mWithCamera) {
                    holder.itemView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemView.setVisibility(View.GONE);
                }
                // Position -1 tells the click listener this is the camera tile rather than an
                // image.
                holder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(v, -1));
                break;
            case TYPE_ITEM:
                ImageView imgContent = holder.getView(R.id.ps_img_content);
                PSGlideUtil.loadImage(mContext, PSUtil.createFileUrl(data.getPath()), imgContent);
                // The selector is hidden in single-pick mode (mMaxCount == 1). The label is
                // cleared because a recycled holder may still show another row's number.
                holder.setGone(R.id.ps_img_selector, mMaxCount != 1)
                        .setChecked(R.id.ps_img_selector, data.isSelected())
                        .setText(R.id.tv_image_size,"")
                ;
                // Restores the pick number and checked state by matching this holder's position;
                // for example, the third item picked shows "3".
                for (int i = 0; i < itemChooseSize.size(); i++) {
                    ChooseBean chooseBean = itemChooseSize.get(i);
                    if (chooseBean.getItemPosition() == holder.getAdapterPosition()) {
                        holder.setVisible(R.id.tv_image_size, true)
                                .setText(R.id.tv_image_size, chooseBean.getSize()+"")
                                .setChecked(R.id.ps_img_selector, true)
                        ;
                    }
                }

                // The position is read at click time, so it reflects any moves since binding.
                holder.itemView.setOnClickListener(v -> {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClick(v, holder.getAdapterPosition());
                    }
                });
                setListener(holder, data);
                break;
                default:
                    break;
        }
    }

    /**
     * Attaches the select/deselect toggle to the tile's selector frame; data.isSelected() is read
     * as the state before the tap.
     */
    private void setListener(final BaseViewHolder holder, final FileEntity data) {
        FrameLayout select_layout = holder.getView(R.id.ps_layout_selector);

        select_layout.setOnClickListener(v -> {


            if (data.isSelected()) {
                ConstantData.removeItem(data);
                mSelectedCount--;
                int currentSize = 0;
                // Removes this position's bean and remembers its pick number. With picks 1, 2 and
                // 3, deselecting pick 2 gives currentSize 2.
                for (int i = 0; i < itemChooseSize.size(); i++) {
                    ChooseBean bean = itemChooseSize.get(i);
                    if (bean.getItemPosition() == holder.getAdapterPosition()) {
                        currentSize = bean.getSize();
                        itemChooseSize.remove(bean);
                    }
                }
                for (int i = 0; i < itemChooseSize.size(); i++) {
                    ChooseBean bean = itemChooseSize.get(i);

                    // Closes the gap in the numbering. Continuing the example, pick 3 becomes 2
                    // and its row is rebound to show the new number.
                    if (bean.getSize() > currentSize && bean.getSize()>1) {
                        bean.setSize(bean.getSize() - 1);
                        notifyItemChanged(bean.getItemPosition());
                    }
                }


            } else {

                // Selection
                if (mSelectedCount >= mMaxCount) {
                    // toast
                    PSToastUtil.showToast( R.string.ps_cant_add);
                    return;
                }

                // Records the item in the shared selection before its pick number is assigned.
                ConstantData.addSelectedItem(data);

                ChooseBean chooseBean = new ChooseBean();
                chooseBean.setItemPosition(holder.getAdapterPosition());
                // The new pick number is one past the existing picks; with two items already
                // picked, this one gets 3.
                chooseBean.setSize(itemChooseSize.size() + 1);
                itemChooseSize.add(chooseBean);

                // Rebinding this row lets convert's loop show its new number and checked state.
                notifyItemChanged(holder.getAdapterPosition());

                mSelectedCount++;

            }
            // The flag is flipped only after both branches, because each branch relies on the
            // pre-tap state.
            data.setSelected(!data.isSelected());

            holder.setChecked(R.id.ps_img_selector, data.isSelected());
            // Hides the label right away; for a new pick, the rebind queued above sets it visible
            // again.
            holder.setGone(R.id.tv_image_size, false);

            if (mItemSelectListener != null) {
                // Reports the count after this toggle, so the listener sees the new total.
                mItemSelectListener.onItemSelected(v, mSelectedCount);
            }

        });
    }


    public void setWithCamera(boolean withCamera) {
        mWithCamera = withCamera;
    }

    public void setMaxCount(int maxCount) {
        mMaxCount = maxCount;
    }

    /**
     * Sets only the running count; no pick numbers are added to itemChooseSize.
     */
    public void setSelectedCount(int selectedCount) {
        mSelectedCount = selectedCount;
    }

    private void resetSelectedCount() {
        mSelectedCount = 0;
    }

    public void setItemClickListener(com.fenvato.iwb.lib_common.view.selector.listeners.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setItemSelectListener(OnItemSelectListener mItemSelectListener) {
        this.mItemSelectListener = mItemSelectListener;
    }

}
