/*
 * Drives a one-to-one chat end to end against StandInServer. The test seeds eleven stored messages
 * of different kinds, logs in through TUIKit, builds a ChatLayout in a Robolectric activity and
 * lets ChatLayoutHelper customise it. It then checks each row's holder class and shown text. Next
 * it types blank and real text and reads the server's message list to see what was stored, then
 * pushes an answer from the peer into server.state so the open chat and the conversation list both
 * update. Every read or write of server.state here holds that object's lock, and tearDown logs out
 * and settles before closing the server.
 */
package com.fenvato.iwb.lib_common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.server.StandInServer;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomCardHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomChatRecordHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomFaceHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomPostHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomQuoteHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRedPacketHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRedPacketReceiveHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRemindGroupHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomShareTaskHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** A one-to-one chat drawn by the chat kit as ChatLayoutHelper customises it, and a text typed into it. */
@RunWith(RobolectricTestRunner.class)
public class ChatLayoutHelperTest {
    /**
     * The signed-in account; seeded rows use ME or PEER as sender, and the receiver is always the
     * other one.
     */
    private static final String ME = "13800000001";
    private static final String PEER = "13900000002";

    /**
     * Started fresh in setUp and closed in tearDown, so no messages or tokens carry from one test
     * to the next.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        // Logout and settle come before close so that the logout's own server work finishes while
        // the server is still up.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        server.close();
    }

    @Test
    public void theChatDrawsEachKindByItsHolderSendsTypedTextAndShowsTheAnswer() {
        // History is seeded before login, so the first history load after setChatInfo already
        // finds all eleven messages.
        seedHistory();
        UserInfoCons.instance().setUserName(ME);
        List<String> login = new ArrayList<>();
        // The same list takes the success marker and any error text ("module code"), so the wait
        // below ends on either outcome and the next assert shows the error if login failed.
        TUIKit.login(ME, "sig-13800000001-7f3a", callback(() -> login.add("ok"), login));
        Looper.until(() -> !login.isEmpty());
        assertEquals("ok", login.get(0));

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup runs onCreate; AppCompat views need an AppCompat theme
        // when they inflate.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        ChatLayout chatLayout = new ChatLayout(activity);
        activity.setContentView(chatLayout);
        // Order matters: the default layout first, then ChatLayoutHelper's changes on top of it,
        // then the chat info; the history is only waited for after all three.
        chatLayout.initDefault();
        ChatLayoutHelper.customizeChatLayout(activity, chatLayout);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(PEER);
        chatInfo.setChatName("一舟");
        chatLayout.setChatInfo(chatInfo);

        RecyclerView list = chatLayout.getMessageLayout();
        MessageListAdapter adapter = (MessageListAdapter) list.getAdapter();
        // The adapter's data holds the eleven seeded messages, but its positions run one ahead:
        // position 0 is an extra row, so the assertions below address the messages as positions 1
        // through 11.
        Looper.until(() -> adapter.getDataSoure().size() == 11);
        assertEquals("一舟", chatLayout.getTitleBar().getMiddleTitle().getText().toString());
        // findViewHolderForAdapterPosition only returns rows that have been laid out, so the list
        // is laid out tall before any row is read.
        layOut(list);

        // Each assertRow checks both the holder class chosen for that row's payload and the text
        // of the visible view with the given id.
        assertRow(list, 1, MessageTextHolder.class, R.id.msg_body_tv, "方案发你了，看一下");
        assertRow(list, 2, CustomCardHolder.class, R.id.tv_nickname, "陈阿北");
        assertRow(list, 2, CustomCardHolder.class, R.id.tv_userid, "用户ID: 13700000003");
        assertRow(list, 3, CustomRedPacketHolder.class, R.id.tv_title, "恭喜发财，大吉大利");
        // The expected text starts with PEER's ID because the seeded payload carries PEER as
        // im_toname.
        assertRow(list, 4, CustomRedPacketReceiveHolder.class, R.id.tv_receive_title, PEER + "领取了你的红包");
        assertRow(list, 5, CustomShareTaskHolder.class, R.id.tv_task_title, "门店探访");
        // Brokerage 12.5f from the seeded task bean is shown with two decimals as "¥ 12.50".
        assertRow(list, 5, CustomShareTaskHolder.class, R.id.tv_line_brokerage, "¥ 12.50");
        // The quote line joins the payload's nickName, a full-width colon and space, and
        // timMessage.dataExtra; timMessage.extra is shown separately as the message.
        assertRow(list, 6, CustomQuoteHolder.class, R.id.tv_quote_data, "周一舟： 明天见");
        assertRow(list, 6, CustomQuoteHolder.class, R.id.tv_quote_msg, "好的，收到");
        // The title comes from titleText; the second entry of the payload's list appears in
        // tv_chat_record_two.
        assertRow(list, 7, CustomChatRecordHolder.class, R.id.tv_chat_title, "林小满和周一舟的聊天记录");
        assertRow(list, 7, CustomChatRecordHolder.class, R.id.tv_chat_record_two, "周一舟：收到");
        assertRow(list, 8, CustomPostHolder.class, R.id.tv_group_post_message, "群公告：周五下午三点开会");
        assertRow(list, 9, CustomRemindGroupHolder.class, R.id.msg_body_tv, "@林小满 记得交周报");
        View faceRow = holder(list, 10, CustomFaceHolder.class).itemView;
        View face = faceRow.findViewById(R.id.content_image_iv);
        // The face image must be visible all the way up to its row, not only present in it.
        assertTrue(shown(face, faceRow));
        assertEquals(280, face.getLayoutParams().width);
        // A version without a holder of its own is drawn by ChatLayoutHelper's CustomMessageDraw.
        View drawnRow = holder(list, 11, MessageCustomHolder.class).itemView;
        // shownText skips hidden views with the same id; the text is trimmed because only its
        // content is compared. The payload gives beginMessage, then "@" with the entry's
        // userNickNameOrRemark, a space, then its msg.
        TextView drawn = shownText(drawnRow, R.id.msg_body_tv);
        assertEquals("请查看：@林小满 今天的任务", drawn.getText().toString().trim());
        // a card without an avatar, bound to a row that showed another card's, shows no picture
        CustomCardHolder cardRow = holder(list, 2, CustomCardHolder.class);
        // The picture sits in the first child of the holder_civ_avatar container, not in the
        // container itself.
        ImageView avatar = (ImageView) ((ViewGroup) cardRow.itemView.findViewById(R.id.holder_civ_avatar)).getChildAt(0);
        // A card with an avatar is bound first and waited on, so the ImageView holds a drawable
        // before the card without avatarImg is bound to the same holder.
        cardRow.setCardMessage("{\"avatarImg\":\"android.resource://com.fenvato.iwb/mipmap/icon_no_avatar\",\"cardName\":\"周一舟\"}");
        Looper.until(() -> avatar.getDrawable() != null);
        cardRow.setCardMessage("{\"cardName\":\"吴小南\"}");
        Looper.settle();
        // Binding the card without avatarImg must clear the previous drawable rather than keep it.
        assertNull(avatar.getDrawable());

        // Stored count before the blank send; the two asserts after it check that nothing reached
        // the server and the adapter still has eleven messages.
        int stored = messageCount();
        chatLayout.getInputLayout().getInputText().setText("   ");
        findButton(chatLayout.getInputLayout(), "发送").performClick();
        Looper.settle();
        assertEquals(stored, messageCount());
        assertEquals(11, adapter.getDataSoure().size());

        chatLayout.getInputLayout().getInputText().setText("明天九点见");
        findButton(chatLayout.getInputLayout(), "发送").performClick();
        // Seeded seq values run 1 to 11 and stored is 11, so a last message with seq above 11 can
        // only be the one sent here.
        Looper.until(() -> lastMessage().getIntValue("seq") > stored);
        JSONObject sent = lastMessage();
        assertEquals(ME, sent.getString("sender"));
        assertEquals(PEER, sent.getString("receiver"));
        // elemType 1 is the kind whose body sits under "text", the same as the seeded text row
        // (see seedHistory).
        assertEquals(1, sent.getIntValue("elemType"));
        assertEquals("明天九点见", sent.getString("text"));
        // After a successful send the input box is emptied.
        assertEquals("", chatLayout.getInputLayout().getInputText().getText().toString());
        Looper.until(() -> adapter.getDataSoure().size() == 12);
        layOut(list);
        // The twelfth message lands at position 12 because of the extra row at position 0.
        assertRow(list, 12, MessageTextHolder.class, R.id.msg_body_tv, "明天九点见");

        // The conversation list has the chat; when the other user answers, the open chat shows the
        // answer and the list follows.
        List<Object> loaded = new ArrayList<>();
        // Errors go into a list that nothing reads, so a failed load leaves loaded empty and the
        // wait below is never met.
        ConversationManagerKit.getInstance().loadConversation(0, callback(() -> loaded.add("ok"), new ArrayList<>()));
        Looper.until(() -> !loaded.isEmpty());
        ConversationInfo conversation = ConversationManagerKit.getInstance().getProvider().getDataSource().get(0);
        assertEquals(PEER, conversation.getId());
        assertEquals("一舟", conversation.getTitle());
        // getExtra on the conversation's last message holds that message's text, here the one just
        // sent.
        assertEquals("明天九点见", conversation.getLastMessage().getExtra());
        List<Integer> refreshed = new ArrayList<>();
        // The listener is added before the answer is stored, so the refresh it causes is recorded.
        TUIKit.addIMEventListener(new IMEventListener() {
            @Override
            public void onRefreshConversation(List<V2TIMConversation> conversations) {
                refreshed.add(conversations.size());
            }
        });
        // seq 13: the eleven seeded messages plus the one sent above make stored + 2 the next free
        // number.
        answer("好的，九点见", stored + 2);
        Looper.until(() -> adapter.getDataSoure().size() == 13);
        layOut(list);
        assertRow(list, 13, MessageTextHolder.class, R.id.msg_body_tv, "好的，九点见");
        // Both conditions are needed: a refresh callback arrived, and the list's first
        // conversation now shows the answer as its last message.
        Looper.until(() -> !refreshed.isEmpty() && "好的，九点见".equals(
                ConversationManagerKit.getInstance().getProvider().getDataSource().get(0).getLastMessage().getExtra()));
        chatLayout.exitChat();
    }

    /** The other user's message, as the server stores what a user sends. */
    private void answer(String text, int seq) {
        // The true argument gives an insertion-ordered fastjson object, so fields keep the order
        // they are put in, as in seedHistory.
        JSONObject m = new JSONObject(true);
        m.put("seq", seq);
        m.put("msgID", "answer-" + seq);
        m.put("sender", PEER);
        m.put("receiver", ME);
        m.put("timestamp", System.currentTimeMillis() / 1000);
        m.put("elemType", 1);
        m.put("text", text);
        JSONArray readBy = new JSONArray();
        // Like each seeded row, the message lists only its sender in readBy.
        readBy.add(PEER);
        m.put("readBy", readBy);
        m.put("deletedFor", new JSONArray());
        // The lock is server.state itself, the same object every other access in this class locks
        // on.
        synchronized (server.state) {
            server.state.getJSONArray("messages").add(m);
        }
    }

    /**
     * Builds eleven rows of {sender, elemType, body} and stores them as the server's whole message
     * list. Row i becomes seq i + 1 with msgID "seed-(i+1)", and timestamps start an hour back, 60
     * seconds apart. For example, row 0 gets seq 1 at start and row 10 gets seq 11 at start + 600.
     */
    private void seedHistory() {
        // Gson turns the two beans into the JSON bodies of the second and fifth rows.
        Gson gson = new Gson();
        CustomCardBean card = new CustomCardBean();
        card.setVersion("1");
        card.setHeadImg("");
        card.setImID("13700000003");
        card.setAvatarImg("https://cdn.app.example/avatar/3.png");
        card.setCardName("陈阿北");
        CustomShareTaskBean task = new CustomShareTaskBean();
        task.setVersion("16");
        task.setTaskId(42);
        task.setTaskTitle("门店探访");
        task.setTaskDescription("");
        task.setTaskImage("");
        task.setEyeAvatar("");
        task.setEyeNikeName("林小满");
        task.setBrokerage(12.5f);
        task.setPrincipal(100f);

        JSONArray messages = new JSONArray();
        long start = System.currentTimeMillis() / 1000 - 3600;
        // Row order equals seq order, which is the order the chat shows them and the adapter
        // positions asserted above.
        Object[][] rows = {
                {ME, 1, "方案发你了，看一下"},
                {PEER, 2, gson.toJson(card)},
                {PEER, 2, "{\"version\":\"14\",\"title\":\"恭喜发财，大吉大利\",\"packet_id\":\"rp-1\",\"payment_type\":\"1\"}"},
                {PEER, 2, "{\"version\":\"15\",\"redenvelope_type\":\"1\",\"im_toname\":\"" + PEER + "\",\"im_fromusername\":\"" + ME + "\"}"},
                {ME, 2, gson.toJson(task)},
                {ME, 2, "{\"version\":\"10\",\"nickName\":\"周一舟\",\"fromUser\":\"" + PEER + "\",\"timMessage\":{\"dataExtra\":\"明天见\",\"extra\":\"好的，收到\"}}"},
                {PEER, 2, "{\"version\":\"7\",\"id\":5,\"titleText\":\"林小满和周一舟的聊天记录\",\"list\":[{\"name\":\"林小满：方案发你了\"},{\"name\":\"周一舟：收到\"}]}"},
                {PEER, 2, "{\"version\":\"13\",\"announcementContent\":\"周五下午三点开会\"}"},
                {PEER, 2, "{\"version\":\"12\",\"desc\":\"@林小满 记得交周报\",\"userName\":\"" + ME + "\"}"},
                {PEER, 2, "{\"version\":\"4\",\"faceId\":1,\"expressionUrl\":\"file:///android_asset/4350/tt01@2x.png\"}"},
                {PEER, 2, "{\"version\":\"3\",\"beginMessage\":\"请查看：\",\"dataBeans\":[{\"userName\":\"" + ME
                        + "\",\"userNickNameOrRemark\":\"林小满\",\"msg\":\"今天的任务\"}]}"},
        };
        for (int i = 0; i < rows.length; i++) {
            JSONObject m = new JSONObject(true);
            String sender = (String) rows[i][0];
            m.put("seq", i + 1);
            m.put("msgID", "seed-" + (i + 1));
            m.put("sender", sender);
            m.put("receiver", ME.equals(sender) ? PEER : ME);
            m.put("timestamp", start + i * 60);
            m.put("elemType", rows[i][1]);
            // elemType 1 stores its body under "text"; every other kind stores it under "data".
            m.put((int) rows[i][1] == 1 ? "text" : "data", rows[i][2]);
            JSONArray readBy = new JSONArray();
            readBy.add(sender);
            m.put("readBy", readBy);
            m.put("deletedFor", new JSONArray());
            messages.add(m);
        }
        synchronized (server.state) {
            // The list replaces any "messages" already in server.state rather than adding to it.
            server.state.put("messages", messages);
        }
    }

    /**
     * Both outcomes report into lists, so a caller waiting on either list stops on success or
     * failure.
     */
    private static IUIKitCallBack callback(Runnable onSuccess, List<String> errors) {
        return new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                onSuccess.run();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                errors.add(module + " " + errCode);
            }
        };
    }

    /** Lays the list out tall enough for every row to be bound. */
    private static void layOut(RecyclerView list) {
        // 1080 wide and 30000 high, both EXACTLY, so the list takes that size and all thirteen
        // rows fit and are bound at once.
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        list.layout(0, 0, 1080, 30000);
    }

    /**
     * Fails with the position when no row is laid out there; getClass is compared for equality, so
     * a subclass of the expected holder also fails.
     */
    private static <T extends RecyclerView.ViewHolder> T holder(RecyclerView list, int position, Class<T> type) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row at " + position, holder);
        assertEquals(type, holder.getClass());
        return type.cast(holder);
    }

    private static void assertRow(RecyclerView list, int position, Class<? extends RecyclerView.ViewHolder> type, int id, String text) {
        assertEquals(text, shownText(holder(list, position, type).itemView, id).getText().toString());
    }

    /** The row's shown text view with that id (a row may hold hidden ones with the same id). */
    private static TextView shownText(View row, int id) {
        // Matches are gathered in tree order and the first visible one wins.
        List<View> found = new ArrayList<>();
        collect(row, id, found);
        for (View view : found) {
            if (shown(view, row)) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no shown view " + row.getResources().getResourceEntryName(id));
    }

    /**
     * Pre-order walk: the view itself is checked before its children, recursing through every
     * nested ViewGroup.
     */
    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** Whether the view and all its parents up to the row are visible. */
    private static boolean shown(View view, View row) {
        // The walk includes the row itself and stops after it; any view on the path that is not
        // VISIBLE makes the result false.
        for (View v = view; v != null; v = v == row ? null : (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /**
     * Depth-first search for the first Button whose text equals the given text exactly; it returns
     * null when none matches.
     */
    private static Button findButton(ViewGroup parent, String text) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            if (child instanceof ViewGroup) {
                Button found = findButton((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private int messageCount() {
        synchronized (server.state) {
            return server.state.getJSONArray("messages").size();
        }
    }

    /**
     * The last element is the most recently added one, since both sending and answer append to the
     * end.
     */
    private JSONObject lastMessage() {
        synchronized (server.state) {
            JSONArray messages = server.state.getJSONArray("messages");
            return messages.getJSONObject(messages.size() - 1);
        }
    }
}
