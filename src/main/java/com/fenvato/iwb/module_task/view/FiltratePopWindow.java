/*
 * Popup with a four-column grid built from a list of FiltrateBean groups, each holding child
 * options with a selected flag. The constructor inflates the layout and sets up the grid. build()
 * attaches the adapter, background and button listeners, and it must be called before the popup is
 * shown. Reset clears the selected flag on every child of every group, and confirm returns the
 * same list to the listener and closes the popup.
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
import com.fenvato.iwb.module_task.adapter.FiltrateAdapter;
import com.fenvato.iwb.module_task.bean.FiltrateBean;

import java.util.List;

public class FiltratePopWindow extends PopupWindow {
    /**
     * Background colour applied in build(); setAlpha has no effect after that.
     */
    private int alpha = 0x1a000000;
    private final Context context;
    /**
     * Groups of options with the selection held on their children; the list is shared with the
     * caller, so changes made here are seen there.
     */
    private final List<FiltrateBean> dictList;
    private FiltrateAdapter adapter;
    private RecyclerView recycler_filtrate;
    private TextView tvReset;
    private TextView tvConfirm;

    public FiltratePopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public FiltratePopWindow(Context context, List<FiltrateBean> dicts) {
        this.context = context;
        this.dictList = dicts;
        initView();
    }

    /**
     * 重置
     */
    public FiltratePopWindow reset() {
        for (int i = 0; i < dictList.size(); i++) {
            List<FiltrateBean.Children> children = dictList.get(i).getChildren();
            for (int j = 0; j < children.size(); j++) {
                if (children.get(j).isSelected()) {
                    children.get(j).setSelected(false);
                }
            }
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
        // The adapter is given the group list, with item_filtrate as its item layout.
        adapter = new FiltrateAdapter(R.layout.item_filtrate, dictList);
        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        // Four columns per row, laid out vertically.
        GridLayoutManager ms = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        recycler_filtrate.setLayoutManager(ms);
        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
    }

    private void initPop() {
        setBackgroundDrawable(new ColorDrawable(alpha));
        recycler_filtrate.setAdapter(adapter);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same nested clearing as reset(), followed by a full redraw so the grid drops its
                // selections at once.
                for (int i = 0; i < dictList.size(); i++) {
                    List<FiltrateBean.Children> children = dictList.get(i).getChildren();
                    for (int j = 0; j < children.size(); j++) {
                        if (children.get(j).isSelected()) {
                            children.get(j).setSelected(false);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before confirm is tapped. It receives the shared list
                // with the current flags, and then the popup closes.
                onConfirmClickListener.onConfirmClick(dictList);
                dismiss();
            }
        });
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<FiltrateBean> dict);
    }

    public interface OnRadioClickListener {
        void onRadioClick(String dict);
    }

    private OnConfirmClickListener onConfirmClickListener;
    /**
     * Stored by setOnRadioClickListener.
     */
    private OnRadioClickListener onRadioClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public void setOnRadioClickListener(OnRadioClickListener onRadioClickListener){
        this.onRadioClickListener = onRadioClickListener;
    }
}
