/*
 * Looks up the activity's four view fields by id under a root view and assigns them, and unbind
 * sets them back to null; unbind can run only once per binding.
 */
package com.fenvato.iwb.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_home.R;

public class CustomerServiceActivity_ViewBinding implements Unbinder {
    private CustomerServiceActivity target;

    @UiThread
    public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
        // With no explicit root, the search runs in the activity window's decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // string names the field in that error.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.customer_qmui_topbar, "field 'topBar'", QMUITopBar.class);
        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.customer_left_icon, "field 'leftIcon'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.customer_contact, "field 'recyclerView'", RecyclerView.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.coustomer_count, "field 'count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerServiceActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.leftIcon = null;
        target.recyclerView = null;
        target.count = null;
    }
}
