/*
 * Shows one saved chat record. The record id and title come from the launching Intent, the
 * presenter is asked for that record, and the answer fills a vertical list. The presenter replies
 * through getChatRecordSuccess, which either copies a batch of messages or wraps a single message
 * into one PersonalDataBean, then hands the shared list to the adapter. Tapping an item opens an
 * image viewer or a video page. For a nested record it opens another instance of this screen
 * through JumpHelper, so records can be drilled into one level at a time.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.ChatRecordAdapter;
import com.fenvato.iwb.module_message.bean.ChatRecordBean;
import com.fenvato.iwb.module_message.bean.PersonalDataBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ChatRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under an ARouter path, so other modules open it by route rather than by class.
 */
@Route(path = ARouterMessage.ChatRecordActivity)
public class ChatRecordActivity extends BaseMvpActivity<ChatRecordPresenter> implements MessageContractAll.ChatRecordView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_chat_record)
    RecyclerView rvChatRecord;
    @BindView(R2.id.refresh_collect_all_layout)
    SmartRefreshLayout refreshCollectAllLayout;
    @BindView(R2.id.tv_time)
    TextView tvTime;


    /**
     * Created empty in init; the click listener in setListener and getChatRecordSuccess both
     * dereference it, so they depend on init having run.
     */
    private ChatRecordAdapter mAdapter;

    /**
     * One list reused for every response: it is cleared on each success and the same instance is
     * handed to the adapter.
     */
    private List<PersonalDataBean> list = new ArrayList<>();
    private String titleText;
    private int chatRecordId;

    @Override
    public ChatRecordPresenter getPresenter() {
        return ChatRecordPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat_record;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is absent, and 0 is still sent to the presenter as the
            // record id.
            chatRecordId = intent.getIntExtra("chatRecordId", 0);
            titleText = intent.getStringExtra("titleText");

        }

        //先隐藏
        tvTopbarTitle.setText(titleText);
        tvTopbarRight.setVisibility(View.GONE);
        //沉浸式状态栏
        setTopBar(qmuiTopbar, R.color.white);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvChatRecord.setLayoutManager(manager);
        // Starts with no rows; rows only arrive later through setNewData when the request answers.
        mAdapter = new ChatRecordAdapter(new ArrayList<>());
        rvChatRecord.setAdapter(mAdapter);

        // The request is sent only after the adapter exists, so the asynchronous reply always has
        // somewhere to put its rows.
        loadData();

    }

    private void loadData() {
        // The result comes back through getChatRecordSuccess, or not at all if the presenter never
        // calls it.
        mPresenter.onGetChatRecordData(chatRecordId);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> finish());

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because getChatRecordSuccess only ever supplies PersonalDataBean
            // rows.
            PersonalDataBean dataBean = (PersonalDataBean) mAdapter.getData().get(position);
            String imagUrl = dataBean.getOrgurl(); //视频url 和图片url
            switch (dataBean.getItemType()) {
                case 200:
                    //图片类型
                    String cover = dataBean.getCover(); //封面url
                    // Falls back to the cover when orgurl is empty; for example, orgurl "" and
                    // cover "c.jpg" opens "c.jpg".
                    OpenImageActivity.start(context, TextUtils.isEmpty(imagUrl) ? cover : imagUrl);
                    break;
                case 400:
                    // The same orgurl field is passed here as the video address.
                    CollectDetilsVideoActivity.start(context, imagUrl);
                    break;
                case 600:
                    //嵌套的自定义消息,多层嵌套
                    //如果item是CustomChatRecordBean，需要进行二次序列化
                    CustomChatRecordBean data = null;
                    // The message body is a JSON string read twice: once as a JSONObject just to
                    // get its version, then with Gson into CustomChatRecordBean only when the
                    // version is "7".
                    String msgbody = dataBean.getMsgbody();
                    String version = "";
                    try {
                        JSONObject jsonObject = new JSONObject(msgbody);
                        // getString throws when the key is missing; the catch shows a toast and
                        // version stays "", so no jump happens.
                        version = jsonObject.getString("version");
                        if ("7".equals(version)) {
                            data = new Gson().fromJson(msgbody, CustomChatRecordBean.class);
                        }
                    } catch (JSONException e) {
                        ToastUtil.toastShortMessage("数据解析失败");
                        e.printStackTrace();
                    }
                    // Only version "7" opens a nested record, with its own id and title; any other
                    // version leaves the tap with no effect.
                    if ("7".equals(version)) {
                        JumpHelper.startChatRecordActivity(context, data.getId(), data.getTitleText());
                    }
                    break;
            }
        });

    }

    @Override
    public void getChatRecordSuccess(ChatRecordBean data) {
        // A code of "1" is treated as success; any other code only shows the server message and
        // leaves the list unchanged.
        if ("1".equals(data.getCode())) {

            tvTime.setText(data.getData().getCreate_time());
            // Cleared first so a repeated response replaces the rows instead of appending to them.
            list.clear();
            ChatRecordBean.MessageData messageData = data.getData();
            // is_batch 1 carries a list of messages. Any other value means the record is a single
            // message whose fields are copied one by one into a new bean, so the adapter always
            // gets PersonalDataBean rows.
            if (messageData.getIs_batch() == 1) {
                list.addAll(messageData.getList());
            } else {
                PersonalDataBean bean = new PersonalDataBean();
                bean.setAvatar(messageData.getAvatar());
                bean.setChattype(messageData.getChattype());
                bean.setCode(messageData.getCode());
                bean.setFrom_account(messageData.getFrom_account());
                bean.setGroup_id(messageData.getGroup_id());
                bean.setGroup_name(messageData.getGroup_name());
                bean.setId(messageData.getId());
                bean.setMsg(messageData.getMsg());
                bean.setMsgbody(messageData.getMsgbody());
                bean.setCover(messageData.getCover());
                bean.setMsgtimestamp(messageData.getMsgtimestamp());
                bean.setNickname(messageData.getNickname());
                bean.setOrgurl(messageData.getOrgurl());
                bean.setSecond(messageData.getSecond());
                bean.setUrl(messageData.getUrl());
                bean.setStatus(messageData.getStatus());
                list.add(bean);
            }

            // Passes the same list instance that is cleared on the next success.
            mAdapter.setNewData(list);
        } else {
            showToast(data.getMsg());
        }


    }
}
