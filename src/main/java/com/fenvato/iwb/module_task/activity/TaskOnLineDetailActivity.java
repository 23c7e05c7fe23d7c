/*
 * Shows one task's details and lets the user follow its publisher, take it, share it or make a
 * poster of it. init reads the task id from the intent and asks the presenter to load; the
 * presenter answers through loadSuccess, which caches the bean in data and fills every view and
 * list. Each user action goes to the presenter, and its result comes back through a contract
 * callback: attentionSuccess, takeTaskSuccess, generateQrSuccess, sendMessageSuccess, judgeSuccess
 * or getTrainGroupSuccess. The share popup stores the picked conversation in a field, which
 * ForwardOne and sendMessageSuccess read later. A matching EventBus string closes the screen.
 */
package com.fenvato.iwb.module_task.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.GuideTrainBean;
import com.fenvato.iwb.lib_common.bean.JudgeExamBean;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.bean.ShareTaskLinkBean;
import com.fenvato.iwb.lib_common.bean.TaskOnLineDetailBean;
import com.fenvato.iwb.lib_common.dialog.NewGeneralDialog;
import com.fenvato.iwb.lib_common.dialog.WaringDialog;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.PhotoUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.lib_common.view.SharePoppupWindow;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.TaskOnLineDetailCertificationAdapter;
import com.fenvato.iwb.module_task.adapter.TaskOnLineDetailGoodAdapter;
import com.fenvato.iwb.module_task.adapter.TaskOnLineDetailNumAdapter;
import com.fenvato.iwb.module_task.bean.GenerateQrBean;
import com.fenvato.iwb.module_task.bean.TaskAttentionBean;
import com.fenvato.iwb.module_task.bean.TaskTakeBean;
import com.fenvato.iwb.module_task.contract.TaskOnLineDetailContract;
import com.fenvato.iwb.module_task.presenter.TaskOnLineDetailPresenter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Task detail screen. Every handler that reads data relies on loadSuccess having run; onAttention,
 * onTask, onImg, ForwardOne and the share's "more" return early while data is null, but takeTaskSuccess and
 * startWxQRCode read data directly.
 */
@Route(path = ARouterTask.TaskOnLineDetailActivity)
public class TaskOnLineDetailActivity extends BaseMvpActivity<TaskOnLineDetailPresenter> implements TaskOnLineDetailContract.View {

    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;

    @BindView(R2.id.img_top_left)
    ImageView img_top_left;

    @BindView(R2.id.layout_eye)
    RelativeLayout layout_eye;

    @BindView(R2.id.layout_accept_task)
    LinearLayout layout_accept_task;

    @BindView(R2.id.tv_accept_task)
    TextView tv_accept_task;

    private List<V2TIMConversation> conversationList;
    /**
     * Built by initPoppupWindow from init. The share click in setListener shows this instance, so
     * it must exist before the first tap on the share view.
     */
    private SharePoppupWindow popupWindow;
    /**
     * Set in friendCircleClick before the confirm dialog opens. ForwardOne reads its group flag
     * and id as the send target, and sendMessageSuccess finishes the screen only when it is
     * non-null.
     */
    private ConversationInfo conversation;
    /**
     * Read from the "id" intent extra, with 0 if the extra is absent. It is sent unchanged to
     * loadData, onTakeTask, the poster request and the share payload.
     */
    private int task_id;

    // title/时间/浏览量/任务内容
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_date)
    TextView tv_date;

    @BindView(R2.id.tv_look)
    TextView tv_look;

    @BindView(R2.id.tv_content)
    TextView tv_content;

    // 店铺名称/商铺ID/是否验单/所属平台
    @BindView(R2.id.tv_shop)
    TextView tv_shop;

    @BindView(R2.id.tv_id)
    TextView tv_id;

    @BindView(R2.id.tv_check)
    TextView tv_check;

    @BindView(R2.id.tv_platform)
    TextView tv_platform;

    @BindView(R2.id.tv_need)
    TextView tv_need;

    @BindView(R2.id.tv_sex)
    TextView tv_sex;

    @BindView(R2.id.tv_age)
    TextView tv_age;

    // 本金/佣金/本金退还/佣金支付
    @BindView(R2.id.tv_principal)
    TextView tv_principal;

    @BindView(R2.id.tv_brokerage)
    TextView tv_brokerage;

    @BindView(R2.id.tv_back_time)
    TextView tv_back_time;

    @BindView(R2.id.tv_back_way)
    TextView tv_back_way;

    @BindView(R2.id.tv_pay_time)
    TextView tv_pay_time;

    @BindView(R2.id.tv_pay_way)
    TextView tv_pay_way;

    // 昵称/等级/好评率
    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.tv_level)
    TextView tv_level;

    @BindView(R2.id.tv_good)
    TextView tv_good;

    // 已接人数/认证信息/关注/图/头像
    @BindView(R2.id.tv_num)
    TextView tv_num;

    @BindView(R2.id.tv_certification)
    TextView tv_certification;

    @BindView(R2.id.tv_attention)
    TextView tv_attention;

    @BindView(R2.id.img)
    ImageView img;

    @BindView(R2.id.card_img)
    CardView card_img;

    @BindView(R2.id.img_avatar)
    ImageView img_avatar;

    // recycler
    @BindView(R2.id.recycler_num)
    RecyclerView recycler_num;

    @BindView(R2.id.recycler_certification)
    RecyclerView recycler_certification;

    @BindView(R2.id.recycler_good)
    RecyclerView recycler_good;

    @BindView(4740)
    TextView mTvShare;

    //二维码图片
    Bitmap qRCode;

    /**
     * Replaced on each non-null loadSuccess. attentionSuccess edits its attention status in place,
     * so later onAttention taps see 1 and send no request.
     */
    private TaskOnLineDetailBean.DetailBean data;
    /**
     * Captured from the poster layout on the first save tap and reused on every later save in this
     * activity, because nothing here clears it.
     */
    private Bitmap viewBitmap;

    @Override
    public TaskOnLineDetailPresenter getPresenter() {
        return TaskOnLineDetailPresenter.create();
    }

    /**
     * Pattern "0.00" always gives two decimals, for example 12.5 becomes "12.50" and 3 becomes
     * "3.00". It formats both principal and brokerage, on screen and on the poster.
     */
    private DecimalFormat df = new DecimalFormat("0.00");

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tv_top_title.setText("任务详情");
        // The task id defaults to 0 when missing, and that 0 is still passed to loadData below.
        task_id = getIntent().getIntExtra("id", 0);
        // The literal comes first, so a null user type does not throw; it just counts as a
        // mismatch. Any type other than that exact string hides the accept-task bar and the eye
        // section.
        if (!"模特".equals(UserInfoCons.instance().getType())) {
            layout_accept_task.setVisibility(View.GONE);
            layout_eye.setVisibility(View.GONE);
        }
        // The popup is built after the load request. Its callbacks only read data when the user
        // acts, and the data paths there check for null.
        mPresenter.loadData(task_id);
        initPoppupWindow();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_on_line_detail;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(v -> finish());
        mTvShare.setOnClickListener(v -> {
            // showAtLocation anchors the popup to the bottom of the window that holds the tapped
            // view, with zero offsets.
            popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // Lowers the whole activity window to 0.4 alpha to dim the screen behind the popup.
            // Nothing in this listener restores it.
            attributes.alpha = 0.4f;//设置屏幕透明度
            getWindow().setAttributes(attributes);
        });
    }

    private void initPoppupWindow() {
        // Wires the popup's three actions: pick a conversation and confirm, open the full forward
        // screen, or request a poster.
        popupWindow = new SharePoppupWindow(context, new SharePoppupWindow.OnPopupWindowClickListener() {
            @Override
            public void friendCircleClick(BaseQuickAdapter adapter, List<ConversationInfo> datas, int position) {
                // The pick is stored in the field first, because ForwardOne takes no argument and
                // reads the target from conversation.
                conversation = datas.get(position);
                NewGeneralDialog dialog = new NewGeneralDialog(context);
                dialog.setmTitle("分享确认");
                dialog.setmSubContent("是否确认分享给" + conversation.getTitle());
                dialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
                dialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8));
                // Both buttons close the dialog, but only the confirm button sends the task link.
                dialog.setOnButtonClickListener((object, isOk) -> {
                    if (isOk) {
                        ForwardOne();
                    }
                    dialog.dismiss();
                });
                dialog.show();
            }

            @Override
            public void onFooterMoreClick() {
                //更多
                if (data == null)
                    return;
                // Passes the whole detail bean as a Serializable along with the
                // "Task_Intent_message" type. eventData below finishes this activity when that
                // same string arrives over EventBus.
                ARouter.getInstance().build("/message/ForwardChatInfoActivity")
                        .withString("intentType", "Task_Intent_message")
                        .withSerializable("taskData", data)
                        .navigation(context);
                popupWindow.dismiss();
            }

            @Override
            public void onGeneratePosterClick() {
                //生成海报
                popupWindow.dismiss();
                mPresenter.onGeneratePoster(task_id + "");
            }
        });
    }

    /**
     * Builds the task card as a CustomShareTaskBean and turns it into JSON. That JSON string
     * becomes the body of a single custom-element ShareTaskLinkBean, and the list is turned into
     * JSON again. The presenter then sends it to the picked conversation. The only caller is the
     * confirm button in friendCircleClick, so conversation is already set here.
     */
    private void ForwardOne() {
        if (data == null)
            return;

        CustomShareTaskBean shareBean = new CustomShareTaskBean();
        shareBean.setVersion("16");
        shareBean.setTaskId(task_id);
        shareBean.setTaskTitle(data.getTitle());
        shareBean.setTaskDescription(data.getRemark());
        shareBean.setTaskImage(data.getShow_img());
        shareBean.setEyeAvatar(data.getEye_avatar());
        shareBean.setEyeNikeName(data.getEye_nickname());
        shareBean.setBrokerage(data.getBrokerage());
        shareBean.setPrincipal(data.getPrincipal());
        // The card is JSON-encoded here and then embedded as a plain string field, so the outer
        // JSON carries it as an escaped string, not a nested object.
        String custom = new Gson().toJson(shareBean);
        List<ShareTaskLinkBean> list = new ArrayList<>();
        ShareTaskLinkBean bean = new ShareTaskLinkBean();
        bean.setFrom_account(UserInfoCons.instance().getUserName());
        // Seconds, not milliseconds: integer division drops the last three digits, so
        // 1234567890123 ms becomes "1234567890".
        bean.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        bean.setJson_msg("");
        bean.setFsize("");
        bean.setChattype("TIMCustomElem");
        bean.setMsgbody(custom);
        list.add(bean);
        String json = new Gson().toJson(list);
        // The conversation's group flag picks the chat type string "Group" or "C2C" that the
        // presenter sends along with the conversation id.
        String type = conversation.isGroup() ? "Group" : "C2C";
        mPresenter.onSendTaskLinkMessage(json, type, conversation.getId());
    }


    private void startChatActivity(ConversationInfo conversationInfo) {
        boolean isGroup = conversationInfo.isGroup();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        JumpHelper.startChatActivity(context, chatInfo);
    }

    /**
     * Builds the share poster dialog: top image, title, amounts and the server QR code from url.
     * The save button renders the poster layout to a bitmap and stores it on the device.
     */
    private void PosterDialog(String url) {
        //构建一个弹出框
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskOnLineDetailActivity.this);
        //获取弹出框view
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_task, card_img, false);
        LinearLayout layout = view.findViewById(R.id.ll_save);
        ImageView img_top = view.findViewById(R.id.iv_big_image);
        TextView task_title = view.findViewById(R.id.tv_task_title);
        TextView principal = view.findViewById(R.id.tv_principal);
        TextView brokerage = view.findViewById(R.id.tv_commission);
        ImageView qrcode = view.findViewById(R.id.iv_qr_code);
        TextView tv_save = view.findViewById(R.id.tv_save);
        ImageView img_close = view.findViewById(R.id.iv_close);

        // When data is null, all fields keep the layout's defaults, and the dialog still opens and
        // can still be saved.
        if (data != null) {
            //图片初始化
            if (TextUtils.isEmpty(data.getShow_img())) {
                // A bundled placeholder image stands in when the task has no show image.
                GlideEngine.loadImage(img_top, R.mipmap.image_share);
            } else {
                GlideEngine.loadImage(img_top, data.getShow_img());
            }
            //任务标题
            task_title.setText(data.getTitle());
            //本金
            SpannableString spannableString = new SpannableString("¥ " + df.format(data.getPrincipal()));
            // The span covers only index 0, the "¥" sign, and sets it to 11 in dip units because
            // of the true flag. For principal 25, "¥ 25.00" shows a small sign and full-size
            // digits.
            spannableString.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            principal.setText(spannableString);
            //预计佣金
            SpannableString spannableString1 = new SpannableString("¥ " + df.format(data.getBrokerage()));
            spannableString1.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            brokerage.setText(spannableString1);
            //二维码
            if (!StringUtils.isEmpty(url)) {
                GlideEngine.loadImage(qrcode, url);
            }
        }

        //保存图片到手机
        tv_save.setOnClickListener(v -> {
            if (viewBitmap == null) {
                // Captures the save layout, not the whole dialog view, so only the part inside
                // ll_save ends up in the saved image.
                viewBitmap = ViewToBitmapUtils.createViewBitmap(layout);
            }
            ViewToBitmapUtils.savePhotoToSDCard(context, viewBitmap, "taskposter");
        });

        Dialog dialog = builder.create();
        // show() comes before setContentView, so the builder's empty dialog is replaced by the
        // custom view, and a transparent window background lets the layout's own shapes show
        // through.
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        img_close.setOnClickListener(v -> dialog.dismiss());
    }

    @Override
    public void loadSuccess(TaskOnLineDetailBean.DetailBean data) {
        // A null bean is ignored, so the previous data and views stay as they were.
        if (data == null)
            return;

        this.data = data;

        tv_title.setText(data.getTitle());
        if (!StringUtils.isTrimEmpty(data.getTitle_color())) {
            // The color string must be a format Color.parseColor accepts, such as "#RRGGBB". A
            // blank value leaves the layout's default color.
            tv_title.setTextColor(Color.parseColor(data.getTitle_color()));
        }
        tv_date.setText(data.getCreate_time());
        // Appending an empty string turns the value into text before setText.
        tv_look.setText(data.getViews() + "");
        tv_content.setText(data.getRemark());

        tv_num.setText("已接人数：" + data.getTake_num_show() + "人");

        tv_shop.setText(data.getMerchant_name());
        tv_id.setText(data.getId() + "");
        // Only the value 1 shows 是; any other value, including 0, shows 否.
        tv_check.setText(data.getCheck_down_right() == 1 ? "是" : "否");
        tv_platform.setText(data.getMerchant_platform_name());
        tv_need.setText(data.getNeed_num());
        // The presenter maps the gender requirement code to display text.
        tv_sex.setText(mPresenter.getSex(data.getGender_require()));

        // A null, empty or whitespace-only age requirement shows 不限 in place of the raw value.
        tv_age.setText(StringUtils.isTrimEmpty(data.getAge_require()) ? "不限" : data.getAge_require());

        SpannableString spannableString = new SpannableString("¥ " + df.format(data.getPrincipal()));
        spannableString.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_principal.setText(spannableString);

        SpannableString spannableString1 = new SpannableString("¥ " + df.format(data.getBrokerage()));
        spannableString1.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_brokerage.setText(spannableString1);
        tv_back_time.setText(data.getPrincipal_refund_time());
        tv_back_way.setText(data.getPrincipal_return_way_name());
        tv_pay_time.setText(data.getBrokerage_refund_time());
        tv_pay_way.setText(data.getBrokerage_return_way_name());

        tv_name.setText(data.getEye_nickname());
        tv_level.setText(data.getEye_level());
        // Shows the percentage with a suffix, for example 98 becomes "98%".
        tv_good.setText(data.getGood_percent() + "%");

        // A blank show image hides the whole image card. Otherwise the image loads into img and
        // the card is shown. onImg uses the same blank check to ignore taps.
        if (StringUtils.isTrimEmpty(data.getShow_img())) {
            card_img.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(data.getShow_img()).into(img);
            card_img.setVisibility(View.VISIBLE);
        }

        ((RequestBuilder) Glide.with(context)
                .load(data.getEye_avatar())
                .error(R.mipmap.icon_no_avatar))
                .into(img_avatar);

        // The avatars of those who took the task scroll in a horizontal row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycler_num.setLayoutManager(layoutManager);
        TaskOnLineDetailNumAdapter adapter_num = new TaskOnLineDetailNumAdapter(R.layout.item_task_on_line_num, data.getTake_avatar_show());
        recycler_num.setAdapter(adapter_num);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recycler_good.setLayoutManager(manager);
        // The presenter turns the good-review percentage into the item list this horizontal row
        // displays.
        TaskOnLineDetailGoodAdapter adapter_good = new TaskOnLineDetailGoodAdapter(R.layout.item_task_on_line_good, mPresenter.getGoods(data.getGood_percent()));
        recycler_good.setAdapter(adapter_good);

        // A null or empty certification list shows the fallback text view and hides the grid.
        // Otherwise a five-column grid lists the certifications.
        if (data.getAuth_list() == null || data.getAuth_list().size() == 0) {
            tv_certification.setVisibility(View.VISIBLE);
            recycler_certification.setVisibility(View.GONE);
        } else {
            tv_certification.setVisibility(View.GONE);
            recycler_certification.setVisibility(View.VISIBLE);
            recycler_certification.setLayoutManager(new GridLayoutManager(context, 5));
            TaskOnLineDetailCertificationAdapter adapter_certification = new TaskOnLineDetailCertificationAdapter(R.layout.item_task_on_line_certification,
                    data.getAuth_list());
            recycler_certification.setAdapter(adapter_certification);
            adapter_certification.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (!isFastClick()) {
                        ARouter.getInstance().build("/task/TaskWebActivity")
                                .withString("url", Constant.AUTH_URL + UserInfoCons.instance().getToken())
                                .navigation();
                    }
                }
            });
        }

        // Status 1 shows the followed label and removes the button background. Any other value
        // shows the follow label and keeps the layout's background.
        if (data.getAttention_status() == 1) {
            tv_attention.setText("已关注");
            tv_attention.setBackground(null);
        } else {
            tv_attention.setText("关注");
        }
    }

    /**
     * Sends a follow request only while the attention status is 0. Status 1 or any other value
     * does nothing, so a followed publisher cannot be followed twice from here.
     */
    public void onAttention(View view) {
        if (data == null)
            return;

        if (data.getAttention_status() == 0) {
            if (!isFastClick()) {
                mPresenter.onAttention(data.getUser_id());
            }

        }
    }

    /**
     * Sends task_id from the intent, not the loaded bean's id. The presenter's answer arrives in
     * takeTaskSuccess, openVip or enterExam.
     */
    public void onTask(View view) {
        if (data == null)
            return;

        if (!isFastClick()) {
            mPresenter.onTakeTask(task_id);
        }
    }

    /**
     * Opens the full-size image screen only when a show image exists, matching the card visibility
     * set in loadSuccess.
     */
    public void onImg(View view) {
        if (data == null || StringUtils.isTrimEmpty(data.getShow_img()))
            return;

        ARouter.getInstance().build("/task/ImageActivity")
                .withString("url", data.getShow_img())
                .navigation();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void attentionSuccess(TaskAttentionBean.AttentionBean bean) {
        // Only status 1 updates both the cached bean and the button, which blocks further follow
        // requests. Any other status is only logged, and the screen is left unchanged.
        if (bean.getAttention_status() == 1) {
            data.setAttention_status(1);
            tv_attention.setText("已关注");
            tv_attention.setBackground(null);
        } else {
            LogUtils.e("===========关注状态异常");
        }
    }

    @Override
    public void takeTaskSuccess(TaskTakeBean bean) {
        // A non-blank group id opens that group chat under the task's group name. Otherwise the QR
        // dialog from startWxQRCode is shown.
        if (!StringUtils.isTrimEmpty(data.getGroup_id())) {
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setChatName(data.getGroup_name());
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setId(data.getGroup_id());
            JumpHelper.startChatActivity(context, chatInfo);
        } else {
            startWxQRCode();
        }
    }

    /**
     * Shows the task's QR code dialog with its title and an optional image. The QR bitmap loads
     * asynchronously into qRCode, and the download button saves whatever bitmap that field holds
     * at the moment of the tap.
     */
    private void startWxQRCode() {
        //构建一个弹出框
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskOnLineDetailActivity.this);
        //获取弹出框view
        View view = LayoutInflater.from(TaskOnLineDetailActivity.this).inflate(R.layout.dialog_task_on_line_detail, null);
        //初始化view
        TextView tv_title, btn_download;
        RelativeLayout layout_img;
        ImageView img_code, update_close;
        View view_top;
        CircleImageView img;

        tv_title = view.findViewById(R.id.tv_title);
        btn_download = view.findViewById(R.id.btn_download);
        layout_img = view.findViewById(R.id.layout_img);
        img_code = view.findViewById(R.id.img_code);
        update_close = view.findViewById(R.id.update_close);
        view_top = view.findViewById(R.id.view_top);
        img = view.findViewById(R.id.img);

        //加载图片
        Glide.with(context)
                .asBitmap()
                .load(data.getQrcode())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Runs when Glide delivers the bitmap. It is shown as the view background
                        // and kept in qRCode so the download button can save the same bitmap.
                        img_code.setBackground(new BitmapDrawable(resource));
                        qRCode = resource;
                    }
                });

        tv_title.setText(data.getTitle());

        // Without a show image, both the image block and the spacer view above it are hidden.
        if (!StringUtils.isTrimEmpty(data.getShow_img())) {
            layout_img.setVisibility(View.VISIBLE);
            Glide.with(context).load(data.getShow_img()).into(img);
        } else {
            layout_img.setVisibility(View.GONE);
            view_top.setVisibility(View.GONE);
        }

        Dialog dialog = builder.create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // throttleFirst passes the first click and drops any further clicks in the next 300 ms, so
        // one burst triggers one save.
        RxView.clicks(btn_download)
                .throttleFirst(300, TimeUnit.MILLISECONDS)//300ms内只响应一次点击
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        try {
                            //点击下载
                            boolean isSuccess = PhotoUtils.INSTANCE.saveBitmap2Gallery(context.getApplicationContext(), qRCode);
                            if (isSuccess) {
                                ToastUtil.toastLongMessage("下载成功");
                            } else {
                                ToastUtil.toastLongMessage("下载失败");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The dialog closes after every download attempt, whether it succeeds,
                        // fails or throws.
                        dialog.dismiss();
                    }
                });

        RxView.clicks(update_close)
                .throttleFirst(300, TimeUnit.MILLISECONDS)//300ms内只响应一次点击
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void onException(String msg) {
        ToastUtil.toastLongMessage(msg);
    }

    /**
     * Only response code "1" opens the poster. Any other code does nothing here, so no dialog
     * appears.
     */
    @Override
    public void generateQrSuccess(GenerateQrBean bean) {
        if ("1".equals(bean.getCode())) {
            PosterDialog(bean.getData().getQrcode_url());
        }
    }

    @Override
    public void sendMessageSuccess(ShareBean bean) {
        // Finishes the screen with the server message only on code "1" and only if a conversation
        // was picked in the popup.
        if ("1".equals(bean.getCode())) {
            if (conversation != null) {
                showToast(bean.getMsg());
                finish();
            }
        }
    }

    /**
     * Runs on the main thread because finish() is called. Strings other than "Task_Intent_message"
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String str) {
        if (!TextUtils.isEmpty(str)) {
            if ("Task_Intent_message".equals(str)) {
                finish();
            }
        }
    }

    @Override
    public void openVip() {
        // Presenter callback; it only opens the VIP prompt.
        showVipDialog();
    }

    /**
     * Prompts the user to open VIP membership. The left button only closes the prompt. The right
     * button opens the VIP web page with title flag 1 and then closes. Both buttons accept at most
     * one click per 1000 ms.
     */
    private void showVipDialog() {
        //构建一个弹出框
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskOnLineDetailActivity.this);
        //获取弹出框view
        View view = LayoutInflater.from(TaskOnLineDetailActivity.this).inflate(R.layout.dialog_open_vip, null);
        //初始化view
        TextView btn_left, btn_right;
        btn_left = view.findViewById(R.id.btn_left);
        btn_right = view.findViewById(R.id.btn_right);

        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btn_left)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//1000ms内只响应一次点击
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        dialog.dismiss();
                    }
                });

        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//1000ms内只响应一次点击
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        ARouter.getInstance().build("/task/TaskWebActivity")
                                .withString("url", WebUtil.getWebUrl("http://web.taskhub.example/vip"))
                                .withInt("title", 1)
                                .navigation();
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void enterExam() {
        // Presenter callback. It asks the presenter for the user's exam state, and the answer
        // arrives in judgeSuccess or judgeError.
        mPresenter.onJudgeExam();
    }

    /**
     * Three outcomes. With is_exam 1 and residue_num exactly 3, it opens the exam page directly.
     * With is_exam 1 and any other residue_num, such as 2, it shows a warning whose button opens
     * the exam page. Any other is_exam shows a training warning, whose button asks the presenter
     * for the training group; that answer arrives in getTrainGroupSuccess.
     */
    @Override
    public void judgeSuccess(JudgeExamBean bean) {
        if (bean.getData().getIs_exam() == 1) {
            if (bean.getData().getResidue_num() == 3) {
                //跳转考试
                ARouter.getInstance().build("/message/WebActivity")
                        .withString("url", WebUtil.getWebUrl("http://web.taskhub.example/exam"))
                        .navigation();
            } else {
                WaringDialog dialog = new WaringDialog(context);
                dialog.setTitleGone(View.GONE);
                dialog.setContent("考试未及格，请先参加考试才能接取任务");
                dialog.setBtnStr("直接考试");
                dialog.setListener(dialog1 -> ARouter.getInstance().build("/message/WebActivity")
                        .withString("url", WebUtil.getWebUrl("http://web.taskhub.example/exam"))
                        .navigation());
                dialog.show();
            }
        } else {
            WaringDialog dialog = new WaringDialog(context);
            dialog.setTitleGone(View.GONE);
            dialog.setContent("考试次数已经用尽，需要参加培训，由培训师增加考试次数");
            dialog.setBtnStr("参加培训");
            dialog.setListener(dialog1 -> mPresenter.onEnterGroup());
            dialog.show();
        }
    }

    @Override
    public void judgeError(String msg) {
        showToast(msg);
    }

    @Override
    public void getTrainGroupSuccess(GuideTrainBean.TrainBean trainBean) {
        // Opens the training group chat by its id, with an empty chat name.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
        chatInfo.setChatName("");
        chatInfo.setId(trainBean.getTrain_groupid());
        JumpHelper.startChatActivity(context, chatInfo);
    }
}
