/*
 * Shows the detail screen for one red packet, built from two serializable intent extras: a
 * RedPacketCheckBean holding a result code, a message and the packet data, and a
 * CustomRedPacketBean holding the sender name and whether the packet came from a group. init first
 * fills the avatar, the name, the title and the amount line from the caller's own received value.
 * It then hands the check bean to GroupView or FriendView, which may overwrite the top title and
 * reveal more views depending on the result code. Every path that lists receivers ends in
 * initRecycleView, which binds the receive list to a vertical RecyclerView, and the top-right
 * label opens the record screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.RedPacketReceiveAdapter;
import com.fenvato.iwb.module_message.bean.RedPacketCheckBean;
import com.fenvato.iwb.module_message.presenter.RedPacketPresenter;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;

@Route(path = ARouterMessage.RedPacketReceiveActivity)
public class RedPacketReceiveActivity extends BaseMvpActivity<IPresenter> {

    /**
     * The presenter comes from RedPacketPresenter.create(); nothing in this class calls it.
     */
    @Override
    public RedPacketPresenter getPresenter() {
        return RedPacketPresenter.create();
    }

    @BindView(R.id.tv_top_title)
    TextView tv_top_title;

    @BindView(R.id.img_top_left)
    ImageView img_top_left;

    @BindView(R.id.tv_top_right)
    TextView tv_top_right;

    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R.id.civ_avatar)
    CircleImageView civ_avatar;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_dou)
    TextView tv_dou;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_over)
    TextView tv_over;

    @BindView(R.id.tv_des)
    TextView tv_des;

    @BindView(R.id.tv_pin)
    TextView tv_pin;

    @BindView(R.id.tv_bottom)
    TextView tv_bottom;

    @BindView(R.id.layout_des)
    LinearLayout layout_des;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.c_F44C3F);

        // Both extras are required: they are cast without checks and dereferenced below, so a
        // missing extra or a null getData() ends in an exception.
        RedPacketCheckBean bean = (RedPacketCheckBean) getIntent().getSerializableExtra("bean");
        CustomRedPacketBean customRedPacketBean = (CustomRedPacketBean) getIntent().getSerializableExtra("customBean");

        Glide.with(context)
                .load(bean.getData().getSend_avatar())
                .error(R.drawable.icon_no_avatar)
                .into(civ_avatar);

        tv_name.setText(customRedPacketBean.getSend_name() + "的红包");

        tv_title.setText(bean.getData().getPacket_title());

        tv_top_right.setText("记录");

        // This first pass sets the title only from the caller's own received value, e.g. get_value
        // 8 shows "8爱豆" and 已领取, while 0 hides the amount; FriendView or GroupView may then
        // replace the title for specific codes.
        if (bean.getData().getGet_value() > 0) {
            tv_dou.setVisibility(View.VISIBLE);
            tv_dou.setText(bean.getData().getGet_value() + "爱豆");
            tv_top_title.setText("已领取");
        } else {
            tv_top_title.setText("未领取");
            tv_dou.setVisibility(View.GONE);
        }

        if (customRedPacketBean.isGroup()) {
            GroupView(bean);
        } else {
            FriendView(bean);
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_red_packet_receive;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_top_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is skipped whenever isFastClick() returns true, and the route is
                // given as a literal path string.
                if (!isFastClick())
                    //点击记录
                    ARouter.getInstance().build("/message/RedPacketRecordActivity").navigation();
            }
        });
    }

    /**
     * For one-to-one packets the result code picks the layout: 2002, 2003 and 1001 show the total
     * and the receiver list, 2004 shows the full amount with an expiry notice, and 2005 shows the
     * amount with the server message and the bottom text; any other code keeps only what init set.
     */
    private void FriendView(RedPacketCheckBean bean) {
        if ("2002".equals(bean.getCode()) || "2003".equals(bean.getCode()) || "1001".equals(bean.getCode())) {
            //已领取
            tv_top_title.setText("已领取");
            layout_des.setVisibility(View.VISIBLE);
            tv_des.setText("1个红包，共" + bean.getData().getPacket_amount() + "爱豆");

            initRecycleView(bean);
        } else if ("2004".equals(bean.getCode())) {
            //已过期
            tv_top_title.setText("已过期");
            tv_dou.setVisibility(View.VISIBLE);
            tv_dou.setText(bean.getData().getPacket_amount() + "爱豆");

            tv_over.setVisibility(View.VISIBLE);
            tv_over.setText("该红包超过24小时未被领取由平台原账户退回");
        } else if ("2005".equals(bean.getCode())) {
            //待领取
            tv_top_title.setText("待领取");

            tv_dou.setVisibility(View.VISIBLE);
            tv_dou.setText(bean.getData().getPacket_amount() + "爱豆");

            layout_des.setVisibility(View.VISIBLE);
            tv_bottom.setVisibility(View.VISIBLE);
            tv_des.setText(bean.getMsg());
        }
    }

    /**
     * Group packets always show the progress line and the receiver list, and only the title
     * varies. Packet_type 2 also reveals tv_pin. Code 3003 forces 已过期; otherwise the title is 已领取
     * when the caller got a share and blank when not, replacing whatever init wrote.
     */
    private void GroupView(RedPacketCheckBean bean) {

        if (bean.getData().getPacket_type() == 2) {
            tv_pin.setVisibility(View.VISIBLE);

        }
        if ("3003".equals(bean.getCode())) {
            //已过期
            tv_top_title.setText("已过期");
        } else {
            //只要领了一个，显示已领取
            if (bean.getData().getGet_value() > 0) {
                tv_top_title.setText("已领取");
            } else {
                tv_top_title.setText("");
            }
        }
        layout_des.setVisibility(View.VISIBLE);
        // Example: with 3 of 5 packets taken and 30 of 50 爱豆 claimed, this gives
        // "3/5个红包，共30/50爱豆".
        tv_des.setText(bean.getData().getReceive_num() + "/" + bean.getData().getPacket_num() + "个红包，共" + bean.getData().getReceive_amount() + "/" + bean.getData().getPacket_amount() + "爱豆");

        initRecycleView(bean);
    }

    /**
     * Each call builds a fresh layout manager and adapter over the check bean's receive list,
     * replacing any adapter set earlier.
     */
    private void initRecycleView(RedPacketCheckBean bean) {
        recyclerView.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        RedPacketReceiveAdapter adapter = new RedPacketReceiveAdapter(R.layout.item_red_packet_receive, bean.getData().getReceive_list());
        recyclerView.setAdapter(adapter);
    }
}
