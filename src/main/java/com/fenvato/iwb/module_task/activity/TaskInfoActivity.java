/*
 * Shows one task's details in a vertical RecyclerView and lets the user take the task, send a
 * resume, or follow the task's publisher. start packs id, type and keyword into the intent. init
 * builds the adapter, reads those extras and asks the presenter for the task. onTaskInfoSuccess
 * stores the bean, sets the bottom button's text, clickability and background, and hands the bean
 * to the adapter. Taps on the bottom button and on the adapter's follow view become presenter
 * calls (take task, attention), and the matching view callbacks restyle the follow label or open a
 * dialog. The fields taskinfos, userId and getView carry state from earlier callbacks into later
 * clicks.
 */
package com.fenvato.iwb.module_task.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.TaskInfoBean;
import com.fenvato.iwb.lib_common.dialog.MyGeneralDialog;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.TaskInfoAdapter;
import com.fenvato.iwb.module_task.bean.AdvertBean;
import com.fenvato.iwb.module_task.bean.AttentionBean;
import com.fenvato.iwb.module_task.bean.OtherTaskBean;
import com.fenvato.iwb.module_task.bean.TakeTaskBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.TaskInfoPresenter;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务信息详情Activity
 */
@Route(path = ARouterTask.TaskInfoActivity)
public class TaskInfoActivity extends BaseMvpActivity<TaskInfoPresenter> implements TaskContractAll.TaskInfoView, RcvOnItemViewClickListener {


    @BindView(R2.id.topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.imv_back)
    ImageView imvBack;
    @BindView(R2.id.layout_back)
    RelativeLayout layoutBack;
    @BindView(R2.id.tiltle)
    TextView tiltle;
    @BindView(R2.id.home_recycler_view)
    RecyclerView homeRecyclerView;
    @BindView(R2.id.recept_task)
    TextView tvGetTask;
    /**
     * The follow label inside an adapter item. It is null until a click on task_info_notice stores
     * it in onItemClickListener, and after that onAttentionSuccess restyles this same view.
     */
    TextView getView;

    private View view;
    RelativeLayout requireView;
    MyGeneralDialog generalDialog;
    String otherTasktType;
    private String keyword="";//记录搜索内容
    private String id_2 = "";//数据ID
    private String type="";//数据类型
    private String next_id="";

    private TaskInfoAdapter taskInfoAdapter;
    private List<TaskInfoBean.DataBean> taskinfoList;
    private AttentionBean attentionBean;
    private AdvertBean.DataBean advertBean;
    private List<OtherTaskBean.DataBean> otherTasks;
    /**
     * The last loaded task. It stays null until onTaskInfoSuccess runs, which is why onViewClicked
     * returns early on null.
     */
    private TaskInfoBean.DataBean taskinfos;
    private TakeTaskBean takeTaskBean;
    /**
     * Publisher id copied from the loaded task and sent with every attention request; it is empty
     * until the first load.
     */
    private String userId="";
    /**
     * Seeded in initData with the id of the task that was opened.
     */
    private List<String> idList;
    private LinearLayoutManager layoutManager;
    private TextView tvDemo;

    /**
     * 调转
     */
    public static void start(Context context,String id,String type,String keyword) {
        // The "" + prefix turns a null argument into the literal string "null" rather than storing
        // a null extra. The keys "id", "type" and "keyword" must match the ones initData reads.
        Intent intent = new Intent(context, TaskInfoActivity.class);
        Bundle data = new Bundle();
        data.putString("id",""+id);
        data.putString("type",""+type);
        data.putString("keyword",""+keyword);
        intent.putExtras(data);
        context.startActivity(intent);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Requests the task again each time the activity returns from being stopped, so the button
        // state is recomputed from fresh data.
        mPresenter.onTaskInfo(id_2,type);
    }
    @Override
    public TaskInfoPresenter getPresenter() {
        return TaskInfoPresenter.create();
    }

    @Override
    public void init() {
        // The adapter is created before initData sends the request, so taskInfoAdapter is already
        // set when onTaskInfoSuccess calls addData.
        initAdapter();
        initData();
        initViews();
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_info;
    }

    protected void initData() {
        // Reads the extras under the keys that start writes. The request below uses the same id_2
        // and type that onRestart repeats.
        Bundle extras = getIntent().getExtras();
        id_2 = extras.getString("id");
        type = extras.getString("type");
        keyword=extras.getString("keyword");
        otherTasks = new ArrayList<>();
        taskinfoList = new ArrayList<>();
        idList = new ArrayList<>();
        mPresenter.onTaskInfo(id_2,type);
        idList.add(id_2);


    }

    protected void initViews() {
        setTopBar(qmuiTopbar, R.color.white);
    }

    @Override
    protected void setListener() {

    }

    /**
     * 任務信息适配器
     */
    public void initAdapter() {
        // A vertical LinearLayoutManager stacks the adapter's detail rows from top to bottom.
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        homeRecyclerView.setLayoutManager(layoutManager);
        taskInfoAdapter = new TaskInfoAdapter(this);
        homeRecyclerView.setAdapter(taskInfoAdapter);
        // The activity itself receives the adapter's item clicks, which are handled in
        // onItemClickListener.
        taskInfoAdapter.setRcvOnItemViewClickListener(this);

    }

    @Override
    public void onRefreshError(String msg) {

    }

    @Override
    public void onRefreshSuccess() {

    }

    @Override
    public void onLoadMoreSuccess() {

    }

    @Override
    public void onLoadMoreError(String msg) {

    }

    @Override
    public void onTaskInfoSuccess(TaskInfoBean.DataBean taskinfos) {
        TaskInfoActivity.this.taskinfos = taskinfos;
        // Kept so that onItemClickListener can send attention requests for this publisher.
        userId =taskinfos.getUser_id();
        // A task_take of 0 gives the disabled "已接任务" state with the recept2 background; any other
        // value gives the clickable "接任务" state.
        if (taskinfos.getTask_take()==0){
            tvGetTask.setText("已接任务");
            tvGetTask.setClickable(false);
            tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept2);

        }else {
            tvGetTask.setText("接任务");
            tvGetTask.setClickable(true);
            tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept);
        }
        // A publisher id of "0" switches the button to resume mode and overrides the state just
        // set. For example, task_take 1 with is_send_resume 0 first yields a clickable "接任务", then
        // ends as a disabled "已投递". onViewClicked uses the same "0" check to choose the resume
        // screen instead of onTakeTask.
        if (this.taskinfos.getUser_id().equals("0")){
            if (taskinfos.getIs_send_resume()==0) {
                tvGetTask.setClickable(false);
                tvGetTask.setText("已投递");
                tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept2);
            }else {
                tvGetTask.setText("投简历");
                tvGetTask.setClickable(true);
                tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept);
            }
        }
        // Hands the loaded bean to the adapter, which builds the detail rows from it.
        taskInfoAdapter.addData(taskinfos);
    }

    @Override
    public void onTaskInfoError(String msg) {
        ToastUtils.showRemindToast(context,R.mipmap.toast_icon_warning,msg);
    }
    @Override
    public void onOtherTaskSuccess() {

    }

    @Override
    public void onOtherTaskError(String msg) {

    }


    @Override
    public void onAttentionSuccess(AttentionBean attentionBean) {
        TaskInfoActivity.this.attentionBean = attentionBean;
        // Only code "1" updates the label. Status 1, 3 and 2 map to the followed, mutual and
        // not-followed styles, and any other status leaves getView unchanged. The text set here
        // decides the next action in onItemClickListener, because only the exact text "关注" sends
        // action "1".
        if (attentionBean.getCode().equals("1")){
            if (attentionBean.getData().getAttention_status()==1){
                getView.setText("已关注");
                getView.setBackgroundResource(R.drawable.task_info_textview_border2);
                getView.setTextColor(ContextCompat.getColor(context,R.color.c_CCCCCC));
            }else if (attentionBean.getData().getAttention_status()==3){
                getView.setText("互相关注");
                getView.setBackgroundResource(R.drawable.bg_corners_b4);
                getView.setTextColor(ContextCompat.getColor(context,R.color.c_FFBBBBBB));
            }else if (attentionBean.getData().getAttention_status()==2){
                getView.setText("关注");
                getView.setBackgroundResource(R.drawable.bg_corners_r4);
                getView.setTextColor(ContextCompat.getColor(context,R.color.c_FFFC5F64));
            }

        }
    }

    @Override
    public void onAttentionError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }


    @OnClick({R2.id.recept_task, R2.id.imv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.recept_task) {
            //投简历或接任务

            if (taskinfos==null){
                // Ignores taps made before the task has loaded, while taskinfos is still null.
                return;
            }
            // A publisher id of "0" marks a resume task, so the tap opens the resume screen for
            // this task id. Otherwise the tap asks the presenter to take the task, and this view's
            // onTakeTaskSuccess and onTakeTaskError handle the outcome.
            if ("0".equals(taskinfos.getUser_id())) {
                JumpHelper.startResumeActivity(context,"" + taskinfos.getId());
            } else {
                mPresenter.onTakeTask("" + taskinfos.getId());
            }

        } else if (view.getId() == R.id.imv_back) {
            finish();
        }
    }


    @Override
    public void onTakeTaskSuccess(BaseBean msg) {

        // An empty group id leaves only a success toast. A non-empty one opens a dialog that
        // offers to join that group's chat.
        if (TextUtils.isEmpty(msg.getData().getGroupid())) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "接单成功");
        } else {
            // The callback dismisses the dialog first. Only on confirm does it build a ChatInfo
            // with the returned group id and open the chat.
            generalDialog = new MyGeneralDialog(context, false, false, (dialog, isEnsure) -> {
                dialog.dismiss();
                if (isEnsure) {
                    ChatInfo chatInfo = new ChatInfo();
                    // 2: group chat
                    chatInfo.setType(2);
                    chatInfo.setId(msg.getData().getGroupid());
                    JumpHelper.startChatActivity(context, chatInfo);
                }
            });
            generalDialog.setmTitle("接单成功");
            // Together with setCancelable(false), this key listener stops the back key from
            // closing the dialog, so the dialog closes only through its callback.
            generalDialog.setOnKeyListener(keylistener);
            generalDialog.setCancelable(false);
            generalDialog.setmSubContent("请进群与眼线确认是否接任务");
            generalDialog.show();
        }

    }

    @Override
    public void onTakeTaskError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Consumes the first back key event (repeat count 0). Other keys and repeated events
            // fall through to default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            } else {
                return false;
            }

        }
    };

    @Override
    public void onItemClickListener(int position, View view) {
        if (view.getId() == R.id.task_info_notice) {
            // findViewById on the clicked view returns that view itself when its id matches, so
            // getView becomes the tapped follow label and onAttentionSuccess can restyle it later.
            getView = view.findViewById(R.id.task_info_notice);
            // Without a token the user is sent to login, and no attention request is made.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {

                UserInfoCons.toLogin(context);
            } else {
                // The current label picks the action. Exactly "关注" sends "1", and any other text,
                // such as "已关注" or "互相关注", sends "2", along with userId from the loaded task.
                if (getView.getText().toString().equals("关注")) {
                    mPresenter.onAttention(userId,"1");
                } else {
                    mPresenter.onAttention(userId,"2");
                }
            }

        } else if (view.getId() == R.id.layout_require) {
            // Only stores the tapped require layout; this click triggers nothing else.
            requireView = view.findViewById(R.id.layout_require);


        }

    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }





}
