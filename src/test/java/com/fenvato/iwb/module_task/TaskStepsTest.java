/*
 * Drives the task screens end to end under Robolectric against the inherited server object. Each
 * test seeds server.state, signs a user in and walks from the task details or the task group's
 * chat into a task screen. It then taps through that screen and checks both the views and the
 * records the server kept. fromTaskChat and fromTaskBar share the path into the group's chat and
 * its task button; took and commit seed a taking and a step submission. Views that fill from a
 * server answer are waited on with Looper.until before they are read.
 */
package com.fenvato.iwb.module_task;

import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.Screens.untilToast;
import static com.fenvato.iwb.module_task.TaskScreens.find;
import static com.fenvato.iwb.module_task.TaskScreens.opened;
import static com.fenvato.iwb.module_task.TaskScreens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.module_message.ChatTestBase;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_task.activity.LookBigImageActivity;
import com.fenvato.iwb.module_task.activity.ModelCommitTaskActivity;
import com.fenvato.iwb.module_task.activity.ModelSubmitTaskStepActivity;
import com.fenvato.iwb.module_task.activity.SubmitTaskActivity;
import com.fenvato.iwb.module_task.activity.TaskStepDetailsActivity;
import com.fenvato.iwb.module_task.activity.TaskStepItemActivity;
import com.fenvato.iwb.module_task.activity.TaskInfoActivity;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A taken task's details and its steps: taking it, then publishing steps, submitting them and
 * reviewing them from the task group's chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class TaskStepsTest extends ChatTestBase {
    /**
     * The task group's id: the key of the seeded groups record, the conversation fromTaskChat
     * posts into, and the id the chat screen must carry after task 302 is taken.
     */
    private static final String GROUP = "@TGS#task_302";

    /** The task group's chat, opened from the user's conversation list, and the screen its task button opens. */
    private <T extends Activity> T fromTaskChat(String user, String button, Class<T> screen) {
        // Seeds one message from BEI in the group before the user signs in; the chat is then
        // picked from the conversation list by the group's display name, not by GROUP.
        message(BEI, GROUP, 1, "请按步骤提交任务");
        signIn(user);
        return fromTaskBar(openChat(openMessages(), "零食试用群"), button, screen);
    }

    private <T extends Activity> T fromTaskBar(ChatActivity chat, String button, Class<T> screen) {
        // The task bar's button may not be there yet when the chat opens, so this waits for a view
        // with that label; the view is looked up again for the tap rather than kept from the wait.
        Looper.until(() -> withText(chatLayout(chat).getInputLayout(), button) != null);
        tap(withText(chatLayout(chat).getInputLayout(), button));
        return next(screen);
    }

    @Test
    public void takesATaskFromItsDetailsFollowsItsPublisherAndIsAskedIntoItsGroup() {
        signIn(ME);
        // as my tasks and the home page's task cards open it
        JumpHelper.startTaskInfoActivity(TaskScreens.app(), "302", "0", "");
        TaskInfoActivity info = opened(TaskInfoActivity.class);
        RecyclerView card = info.findViewById(R.id.home_recycler_view);
        // The header is row 0 of the details list; its title is waited for before the other
        // fields, which the same answer fills, are read.
        Looper.until(() -> "零食大礼包免费试用".equals(text(TaskScreens.row(card, 0), R.id.task_info_title)));
        View header = TaskScreens.row(card, 0);
        assertEquals("零食铺子", text(header, R.id.task_info_name));
        assertEquals("零食铺子旗舰店", text(header, R.id.task_need));
        assertEquals("2人", text(header, R.id.task_need_num));
        assertEquals("29元", text(header, R.id.task_info_principal));
        assertEquals("8元", text(header, R.id.task_info_brokerage));
        assertEquals("女", text(header, R.id.gender_require));
        assertEquals("接任务", text(info, R.id.recept_task));

        // Following the publisher changes the label and makes the server record an attention from
        // the signed-in user to the publisher's user id.
        tap(header.findViewById(R.id.task_info_notice));
        Looper.until(() -> "已关注".equals(text(header, R.id.task_info_notice)));
        assertEquals("13700000003", find(server, "attentions", "username", "13800000001").getString("user_id"));

        tap(info.findViewById(R.id.recept_task));
        // Taking the task shows a dialog; by then the server holds the taking and the taker is the
        // group's second member with role 200, the same role took() gives.
        Looper.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals("请进群与眼线确认是否接任务", ((TextView) asked.findViewById(R.id.tv_dialog_content)).getText().toString());
        assertEquals(302, find(server, "taskTakes", "username", "13800000001").getIntValue("task_id"));
        assertEquals(200, find(server, "groups", "groupId", GROUP).getJSONArray("members").getJSONObject(1).getIntValue("role"));
        // Confirming opens the group's chat, whose ChatInfo extra must name GROUP.
        tap(asked.findViewById(R.id.btn_dialog_confirm));
        ChatActivity chat = next(ChatActivity.class);
        assertEquals(GROUP, ((ChatInfo) chat.getIntent().getSerializableExtra("userInfo")).getId());
        // the group's task bar leads the taker to the task's steps
        ModelSubmitTaskStepActivity steps = fromTaskBar(chat, "提交任务", ModelSubmitTaskStepActivity.class);
        // Two rows, the two steps task 302 is seeded with.
        Looper.until(() -> TaskScreens.rows(steps.findViewById(R.id.rv_model_task_step_list)) == 2);

        // back on the details, the task shows as taken
        JumpHelper.startTaskInfoActivity(TaskScreens.app(), "302", "0", "");
        TaskInfoActivity again = opened(TaskInfoActivity.class);
        Looper.until(() -> "已接任务".equals(text(again, R.id.recept_task)));
        assertFalse(again.findViewById(R.id.recept_task).isClickable());
    }

    @Test
    public void theEyelinerPublishesTheNextStepWithPicturesButNotWithoutADescription() throws Exception {
        // Two pictures on the device, the count pickPictures picks below.
        TaskScreens.devicePictures("shop.png", "cart.png");
        SubmitTaskActivity steps = fromTaskChat(BEI, "任务进度", SubmitTaskActivity.class);
        // the steps' list is in the page that their answer brings
        Looper.until(() -> TaskScreens.rows(steps.findViewById(R.id.rv_group_task)) == 2);
        RecyclerView list = steps.findViewById(R.id.rv_group_task);
        assertEquals("第一步", text(TaskScreens.row(list, 0), R.id.tv_title));
        assertEquals("已提交0人", text(TaskScreens.row(list, 0), R.id.tv_commit_num));
        assertEquals("第二步", text(TaskScreens.row(list, 1), R.id.tv_title));

        // Adding a step opens a form for the step after the last one, the third since two exist.
        tap(steps.findViewById(R.id.add_step));
        assertEquals("第三步", text(steps, R.id.tv_task_count));
        View submit = steps.findViewById(R.id.submit_task_submit);
        // Text is typed and then cleared, so the check covers a description emptied after input,
        // not only the form's first state.
        steps.<EditText>findViewById(R.id.submit_task_content).setText("晒");
        steps.<EditText>findViewById(R.id.submit_task_content).setText("");
        // with the description emptied the submit button takes no taps
        assertFalse(submit.isClickable());
        // Touched anyway, the button must not reach the server: no publish call is logged.
        touch(submit);
        assertTrue(server.callsTo("/api/taskStep/publishStep").isEmpty());

        steps.<EditText>findViewById(R.id.submit_task_content).setText("在评价里晒出三张照片并截图");
        RecyclerView photos = steps.findViewById(R.id.submit_task_add_img);
        // Row 0 of the photo list adds pictures; each picked picture adds a row, so two give three
        // rows, and each is uploaded as it is picked, giving two upload calls before submitting.
        tap(TaskScreens.row(photos, 0));
        TaskScreens.pickPictures(steps, 2);
        Looper.until(() -> TaskScreens.rows(photos) == 3);
        assertEquals(2, server.callsTo("/api/common/uploadPic").size());

        touch(submit);
        // Publishing adds a third row once the list reloads; the server keeps the step with
        // step_num 3.
        Looper.until(() -> TaskScreens.rows(steps.findViewById(R.id.rv_group_task)) == 3);
        JSONObject step = find(server, "taskSteps", "step_num", 3);
        assertEquals("在评价里晒出三张照片并截图", step.getString("step_info"));
        // the pictures sent are the two the server kept from the uploads (in the order they came back)
        Set<Object> uploaded = new HashSet<>(server.state.getJSONObject("uploads").keySet());
        assertEquals(2, uploaded.size());
        assertEquals(uploaded, new HashSet<>(step.getJSONArray("imgs")));
    }

    @Test
    public void aTakerSubmitsAStepWithPicturesAndItWaitsForReview() throws Exception {
        TaskScreens.devicePictures("front.png", "side.png", "back.png");
        // Seeds the taking and a passed submission (status 10) of step 1, so only step 2 is left
        // to submit.
        took(ME);
        commit(1, 1, ME, "已领取大礼包", 10);
        ModelSubmitTaskStepActivity steps = fromTaskChat(ME, "提交任务", ModelSubmitTaskStepActivity.class);
        RecyclerView list = steps.findViewById(R.id.rv_model_task_step_list);
        Looper.until(() -> TaskScreens.rows(list) == 2);
        // A passed step hides its commit buttons; row 1, step 2, is still open.
        assertEquals("已通过", text(TaskScreens.row(list, 0), R.id.tv_review_result));
        assertEquals(View.GONE, TaskScreens.row(list, 0).findViewById(R.id.ll_commit_btn).getVisibility());
        assertEquals("试吃后拍三张照片，写一份评价", text(TaskScreens.row(list, 1), R.id.tv_task_content));

        tap(TaskScreens.row(list, 1).findViewById(R.id.tv_commit));
        ModelCommitTaskActivity commit = opened(ModelCommitTaskActivity.class);
        View send = commit.findViewById(R.id.tv_commit);
        assertFalse("no pictures yet", send.isClickable());
        RecyclerView photos = commit.findViewById(R.id.submit_task_add_img);
        tap(TaskScreens.row(photos, 0));
        TaskScreens.pickPictures(commit, 3);
        // Three pictures plus the add tile make four rows; pictures alone make the send button
        // clickable, with no description yet.
        Looper.until(() -> TaskScreens.rows(photos) == 4);
        assertTrue(send.isClickable());

        // the server takes no step without its description
        touch(send);
        untilToast("请填写任务描述");
        // With the description filled the second send is accepted: the new submission for step 2
        // holds status 1, the state shown as awaiting review, and the form closes.
        commit.<EditText>findViewById(R.id.submit_task_content).setText("很好吃，三张照片已拍");
        touch(send);
        untilToast("提交成功");
        JSONObject sent = find(server, "stepCommits", "step_id", 2);
        assertEquals("13800000001", sent.getString("username"));
        assertEquals("很好吃，三张照片已拍", sent.getString("description"));
        assertEquals(3, sent.getJSONArray("imgs").size());
        assertEquals(1, sent.getIntValue("status"));
        assertTrue(commit.isFinishing());
        // The steps list, still open under the form, refreshes row 1 to the awaiting-review label.
        Looper.until(() -> "待审核".equals(text(TaskScreens.row(list, 1), R.id.tv_review_result)));
    }

    @Test
    public void theEyelinerTurnsDownASubmissionOnlyWithAReasonAndPassesAnother() {
        // Two submissions of step 2 awaiting review (status 1), commit 1 and commit 2, from two
        // different users.
        commit(1, 2, ME, "三张照片已上传", 1);
        commit(2, 2, YI, "照片在这里", 1);
        SubmitTaskActivity steps = fromTaskChat(BEI, "审核任务", SubmitTaskActivity.class);
        // the steps' list is in the page that their answer brings
        Looper.until(() -> TaskScreens.rows(steps.findViewById(R.id.rv_group_task)) == 2);
        RecyclerView list = steps.findViewById(R.id.rv_group_task);
        // Both submissions count on step 2's row.
        assertEquals("已提交2人", text(TaskScreens.row(list, 1), R.id.tv_commit_num));
        assertEquals(View.VISIBLE, TaskScreens.row(list, 1).findViewById(R.id.tv_deal_with).getVisibility());

        tap(TaskScreens.row(list, 1).findViewById(R.id.tv_look_member));
        TaskStepItemActivity who = opened(TaskStepItemActivity.class);
        RecyclerView commits = who.findViewById(R.id.rv_step_list);
        Looper.until(() -> TaskScreens.rows(commits) == 2);
        // Row 1 is commit 1 (its details show commit 1's description), so the later submission is
        // listed first.
        assertEquals("周一舟", text(TaskScreens.row(commits, 0), R.id.tv_commit_name));
        assertEquals("林小满", text(TaskScreens.row(commits, 1), R.id.tv_commit_name));

        tap(TaskScreens.row(commits, 1));
        TaskStepDetailsActivity details = opened(TaskStepDetailsActivity.class);
        Looper.until(() -> "三张照片已上传".equals(text(details, R.id.tv_step_content)));
        // Turning down with no reason stops at a prompt and leaves the status at 1 on the server.
        tap(details.findViewById(R.id.tv_turn));
        untilToast("请填写驳回原因");
        assertEquals(1, find(server, "stepCommits", "commit_id", 1).getIntValue("status"));
        details.<EditText>findViewById(R.id.et_reason).setText("照片不清晰");
        tap(details.findViewById(R.id.tv_turn));
        untilToast("审核成功");
        // With a reason, the status becomes 20 and the reason is kept, then the details screen
        // closes.
        assertEquals(20, find(server, "stepCommits", "commit_id", 1).getIntValue("status"));
        assertEquals("照片不清晰", find(server, "stepCommits", "commit_id", 1).getString("reason"));
        assertTrue(details.isFinishing());
        // The member list, back in front, relabels row 1 as turned down.
        Looper.until(() -> "被驳回".equals(text(TaskScreens.row(commits, 1), R.id.tv_commit_status)));

        tap(TaskScreens.row(commits, 0));
        TaskStepDetailsActivity other = opened(TaskStepDetailsActivity.class);
        Looper.until(() -> "照片在这里".equals(text(other, R.id.tv_step_content)));
        // Passing needs no reason: commit 2 goes to status 10 and shows as passed in row 0.
        tap(other.findViewById(R.id.tv_pass));
        untilToast("审核成功");
        assertEquals(10, find(server, "stepCommits", "commit_id", 2).getIntValue("status"));
        Looper.until(() -> "已通过".equals(text(TaskScreens.row(commits, 0), R.id.tv_commit_status)));
    }

    /** The user took task 302 and is a member of its group. */
    private void took(String username) {
        // Appends to taskTakes, creating the array if the state has none, and adds the user to
        // GROUP's members with role 200, the state that taking the task leaves in the first test.
        JSONObject take = new JSONObject();
        take.put("username", username);
        take.put("task_id", 302);
        ((JSONArray) server.state.computeIfAbsent("taskTakes", key -> new JSONArray())).add(take);
        JSONObject member = new JSONObject();
        member.put("userID", username);
        member.put("role", 200);
        find(server, "groups", "groupId", GROUP).getJSONArray("members").add(member);
    }

    /** A submission of a step of task 302, in the given review state. */
    private void commit(int commitId, int stepId, String username, String description, int status) {
        // Needs stepCommits already in the server state; unlike taskTakes in took(), it is not
        // created here. The time's minute is commitId as a single digit, so ids 0 to 9 give
        // well-formed times, id 2 a minute after id 1. Each submission gets one picture named
        // after its id and an empty reason.
        JSONObject commit = new JSONObject();
        commit.put("commit_id", commitId);
        commit.put("step_id", stepId);
        commit.put("task_id", 302);
        commit.put("username", username);
        commit.put("description", description);
        commit.put("imgs", Arrays.asList("https://cdn.app.example/commit/" + commitId + ".png"));
        commit.put("status", status);
        commit.put("reason", "");
        commit.put("time", "2024-03-07 09:0" + commitId + ":00");
        server.state.getJSONArray("stepCommits").add(commit);
    }

    @Test
    public void aStepsExamplePicturesOpenInTheBigPictureView() {
        // Only a taking is seeded, with no submissions; the example view on step 1's row opens the
        // guide screen.
        took(YI);
        ModelSubmitTaskStepActivity steps = fromTaskChat(YI, "提交任务", ModelSubmitTaskStepActivity.class);
        RecyclerView list = steps.findViewById(R.id.rv_model_task_step_list);
        Looper.until(() -> TaskScreens.rows(list) == 2);
        tap(TaskScreens.row(list, 0).findViewById(R.id.tv_task_example));
        TaskStepDetailsActivity guide = opened(TaskStepDetailsActivity.class);
        Looper.until(() -> "在淘宝搜索零食铺子旗舰店，领取零食大礼包".equals(text(guide, R.id.tv_step_content)));
        assertEquals("任务引导", text(guide, R.id.tv_topbar_title));
        assertEquals("第一步", text(guide, R.id.tv_step_title));
        GridView pictures = guide.findViewById(R.id.gv_step_image);
        // Step 1 of the seeded task has two example pictures.
        assertEquals(2, pictures.getAdapter().getCount());

        // Clicks the second picture (position 1); the big picture view gets both URLs in order,
        // and its banner is moved to index 1 and read back.
        pictures.performItemClick(null, 1, 1);
        LookBigImageActivity big = opened(LookBigImageActivity.class);
        XBanner banner = big.findViewById(R.id.banner_image_list);
        banner.setBannerCurrentItem(1);
        assertEquals(1, banner.getBannerCurrentItem());
        assertEquals(Arrays.asList("https://cdn.app.example/step/302-1.png", "https://cdn.app.example/step/302-2.png"),
                big.getIntent().getStringArrayListExtra("bannerImages"));
        assertEquals("查看大图", ((TitleBarLayout) big.findViewById(R.id.group_invite_title_bar)).getMiddleTitle().getText().toString());
    }
}
