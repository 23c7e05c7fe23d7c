/*
 * Popup that shows a four-column grid of part-time filter options and returns the list to a
 * listener on confirm. The constructor inflates the layout and creates the adapter and grid. The
 * adapter, background and button listeners are attached only in build(), so build() must be called
 * before the popup is shown. Selection is a flag on each PartTimeFilter item, and the list is
 * shared with the caller, so reset and confirm act on it in place.
 */
package com.fenvato.iwb.module_task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.adapter.FiltrateMoreAdapter;
import com.fenvato.iwb.module_task.bean.TaskPartTimeFilterBean;

import java.util.List;

public class FiltrateMorePopWindow extends PopupWindow {
    /**
     * ARGB colour for the background drawable, by default black with a low alpha. It is read only
     * in build(), so setAlpha must come before build() to take effect.
     */
    private int alpha = 0x1a000000;
    private final Context context;
    private final List<TaskPartTimeFilterBean.PartTimeFilter> dictList;
    private FiltrateMoreAdapter adapter;
    private RecyclerView recycler_filtrate;
    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;

    /**
     * Returns this, so it can be chained with reset() before build().
     */
    public FiltrateMorePopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public FiltrateMorePopWindow(Context context, List<TaskPartTimeFilterBean.PartTimeFilter> dicts) {
        this.context = context;
        this.dictList = dicts;
        initView();
    }

    /**
     * 重置
     */
    public FiltrateMorePopWindow reset() {
        for (TaskPartTimeFilterBean.PartTimeFilter filter : dictList) {
            filter.setSelect(false);
        }
        return this;
    }

    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.pop_more, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        adapter = new FiltrateMoreAdapter(R.layout.item_btn_filtrate, dictList);
        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        // Four options per row, laid out vertically.
        GridLayoutManager ms = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        recycler_filtrate.setLayoutManager(ms);
        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
    }

    private void initPop() {
        // Set here and not in the constructor, so a value given to setAlpha is used.
        setBackgroundDrawable(new ColorDrawable(alpha));
        recycler_filtrate.setAdapter(adapter);

        tv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null list is left alone; otherwise every item is deselected and the whole grid
                // is redrawn so the cleared state shows at once.
                if (dictList == null) {
                    return;
                }
                for (TaskPartTimeFilterBean.PartTimeFilter filter : dictList) {
                    filter.setSelect(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same list with the flags as the user left them; the listener must be
                // set before confirm is tapped, and the popup closes after it returns.
                onConfirmClickListener.onConfirmClick(dictList);
                dismiss();
            }
        });
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<TaskPartTimeFilterBean.PartTimeFilter> list);
    }

    /**
     * Set through setOnConfirmClickListener and read only when confirm is tapped.
     */
    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }


}
