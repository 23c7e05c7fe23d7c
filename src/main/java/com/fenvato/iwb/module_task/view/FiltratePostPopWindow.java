/*
 * Popup that shows a four-column grid of part-time filter options from the pop_post layout, with
 * close, reset and confirm buttons. The constructor inflates the layout and creates the adapter
 * and grid. build() attaches the adapter, background and listeners, so it must be called before
 * the popup is shown. Selection is a flag on each shared PartTimeFilter item, so reset and confirm
 * work on the caller's list in place.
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
import com.fenvato.iwb.module_task.adapter.FiltratePostAdapter;
import com.fenvato.iwb.module_task.bean.TaskPartTimeFilterBean;

import java.util.List;

public class FiltratePostPopWindow extends PopupWindow {
    /**
     * ARGB background colour, by default black with a low alpha; read only in build().
     */
    private int alpha = 0x1a000000;
    private final Context context;
    private final List<TaskPartTimeFilterBean.PartTimeFilter> dictList;
    private FiltratePostAdapter adapter;
    private RecyclerView recycler_filtrate;
    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;

    /**
     * Returns this for chaining; it must be called before build() to change the background.
     */
    public FiltratePostPopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public FiltratePostPopWindow(Context context, List<TaskPartTimeFilterBean.PartTimeFilter> dicts) {
        this.context = context;
        this.dictList = dicts;
        initView();
    }

    /**
     * 重置
     */
    public FiltratePostPopWindow reset() {
        for (TaskPartTimeFilterBean.PartTimeFilter filter : dictList) {
            filter.setSelect(false);
        }
        return this;
    }

    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.pop_post, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        adapter = new FiltratePostAdapter(R.layout.item_btn_filtrate, dictList);
        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        // Four options per row, laid out vertically.
        GridLayoutManager ms = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        recycler_filtrate.setLayoutManager(ms);
        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
    }

    private void initPop() {
        // Uses the alpha value as it stands at build() time.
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
                // A null list is skipped; otherwise every item is deselected and the grid is fully
                // redrawn.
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
                // Sends back the same list with the current selections; the listener must already
                // be set, and the popup closes afterwards.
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
