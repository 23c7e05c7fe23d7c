/*
 * Popup with three four-column option grids for education, experience and time, all taken from one
 * FullTimeFilterOther object, plus reset, confirm and close buttons. The constructor inflates the
 * view and creates one adapter and one layout manager per grid. build() then attaches the
 * adapters, background and button listeners, and it must run before the popup is shown. Selection
 * is stored as flags on the filter items, which are shared with the caller, so reset and confirm
 * read and change them in place, and confirm hands back the whole filter object.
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
import com.fenvato.iwb.module_task.adapter.FiltrateOtherAdapter;
import com.fenvato.iwb.module_task.bean.TaskFullTimeFilterBean;

public class FiltrateOtherPopWindow extends PopupWindow {
    /**
     * Background colour used by build(); change it with setAlpha before build().
     */
    private int alpha = 0x1a000000;
    private final Context context;
    /**
     * Supplies all three option lists. initView reads it directly, so it must be non-null when the
     * popup is constructed, while reset skips any of its lists that are null.
     */
    private final TaskFullTimeFilterBean.FullTimeFilterOther filter;
    private FiltrateOtherAdapter adapter_edu;
    private FiltrateOtherAdapter adapter_experience;
    private FiltrateOtherAdapter adapter_time;
    private RecyclerView recycler_edu;
    private RecyclerView recycler_experience;
    private RecyclerView recycler_time;
    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;
    public FiltrateOtherPopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }
    public FiltrateOtherPopWindow(Context context, TaskFullTimeFilterBean.FullTimeFilterOther filter) {
        this.context = context;
        this.filter = filter;
        initView();
    }

    /**
     * 重置
     */
    public FiltrateOtherPopWindow reset() {
        if(filter == null){
            return this;
        }

        if(filter.getEducation() != null){
            for (TaskFullTimeFilterBean.FullTimeFilter item : filter.getEducation()) {
                item.setSelect(false);
            }
            adapter_edu.notifyDataSetChanged();
        }

        if(filter.getExperience() != null){
            for (TaskFullTimeFilterBean.FullTimeFilter item : filter.getExperience()) {
                item.setSelect(false);
            }
            adapter_experience.notifyDataSetChanged();
        }

        if(filter.getTime() != null){
            for (TaskFullTimeFilterBean.FullTimeFilter item : filter.getTime()) {
                item.setSelect(false);
            }
            adapter_time.notifyDataSetChanged();
        }

        return this;
    }



    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.pop_other, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Each grid gets its own layout manager because a RecyclerView's layout manager cannot be
        // shared; all three use four columns.
        GridLayoutManager ms1 = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        // The adapter holds the filter's own education list, so flags changed by reset show in the
        // grid after a notify.
        adapter_edu = new FiltrateOtherAdapter(R.layout.item_btn_filtrate, filter.getEducation());
        recycler_edu = view.findViewById(R.id.recycler_edu);
        recycler_edu.setLayoutManager(ms1);


        GridLayoutManager ms2 = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        adapter_experience = new FiltrateOtherAdapter(R.layout.item_btn_filtrate, filter.getExperience());
        recycler_experience = view.findViewById(R.id.recycler_experience);
        recycler_experience.setLayoutManager(ms2);


        GridLayoutManager ms3 = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        adapter_time = new FiltrateOtherAdapter(R.layout.item_btn_filtrate, filter.getTime());
        recycler_time = view.findViewById(R.id.recycler_time);
        recycler_time.setLayoutManager(ms3);


        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
    }

    private void initPop() {
        setBackgroundDrawable(new ColorDrawable(alpha));
        // Adapters are attached here and not in initView, so the grids stay empty until build() is
        // called.
        recycler_edu.setAdapter(adapter_edu);
        recycler_time.setAdapter(adapter_time);
        recycler_experience.setAdapter(adapter_experience);
        tv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same clearing as reset(), run from the button. Each list is checked on its own,
                // so a missing section does not stop the others from being cleared.
                if (filter == null) {
                    return;
                }

                if(filter.getEducation() != null){
                    for (TaskFullTimeFilterBean.FullTimeFilter item : filter.getEducation()) {
                        item.setSelect(false);
                    }
                    adapter_edu.notifyDataSetChanged();
                }

                if(filter.getExperience() != null){
                    for (TaskFullTimeFilterBean.FullTimeFilter item : filter.getExperience()) {
                        item.setSelect(false);
                    }
                    adapter_experience.notifyDataSetChanged();
                }

                if(filter.getTime() != null){
                    for (TaskFullTimeFilterBean.FullTimeFilter item : filter.getTime()) {
                        item.setSelect(false);
                    }
                    adapter_time.notifyDataSetChanged();
                }



            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands back the whole filter object with the user's selections set in its three
                // lists. The listener must be set before this tap, and the popup is dismissed
                // after it returns.
                onConfirmClickListener.onConfirmClick(filter);
                dismiss();
            }
        });
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(TaskFullTimeFilterBean.FullTimeFilterOther dict);
    }

    /**
     * Set through setOnConfirmClickListener and read only when confirm is tapped.
     */
    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

}
