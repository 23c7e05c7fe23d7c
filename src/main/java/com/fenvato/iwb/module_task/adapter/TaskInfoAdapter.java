/*
 * Feeds a RecyclerView with task detail rows built from one TaskInfoBean.DataBean.
 * addData(DataBean) stores that bean, and onBindViewHolder copies its avatar, names, follow state,
 * amounts, times and requirement codes into a HeaderFirstHolder. The row count is the size of
 * dataBeans plus one, but onCreateViewHolder gives every row the same layout and holder, and each
 * row binds from the single stored bean. Every add or clear method ends with notifyDataSetChanged,
 * so the whole list redraws. Taps on the follow label, the require layout and the fb image go to
 * the listener along with the row position.
 */
package com.fenvato.iwb.module_task.adapter;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenvato.iwb.lib_common.bean.TaskInfoBean;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.StringToHtmlUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.bean.OtherTaskBean;

import java.util.ArrayList;
import java.util.List;

public class TaskInfoAdapter extends RecyclerView.Adapter {
    private List<TaskInfoBean.DataBean> taskinfoList = new ArrayList<>();
    /**
     * Sets the item count as its size plus one; addAllData fills it and clearData1 empties it.
     */
    private List<OtherTaskBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * The one bean that every row binds from. It stays null until addData(DataBean) is called, so
     * binding before that throws into the catch block.
     */
    private TaskInfoBean.DataBean taskinfoBean;

    /**
     * Receives the clicks that HeaderFirstHolder.onClick forwards; the inner holder reads it
     * through its link to this adapter.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    private Context context;
    /**
     * Returned by getItemViewType for position 0 only; every other position gets
     * CONTENT_VIEW_TYPE.
     */
    private static final int HEADER_FIRST_VIEW_TYPE = 1;
    private static final int CONTENT_VIEW_TYPE = 2;

    public TaskInfoAdapter( Context context) {
        this.context = context;
    }

    /**
     * 添加数据
     *
     * @param mdataBean 数据源
     */
    public void addData(TaskInfoBean.DataBean mdataBean) {
        // Replaces the previous bean rather than merging with it, and the full refresh rebinds
        // every row against the new one.
        taskinfoBean = mdataBean;
        notifyDataSetChanged();
    }

    /**
     * 添加数据
     *
     * @param mdataBean 数据源
     */
    public void addData( List<TaskInfoBean.DataBean> mdataBean) {
        taskinfoList.addAll(mdataBean);
        notifyDataSetChanged();
    }

    /**
     * 清空所有数据
     */
    public void clearData2() {
        // Empties only taskinfoList; taskinfoBean and dataBeans keep their contents.
        taskinfoList.clear();
        notifyDataSetChanged();
    }

    /**
     * 清空所有数据
     */
    public void clearData1() {
        // Empties only dataBeans, so the item count drops to 1 and the leading row stays.
        dataBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * 添加集合数据
     *
     * @param mdataBean 数据源
     */
    public void addAllData( List<OtherTaskBean.DataBean> mdataBean) {

        // Appends, so adding the same list twice keeps duplicates; for example, 3 items added
        // twice give 6 entries and 7 rows.
        dataBeans.addAll(mdataBean);

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        RecyclerView.ViewHolder mHolder;
        View views;
        // The second argument is the view type from getItemViewType, not a position. Both branches
        // inflate item_task_info_first, so a CONTENT_VIEW_TYPE row gets the same HeaderFirstHolder
        // as position 0.
        switch (position) {
            case HEADER_FIRST_VIEW_TYPE:
                views = LayoutInflater.from(context).inflate(R.layout.item_task_info_first, viewGroup,false);
                mHolder = new HeaderFirstHolder(views);
                break;
            default:
                views = LayoutInflater.from(context).inflate(R.layout.item_task_info_first, viewGroup,false);
                mHolder = new HeaderFirstHolder(views);
                break;
        }

        return mHolder;
    }


    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // Always true given onCreateViewHolder, so every position is bound from the same
        // taskinfoBean.
        if (holder instanceof HeaderFirstHolder) {
            HeaderFirstHolder headerFirstHolder = (HeaderFirstHolder) holder;
            // Any exception below, such as a null bean or an out-of-range require index, is only
            // logged. Fields not yet set then keep whatever a recycled holder showed before.
            try {
                // A null or empty image URL falls back to the bundled no-avatar icon. Otherwise
                // the remote image is loaded and cached on disk in both its source and transformed
                // forms.
                if (TextUtils.isEmpty(taskinfoBean.getShow_img())) {
                    Glide.with(context).load(R.mipmap.icon_no_avatar).into(headerFirstHolder.infoImage);
                } else {
                    Glide.with(context)
                            .load(taskinfoBean.getShow_img())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(headerFirstHolder.infoImage);
                }
                String nickname = taskinfoBean.getNickname();
                headerFirstHolder.infoName.setText(nickname);
                // A nickname of exactly "0" hides infoYX. Otherwise infoYX shows the type only
                // when a type is present; an empty type leaves its visibility as it was last set,
                // which matters for recycled holders.
                if (nickname != null && nickname.equals("0")){
                    headerFirstHolder.infoYX.setVisibility(View.INVISIBLE);
                }else if (!TextUtils.isEmpty(taskinfoBean.getType())) {
                    headerFirstHolder.infoYX.setText(taskinfoBean.getType());
                    headerFirstHolder.infoYX.setVisibility(View.VISIBLE);
                }
                // The text treats any nonzero follow value as followed, but the style below checks
                // for exactly 1. A value of 2, for example, reads 已关注 yet gets the red unfollowed
                // border.
                headerFirstHolder.infoNotice.setText(taskinfoBean.getFollow() == 0 ? "关注" : "已关注");
                if (taskinfoBean.getFollow() == 1) {
                    headerFirstHolder.infoNotice.setBackgroundResource(R.drawable.task_info_textview_border2);
                    headerFirstHolder.infoNotice.setTextColor(ContextCompat.getColor(context, R.color.c_CCCCCC));
                } else {
                    headerFirstHolder.infoNotice.setBackgroundResource(R.drawable.task_info_textview_border);
                    headerFirstHolder.infoNotice.setTextColor(ContextCompat.getColor(context, R.color.c_FE4E45));
                }
                headerFirstHolder.infoTitle.setText(taskinfoBean.getTitle());
                // Appending an empty string turns a null remark into the text "null" before it is
                // parsed as HTML.
                String content = taskinfoBean.getRemark() + "";
                Spanned spanned = StringToHtmlUtils.setHtml(content, 0);
                headerFirstHolder.infoContent.setText(spanned);
                headerFirstHolder.taskID.setText(taskinfoBean.getId() + "");
                headerFirstHolder.taskNeed.setText(taskinfoBean.getMerchant_name());
                headerFirstHolder.taskNeedNum.setText(taskinfoBean.getNeed_num() + "人");
                headerFirstHolder.taskInfoPrincipal.setText(taskinfoBean.getPrincipal() + "元");
                headerFirstHolder.taskInfoPrincipalTime.setText(taskinfoBean.getPrincipal_refund_time());
                // Types containing 会员 hide infoFB and show double the brokerage, so 15 becomes
                // 30元. Other types show infoFB and the plain amount.
                if (taskinfoBean.getType() != null && taskinfoBean.getType().contains("会员")) {
                    headerFirstHolder.infoFB.setVisibility(View.INVISIBLE);
                    int brokerage = taskinfoBean.getBrokerage()*2;
                    headerFirstHolder.taskInfoBrokerage.setText(brokerage+"元");
                } else {
                    headerFirstHolder.infoFB.setVisibility(View.VISIBLE);
                    headerFirstHolder.taskInfoBrokerage.setText(taskinfoBean.getBrokerage() + "元");
                }
                headerFirstHolder.taskInfoBrokerageTime.setText(taskinfoBean.getBrokerage_refund_time());
                headerFirstHolder.taskInfoBrokeragePayway.setText(taskinfoBean.getBrokerage_refund_way());
                // 0 maps to 否; any other value maps to 是.
                String str = taskinfoBean.getCheck_down_right() == 0 ? "否" : "是";
                headerFirstHolder.taskInfoCheckDown.setText(str);
                // The require list is indexed by adapter position, so row n needs at least n+1
                // entries or the lookup throws into the catch. Gender code 0 puts the age
                // requirement into genderRequire, with age 0 shown as 无 and age 18 shown as 18.
                // Codes 1 and 2 show 男 and 女, and any other code leaves the previous text.
                if (taskinfoBean.getRequire().get(position).getGender_require() == 0) {
                    if (taskinfoBean.getRequire().get(position).getAge_require() == 0) {
                        headerFirstHolder.genderRequire.setText("无");

                    } else {
                        headerFirstHolder.genderRequire.setText(String.valueOf(taskinfoBean.getRequire().get(position).getAge_require()));

                    }
                } else if (taskinfoBean.getRequire().get(position).getGender_require() == 1) {
                    headerFirstHolder.genderRequire.setText("男");

                } else if (taskinfoBean.getRequire().get(position).getGender_require() == 2) {
                    headerFirstHolder.genderRequire.setText("女");

                }

                // An empty auth array hides the label. Otherwise only the first code is read:
                // codes 1 to 4 pick a label, and any other code keeps the old text while still
                // making the label visible.
                if (taskinfoBean.getRequire().get(position).getAuth_require().length == 0) {
                    headerFirstHolder.authRequire.setVisibility(View.INVISIBLE);


                } else {
                    if (taskinfoBean.getRequire().get(position).getAuth_require()[0] == 1) {
                        headerFirstHolder.authRequire.setText("实名认证");

                    } else if (taskinfoBean.getRequire().get(position).getAuth_require()[0] == 2) {
                        headerFirstHolder.authRequire.setText("熟人认证");

                    } else if (taskinfoBean.getRequire().get(position).getAuth_require()[0] == 3) {
                        headerFirstHolder.authRequire.setText("团队认证");

                    } else if (taskinfoBean.getRequire().get(position).getAuth_require()[0] == 4) {
                        headerFirstHolder.authRequire.setText("模特认证");

                    }
                    headerFirstHolder.authRequire.setVisibility(View.VISIBLE);

                }
                LogUtils.e("每条crsh?"+position);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("任务信息异常"+e.getMessage());
            }
        }
    }

    @Override
    public int getItemCount() {
        // One leading row plus one per dataBeans entry, so 3 entries give 4 rows and no entries
        // still give 1 row.
        return dataBeans.size() + 1;
    }

    /**
     * 绑定点击监听
     *
     * @param rcvOnItemViewClickListener 点击事件回调接口
     */
    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? HEADER_FIRST_VIEW_TYPE : CONTENT_VIEW_TYPE;
    }

     /**
      * An inner, non-static holder, so onClick can reach the adapter's listener field.
      */
     protected   class HeaderFirstHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.task_info_img)
        ImageView infoImg;
        @BindView(R2.id.task_info_image)
        ImageView infoImage;
        @BindView(R2.id.task_info_name)
        TextView infoName;
        @BindView(R2.id.task_info_yx)
        TextView infoYX;
        @BindView(R2.id.task_info_sx)
        TextView infoSX;
        @BindView(R2.id.task_info_notice)
        TextView infoNotice;
        @BindView(R2.id.task_info_title)
        TextView infoTitle;
        @BindView(R2.id.task_info_content)
        TextView infoContent;
        @BindView(R2.id.bottom_textview)
        TextView infoMore;
        @BindView(R2.id.start_time)
        TextView infoStartTime;
        @BindView(R2.id.end_time)
        TextView infoEndTime;
        @BindView(R2.id.use_time)
        TextView infoUseTime;
        @BindView(R2.id.task_id)
        TextView taskID;
        @BindView(R2.id.task_need)
        TextView taskNeed;
        @BindView(R2.id.task_need_num)
        TextView taskNeedNum;
        @BindView(R2.id.gender_require)
        TextView genderRequire;
        @BindView(R2.id.age_require)
        TextView ageRequire;
        @BindView(R2.id.auth_require)
        TextView authRequire;
        @BindView(R2.id.layout_require)
        RelativeLayout requireLayout;
        @BindView(R2.id.task_info_principal)
        TextView taskInfoPrincipal;
        @BindView(R2.id.task_info_principal_time)
        TextView taskInfoPrincipalTime;
        @BindView(R2.id.task_info_brokerage)
        TextView taskInfoBrokerage;
        @BindView(R2.id.task_info_brokerage_time)
        TextView taskInfoBrokerageTime;
        @BindView(R2.id.task_info_brokerage_payway)
        TextView taskInfoBrokeragePayway;
        @BindView(R2.id.task_info_check_down_right)
        TextView taskInfoCheckDown;
        @BindView(R2.id.fb_img)
        ImageView infoFB;


        /**
         * Listeners are attached after bind because the fields are null until then; only
         * infoNotice, requireLayout and infoFB respond to clicks.
         */
        private HeaderFirstHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            infoNotice.setOnClickListener(this);
            requireLayout.setOnClickListener(this);
            infoFB.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // All three ids forward the same way, passing the holder's current adapter position
            // and the tapped view. The listener is called without a null check, so it must be set
            // first. The position can be RecyclerView.NO_POSITION while the row is being removed.
            if (v.getId() == R.id.task_info_notice) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            } else if (v.getId() == R.id.fb_img) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            } else if (v.getId() == R.id.layout_require) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }

        }
    }
}
