/*
 * Covers red packets in the task group chat: sending them through the "+" panel and
 * RedPacketGroupActivity, opening a seeded packet as BEI, and browsing the received record year by
 * year. Sending follows packetScreen, then fill, which submits the form, then a dialog that either
 * refuses the input or asks for the password that pay types in. Each check reads the newest dialog
 * through ShadowDialog, so the order of taps decides which dialog is inspected. The server's
 * redPackets list and each user's beans balance are checked after every payment.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.sha256;
import static com.fenvato.iwb.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.RedPacketGroupActivity;
import com.fenvato.iwb.module_message.activity.RedPacketReceiveActivity;
import com.fenvato.iwb.module_message.activity.RedPacketRecordActivity;
import com.fenvato.iwb.module_message.activity.WebActivity;
import com.fenvato.iwb.module_message.fragment.RedPacketRecordReceiveFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.util.Arrays;

/** Red packets in a group chat: sending them, opening one, and the record of each year. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest extends ChatTestBase {

    /**
     * Reads a text view of the newest dialog, whichever screen opened it.
     */
    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** The send screen, from the chat's "+" panel. */
    private RedPacketGroupActivity packetScreen(ChatActivity chat) {
        InputLayout input = chatLayout(chat).getInputLayout();
        tap(withText(input, "+"));
        tap(withText(input, "红包"));
        // Opening the "+" panel and choosing the red-packet entry starts the send screen, taken
        // here as the next started activity.
        return next(RedPacketGroupActivity.class);
    }

    /**
     * Sets the amount and the count, then taps tv_money to submit; the result is a refusal dialog
     * or the password dialog.
     */
    private static void fill(RedPacketGroupActivity screen, String amount, String count) {
        ((EditText) screen.findViewById(R.id.et_dou)).setText(amount);
        ((EditText) screen.findViewById(R.id.et_num)).setText(count);
        tap(screen.findViewById(R.id.tv_money));
    }

    /** Types the payment password into the dialog that asks for it. */
    private static void pay(String password) {
        // The password goes into the first child EditText of the grid; settle lets the payment
        // request and its answer run.
        ViewGroup grid = ShadowDialog.getLatestDialog().findViewById(R.id.pwdView);
        ((EditText) grid.getChildAt(0)).setText(password);
        Looper.settle();
    }

    @Test
    public void luckyAndNormalPacketsAreSentAndAmountsTheScreenRefusesAreNot() throws Exception {
        // The server keeps the SHA-256 of the payment password, and ME starts with 100 beans.
        user(ME).put("payPassword", sha256("246810"));
        user(ME).put("beans", 100);
        signIn(ME);
        ChatActivity chat = openChat(openMessages(), "任务交流群");
        // The title carries the member count, so this waits until the group's three members are
        // loaded.
        Looper.until(() -> "任务交流群(3/200)".equals(title(chat)));

        RedPacketGroupActivity lucky = packetScreen(chat);
        assertEquals("本群共3人", text(lucky, R.id.tv_member));
        // Lucky mode is the default: 2 beans over 3 packets gives less than 1 per packet, which is
        // refused.
        fill(lucky, "2", "3");
        assertEquals("单个红包不可低于1个爱豆", dialogText(R.id.tv_content));
        dialogTap(R.id.btn_right);
        // Four packets are more than the group's three members, which is refused.
        fill(lucky, "30", "4");
        assertEquals("本群共3人，红包个数最多3个", dialogText(R.id.tv_content));
        dialogTap(R.id.btn_right);
        ((EditText) lucky.findViewById(R.id.et_des)).setText("开工大吉");
        // 30 beans over 3 packets passes, and the password dialog shows the total of 30.
        fill(lucky, "30", "3");
        assertEquals("30爱豆", dialogText(R.id.tv_content));
        pay("246810");
        Looper.until(lucky::isFinishing);
        JSONObject first = server.state.getJSONArray("redPackets").getJSONObject(0);
        // A lucky packet is stored with packet_type 2; every share is at least 1, and the three
        // shares add up to the total of 30.
        assertEquals(2, first.getIntValue("packet_type"));
        assertEquals(30, first.getIntValue("packet_amount"));
        int sum = 0;
        for (Object share : first.getJSONArray("shares")) {
            assertTrue((Integer) share >= 1);
            sum += (Integer) share;
        }
        assertEquals(30, sum);
        assertEquals(3, first.getJSONArray("shares").size());
        // Paying takes the total from the balance: 100 − 30 = 70.
        assertEquals(70, user(ME).getIntValue("beans"));
        JSONObject message = JSONObject.parseObject(lastMessage().getString("data"));
        assertEquals(TASK_GROUP, lastMessage().getString("groupID"));
        // The chat message carries a version of "14" and the typed description as its title.
        assertEquals("14", message.getString("version"));
        assertEquals("开工大吉", message.getString("title"));

        // normal packets: the amount is each one's; more than the balance asks to recharge
        RedPacketGroupActivity normal = packetScreen(chat);
        // In normal mode the amount is per packet, so 40 × 2 = 80 is shown.
        tap(normal.findViewById(R.id.tv_normal));
        assertEquals("单个金额", text(normal, R.id.tv_total));
        fill(normal, "40", "2");
        assertEquals("80爱豆", dialogText(R.id.tv_content));
        pay("246810");
        // 80 exceeds the balance of 70, so the dialog offers a recharge and no beans are taken.
        Looper.until(() -> "去充值".equals(dialogText(R.id.btn_right)));
        assertEquals(70, user(ME).getIntValue("beans"));
        dialogTap(R.id.btn_right);
        WebActivity recharge = next(WebActivity.class);
        assertTrue(shadowOf((WebView) recharge.findViewById(R.id.webView)).getLastLoadedUrl().startsWith("http://web.app.example/user/recharge"));
        // 10 × 2 = 20 fits the balance: the packet is stored as type 1 with two shares of 10, and
        // the balance drops from 70 to 50.
        fill(normal, "10", "2");
        pay("246810");
        Looper.until(normal::isFinishing);
        JSONObject second = server.state.getJSONArray("redPackets").getJSONObject(1);
        assertEquals(1, second.getIntValue("packet_type"));
        assertEquals(20, second.getIntValue("packet_amount"));
        assertEquals(Arrays.asList(10, 10), second.getJSONArray("shares"));
        assertEquals(50, user(ME).getIntValue("beans"));
        // No description was typed on this screen, so the message carries the default title.
        assertEquals("恭喜发财，大吉大利", JSONObject.parseObject(lastMessage().getString("data")).getString("title"));
    }

    @Test
    public void aPacketOpensToItsShareAndReceiversAndTheRecordShowsEachYear() {
        int year = Year.now().getValue();
        long now = System.currentTimeMillis() / 1000;
        // Midnight on June 1 of last year in the system zone, so packet 2 always falls in the
        // previous year.
        long lastYear = LocalDate.of(year - 1, 6, 1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        JSONArray packets = new JSONArray();
        // Packet 1 is a lucky packet of 30 in 3 shares; ME already took 10, and the unclaimed
        // shares are 12 and 8.
        packets.add(packet(1, "周末愉快", 2, 3, 30, now - 900, new int[]{12, 8}, ME, 10, now - 600));
        // Packet 2 is a normal packet of 5 from last year, already received by BEI.
        packets.add(packet(2, "去年的红包", 1, 1, 5, lastYear, new int[0], BEI, 5, lastYear + 60));
        server.state.put("redPackets", packets);
        // A version "14" message in the group points at packet 1, which the chat shows as a
        // red-packet row.
        message(YI, TASK_GROUP, 2, "{\"version\":\"14\",\"title\":\"周末愉快\",\"packet_id\":\"1\",\"payment_type\":\"1\",\"send_uid\":\"" + YI + "\"}");

        signIn(BEI);
        ChatActivity chat = openChat(openMessages(), "任务交流群");
        // The first tap opens a dialog naming the sender; opening it claims a share.
        tap(row(chat, "[红包] 周末愉快").findViewById(R.id.msg_content_fl));
        Dialog open = ShadowDialog.getLatestDialog();
        assertEquals("周一舟的红包", ((TextView) open.findViewById(R.id.tv_name)).getText().toString());
        tap(open.findViewById(R.id.tv_open));
        RedPacketReceiveActivity got = next(RedPacketReceiveActivity.class);
        assertEquals("已领取", text(got, R.id.tv_top_title));
        // BEI gets the first unclaimed share, 12; claimed so far are 2 of 3 packets and 10 + 12 =
        // 22 of 30 beans.
        assertEquals("12爱豆", text(got, R.id.tv_dou));
        assertEquals("2/3个红包，共22/30爱豆", text(got, R.id.tv_des));
        RecyclerView receivers = got.findViewById(R.id.recyclerView);
        assertEquals("10爱豆", texts(listRow(receivers, R.id.tv_name, "林小满")).get(2));
        assertEquals("12爱豆", texts(listRow(receivers, R.id.tv_name, "陈阿北")).get(2));
        assertEquals(12, user(BEI).getIntValue("beans"));
        // Claiming records a new message with version "15".
        assertEquals("15", JSONObject.parseObject(lastMessage().getString("data")).getString("version"));

        // a second tap goes straight to the details
        tap(row(chat, "[红包] 周末愉快").findViewById(R.id.msg_content_fl));
        // The packet is already claimed, so the tap opens the details directly without the dialog.
        RedPacketReceiveActivity again = next(RedPacketReceiveActivity.class);
        assertEquals("12爱豆", text(again, R.id.tv_dou));

        tap(again.findViewById(R.id.tv_top_right));
        RedPacketRecordActivity record = next(RedPacketRecordActivity.class);
        View receivedPage = null;
        // Keeps the view of the received-record page among the record screen's fragments.
        for (androidx.fragment.app.Fragment page : record.getSupportFragmentManager().getFragments()) {
            receivedPage = page instanceof RedPacketRecordReceiveFragment ? page.requireView() : receivedPage;
        }
        View receivedView = receivedPage;
        // The current year's record totals the 12 beans just received.
        Looper.until(() -> "12 爱豆".equals(text(receivedView, R.id.tv_dou)));
        assertEquals("陈阿北共收到", text(receivedPage, R.id.tv_name));
        assertEquals("共1个红包", text(receivedPage, R.id.tv_packet));
        RecyclerView received = receivedPage.findViewById(R.id.recycler);
        assertEquals("拼手气红包", texts(listRow(received, R.id.tv_name, "周一舟")).get(1));

        tap(record.findViewById(R.id.layout_type));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The year NumberPicker is reached from tv_sure's grandparent, whose second child holds
        // the picker first, so this depends on the dialog's layout.
        NumberPicker years = (NumberPicker) ((ViewGroup) ((ViewGroup) picker.findViewById(R.id.tv_sure).getParent().getParent()).getChildAt(1)).getChildAt(0);
        years.setValue(year - 1);
        tap(picker.findViewById(R.id.tv_sure));
        assertEquals(String.valueOf(year - 1), text(record, R.id.tv_year));
        // Picking last year reloads the page to packet 2's 5 beans, shown as a normal packet.
        Looper.until(() -> "5 爱豆".equals(text(receivedView, R.id.tv_dou)));
        assertEquals("普通红包", texts(listRow(received, R.id.tv_name, "周一舟")).get(1));
        // The latest record request carries the picked year.
        assertEquals(String.valueOf(year - 1), server.callsTo("/api/redpacket/record").get(server.callsTo("/api/redpacket/record").size() - 1).params.get("year"));
    }

    /**
     * Builds a packet sent by YI in TASK_GROUP: shares holds the unclaimed amounts, and receives
     * holds one entry for the given receiver, amount and time.
     */
    private static JSONObject packet(int id, String title, int type, int num, int amount, long time, int[] shares,
                                     String receiver, int got, long gotAt) {
        JSONObject packet = new JSONObject(true);
        packet.put("packet_id", id);
        packet.put("sender", YI);
        packet.put("group_id", TASK_GROUP);
        packet.put("title", title);
        packet.put("packet_type", type);
        packet.put("packet_num", num);
        packet.put("packet_amount", amount);
        JSONArray left = new JSONArray();
        for (int share : shares) {
            left.add(share);
        }
        packet.put("shares", left);
        JSONObject receive = new JSONObject(true);
        receive.put("username", receiver);
        receive.put("amount", got);
        receive.put("time", gotAt);
        JSONArray receives = new JSONArray();
        receives.add(receive);
        packet.put("receives", receives);
        packet.put("time", time);
        return packet;
    }
}
