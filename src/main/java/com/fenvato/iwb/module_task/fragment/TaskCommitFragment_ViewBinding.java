/*
 * Butter Knife binding for `TaskCommitFragment`. The constructor finds each bound view in the
 * fragment's root view and stores it in the matching field. It wires the reset and submit views to
 * `onViewClicked` through debounced listeners. `unbind` reverses this: it nulls the fields and
 * detaches the two listeners, and calling it a second time throws.
 */
package com.fenvato.iwb.module_task.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoView;

public class TaskCommitFragment_ViewBinding implements Unbinder {


    // 全局成员变量：
    //
    //- `target`：目标实例，表示正在解绑的 `TaskCommitFragment` 实例。
    //- `submitTaskResetView`：View 实例，表示 "submit_task_reset" 视图。
    //- `submitTaskSubmitView`：View 实例，表示 "submit_task_submit" 视图。
    private TaskCommitFragment target;

    /**
     * Kept only so `unbind` can remove their click listeners after the fragment fields are nulled.
     */
    private View submitTaskResetView;
    private View submitTaskSubmitView;

    /**
     * 接受一个 `TaskCommitFragment` 实例和根视图作为参数，用于 View 绑定。
     *
     * @param target
     * @param source
     */
    public TaskCommitFragment_ViewBinding(TaskCommitFragment target, View source) {
        this.target = target;

        View view;

        // `findRequiredViewAsType` throws with the given description when the id is missing or the
        // view has another type, so a layout change fails at bind time rather than later.
        target.contentEdit = Utils.findRequiredViewAsType(
                source, R.id.submit_task_content, "field 'contentEdit'", EditText.class);

        target.pictureTxt = Utils.findRequiredViewAsType(
                source, R.id.picture_txt, "field 'pictureTxt'", TextView.class);

        target.pictureTxtTxt = Utils.findRequiredViewAsType(
                source, R.id.picture_txt_txt, "field 'pictureTxtTxt'", TextView.class);

        target.submitTaskAddImg = Utils.findRequiredViewAsType(
                source, R.id.submit_task_add_img, "field 'submitTaskAddImg'", AddPhotoView.class);

        target.submitTaskPictureLayout = Utils.findRequiredViewAsType(
                source, R.id.submit_task_picture_layout, "field 'submitTaskPictureLayout'", RelativeLayout.class);

        // The description names both the field and the click method, so a missing view is reported
        // for both. `castView` then checks the type separately.
        view = Utils.findRequiredView(source, R.id.submit_task_reset, "field 'submitTaskReset' and method 'onViewClicked'");
        target.submitTaskReset = Utils.castView(view, R.id.submit_task_reset, "field 'submitTaskReset'", TextView.class);
        // 点击监听器：
        //
        //- "submit_task_reset" 视图设置点击监听器，点击时调用 `doClick` 方法。
        //- `doClick` 方法中，调用 `target` 实例的 `onViewClicked` 方法，并传递点击的视图。
        submitTaskResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.submit_task_submit, "field 'submitTaskSubmit' and method 'onViewClicked'");
        target.submitTaskSubmit = Utils.castView(view, R.id.submit_task_submit, "field 'submitTaskSubmit'", TextView.class);

        submitTaskSubmitView = view;
        // Same debounced routing as reset. The fragment tells the two clicks apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.mTvTaskCount = Utils.findRequiredViewAsType(
                source, R.id.tv_task_count, "field 'mTvTaskCount'", TextView.class);

    }

    @Override
    public void unbind() {
        TaskCommitFragment target = this.target;
        // A second `unbind` would find `target` already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentEdit = null;
        target.pictureTxt = null;
        target.pictureTxtTxt = null;
        target.submitTaskAddImg = null;
        target.submitTaskPictureLayout = null;
        target.submitTaskReset = null;
        target.submitTaskSubmit = null;
        target.mTvTaskCount = null;

        // Removing the listeners drops the anonymous classes' references to the fragment, along
        // with the views themselves.
        submitTaskResetView.setOnClickListener(null);
        submitTaskResetView = null;
        submitTaskSubmitView.setOnClickListener(null);
        submitTaskSubmitView = null;
    }
}
