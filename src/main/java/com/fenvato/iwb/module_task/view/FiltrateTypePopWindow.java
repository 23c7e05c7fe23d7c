/*
 * Shows a full-width popup with a four-column grid of type options, where tapping cells changes
 * their selection flags and confirm hands the whole list to a listener. The constructor stores the
 * list and inflates the views. build() sets the background, attaches the adapter and wires the
 * dismiss, reset and confirm buttons. setAlpha() therefore has to come before build(), and build()
 * before the popup is shown.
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
import com.fenvato.iwb.module_task.adapter.FiltrateTypeAdapter;
import com.fenvato.iwb.module_task.bean.TaskOnLineFilterBean;

import java.util.List;

/**
 * @describe: 按类型筛选
 */
public class FiltrateTypePopWindow extends PopupWindow {

    private final Context context;
    private List<TaskOnLineFilterBean.OnLineFilter> dictList;

    /**
     * ARGB color of the popup background, applied only in build().
     */
    private int alpha = 0x1a000000;

    private RecyclerView recycler_filtrate;
    private FiltrateTypeAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;

    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;

    public FiltrateTypePopWindow(Context context, List<TaskOnLineFilterBean.OnLineFilter> dictList) {
        this.context = context;
        getList(dictList);
        initView();
    }

    public FiltrateTypePopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Deselects every option in place without notifying the adapter, so any highlight already on
     * screen only clears after a later redraw.
     */
    public FiltrateTypePopWindow reset() {
        for (TaskOnLineFilterBean.OnLineFilter dict : dictList) {
            dict.setSelect(false);
        }
        return this;
    }

    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.pop_type, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);

        // Built before build() attaches it; until then the grid shows nothing.
        adapter = new FiltrateTypeAdapter(R.layout.item_btn_filtrate, dictList);

        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        GridLayoutManager manager = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        recycler_filtrate.setLayoutManager(manager);

        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
    }

    private void initPop() {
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
                // The field stays null when the constructor was given null (see getList), so the
                // button then does nothing.
                if (dictList == null) {
                    return;
                }
                for (TaskOnLineFilterBean.OnLineFilter dict : dictList) {
                    dict.setSelect(false);
                }
                // The flags are stored on the list items, so the adapter must be told to redraw
                // for the highlighted cells to clear.
                adapter.notifyDataSetChanged();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same list whose flags were changed, and the caller reads the chosen
                // options from it. Expects a listener to have been set before confirm is tapped.
                onConfirmClickListener.onConfirmClick(dictList);
                dismiss();
            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<TaskOnLineFilterBean.OnLineFilter> dictList);
    }

    /**
     * Ignores a null argument, leaving the field as it was. A non-null list is stored by
     * reference, so flag changes land on the caller's items.
     */
    public void getList(List<TaskOnLineFilterBean.OnLineFilter> dictList) {
        if (dictList == null) {
            return;
        }
        this.dictList = dictList;
    }
}
