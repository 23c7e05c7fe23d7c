package com.fenvato.iwb.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.ModelPrincipalActivity;
import com.fenvato.iwb.module_message.activity.ModelReceiveActivity;
import com.fenvato.iwb.module_message.activity.WebAddMortgageActivity;
import com.fenvato.iwb.module_message.fragment.NotReturnPrincipalFragment;
import com.fenvato.iwb.module_message.fragment.ReturnPrincipalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;

/**
 * A task group's principal: its publisher returns it to the members (the deposit page when the
 * balance is short), and a member sees what they receive.
 */
@RunWith(RobolectricTestRunner.class)
public class PrincipalTest extends ChatTestBase {
    /**
     * Endpoint for the screen's member lists; the recreation test holds its answers with this
     * path.
     */
    private static final String MEMBERS = "/api/taskStep/returnPrincipalModelList";
    /**
     * The same id goes into the group entry and the task's groupid, which is what ties the chat to
     * task 42.
     */
    private static final String GROUP = "@TGS#task_42";

    /**
     * The numbers are chosen so the money decides the path. Each order is worth the task's
     * principal of 100, and the balance is 150. Both orders together cost 200 and exceed it, which
     * leads to the deposit page. One order costs 100 and leaves 50.
     */
    private void seedTask() {
        // fastjson's JSONObject(true) is backed by an ordered map, so keys keep the order they
        // were put in.
        JSONObject group = new JSONObject(true);
        group.put("groupId", GROUP);
        group.put("name", "门店探访任务群");
        group.put("owner", ME);
        JSONArray members = new JSONArray();
        // Each pair is a userID and its role, parsed to an int; ME gets 400 and the two others
        // 200.
        for (String[] m : new String[][]{{ME, "400"}, {YI, "200"}, {BEI, "200"}}) {
            JSONObject member = new JSONObject(true);
            member.put("userID", m[0]);
            member.put("role", Integer.parseInt(m[1]));
            member.put("nameCard", "");
            members.add(member);
        }
        group.put("members", members);
        server.state.getJSONArray("groups").add(group);
        JSONObject task = new JSONObject(true);
        task.put("id", 42);
        task.put("title", "门店探访");
        task.put("publisher", ME);
        task.put("principal", 100);
        task.put("groupid", GROUP);
        // Replaces any tasks array with one task, id 42, which the return screen's taskId extra
        // points to.
        server.state.put("tasks", new JSONArray(java.util.Collections.singletonList(task)));
        JSONArray orders = new JSONArray();
        // The order with 3 completed steps is the one whose row later reads 第3步.
        orders.add(order(1, YI, 3));
        orders.add(order(2, BEI, 1));
        server.state.put("principalOrders", orders);
        user(ME).put("principalBalance", 150);
        message(YI, GROUP, 1, "第三步做完了");
    }

    /**
     * Builds an unreturned order on task 42; returned starts false, and the count and receipt
     * asserts read that flag.
     */
    private static JSONObject order(int id, String user, int steps) {
        JSONObject order = new JSONObject(true);
        order.put("order_id", id);
        order.put("task_id", 42);
        order.put("username", user);
        order.put("completed_step_num", steps);
        order.put("returned", false);
        return order;
    }

    /**
     * Returns the view of the first attached fragment of that type. requireView throws if that
     * fragment has no view yet. If no fragment matches, the test fails with the page's class name.
     */
    private static View page(FragmentActivity screen, Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The task group's chat, once its task bar shows the principal button with that label. */
    private ChatActivity taskChat(String user, String button) {
        // Signs in first, so the messages list and the task bar belong to this user.
        signIn(user);
        ChatActivity chat = openChat(openMessages(), "门店探访任务群");
        // The label differs by user: the publisher's bar shows 返本金 and the members' bars show 领本金.
        // Waiting for it means the chat has learned the group's task.
        Looper.until(() -> withText(chatLayout(chat).getInputLayout(), button) != null);
        return chat;
    }

    /**
     * Both fragment instances, the ones from before the recreation and the ones after, receive the
     * held answers. The new instance's waiting page must still fill with the two members.
     */
    @Test
    public void theReturnScreenTheSystemRecreatesStillListsItsTasksMembers() {
        seedTask();
        signIn(ME);
        // the lists' answers come only after the recreation, to the old pages too
        CountDownLatch answer = server.holdAnswers(MEMBERS);
        // setup() runs the screen through create, start and resume, using taskId 42 from the
        // seeded task.
        ActivityController<ModelPrincipalActivity> screen = Robolectric.buildActivity(ModelPrincipalActivity.class,
                new Intent(app, ModelPrincipalActivity.class).putExtra("taskId", 42)).setup();
        screen.recreate();
        // Releases the held answers only now, after the new instance exists.
        answer.countDown();
        // screen.get() after recreate() is the new activity, so the page is looked up in the
        // rebuilt fragment manager.
        RecyclerView waiting = page(screen.get(), NotReturnPrincipalFragment.class).findViewById(R.id.rv_model_info);
        Looper.until(() -> waiting.getAdapter().getItemCount() == 2);
    }

    /**
     * One flow: the publisher pays out one member after two refused attempts, then each member
     * opens their own receipt list.
     */
    @Test
    public void thePublisherReturnsPrincipalAndAMemberSeesTheReceipt() {
        seedTask();
        ChatActivity chat = taskChat(ME, "返本金");
        tap(withText(chatLayout(chat).getInputLayout(), "返本金"));
        ModelPrincipalActivity screen = next(ModelPrincipalActivity.class);
        RecyclerView waiting = page(screen, NotReturnPrincipalFragment.class).findViewById(R.id.rv_model_info);
        // Two unreturned orders, so two waiting rows.
        Looper.until(() -> waiting.getAdapter().getItemCount() == 2);
        assertEquals("第3步", ((TextView) listRow(waiting, R.id.tv_nickname, "周一舟").findViewById(R.id.tv_step)).getText().toString());
        // With nothing selected, tapping return only shows a toast.
        tap(screen.findViewById(R.id.tv_back_principal));
        assertEquals("请选择返还本金的人", latestToast());

        // both cost more than the balance: the deposit page instead
        tap(screen.findViewById(R.id.checkbox_select_all));
        tap(screen.findViewById(R.id.tv_back_principal));
        dialogTap(R.id.btn_dialog_confirm);
        WebAddMortgageActivity deposit = next(WebAddMortgageActivity.class);
        assertEquals("http://web.shop.example/other/mortgage", shadowOf((WebView) deposit.findViewById(R.id.webView)).getLastLoadedUrl());
        // The refused payout left both orders unreturned on the server.
        assertEquals(2, server.state.getJSONArray("principalOrders").toJavaList(JSONObject.class).stream()
                .filter(o -> !o.getBooleanValue("returned")).count());

        // The second tap on select all clears the selection, so only the one tapped row is chosen
        // next.
        tap(screen.findViewById(R.id.checkbox_select_all));
        tap(listRow(waiting, R.id.tv_nickname, "周一舟"));
        tap(screen.findViewById(R.id.tv_back_principal));
        dialogTap(R.id.btn_return_principal);
        // The paid row leaves the waiting list, going from 2 rows to 1.
        Looper.until(() -> waiting.getAdapter().getItemCount() == 1);
        // Index 0 is the first seeded order, the one with 3 steps. The balance drops 150 − 100 =
        // 50.
        assertTrue(server.state.getJSONArray("principalOrders").getJSONObject(0).getBooleanValue("returned"));
        assertEquals(50, user(ME).getIntValue("principalBalance"));
        listRow(waiting, R.id.tv_nickname, "陈阿北");
        // The returned page's list is taken now, before the screen is left and resumed.
        RecyclerView returned = page(screen, ReturnPrincipalFragment.class).findViewById(R.id.rv_model_info);
        leave(deposit);
        comeBack(screen);
        // The tab's title text sits inside the tab view, so the tap goes to its parent.
        tap((View) withText(screen.findViewById(R.id.stl_tab_layout), "已返本金").getParent());
        // On the returned tab the bottom action bar is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_bottom).getVisibility());
        awaitRow(returned, R.id.tv_nickname, "周一舟");

        // the members: one has it back, the other waits for it
        ChatActivity member = taskChat(YI, "领本金");
        tap(withText(chatLayout(member).getInputLayout(), "领本金"));
        ModelReceiveActivity receipts = next(ModelReceiveActivity.class);
        RecyclerView list = receipts.findViewById(R.id.rv_receive_list);
        Looper.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("已返还", ((TextView) listRow(list, R.id.tv_money, "100.00").findViewById(R.id.tv_rebate_status)).getText().toString());
        // The other member's order is still unreturned, so their receipt for the same 100.00 reads
        // 待返还.
        ChatActivity other = taskChat(BEI, "领本金");
        tap(withText(chatLayout(other).getInputLayout(), "领本金"));
        ModelReceiveActivity waits = next(ModelReceiveActivity.class);
        RecyclerView otherList = waits.findViewById(R.id.rv_receive_list);
        Looper.until(() -> otherList.getAdapter().getItemCount() == 1);
        assertEquals("待返还", ((TextView) listRow(otherList, R.id.tv_money, "100.00").findViewById(R.id.tv_rebate_status)).getText().toString());
    }
}
