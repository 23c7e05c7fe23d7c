/*
 * Shows the user's red packet history as two tabs, received and sent, each a fragment in a
 * ViewPager that drives a SlidingTabLayout. init builds the fragment list, wires the pager to the
 * tabs, and resizes the tab titles as pages are selected. Tapping the year area builds a picker
 * that shows only the year; confirming it writes the chosen year into tv_year and asks both
 * fragments to load again. getYear exposes the current year label text.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.manager.DateManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.RedPacketRecordAdapter;
import com.fenvato.iwb.module_message.fragment.RedPacketRecordReceiveFragment;
import com.fenvato.iwb.module_message.fragment.RedPacketRecordSendFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = ARouterMessage.RedPacketRecordActivity)
public class RedPacketRecordActivity extends BaseMvpActivity {


    /**
     * The screen has no presenter of its own; reloading is delegated to the two fragments'
     * loadData.
     */
    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @BindView(R.id.tv_top_title)
    TextView tv_top_title;

    @BindView(R.id.img_top_left)
    ImageView img_top_left;

    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Holds the tab fragments in a fixed order, received at index 0 and sent at index 1;
     * refreshFragment casts by that index, so the add order in init must stay the same.
     */
    List<Fragment> fragmentList;

    @BindView(R.id.layout_type)
    LinearLayout layout_type;

    @BindView(R.id.tv_year)
    TextView tv_year;

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        tv_top_title.setText("我的红包");

        viewPager.clearOnPageChangeListeners();
        // With only two pages, a limit of 2 keeps both fragments attached instead of destroying
        // the hidden one.
        viewPager.setOffscreenPageLimit(2);
        String[] titles = new String[]{"收到", "发出"};

        fragmentList = new ArrayList<>();
        fragmentList.add(new RedPacketRecordReceiveFragment());
        fragmentList.add(new RedPacketRecordSendFragment());

        //头部fragment
        RedPacketRecordAdapter mAdapter = new RedPacketRecordAdapter(getSupportFragmentManager(), fragmentList,
                titles);
        viewPager.setAdapter(mAdapter);
        tabLayout.setViewPager(viewPager, titles);

        // The first tab starts bold at 16 to match the page the pager opens on; the lookup depends
        // on the tab view containing R.id.tv_tab_title, hence the null check.
        TextView textView = tabLayout.getChildAt(0).findViewById(R.id.tv_tab_title);

        if (textView != null) {
            textView.getPaint().setFakeBoldText(true);
        }

        tabLayout.setTextBold(1); //设置字体加粗
        tabLayout.getTitleView(0).setTextSize(16); //设置要加粗的字体大小

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab's title becomes 16 and every other tab's becomes 14, e.g.
                // selecting page 1 sets tab 1 to 16 and tab 0 to 14; the else branch also resets
                // tab 0's typeface each time it runs.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    if (position == i) {
                        tabLayout.getTitleView(position).setTextSize(16);
                    } else {
                        tabLayout.getTitleView(i).setTextSize(14);
                        tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_red_packet_record;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        layout_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on every tap before show, so timeWindow always exists when
                // shown and each opening starts at the current date.
                initTimePicker();
                timeWindow.show();
            }
        });
    }

    public String getYear() {
        return tv_year.getText().toString();
    }

    //时间选择
    private TimePickerView timeWindow;

    private void initTimePicker() {
        // 控制时间范围
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2020, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));

        // Only the year column is enabled by setType. This callback is the only place tv_year
        // changes: it stores the text from DateManager.getYTime and then reloads both tabs.
        timeWindow = new TimePickerBuilder(context, (date, v) -> {
            tv_year.setText(DateManager.getYTime(date));
            //刷新全部列表
            refreshFragment();
        }).setType(new boolean[]{true, false, false, false, false, false})
                .isDialog(false) //是否显示为对话框样式
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setContentTextSize(16)
                .setTextColorOut(ContextCompat.getColor(context, R.color.c_787878))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextColorCenter(ContextCompat.getColor(context, R.color.c_222120))
                .setDividerColor(ContextCompat.getColor(context, R.color.c_D8D8D8))
                .setLineSpacingMultiplier(2.5f)
                .setLayoutRes(R.layout.dialog_time, v -> {
                    // The custom layout supplies the confirm button, so tv_sure must call
                    // returnData, which passes the selected date to the callback above, before
                    // dismissing.
                    TextView tv_title = v.findViewById(R.id.tv_title);
                    TextView tv_sure = v.findViewById(R.id.tv_sure);
                    tv_sure.setOnClickListener(view -> {
                        timeWindow.returnData();
                        timeWindow.dismiss();
                    });
                    tv_title.setText("选择日期");
                })
                .build();
    }

    /**
     * Runs after a new year is picked and relies on init having filled fragmentList in
     * received-then-sent order.
     */
    private void refreshFragment(){
        RedPacketRecordReceiveFragment fragment1 = (RedPacketRecordReceiveFragment) fragmentList.get(0);
        fragment1.loadData();
        RedPacketRecordSendFragment fragment2 = (RedPacketRecordSendFragment) fragmentList.get(1);
        fragment2.loadData();
    }


}
