/*
 * Shows one date group's collected pictures and videos as grid cells, one cell per entry in the
 * list it is given. onBindViewHolder chooses what to show from each entry's chat type string.
 * Images load the original url with the play button hidden, and videos load the url through Glide
 * with the play button shown. Taps on a cell's layout or content call back into the hosting
 * activity with the tapped position, so the context must be a CollectPicturesActivity.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.activity.CollectPicturesActivity;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class CollectPictureAdapter extends RecyclerView.Adapter<CollectPictureAdapter.ViewHolder> {

    private Context mContext;
    private List<PictureBean.DataBean.ListBeanX.ListBean> mList;
    /**
     * Index of the date row in the outer list, set at construction and updated through setPosition
     * when the outer holder is rebound.
     */
    private int mPosition;

    /**
     * This constructor leaves the list null, so getItemCount reports zero and the grid shows no
     * cells.
     */
    public CollectPictureAdapter(Context context) {
        mContext = context;
    }

    public CollectPictureAdapter(Context context, List<PictureBean.DataBean.ListBeanX.ListBean> list, int position) {
        mContext = context;
        mList = list;
        mPosition = position;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collect_picture
                , parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //加载图片
        holder.layout.setTag(position);
        // Chat types are compared as exact strings; an entry that matches neither branch leaves
        // the cell's content and play button as they were.
        if (mList.get(position).getChattype().equals("TIMImageElem")) {
            holder.playBtn.setVisibility(View.GONE);
            GlideEngine.loadCornerImage(holder.content, mList.get(position).getOrgurl(), null, 0);
        } else if (mList.get(position).getChattype().equals("TIMVideoFileElem")) {
            holder.playBtn.setVisibility(View.VISIBLE);
            // Video entries load the url with full disk caching, which keeps both the source data
            // and the decoded result.
            Glide.with(mContext).load(mList.get(position).getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存所有数据
                    .into(holder.content);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * A non-static inner class, so its click handlers can reach the enclosing adapter's mContext.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.item_layout)
        RelativeLayout layout;
        @BindView(R2.id.picture_content)
        PhotoView content;
        @BindView(R2.id.picture_cover)
        QMUIRadiusImageView cover;
        @BindView(R2.id.picture_play_btn)
        ImageView playBtn;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // There are two click paths: the layout goes through onClick below and the content
            // through its own listener, and both report getAdapterPosition at click time.
            layout.setOnClickListener(this);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((CollectPicturesActivity) mContext).OnClickListener(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The id check limits the callback to the outer layout view.
            if (id == R.id.item_layout) {
                ((CollectPicturesActivity) mContext).OnClickListener(getAdapterPosition());
            }
        }
    }
}
