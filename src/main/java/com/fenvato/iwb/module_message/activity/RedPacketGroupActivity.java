/*
 * Builds a screen for sending a red packet to a group, in one of two modes held in packet_type:
 * "1", where the amount field is the sum per packet, and "2", where it is the total to be split.
 * init reads the group's size and id from the launching intent and starts in mode "2", while the
 * two text watchers highlight the send button once amount and count are both filled. onMoney
 * validates the entries, showDialog collects a payment password and passes everything to the
 * presenter's send, and sendSuccess acts on the response code by closing, offering a recharge page
 * or showing a message.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jungly.gridpasswordview.GridPasswordView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.contract.RedPacketFriendContract;
import com.fenvato.iwb.module_message.presenter.RedPacketPresenter;
import com.fenvato.iwb.module_message.utils.ConstantMessage;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = ARouterMessage.RedPacketGroupActivity)
public class RedPacketGroupActivity extends BaseMvpActivity<RedPacketPresenter> implements RedPacketFriendContract.View {

    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;

    @BindView(R2.id.img_top_left)
    ImageView img_top_left;

    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R2.id.et_des)
    EditText et_des;

    @BindView(R2.id.et_dou)
    EditText et_dou;

    @BindView(R2.id.et_num)
    EditText et_num;

    @BindView(R2.id.tv_money)
    TextView tv_money;

    @BindView(R2.id.tv_normal)
    TextView tv_normal;

    @BindView(R2.id.tv_pin)
    TextView tv_pin;

    @BindView(R2.id.view_top_group)
    View view_top_group;

    @BindView(R2.id.layout_top)
    LinearLayout layout_top;

    @BindView(R2.id.tv_member)
    TextView tv_member;

    @BindView(R2.id.tv_change)
    TextView tv_change;

    @BindView(R2.id.tv_total)
    TextView tv_total;

    @BindView(R2.id.tv_pin_icon)
    TextView tv_pin_icon;

    @BindView(R2.id.layout_num)
    RelativeLayout layout_num;

    /**
     * Prebuilt toggle texts shown in tv_change: pin while mode "2" is active, normal while mode
     * "1" is, each offering the switch to the other mode.
     */
    private SpannableString pin;
    private SpannableString normal;

    /**
     * Group id from the intent's "id" extra, passed as the first argument of the presenter's send
     * call.
     */
    private String id_2;
    /**
     * Group size from the "num" extra, 0 if absent; it caps the packet count in onMoney, so with 0
     * every count is rejected.
     */
    private long member_num;

    /**
     * Red packet mode: "1" for a fixed sum per packet, "2" for a total split across packets; only
     * selectNormal and selectPin set it, and init calls selectPin, so it is "2" before any input.
     */
    private String packet_type;
    private final int BOND = 1;

    // Gives focus to the password view carried in a message with what == 1
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            if (message.what == 1) {
                GridPasswordView pwdView = (GridPasswordView) message.obj;
                pwdView.setFocusable(true);
                pwdView.setFocusableInTouchMode(true);
                pwdView.requestFocus();
            }
        }
    };

    @Override
    public RedPacketPresenter getPresenter() {
        return RedPacketPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.c_F44C3F);
        tv_top_title.setText("发红包");
        tv_top_title.setTextColor(ContextCompat.getColor(context, R.color.white));

        // The colour span starts at index 9, just past the full-width comma, so only the clause
        // offering the switch is highlighted; in the second string the comma sits one place
        // earlier, hence index 8.
        SpannableString less = new SpannableString("当前为拼手气红包，改为普通红包");
        less.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.c_FFD5A5)), 9, less.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        pin = less;

        SpannableString one2one = new SpannableString("当前为普通红包，改为拼手气红包");
        one2one.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.c_FFD5A5)), 8, one2one.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        normal = one2one;

        // Sets mode "2" and clears both fields, so the screen always opens in the split-total
        // mode.
        selectPin();

        member_num = getIntent().getLongExtra("num", 0);
        id_2 = getIntent().getStringExtra("id");

        tv_member.setText("本群共" + member_num + "人");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_red_packet_group;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedPacketGroupActivity.this.finish();
            }
        });

        et_dou.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both fields are checked, not just the one edited, so the send button turns red
                // only while amount and count are both non-blank and goes grey again as soon as
                // either is blank.
                if (!StringUtils.isTrimEmpty(et_dou.getText().toString()) && !StringUtils.isTrimEmpty(et_num.getText().toString())) {
                    tv_money.setBackgroundResource(R.drawable.shape_f44c3f_radius_8);
                    tv_money.setTextColor(ContextCompat.getColor(context, R.color.white));
                } else {
                    tv_money.setBackgroundResource(R.drawable.shape_eaeaea_radius_8);
                    tv_money.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
                }
            }
        });
        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!StringUtils.isTrimEmpty(et_dou.getText().toString()) && !StringUtils.isTrimEmpty(et_num.getText().toString())) {
                    tv_money.setBackgroundResource(R.drawable.shape_f44c3f_radius_8);
                } else {
                    tv_money.setBackgroundResource(R.drawable.shape_eaeaea_radius_8);
                }
            }
        });

        tv_pin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPin();
            }
        });

        tv_normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectNormal();
            }
        });

        tv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the mode: from "1" it switches to "2", and from anything else to "1".
                if ("1".equals(packet_type))
                    selectPin();
                else
                    selectNormal();
            }
        });
    }

    /**
     * Does nothing unless both amount and count are non-blank; otherwise the checks below run in
     * order, the first failure shows a message dialog and stops, and the password dialog opens
     * only if all pass.
     */
    public void onMoney(View view) {
        if (!StringUtils.isTrimEmpty(et_dou.getText().toString()) && !StringUtils.isTrimEmpty(et_num.getText().toString())) {
            if (Integer.valueOf(et_num.getText().toString()) < 1) {
                showMsgDialog("请输入有效红包个数");
                return;
            }
            // The count may not exceed the group size; for a group of 8, entering 9 is rejected.
            if (Integer.valueOf(et_num.getText().toString()) > member_num) {
                showMsgDialog("本群共" + member_num + "人，红包个数最多" + member_num + "个");
                return;
            }
            // Only split mode checks the average: a total of 5 over 10 packets gives 0.5 and is
            // rejected, while 10 over 10 gives 1 and passes.
            if ("2".equals(packet_type)) {
                if (Double.valueOf(et_dou.getText().toString()) / Double.valueOf(et_num.getText().toString()) < 1) {
                    showMsgDialog("单个红包不可低于1个爱豆");
                    return;
                }
            }
            // The cap applies to the total from totalAmount, so in mode "1" a sum of 300 per
            // packet times 100 packets gives 30000 and is rejected.
            if (totalAmount() > 20000) {
                showMsgDialog("已超出红包上限，最多可发20000爱豆");
                return;
            }
            showDialog();
        }
    }

    /**
     * Shows the password dialog with the total from totalAmount; the request is sent only once the
     * password grid is filled in.
     */
    private void showDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(RedPacketGroupActivity.this);
        View view = LayoutInflater.from(RedPacketGroupActivity.this).inflate(R.layout.dialog_pwd, null);
        GridPasswordView pwdView = view.findViewById(R.id.pwdView);
        TextView tv_close = view.findViewById(R.id.tv_close);
        TextView tv_content = view.findViewById(R.id.tv_content);
        tv_content.setText(totalAmount() + "爱豆");
        AlertDialog dialog = alertDialog.create();
        // show() runs before the window edits below, and the content view is set on the window
        // afterwards rather than through the builder.
        dialog.show();
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard appear for the password grid
        // inside the dialog.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The Back key and outside taps can't close the dialog, so the close button or a finished
        // password are the only ways out.
        dialog.setCancelable(false);

        // throttleFirst ignores further taps for 300 ms after one is handled.
        RxView.clicks(tv_close).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });

        pwdView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {

            }

            @Override
            public void onInputFinish(String psw) {
                // The raw amount field is sent, so in mode "1" the per-packet sum goes out rather
                // than the total; a blank description falls back to the field's hint, otherwise
                // line breaks are stripped and the text trimmed.
                mPresenter.send(id_2, et_dou.getText().toString(),
                        StringUtils.isTrimEmpty(et_des.getText().toString()) ? et_des.getHint().toString() : et_des.getText().toString().replaceAll("\n", "").replaceAll("\r", "").trim(),
                        psw,
                        "2",
                        et_num.getText().toString(),
                        packet_type
                );
                // Dismissed right after send is called, without waiting for sendSuccess.
                dialog.dismiss();
            }
        });
    }

    public void onRedPacketShow(View view) {
    }

    public void showSoftKeyboard(View view) {
        // The keyboard is shown only if the view actually took focus.
        if (view.requestFocus()) {
            InputMethodManager imm = (InputMethodManager)
                    getSystemService(INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void sendSuccess(ResponseBean responseBean) {
        // Code "2" leads to the recharge offer and code "1" closes the screen; any other code
        // shows the server message or, if that is blank, a fixed network warning.
        if ("2".equals(responseBean.getCode())) {
            showRechargeDialog();
        } else if ("1".equals(responseBean.getCode())) {
            finish();
        } else if (!StringUtils.isTrimEmpty(responseBean.getMsg())) {
            showMsgDialog(responseBean.getMsg());
        } else
            showMsgDialog("小趣提醒：您的网络不稳定");
    }

    /**
     * Two-button dialog: the left button only closes it, and the right one opens the recharge web
     * page through the router, then closes it; each button handles at most one click per second.
     */
    private void showRechargeDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(RedPacketGroupActivity.this);
        View view = LayoutInflater.from(RedPacketGroupActivity.this).inflate(R.layout.dialog_recharge, null);
        TextView btn_left = view.findViewById(R.id.btn_left);
        TextView btn_right = view.findViewById(R.id.btn_right);
        Dialog dialog = alertDialog.create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        RxView.clicks(btn_left).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });

        RxView.clicks(btn_right).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/message/WebActivity")
                        .withString("url", WebUtil.getWebUrl(ConstantMessage.WEB_RECHARGE)).navigation();
                dialog.dismiss();
            }
        });
    }

    /**
     * Single-button message dialog used for every validation error and every response that is not
     * a success or a recharge prompt.
     */
    private void showMsgDialog(String msg) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(RedPacketGroupActivity.this);
        View view = LayoutInflater.from(RedPacketGroupActivity.this).inflate(R.layout.dialog_sure, null);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView btn_right = view.findViewById(R.id.btn_right);
        tv_content.setText(msg);
        Dialog dialog = alertDialog.create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        RxView.clicks(btn_right).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
    }

    /**
     * Switches to mode "1": the amount label becomes the single-packet sum, the lucky icon is
     * hidden, and the two tab labels swap styling.
     */
    private void selectNormal() {
        packet_type = "1";
        tv_change.setText(normal);

        // Clearing both fields fires the watchers, which return the send button to its grey look,
        // and entries made under one mode never carry into the other.
        et_dou.setText("");
        et_num.setText("");
        tv_total.setText("单个金额");
        tv_pin_icon.setVisibility(View.GONE);
        tv_normal.setText(setSelectRedPacket("普通红包"));
        tv_pin.setText(setUnSelectRedPacket("拼手气红包"));
    }

    private void selectPin() {
        packet_type = "2";
        tv_change.setText(pin);

        tv_total.setText("总金额");
        et_dou.setText("");
        et_num.setText("");
        tv_pin_icon.setVisibility(View.VISIBLE);
        tv_pin.setText(setSelectRedPacket("拼手气红包"));
        tv_normal.setText(setUnSelectRedPacket("普通红包"));
    }

    /**
     * Selected tab style: underline plus the highlight colour over the whole label.
     */
    private SpannableString setSelectRedPacket(String str) {
        SpannableString fwlk = new SpannableString(str);
        fwlk.setSpan(new UnderlineSpan(), 0, str.length(), 0);
        fwlk.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.c_FFD5A5)), 0, str.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return fwlk;
    }

    /**
     * Unselected tab style: plain white text with no underline.
     */
    private SpannableString setUnSelectRedPacket(String str) {
        SpannableString gddf = new SpannableString(str);
        gddf.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.white)), 0, str.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return gddf;
    }

    /**
     * Mode "1" multiplies the per-packet sum by the count, so 50 and 4 give 200; otherwise the
     * amount field already holds the total. Integer.valueOf throws NumberFormatException on a
     * blank field, so callers check for blank first.
     */
    private long totalAmount() {
        return "1".equals(packet_type) ? Integer.valueOf(et_dou.getText().toString()) * Integer.valueOf(et_num.getText().toString())
                : Integer.valueOf(et_dou.getText().toString());
    }
}
