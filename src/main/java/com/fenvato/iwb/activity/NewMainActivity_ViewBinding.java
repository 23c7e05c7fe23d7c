/*
 * Binds the main screen's views onto a NewMainActivity: a pager, five bottom tabs, each with an
 * icon, a label and a red marker, and their containers. The constructor finds every view by id
 * under a root view and writes it into the activity's fields. Only the five tab containers get
 * debounced click listeners, all routed to onViewClicked(View), and they are also stored here in
 * viewSource fields. unbind() clears every bound field and detaches those five listeners, and it
 * may be called only once.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.view.MyLazyViewPager;

public class NewMainActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run; a later unbind() checks this and throws.
   */
  private NewMainActivity target;

  /**
   * viewSource through viewSource4 hold, in order, layoutPageOne through layoutPageFive, the only
   * views whose listeners unbind() has to remove.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  public NewMainActivity_ViewBinding(NewMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or type mismatch throws from the Utils lookup and leaves only the fields bound
   * before it.
   */
  public NewMainActivity_ViewBinding(final NewMainActivity target, View source) {
    this.target = target;

    View view;
    // The pager is cast to MyLazyViewPager, so the layout element for main_view_pager must be that
    // class or a subclass of it.
    target.mainViewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'mainViewPager'", MyLazyViewPager.class);
    target.imvHomePage = Utils.findRequiredViewAsType(source, R.id.imv_home_page, "field 'imvHomePage'", ImageView.class);
    target.tevHomePage = Utils.findRequiredViewAsType(source, R.id.tev_home_page, "field 'tevHomePage'", TextView.class);
    // The red-marker TextViews and the icon and label views are bound for display only; a click on
    // a tab reaches code through its RelativeLayout container.
    target.tvHomeRed = Utils.findRequiredViewAsType(source, R.id.tv_home_red, "field 'tvHomeRed'", TextView.class);
    target.imvTask = Utils.findRequiredViewAsType(source, R.id.imv_task, "field 'imvTask'", ImageView.class);
    target.tevTask = Utils.findRequiredViewAsType(source, R.id.tev_task, "field 'tevTask'", TextView.class);
    target.tvTaskRed = Utils.findRequiredViewAsType(source, R.id.tv_task_red, "field 'tvTaskRed'", TextView.class);
    target.imvMine = Utils.findRequiredViewAsType(source, R.id.imv_mine, "field 'imvMine'", ImageView.class);
    target.tevMine = Utils.findRequiredViewAsType(source, R.id.tev_mine, "field 'tevMine'", TextView.class);
    target.tvMineRed = Utils.findRequiredViewAsType(source, R.id.tv_mine_red, "field 'tvMineRed'", TextView.class);
    target.imvLife = Utils.findRequiredViewAsType(source, R.id.imv_life, "field 'imvLife'", ImageView.class);
    target.tevLife = Utils.findRequiredViewAsType(source, R.id.tev_life, "field 'tevLife'", TextView.class);
    target.tvLifeRed = Utils.findRequiredViewAsType(source, R.id.tv_life_red, "field 'tvLifeRed'", TextView.class);
    target.imvMessage = Utils.findRequiredViewAsType(source, R.id.imv_message, "field 'imvMessage'", ImageView.class);
    target.tevMessage = Utils.findRequiredViewAsType(source, R.id.tev_message, "field 'tevMessage'", TextView.class);
    target.tvMessageRed = Utils.findRequiredViewAsType(source, R.id.tv_message_red, "field 'tvMessageRed'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.layoutMain = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'layoutMain'", LinearLayout.class);
    // Each tab's RelativeLayout receives the click for the whole tab area, not the icon or label
    // inside it.
    view = Utils.findRequiredView(source, R.id.layout_page_one, "field 'layoutPageOne' and method 'onViewClicked'");
    target.layoutPageOne = Utils.castView(view, R.id.layout_page_one, "field 'layoutPageOne'", RelativeLayout.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five tab containers call this one method, which must branch on v's id to pick the
        // page.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_page_two, "field 'layoutPageTwo' and method 'onViewClicked'");
    target.layoutPageTwo = Utils.castView(view, R.id.layout_page_two, "field 'layoutPageTwo'", RelativeLayout.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_page_three, "field 'layoutPageThree' and method 'onViewClicked'");
    target.layoutPageThree = Utils.castView(view, R.id.layout_page_three, "field 'layoutPageThree'", RelativeLayout.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_page_four, "field 'layoutPageFour' and method 'onViewClicked'");
    target.layoutPageFour = Utils.castView(view, R.id.layout_page_four, "field 'layoutPageFour'", RelativeLayout.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_page_five, "field 'layoutPageFive' and method 'onViewClicked'");
    target.layoutPageFive = Utils.castView(view, R.id.layout_page_five, "field 'layoutPageFive'", RelativeLayout.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Nulls this.target first, so calling unbind() twice throws instead of dereferencing views that
   * were already cleared.
   */
  @Override
  public void unbind() {
    NewMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases all 23 view references so that the activity does not keep the detached view tree
    // alive.
    target.mainViewPager = null;
    target.imvHomePage = null;
    target.tevHomePage = null;
    target.tvHomeRed = null;
    target.imvTask = null;
    target.tevTask = null;
    target.tvTaskRed = null;
    target.imvMine = null;
    target.tevMine = null;
    target.tvMineRed = null;
    target.imvLife = null;
    target.tevLife = null;
    target.tvLifeRed = null;
    target.imvMessage = null;
    target.tevMessage = null;
    target.tvMessageRed = null;
    target.llBottom = null;
    target.layoutMain = null;
    target.layoutPageOne = null;
    target.layoutPageTwo = null;
    target.layoutPageThree = null;
    target.layoutPageFour = null;
    target.layoutPageFive = null;

    // The listeners hold the activity through target, so removing them cuts the last link from the
    // views back to the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
