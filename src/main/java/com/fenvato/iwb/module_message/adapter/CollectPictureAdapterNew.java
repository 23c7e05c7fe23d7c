/*
 * Lists collected media grouped by date: each row shows its group's date and a nested four-column
 * grid driven by a CollectPictureAdapter. On every bind, a row copies its group's entries into a
 * list owned by the holder. The inner adapter is created once per holder, so after a rebind it
 * sees the new data through a refresh alone. clearData and addAllData change the list passed to
 * the constructor and refresh every row.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CollectPictureAdapterNew extends RecyclerView.Adapter<CollectPictureAdapterNew.ViewHolder> {

    /**
     * The same view type is returned for every row, so all rows share one holder kind.
     */
    public static final int ITEM_TYPE=100;
    private Context mContext;
    private List<PictureBean.DataBean.ListBeanX> mList;

    public CollectPictureAdapterNew(Context context, List<PictureBean.DataBean.ListBeanX> list) {
        mContext = context;
        this.mList = list;
    }
    /**
     * Clears the caller's list in place, because mList is the same reference that was passed to
     * the constructor.
     */
    public void clearData(){
        mList.clear();
        notifyDataSetChanged();
    }

    public void addAllData(List<PictureBean.DataBean.ListBeanX> list){
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture
                , parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.picture_date.setText(mList.get(position).getDate());

        // Refills the holder's own list in place, so the reference held by the inner adapter stays
        // valid.
        holder.list.clear();
        holder.list.addAll(mList.get(position).getList());

        // The first bind of a holder builds the grid, its spacing decoration and its adapter;
        // adding the decoration only here keeps rebinds from stacking extra spacing.
        if (holder.mRvAdapter == null) {
            holder.mRvAdapter = new CollectPictureAdapter(mContext, holder.list, position);
            holder.rvItemItem.setLayoutManager(new GridLayoutManager(mContext,4));
            holder.rvItemItem.addItemDecoration(new GridSpacingItemDecoration(4, 8, false));//分割线
            holder.rvItemItem.setAdapter(holder.mRvAdapter);
        }else{
            // Later binds only update the position and refresh the existing inner adapter.
            holder.mRvAdapter.setPosition(position);
            holder.mRvAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.picture_date)
        TextView picture_date;
        @BindView(R2.id.item_picture_recyclerview)
        RecyclerView rvItemItem;
        private CollectPictureAdapter mRvAdapter;
        private List<PictureBean.DataBean.ListBeanX.ListBean> list = new ArrayList<>();


        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return ITEM_TYPE;
    }
}
