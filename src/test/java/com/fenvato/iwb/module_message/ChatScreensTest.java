/*
 * Extends ChatTestBase, whose helpers sign in, open the message screens, tap, type and read the
 * server's stored messages. Tests open chats from the conversation list, the contacts page, the
 * customer-service desk and a group join, and use the card picker's search. One test sends each
 * message kind, then signs in as the other account to check which holder draws each arriving row.
 * Others page history and check read marks, drafts and unread badges. The rest cover a chat closed
 * before its history arrived and @-reminders picked from a group's members.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.bean.TaskOnLineDetailBean;
import com.fenvato.iwb.module_home.activity.CustomerServiceActivity;
import com.fenvato.iwb.module_home.activity.JoinGroupActivity;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.ChooseChatActivity;
import com.fenvato.iwb.module_message.activity.ChooseRemindGroupMemberActivity;
import com.fenvato.iwb.module_message.activity.ForwardChatInfoActivity;
import com.fenvato.iwb.module_message.fragment.ContactFragment;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageImageHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomCardHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomFaceHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomQuoteHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomShareTaskHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** Chats opened the ways a user opens them, what is sent in them, and what the other side gets. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest extends ChatTestBase {

    @Test
    public void chatsOpenFromTheConversationsTheContactsTheCustomerServiceAndAJoinedGroup() {
        signIn(ME);
        MessageFragment messages = openMessages();

        ChatActivity friend = openChat(messages, "一舟");
        assertEquals("一舟", title(friend));
        Looper.until(() -> rows(friend).getItemCount() == 5);
        assertTrue(texts(row(friend, "记得提交")).contains("记得提交"));
        ChatActivity group = openChat(messages, "任务交流群");
        // The group title shows its member count against the limit, so the wait ends only once the
        // group's details have loaded.
        Looper.until(() -> "任务交流群(3/200)".equals(title(group)));
        assertTrue(texts(row(group, "今晚八点开会")).contains("今晚八点开会"));

        RecyclerView contacts = page(messages, ContactFragment.class).requireView().findViewById(R.id.contact_member_list);
        Looper.until(() -> contacts.getAdapter().getItemCount() == 3);
        // The tap goes to the selectable item inside the row whose tvCity shows the contact's
        // name.
        tap(listRow(contacts, R.id.tvCity, "陈阿北").findViewById(R.id.selectable_contact_item));
        ChatActivity bei = next(ChatActivity.class);
        Looper.until(() -> "陈阿北".equals(title(bei)));
        say(bei, "下午见");
        // Checking the receiver as well ties the stored message to this new chat.
        Looper.until(() -> "下午见".equals(lastMessage().getString("text")) && BEI.equals(lastMessage().getString("receiver")));

        // the home page's customer service: the agent on duty (陈阿北) answers in a chat
        tap(main.findViewById(R.id.iv_toolbar_right));
        CustomerServiceActivity desk = next(CustomerServiceActivity.class);
        RecyclerView agents = desk.findViewById(R.id.customer_contact);
        Looper.until(() -> agents.getAdapter().getItemCount() == 2);
        tap(listRow(agents, R.id.customer_name, "陈阿北"));
        ChatActivity agent = next(ChatActivity.class);
        Looper.until(() -> "陈阿北".equals(title(agent)));

        // a group that lets anyone in: joining it opens its chat; one that needs approval refuses
        JSONObject training = server.state.getJSONArray("groups").getJSONObject(3);
        // addOpt of the fourth group in server.state is changed before the join page reads it.
        training.put("addOpt", 2);
        JoinGroupActivity.start(main, "@TGS#2TRAIN01");
        JoinGroupActivity join = next(JoinGroupActivity.class);
        Looper.until(() -> withText(join.getWindow().getDecorView(), "申请加入") != null);
        tap(withText(join.getWindow().getDecorView(), "申请加入"));
        Looper.until(() -> "加入成功".equals(latestToast()));
        ChatActivity joined = next(ChatActivity.class);
        Looper.until(() -> "新人培训群(2/200)".equals(title(joined)));
        // After joining, the signed-in account is the group's second member.
        assertEquals(ME, training.getJSONArray("members").getJSONObject(1).getString("userID"));
    }

    @Test
    public void theCardPickerSearchesTheFriendsItLoadedItself() {
        signIn(ME);
        ChooseChatActivity cards = Robolectric.buildActivity(ChooseChatActivity.class,
                new Intent(app, ChooseChatActivity.class).putExtra("intentField", "Intent_card")).setup().get();
        RecyclerView friends = cards.findViewById(R.id.contact_member_list);
        // the friends and the count row
        Looper.until(() -> friends.getAdapter().getItemCount() > 2);
        EditText box = cards.findViewById(R.id.friend_list_search);
        // The search runs on the IME search action, not on each typed character.
        box.setText("陈");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Looper.settle();
        // one friend and the count row
        assertEquals(2, friends.getAdapter().getItemCount());
        listRow(friends, R.id.tvCity, "陈阿北");
    }

    @Test
    public void eachKindSentArrivesAtTheOtherSideDrawnByItsHolder() throws IOException {
        signIn(ME);
        MessageFragment messages = openMessages();
        page(messages, ContactFragment.class);
        ChatActivity chat = openChat(messages, "一舟");
        InputLayout input = chatLayout(chat).getInputLayout();

        say(chat, "周五前交稿");
        Looper.until(() -> "周五前交稿".equals(lastMessage().getString("text")));

        tap(withText(input, "表情"));
        tap(described(input, "1"));
        // The stored face payload names a path built from the sender's account and the face id 1.
        Looper.until(() -> lastMessage().getString("data") != null && lastMessage().getString("data").contains("/face/13800000001/1.gif"));

        // the picker opens once the user has let the app use the camera, microphone and storage
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(withText(input, "+"));
        tap(withText(input, "图片"));
        // A real 8×8 PNG is written, so the path handed back by the picker points at an existing
        // file.
        File photo = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker started for a result is answered with RESULT_OK and a list holding the
        // photo's path under "key_back_pictures"; the stored message must carry that same path.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("key_back_pictures", new ArrayList<>(Arrays.asList(photo.getPath()))));
        Looper.until(() -> photo.getPath().equals(lastMessage().getString("imagePath")));

        tap(withText(input, "+"));
        tap(withText(input, "名片"));
        ChooseChatActivity cards = next(ChooseChatActivity.class);
        RecyclerView friends = cards.findViewById(R.id.contact_member_list);
        tap(listRow(friends, R.id.tvCity, "陈阿北").findViewById(R.id.selectable_contact_item));
        // Picking a friend opens a confirm dialog, and only its confirm sends the card.
        dialogTap(R.id.btn_dialog_confirm);
        Looper.until(() -> lastMessage().getString("data") != null && lastMessage().getString("data").contains("\"imID\":\"" + BEI + "\""));

        // Choosing quote from the text row's menu makes the next sent text a quote message, so the
        // typed text shows up inside "data".
        menu(row(chat, "周五前交稿").findViewById(R.id.msg_content_fl), "引用");
        say(chat, "收到请回复");
        Looper.until(() -> lastMessage().getString("data") != null && lastMessage().getString("data").contains("收到请回复"));

        // a task shared from its page (the task page's call) to friends picked here
        TaskOnLineDetailBean.DetailBean task = new TaskOnLineDetailBean().new DetailBean();
        task.setId(42);
        task.setTitle("门店探访");
        task.setRemark("拍三张门头照");
        task.setBrokerage(12.5f);
        task.setPrincipal(100f);
        ARouter.getInstance().build("/message/ForwardChatInfoActivity").withString("intentType", "Task_Intent_message")
                .withSerializable("taskData", task).navigation(chat);
        ForwardChatInfoActivity share = next(ForwardChatInfoActivity.class);
        tap(share.findViewById(R.id.tv_sure_pull_black));
        // Confirming with nobody picked sends nothing and shows this toast.
        assertEquals("请选择朋友", latestToast());
        RecyclerView picks = share.findViewById(R.id.rv_choose_chat);
        tap(listRow(picks, R.id.tvCity, "一舟"));
        tap(listRow(picks, R.id.tvCity, "陈阿北"));
        tap(share.findViewById(R.id.tv_sure_pull_black));
        Looper.until(() -> messages().size() >= 12 && lastMessage().getString("data").contains("门店探访"));
        // The task goes to both picked friends; the last stored copy is for the friend picked
        // second.
        assertEquals(BEI, lastMessage().getString("receiver"));

        // the other account: each message drawn by its holder
        signIn(YI);
        ChatActivity other = openChat(openMessages(), "林小满");
        Looper.until(() -> rows(other).getItemCount() == 11);
        RecyclerView list = chatLayout(other).getMessageLayout();
        rows(other);
        List<Class<?>> holders = new ArrayList<>();
        // Positions 5 to 10 hold the six messages sent in this test, in the order they were sent.
        for (int i = 5; i < 11; i++) {
            holders.add(list.findViewHolderForAdapterPosition(i).getClass());
        }
        assertEquals(Arrays.asList(MessageTextHolder.class, CustomFaceHolder.class, MessageImageHolder.class,
                CustomCardHolder.class, CustomQuoteHolder.class, CustomShareTaskHolder.class), holders);
        assertTrue(texts(list.findViewHolderForAdapterPosition(8).itemView).contains("陈阿北"));
        assertTrue(texts(list.findViewHolderForAdapterPosition(9).itemView).contains("收到请回复"));
        assertTrue(texts(list.findViewHolderForAdapterPosition(10).itemView).contains("门店探访"));
    }

    @Test
    public void historyPagesInTheDraftStaysReadingClearsUnreadAndEmptyTextIsNotSent() {
        // 24 messages from the other account, all stored before sign-in.
        for (int i = 1; i <= 24; i++) {
            message(YI, ME, 1, "第" + i + "条");
        }
        signIn(ME);
        MessageFragment messages = openMessages();
        // 26 unread: the 24 just added plus two that were already unread.
        Looper.until(() -> "26".equals(((android.widget.TextView) conversation(messages, "一舟").findViewById(R.id.conversation_unread)).getText().toString()));
        ChatActivity chat = openChat(messages, "一舟");
        // 21 rows are one leading row plus a page of 20 messages. Those are the newest 20, so with
        // 24 added the first is the fifth of them, at position 1.
        Looper.until(() -> rows(chat).getItemCount() == 21);
        assertEquals("第5条", rows(chat).getItem(1).getExtra());
        scrollDown(chatLayout(chat).getMessageLayout());
        Looper.until(() -> rows(chat).getItemCount() == 29);
        // After the older page loads, position 1 holds the oldest message of the conversation.
        assertEquals("明天的任务你接了吗？", rows(chat).getItem(1).getExtra());
        for (JSONObject m : messages()) {
            // Once the chat has been read, every message received by the signed-in account lists
            // it in readBy.
            assertTrue(m.getString("text"), m.getJSONArray("readBy").contains(ME) || !ME.equals(m.getString("receiver")));
        }

        int stored = messages().size();
        // Text of spaces only is not sent, so the stored count stays the same.
        say(chat, "   ");
        assertEquals(stored, messages().size());
        chatLayout(chat).getInputLayout().getInputText().setText("晚点再说");
        // Leaving the chat with text still in the box stores it on the server as a draft.
        leave(chat);
        Looper.until(() -> server.state.getJSONArray("drafts") != null && !server.state.getJSONArray("drafts").isEmpty());
        assertEquals("晚点再说", server.state.getJSONArray("drafts").getJSONObject(0).getString("text"));

        ChatActivity again = openChat(messages, "一舟");
        // Reopening the chat puts the draft back in the input box, and the unread badge is hidden.
        assertEquals("晚点再说", chatLayout(again).getInputLayout().getInputText().getText().toString());
        assertEquals(View.GONE, conversation(messages, "一舟").findViewById(R.id.conversation_unread).getVisibility());
    }

    @Test
    public void aChatLeftBeforeItsHistoryCameIsClosed() {
        signIn(ME);
        MessageFragment messages = openMessages();
        conversation(messages, "一舟");
        // the chat's history is answered only once the user has gone back
        CountDownLatch back = server.holdAnswers("/im/history");
        // The count taken before the tap lets the wait below recognise the new request.
        int asked = server.callsTo("/im/history").size();
        tap(conversation(messages, "一舟"));
        ChatActivity chat = next(ChatActivity.class);
        Looper.until(() -> server.callsTo("/im/history").size() > asked);
        // The chat is left while its history answer is still held, and only then is the answer
        // released.
        leave(chat);
        back.countDown();

        // the closed chat reads no more: a message that comes after its answer is counted unread (two were before)
        message(YI, ME, 1, "还在吗");
        Looper.until(() -> "还在吗".equals(text(conversation(messages, "一舟"), R.id.conversation_last_msg)));
        // Two unread before plus the new message gives 3.
        assertEquals("3", text(conversation(messages, "一舟"), R.id.conversation_unread));
    }

    @Test
    public void remindingRightAfterLoginPicksGroupMembersFromTheChooser() {
        signIn(ME);
        ChatActivity chat = openChat(openMessages(), "任务交流群");

        // Typing "@" in a group chat opens the member chooser.
        chatLayout(chat).getInputLayout().getInputText().setText("@");
        ChooseRemindGroupMemberActivity chooser = next(ChooseRemindGroupMemberActivity.class);
        View confirm = chooser.findViewById(R.id.tv_remind_choose);
        // Confirm stays unclickable until at least one member is picked.
        assertTrue(!confirm.isClickable());
        RecyclerView members = chooser.findViewById(R.id.contact_member_list);
        tap(awaitRow(members, R.id.tv_group_name, "阿北"));
        tap(listRow(members, R.id.tv_group_name, "周一舟"));
        assertTrue(confirm.isClickable());
        tap(confirm);
        String typed = chatLayout(chat).getInputLayout().getInputText().getText().toString();
        // Each picked member is inserted as "@" plus name and two spaces; an unpicked member's
        // name must not appear.
        assertTrue(typed, typed.contains("@阿北  ") && typed.contains("@周一舟  ") && !typed.contains("群主小满"));
        say(chat, typed + "明早提交");
        Looper.until(() -> lastMessage().getString("data") != null && lastMessage().getString("data").contains("明早提交"));
        JSONObject sent = lastMessage();
        assertEquals(TASK_GROUP, sent.getString("groupID"));
        JSONObject remind = JSONObject.parseObject(sent.getString("data"));
        assertEquals("12", remind.getString("version"));
        // userName holds the picked accounts separated by commas; comparing as sets ignores their
        // order.
        assertEquals(new java.util.HashSet<>(Arrays.asList(BEI, YI)), new java.util.HashSet<>(Arrays.asList(remind.getString("userName").split(","))));
        // desc carries the whole typed text, reminders included.
        assertEquals(typed + "明早提交", remind.getString("desc"));
    }

    /** A finger dragging the list down: at its top, the chat asks for older messages. */
    private static void scrollDown(RecyclerView list) {
        // All three events share down time t. The move comes 400 ms later from y 200 to y 600, a
        // 400-pixel drag downward, and the finger lifts at 800 ms at the same spot.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 500, 600, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, 500, 600, 0));
        Looper.settle();
    }
}
