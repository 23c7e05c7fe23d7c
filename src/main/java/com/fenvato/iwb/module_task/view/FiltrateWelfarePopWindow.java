/*
 * Shows a full-width popup with a four-column grid of welfare options and returns the list, with
 * its selection flags, to a listener on confirm. The constructor inflates the views and builds the
 * adapter. build() applies the background, attaches the adapter and wires the dismiss, reset and
 * confirm buttons. Selections are kept only as flags on the caller's list items, so the same
 * objects carry the user's choice back.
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
import com.fenvato.iwb.module_task.adapter.FiltrateWelfareAdapter;
import com.fenvato.iwb.module_task.bean.TaskFullTimeFilterBean;

import java.util.List;

/**
 * @describe: 按福利筛选
 */
public class FiltrateWelfarePopWindow extends PopupWindow {

    private final Context context;
    private final List<TaskFullTimeFilterBean.FullTimeFilter> dictList;

    /**
     * ARGB color of the popup background, read only in build(), so setAlpha() must precede
     * build().
     */
    private int alpha = 0x1a000000;

    private RecyclerView recycler_filtrate;
    private FiltrateWelfareAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;

    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;

    public FiltrateWelfarePopWindow(Context context, List<TaskFullTimeFilterBean.FullTimeFilter> dictList) {
        this.context = context;
        this.dictList = dictList;
        initView();
    }

    public FiltrateWelfarePopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Clears every flag without redrawing the grid, so it suits being called before build()
     * attaches the adapter.
     */
    public FiltrateWelfarePopWindow reset() {
        for (TaskFullTimeFilterBean.FullTimeFilter dict : dictList) {
            dict.setSelect(false);
        }
        return this;
    }

    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.pop_welfare, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);

        adapter = new FiltrateWelfareAdapter(R.layout.item_btn_filtrate, dictList);

        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        GridLayoutManager manager = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        recycler_filtrate.setLayoutManager(manager);

        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
    }

    private void initPop() {
        setBackgroundDrawable(new ColorDrawable(alpha));
        // The adapter is attached only here, so the grid stays empty if build() is never called.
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
                // Returns early on a null list, so the button then does nothing.
                if (dictList == null) {
                    return;
                }
                for (TaskFullTimeFilterBean.FullTimeFilter dict : dictList) {
                    dict.setSelect(false);
                }
                // Needed because the flags sit on the items; without it the cells keep their old
                // highlight.
                adapter.notifyDataSetChanged();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands back the same list the grid edited. Expects setOnConfirmClickListener() to
                // have been called before confirm is tapped.
                onConfirmClickListener.onConfirmClick(dictList);
                dismiss();
            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<TaskFullTimeFilterBean.FullTimeFilter> dictList);
    }
}
