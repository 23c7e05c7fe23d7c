// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), with only the members this app calls.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items: one row per item, inflated from a layout and
 * filled by {@link #convert}, then one footer row holding the footer views, if any. When the
 * list is empty and an empty view is set, that view is the only row.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    protected static final String TAG = BaseQuickAdapter.class.getSimpleName();

    private static final int TYPE_EMPTY = Integer.MIN_VALUE + 1;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 2;

    /** Set from the RecyclerView's parent when the first row is created. */
    protected Context mContext;
    protected List<T> mData;
    private final int layoutResId;

    private LinearLayout footerLayout;
    private FrameLayout emptyLayout;
    private boolean footerViewAsFlow;

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private OnItemChildLongClickListener onItemChildLongClickListener;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildLongClickListener {
        boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    /** Fills a data row's views from its item. */
    protected abstract void convert(K helper, T item);

    // ---- data ----

    /** Replaces the list (kept by reference, as given) and redraws every row. */
    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    public List<T> getData() {
        return mData;
    }

    /** The item at this data position, or null if there is none. */
    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    // ---- listeners ----

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public void setOnItemChildLongClickListener(@Nullable OnItemChildLongClickListener listener) {
        onItemChildLongClickListener = listener;
    }

    /** Called by a holder's child views registered with {@link BaseViewHolder#addOnClickListener}. */
    void dispatchChildClick(BaseViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (onItemChildClickListener != null && position != RecyclerView.NO_POSITION) {
            onItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    /** Called by a holder's child views registered with {@link BaseViewHolder#addOnLongClickListener}. */
    boolean dispatchChildLongClick(BaseViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        return onItemChildLongClickListener != null && position != RecyclerView.NO_POSITION
                && onItemChildLongClickListener.onItemChildLongClick(this, view, position);
    }

    // ---- footer and empty views ----

    /** Appends a view to the footer row, creating that row the first time. */
    public void addFooterView(View footer) {
        boolean hadFooter = footerCount() == 1;
        if (footerLayout == null) {
            footerLayout = new LinearLayout(footer.getContext());
            footerLayout.setOrientation(LinearLayout.VERTICAL);
            footerLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        footerLayout.addView(footer);
        if (!hadFooter && emptyCount() == 0) {
            notifyItemInserted(mData.size());
        }
    }

    /** Puts a view first in the footer row in place of the current first one, if any. */
    public void setFooterView(View footer) {
        if (footerCount() == 0) {
            addFooterView(footer);
            return;
        }
        footerLayout.removeViewAt(0);
        footerLayout.addView(footer, 0); // the row relays itself out; no notify needed
    }

    /** The footer row's layout, or null before the first footer view is added. */
    public LinearLayout getFooterLayout() {
        return footerLayout;
    }

    /** With a GridLayoutManager, false makes the footer row span the whole width; true gives it one cell. */
    public void setFooterViewAsFlow(boolean flow) {
        footerViewAsFlow = flow;
    }

    /** Sets the view shown as the only row while the list is empty. */
    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
        }
        ViewGroup.LayoutParams given = emptyView.getLayoutParams();
        emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
                given != null ? given.width : ViewGroup.LayoutParams.MATCH_PARENT,
                given != null ? given.height : ViewGroup.LayoutParams.MATCH_PARENT));
        emptyLayout.removeAllViews();
        detach(emptyView);
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    private int footerCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    private int emptyCount() {
        return emptyLayout != null && emptyLayout.getChildCount() > 0 && mData.isEmpty() ? 1 : 0;
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    // ---- row types, overridden by the multi-item adapter ----

    int dataViewType(int dataPosition) {
        return 0;
    }

    int dataLayout(int viewType) {
        return layoutResId;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        // Counts only data rows and the footer row. The library also counts header and load-more
        // rows, which this stub never adds.
        return emptyCount() == 1 ? 1 : mData.size() + footerCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (emptyCount() == 1) {
            return TYPE_EMPTY;
        }
        return position < mData.size() ? dataViewType(position) : TYPE_FOOTER;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked") // every adapter of this app uses BaseViewHolder itself as K
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View row;
        if (viewType == TYPE_EMPTY || viewType == TYPE_FOOTER) {
            row = viewType == TYPE_EMPTY ? emptyLayout : footerLayout;
            detach(row); // a row view left in an old holder moves to the new one
        } else {
            row = LayoutInflater.from(mContext).inflate(dataLayout(viewType), parent, false);
        }
        // This is always a plain BaseViewHolder. The library instead builds the adapter's own K
        // subclass by reflection, so a holder subclass named as K fails with a ClassCastException
        // wherever it is used as that subclass.
        BaseViewHolder holder = new BaseViewHolder(row);
        holder.setAdapter(this);
        return (K) holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_EMPTY || type == TYPE_FOOTER) {
            return;
        }
        bindItemListeners(holder);
        convert(holder, mData.get(position));
    }

    /** Sets the row's click listeners before convert, so a listener that convert sets wins. */
    private void bindItemListeners(K holder) {
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(this, v, position);
                }
            });
        }
        if (onItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                int position = holder.getAdapterPosition();
                return onItemLongClickListener != null && position != RecyclerView.NO_POSITION
                        && onItemLongClickListener.onItemLongClick(this, v, position);
            });
        }
    }

    /** In a grid, the empty row and (unless set to flow) the footer row span the whole width. */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager grid = (GridLayoutManager) manager;
        GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = getItemViewType(position);
                boolean full = type == TYPE_EMPTY || (type == TYPE_FOOTER && !footerViewAsFlow);
                return full ? grid.getSpanCount() : old.getSpanSize(position);
            }
        });
    }
}
