/*
 * Shows a full-width salary filter popup that pairs a four-column grid of options with free-text
 * minimum and maximum fields, and reports the result to a listener. The constructor inflates the
 * layout and prefills the fields. build() applies the background, attaches the grid adapter and
 * wires the dismiss, reset and confirm buttons, so it must run before the popup is shown.
 * Selection flags are written onto the items of the list passed in, and that same list is handed
 * back on confirm.
 */
package com.fenvato.iwb.module_task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.adapter.FiltrateSalaryAdapter;
import com.fenvato.iwb.module_task.bean.TaskFullTimeFilterBean;

import java.util.List;

/**
 * @describe: 按待遇筛选
 */
public class FiltrateSalaryPopWindow extends PopupWindow {

    private final Context context;
    private final List<TaskFullTimeFilterBean.FullTimeFilter> dictList;

    /**
     * ARGB color of the popup background, read only in build(), so setAlpha() has to be called
     * before build() to take effect.
     */
    private int alpha = 0x1a000000;

    /**
     * Start as the values given to the constructor and are overwritten with the field text each
     * time confirm is tapped.
     */
    private String salary_mix;
    private String salary_max;

    private RecyclerView recycler_filtrate;
    private FiltrateSalaryAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;

    private EditText edit_mix;
    private EditText edit_max;

    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;

    public FiltrateSalaryPopWindow(Context context, List<TaskFullTimeFilterBean.FullTimeFilter> dictList, String salary_mix, String salary_max) {
        this.context = context;
        this.dictList = dictList;
        this.salary_mix = salary_mix;
        this.salary_max = salary_max;
        initView();
    }

    public FiltrateSalaryPopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Clears both fields and every selection flag but does not notify the adapter; the reset
     * button's handler adds that redraw itself.
     */
    public FiltrateSalaryPopWindow reset() {
        resetData();
        return this;
    }

    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.pop_salary, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);

        // Built here but attached to the RecyclerView only in build(), so the grid stays empty
        // until build() runs.
        adapter = new FiltrateSalaryAdapter(R.layout.item_btn_filtrate, dictList);

        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        GridLayoutManager manager = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        recycler_filtrate.setLayoutManager(manager);

        edit_mix = view.findViewById(R.id.edit_mix);
        edit_max = view.findViewById(R.id.edit_max);

        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);

        // isTrimEmpty is true for null or whitespace-only text, so a value such as " " leaves the
        // field empty instead of prefilling it.
        if (!StringUtils.isTrimEmpty(salary_mix)) {
            edit_mix.setText(salary_mix);
        }
        if (!StringUtils.isTrimEmpty(salary_max)) {
            edit_max.setText(salary_max);
        }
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
                resetData();
                // The flags live on the list items, so the adapter must be told to redraw for
                // highlighted cells to clear.
                adapter.notifyDataSetChanged();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                salary_mix = edit_mix.getText().toString();
                salary_max = edit_max.getText().toString();

                // Typed bounds take priority over the grid: if either field has non-blank text,
                // every option is deselected. For example, min "3000" and max "" clears all
                // selections, and the listener gets (list, "3000", "").
                if (!StringUtils.isTrimEmpty(salary_mix) || !StringUtils.isTrimEmpty(salary_max)) {
                    resetList();
                }
                // Expects setOnConfirmClickListener() to have been called before the user can tap
                // confirm.
                onConfirmClickListener.onConfirmClick(dictList, salary_mix, salary_max);
                dismiss();
            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<TaskFullTimeFilterBean.FullTimeFilter> dictList, String mix, String max);
    }

    private void resetData() {
        edit_mix.setText("");
        edit_max.setText("");
        resetList();
    }

    /**
     * Returns early on a null list, so a popup built without options can still reset and confirm.
     */
    private void resetList() {
        if (dictList == null) {
            return;
        }
        for (TaskFullTimeFilterBean.FullTimeFilter dict : dictList) {
            dict.setSelect(false);
        }
    }
}
