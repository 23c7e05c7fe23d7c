/*
 * Connects each bound view field of TaskFullTimeDetailActivity to its view by id, and clears the
 * fields again later. The two-argument constructor looks up every field in the source view, while
 * the one-argument form uses the activity's window decor view as that source. unbind nulls every
 * field and the stored target, so a second call throws. The field list here must match the
 * activity's annotated fields: adding a field there needs a lookup here and a matching null in
 * unbind.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;

public class TaskFullTimeDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; it is set in the constructor and cleared by unbind,
     * which uses null to detect a repeat call.
     */
    private TaskFullTimeDetailActivity target;

    public TaskFullTimeDetailActivity_ViewBinding(TaskFullTimeDetailActivity
                                                          target) {
        // The decor view makes lookups cover the whole activity layout, so the content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public TaskFullTimeDetailActivity_ViewBinding
            (TaskFullTimeDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or if the view is not of
        // the given class; the quoted field text names the field in that error.
        target.tv_top_title = Utils.findRequiredViewAsType(source,
                R.id.tv_top_title, "field 'tv_top_title'", TextView.class);

        target.qmuiTopbar = Utils.findRequiredViewAsType(source,
                R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);

        target.tv_title = Utils.findRequiredViewAsType(source,
                R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_salary = Utils.findRequiredViewAsType(source,
                R.id.tv_salary, "field 'tv_salary'", TextView.class);
        target.tv_salary_unit = Utils.findRequiredViewAsType(source,
                R.id.tv_salary_unit, "field 'tv_salary_unit'", TextView.class);
        target.tv_edu = Utils.findRequiredViewAsType(source,
                R.id.tv_edu, "field 'tv_edu'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source,
                R.id.tv_num, "field 'tv_num'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source,
                R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_experience = Utils.findRequiredViewAsType(source,
                R.id.tv_experience, "field 'tv_experience'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source,
                R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_valid_time = Utils.findRequiredViewAsType(source,
                R.id.tv_valid_time, "field 'tv_valid_time'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source,
                R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tv_require = Utils.findRequiredViewAsType(source,
                R.id.tv_require, "field 'tv_require'", TextView.class);
        target.tv_welfare = Utils.findRequiredViewAsType(source,
                R.id.tv_welfare, "field 'tv_welfare'", TextView.class);
        target.tv_info = Utils.findRequiredViewAsType(source,
                R.id.tv_info, "field 'tv_info'", TextView.class);
        target.tv_company = Utils.findRequiredViewAsType(source,
                R.id.tv_company, "field 'tv_company'", TextView.class);
        target.img_top_left = Utils.findRequiredViewAsType(source,
                R.id.img_top_left, "field 'img_top_left'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared after this.target is set to null.
        TaskFullTimeDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tv_top_title = null;

        target.qmuiTopbar = null;

        target.tv_title = null;
        target.tv_salary = null;
        target.tv_salary_unit = null;
        target.tv_edu = null;
        target.tv_num = null;
        target.tv_time = null;
        target.tv_experience = null;
        target.tv_address = null;
        target.tv_valid_time = null;
        target.tv_type = null;
        target.tv_require = null;
        target.tv_welfare = null;
        target.tv_info = null;
        target.tv_company = null;
        target.img_top_left = null;
    }
}
