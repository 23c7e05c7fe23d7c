/*
 * Drives the chat screen's long-press menu and multi-select under Robolectric, then checks both
 * what the screen shows (clipboard, toasts, rows, record cards) and what the server recorded in
 * `server.state`. Each test starts in the chat between ME and YI through chatWithYi, performs an
 * action, and often signs in as a receiver to see what arrived. The content helper returns the
 * bubble view that the menu and multi-select taps target. forwardTo must run right after an action
 * that opens the forward screen, because it takes that screen as the next started activity.
 */
package com.fenvato.iwb.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.ChatRecordActivity;
import com.fenvato.iwb.module_message.activity.ForwardChatInfoActivity;
import com.fenvato.iwb.module_message.activity.ForwardGroupInfoActivity;
import com.fenvato.iwb.module_message.fragment.ContactFragment;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomChatRecordHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A long press on a message: copy, forward (to friends, to groups, several as one record), collect, delete. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest extends ChatTestBase {

    /** Signed in as ME with the contacts loaded, in the chat with 一舟. */
    private ChatActivity chatWithYi() {
        signIn(ME);
        MessageFragment messages = openMessages();
        RecyclerView contacts = page(messages, ContactFragment.class).requireView().findViewById(R.id.contact_member_list);
        // Three items are the two friends plus the friend-count row, as MessageFragmentTest
        // checks, so this waits for the friend list to load before the chat is opened.
        Looper.until(() -> contacts.getAdapter().getItemCount() == 3);
        return openChat(messages, "一舟");
    }

    private View content(ChatActivity chat, String preview) {
        // Returns the content view inside the row whose preview matches, not the row itself; every
        // menu call and multi-select tick in this class is aimed at it.
        return row(chat, preview).findViewById(R.id.msg_content_fl);
    }

    /** Picks the friends in the forward screen that opened, and confirms. */
    private void forwardTo(String... friends) {
        // Expects the forward screen to be the activity the preceding action started, so call this
        // only straight after a forward.
        ForwardChatInfoActivity forward = next(ForwardChatInfoActivity.class);
        RecyclerView list = forward.findViewById(R.id.rv_choose_chat);
        for (String friend : friends) {
            // Each friend is picked by matching the tvCity text of a list row; the confirm button
            // below sends to every picked friend.
            tap(listRow(list, R.id.tvCity, friend));
        }
        tap(forward.findViewById(R.id.tv_sure_pull_black));
    }

    @Test
    public void copyForwardCollectAndDeleteAMessage() {
        ChatActivity chat = chatWithYi();

        // The copy item puts the message text on the system clipboard, which is read back as the
        // first item of the primary clip.
        menu(content(chat, "记得提交"), "复制");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("记得提交", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        menu(content(chat, "好的，做完截图给我"), "转发");
        forwardTo("陈阿北");
        // Waits for the success toast; only then is the server's last message this forward,
        // addressed to BEI with the same text.
        Looper.until(() -> "转发成功".equals(latestToast()));
        assertEquals(BEI, lastMessage().getString("receiver"));
        assertEquals("好的，做完截图给我", lastMessage().getString("text"));

        // to groups: from the friends screen to the groups screen; none picked is refused
        menu(content(chat, "记得提交"), "转发");
        // Forwarding opens the friends screen first; the group entry on it leads to the groups
        // screen, and both stay open until the send.
        ForwardChatInfoActivity friends = next(ForwardChatInfoActivity.class);
        tap(friends.findViewById(R.id.group_list_layout));
        ForwardGroupInfoActivity groups = next(ForwardGroupInfoActivity.class);
        RecyclerView list = groups.findViewById(R.id.contact_member_list);
        Looper.until(() -> list.getAdapter().getItemCount() == 3);
        // With no group picked, confirming is refused with a toast and nothing is sent.
        tap(groups.findViewById(R.id.tv_sure_pull_black));
        assertEquals("请选择群组", latestToast());
        tap(listRow(list, R.id.tvCity, "任务交流群"));
        tap(listRow(list, R.id.tvCity, "外宣一团"));
        tap(groups.findViewById(R.id.tv_sure_pull_black));
        // One message goes to each picked group, in pick order, so the wait ends once the second
        // group's message is the last one.
        Looper.until(() -> "@TGS#2TEAM001".equals(lastMessage().getString("groupID")));
        List<JSONObject> all = messages();
        // With two groups the list ends in two new messages: `size() - 2` is the first one, sent
        // to TASK_GROUP.
        JSONObject toTask = all.get(all.size() - 2);
        assertEquals(TASK_GROUP, toTask.getString("groupID"));
        assertEquals("记得提交", toTask.getString("text"));
        assertEquals("记得提交", lastMessage().getString("text"));
        // A successful group forward finishes both the friends screen and the groups screen.
        assertTrue(friends.isFinishing() && groups.isFinishing());

        menu(content(chat, "接了，上午做完"), "收藏");
        Looper.until(() -> "收藏成功".equals(latestToast()));
        // The newest collection entry is last; it records the owner, the chat partner, and an
        // array of the collected messages.
        JSONObject kept = collections().get(collections().size() - 1);
        assertEquals(ME, kept.getString("owner"));
        assertEquals(YI, kept.getString("with_account"));
        assertEquals("接了，上午做完", kept.getJSONArray("messages").getJSONObject(0).getString("msg"));

        menu(content(chat, "接了，上午做完"), "删除");
        // Deleting drops the row from the local list, leaving four, while the server only adds ME
        // to the message's deletedFor list, so YI still has it.
        assertEquals(4, rows(chat).getItemCount());
        Looper.until(() -> messages().get(1).getJSONArray("deletedFor").contains(ME));
        assertFalse(messages().get(1).getJSONArray("deletedFor").contains(YI));

        // the receivers get it
        signIn(BEI);
        // As BEI, the chat with ME must show the text forwarded in the first part of this test.
        ChatActivity bei = openChat(openMessages(), "林小满");
        assertTrue(texts(row(bei, "好的，做完截图给我")).contains("好的，做完截图给我"));
    }

    @Test
    public void severalMessagesForwardAsOneChatRecord() {
        ChatActivity chat = chatWithYi();
        // Entering multi-select from one message does not tick it; only the two messages tapped
        // next are ticked, which is why the record below lists 2 entries.
        menu(content(chat, "记得提交"), "多选");
        tap(content(chat, "明天的任务你接了吗？"));
        tap(content(chat, "接了，上午做完"));
        // During multi-select the input area shows a forward button, which sends the ticked
        // messages as one record.
        tap(withText(chatLayout(chat).getInputLayout(), "转发"));
        forwardTo("陈阿北");
        Looper.until(() -> "转发成功".equals(latestToast()));
        // The record is a custom message: its `data` string parses to JSON holding a version of
        // "7", a title, and a list whose entries are named "sender：text".
        JSONObject record = JSONObject.parseObject(lastMessage().getString("data"));
        assertEquals(BEI, lastMessage().getString("receiver"));
        assertEquals("7", record.getString("version"));
        assertEquals("林小满与周一舟的聊天记录", record.getString("titleText"));
        assertEquals(2, record.getJSONArray("list").size());
        assertEquals("周一舟：明天的任务你接了吗？", record.getJSONArray("list").getJSONObject(0).getString("name"));
        // After forwarding, the message list's checkboxes are hidden again.
        assertEquals(View.GONE, chatLayout(chat).getMessageLayout().getCheckShow());

        // the next multi-select starts with nothing ticked: it forwards only what it ticks
        int sent = messages().size();
        menu(content(chat, "记得提交"), "多选");
        tap(content(chat, "记得提交"));
        tap(withText(chatLayout(chat).getInputLayout(), "转发"));
        forwardTo("陈阿北");
        // A single ticked text message is forwarded as that plain text, not as a record.
        Looper.until(() -> messages().size() > sent);
        assertEquals("记得提交", lastMessage().getString("text"));

        signIn(BEI);
        ChatActivity bei = openChat(openMessages(), "林小满");
        RecyclerView list = chatLayout(bei).getMessageLayout();
        rows(bei);
        // The record reaches BEI as a CustomChatRecordHolder row showing the record's title.
        assertEquals(CustomChatRecordHolder.class, list.findViewHolderForAdapterPosition(1).getClass());
        assertTrue(texts(list.findViewHolderForAdapterPosition(1).itemView).contains("林小满与周一舟的聊天记录"));

        // opened, the record lists its messages; a record forwarded within a record opens in turn
        Class<? extends Activity> recordScreen = ChatRecordActivity.class;
        // Tapping the record opens ChatRecordActivity, which lists the record's two messages along
        // with their senders.
        tap(content(bei, "[聊天记录]"));
        Activity opened = next(recordScreen);
        RecyclerView messages = opened.findViewById(R.id.rv_chat_record);
        Looper.until(() -> messages.getAdapter().getItemCount() == 2);
        assertTrue(texts(awaitRow(messages, R.id.tv_msg, "接了，上午做完")).contains("林小满"));

        // BEI sends a new message, then forwards it together with the received record, so a record
        // is nested inside a record on its way back to ME.
        say(bei, "看到了");
        menu(content(bei, "看到了"), "多选");
        tap(content(bei, "[聊天记录]"));
        tap(content(bei, "看到了"));
        tap(withText(chatLayout(bei).getInputLayout(), "转发"));
        forwardTo("林小满");
        // A non-null `data` field marks the custom record message, as opposed to a plain text
        // message sent to ME.
        Looper.until(() -> ME.equals(lastMessage().getString("receiver")) && lastMessage().getString("data") != null);
        signIn(ME);
        ChatActivity back = openChat(openMessages(), "陈阿北");
        RecyclerView backList = chatLayout(back).getMessageLayout();
        // the newest row is 陈阿北's record, once it has come in
        Looper.until(() -> !rows(back).getItem(rows(back).getItemCount() - 1).isSelf());
        tap(backList.findViewHolderForAdapterPosition(rows(back).getItemCount() - 1).itemView.findViewById(R.id.msg_content_fl));
        Activity outer = next(recordScreen);
        RecyclerView outerList = outer.findViewById(R.id.rv_chat_record);
        Looper.until(() -> outerList.getAdapter().getItemCount() == 2);
        // The outer record lists the inner record by its title row; tapping that title opens one
        // more ChatRecordActivity, which holds the inner record's two messages.
        tap(awaitRow(outerList, R.id.tv_chat_title, "林小满与周一舟的聊天记录"));
        Activity inner = next(recordScreen);
        RecyclerView innerList = inner.findViewById(R.id.rv_chat_record);
        Looper.until(() -> innerList.getAdapter().getItemCount() == 2);
        assertTrue(texts(awaitRow(innerList, R.id.tv_msg, "明天的任务你接了吗？")).contains("周一舟"));
    }

    @Test
    public void aRecordOfFourMessagesShowsItsFirstThreeLines() {
        // 林小满 forwards all four messages with 一舟 as one record: 陈阿北's chat shows the card with three lines
        ChatActivity chat = chatWithYi();
        menu(content(chat, "记得提交"), "多选");
        // All four messages with YI are ticked, in chat order, before forwarding.
        for (String text : new String[]{"明天的任务你接了吗？", "接了，上午做完", "好的，做完截图给我", "记得提交"}) {
            tap(content(chat, text));
        }
        tap(withText(chatLayout(chat).getInputLayout(), "转发"));
        forwardTo("陈阿北");
        Looper.until(() -> "转发成功".equals(latestToast()));
        // The record's list keeps all four messages, even though the card shows fewer.
        assertEquals(4, JSONObject.parseObject(lastMessage().getString("data")).getJSONArray("list").size());

        signIn(BEI);
        ChatActivity bei = openChat(openMessages(), "林小满");
        List<String> card = texts(row(bei, "[聊天记录]"));
        // The card shows only the first three entries as "name：text" lines; the assertion message
        // prints the card's texts when it fails.
        assertTrue(card.toString(), card.containsAll(List.of("周一舟：明天的任务你接了吗？", "林小满：接了，上午做完", "周一舟：好的，做完截图给我")));
        assertFalse(card.contains("周一舟：记得提交"));
    }

    private List<JSONObject> collections() {
        // Reads the collections the server holds, newest last.
        return server.state.getJSONArray("collections").toJavaList(JSONObject.class);
    }
}
