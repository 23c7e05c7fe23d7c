/*
 * Binds the activity's ten view fields to views found by id in its layout and clears them again on
 * unbind. The one-argument constructor looks under the window's decor view, the two-argument one
 * under the view it is given.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class GlobalSearchMoreActivity_ViewBinding implements Unbinder {
    private GlobalSearchMoreActivity target;

    public GlobalSearchMoreActivity_ViewBinding(GlobalSearchMoreActivity target) {
        // The content view must already be set, since every lookup searches this decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GlobalSearchMoreActivity_ViewBinding(GlobalSearchMoreActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type, naming the field
        // in the message.
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.page_title_left_icon, "field 'leftIcon'", ImageView.class);
        target.searchEditLayout = Utils.findRequiredViewAsType(source, R.id.search_more_layout, "field 'searchEditLayout'", RelativeLayout.class);
        target.moreLayout = Utils.findRequiredViewAsType(source, R.id.result_more_layout, "field 'moreLayout'", LinearLayout.class);
        target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", RelativeLayout.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.search_more_ed, "field 'editText'", EditText.class);
        target.clear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'clear'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.search_more_titleTv, "field 'title'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.search_more_listView, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        GlobalSearchMoreActivity target = this.target;
        // A second call to unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the bound views.
        target.qmuiTopbar = null;
        target.topbarIcon = null;
        target.leftIcon = null;
        target.searchEditLayout = null;
        target.moreLayout = null;
        target.noResult = null;
        target.editText = null;
        target.clear = null;
        target.title = null;
        target.listView = null;
    }
}
