/*
 * Drives the collection screens against the server's "collections" and checks both what they show
 * and the requests recorded by server.callsTo. Screens are opened either from a chat's input panel
 * or built directly with Robolectric, and opened picks up each detail screen a tap starts.
 * collectText adds text collections by copying the c1001 entry with a chosen code, time and text.
 * That gives paging and refresh more than the six seeded entries to work on.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.latestToast;
import static com.fenvato.iwb.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.CollectActivity;
import com.fenvato.iwb.module_message.activity.CollectChatRecordActivity;
import com.fenvato.iwb.module_message.activity.CollectDetilsActivity;
import com.fenvato.iwb.module_message.activity.CollectDetilsVideoActivity;
import com.fenvato.iwb.module_message.activity.CollectLinkActivity;
import com.fenvato.iwb.module_message.activity.CollectPicturesActivity;
import com.fenvato.iwb.module_message.activity.CollectSearchActivity;
import com.fenvato.iwb.module_message.activity.CollectVoiceActivity;
import com.fenvato.iwb.module_message.activity.SelectContactActivity;
import com.fenvato.iwb.server.StandInServer;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The collections, reached from a chat's "收藏" button: the list with its kinds, paged and
 * refreshed, each kind's items opening their detail screens, removing and forwarding an item, and
 * the search within one kind, against the stand-in server's "collections".
 */
@RunWith(RobolectricTestRunner.class)
public class CollectScreensTest extends LoggedInScreens {

    /** From the chat with 一舟: the input's "+" and then "收藏". */
    private CollectActivity openFromChat() {
        // A C2C ChatInfo for 13900000002 named 一舟 is passed as the "userInfo" extra, building the
        // chat directly instead of going through the conversation list.
        ChatInfo info = new ChatInfo();
        info.setType(V2TIMConversation.V2TIM_C2C);
        info.setId("13900000002");
        info.setChatName("一舟");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userInfo", info))
                .setup().visible().get();
        Looper.settle();
        // Tapping "+" opens the input's extra panel, whose "收藏" entry starts the CollectActivity
        // that opened then builds.
        tapText(chat.getWindow().getDecorView(), "+");
        tapText(chat.getWindow().getDecorView(), "收藏");
        return opened(CollectActivity.class);
    }

    private static RecyclerView rows(Activity screen) {
        return screen.findViewById(R.id.collect_all_contact);
    }

    /**
     * Linear search by code that returns null when nothing matches, which the removal test checks
     * for.
     */
    private JSONObject collection(String code) {
        for (Object c : server.state.getJSONArray("collections")) {
            if (code.equals(((JSONObject) c).getString("code"))) {
                return (JSONObject) c;
            }
        }
        return null;
    }

    /** A collected text of ME's, from the chat with 一舟. */
    private void collectText(String code, String text, String time) {
        // Deep copy through JSON text, so editing the copy leaves c1001 untouched; assumes c1001
        // exists and has at least one message.
        JSONObject c = JSONObject.parseObject(collection("c1001").toJSONString());
        // The id is 100 plus the count before adding, e.g. six seeded entries give 106 for the
        // first copy, so each copy gets a new id.
        c.put("id", 100 + server.state.getJSONArray("collections").size());
        c.put("code", code);
        c.put("create_time", time);
        c.getJSONArray("messages").getJSONObject(0).put("msg", text);
        server.state.getJSONArray("collections").add(c);
    }

    // ---- the jobs ----

    @Test
    public void theListPagesRefreshesAndOpensEachKind() {
        // Nine texts dated days one to nine of the month, older than the seeded six, so they sort
        // after them; fifteen in all, ten on the first page.
        for (int i = 1; i <= 9; i++) {
            collectText("old-" + i, "第" + i + "条备忘", "2025-12-0" + i + " 08:00:00");
        }
        CollectActivity collect = openFromChat();
        RecyclerView list = rows(collect);
        Looper.until(() -> list.getAdapter().getItemCount() == 10);
        // The first request asks for page "0" of category "0" and carries the signed-in user's
        // token.
        StandInServer.Call first = server.callsTo("/api/im/app_getcollectlist").get(0);
        assertEquals("0", first.params.get("page"));
        assertEquals("0", first.params.get("collect_cate"));
        assertEquals(UserInfoCons.instance().getToken(), first.params.get("token"));
        // newest first: the chat record with 一舟, its first two messages shown
        assertTrue(texts(row(list, 0)).containsAll(List.of("周一舟", "这周的任务单发你了", "收到，今天看完")));

        // scrolled to its end, the list loads the next page: the six seeded and nine old ones
        list.scrollBy(0, 100000);
        // Fifteen rows means the request for page "1" appended the remaining five.
        Looper.until(() -> list.getAdapter().getItemCount() == 15);
        assertEquals("1", server.callsTo("/api/im/app_getcollectlist").get(1).params.get("page"));
        // Row 14, the last, is the oldest added text.
        assertTrue(texts(row(list, 14)).contains("第1条备忘"));

        // a new collection on the server shows after pulling the list down at its top
        collectText("new-1", "今天的新收藏", "2025-12-20 08:00:00");
        list.scrollToPosition(0);
        Looper.settle();
        // Pulling 400 at the top reloads from the first page, so the list is back to ten rows with
        // the new entry first.
        pull(collect.findViewById(R.id.refresh_collect_all_layout), 400);
        Looper.until(() -> texts(row(list, 0)).contains("今天的新收藏"));
        assertEquals(10, list.getAdapter().getItemCount());

        // the kinds: voice, pictures and videos by day, chat records, links
        tap(collect.findViewById(R.id.collect_audio));
        CollectVoiceActivity voice = opened(CollectVoiceActivity.class);
        Looper.until(() -> rows(voice).getAdapter().getItemCount() == 1);
        assertTrue(texts(row(rows(voice), 0)).containsAll(List.of("陈阿北", "8 \"")));

        tap(collect.findViewById(R.id.collect_picture));
        CollectPicturesActivity pictures = opened(CollectPicturesActivity.class);
        RecyclerView days = pictures.findViewById(R.id.picture_recyclerview);
        Looper.until(() -> days.getAdapter().getItemCount() == 1);
        View day = row(days, 0);
        assertTrue(texts(day).contains("2025-12-12"));
        assertEquals(2, ((RecyclerView) day.findViewById(R.id.item_picture_recyclerview)).getAdapter().getItemCount());

        tap(collect.findViewById(R.id.collect_chat));
        CollectChatRecordActivity records = opened(CollectChatRecordActivity.class);
        Looper.until(() -> rows(records).getAdapter().getItemCount() == 1);
        assertTrue(texts(row(rows(records), 0)).contains("这周的任务单发你了"));

        tap(collect.findViewById(R.id.collect_link));
        CollectLinkActivity links = opened(CollectLinkActivity.class);
        assertTrue(links.findViewById(R.id.collect_search).isShown());
        List<String> kinds = new ArrayList<>();
        for (StandInServer.Call call : server.callsTo("/api/im/app_getcollectlist")) {
            kinds.add(call.params.get("collect_cate"));
        }
        // containsAll ignores order and any extra calls, such as the first list's "0", so only the
        // presence of the kind screens' categories is checked.
        assertTrue(kinds.toString(), kinds.containsAll(List.of("3", "2", "1")));
    }

    @Test
    public void eachKindsItemOpensItsDetailScreen() {
        // a voice message: who said it, how long
        CollectVoiceActivity voice = Robolectric.buildActivity(CollectVoiceActivity.class).setup().visible().get();
        Looper.until(() -> rows(voice).getAdapter().getItemCount() == 1);
        tap(row(rows(voice), 0).findViewById(R.id.audio_layout));
        CollectDetilsActivity said = opened(CollectDetilsActivity.class);
        assertTrue(said.findViewById(R.id.voice_layout).isShown());
        assertEquals("8 \"", ((TextView) said.findViewById(R.id.voice_msg_icon_one)).getText().toString());
        assertEquals("陈阿北", ((TextView) said.findViewById(R.id.voice_msg_name)).getText().toString());

        // a picture and a video from the day's grid; the video plays in the video screen
        CollectPicturesActivity pictures = Robolectric.buildActivity(CollectPicturesActivity.class).setup().visible().get();
        RecyclerView days = pictures.findViewById(R.id.picture_recyclerview);
        Looper.until(() -> days.getAdapter().getItemCount() == 1);
        RecyclerView grid = row(days, 0).findViewById(R.id.item_picture_recyclerview);
        List<String> shown = new ArrayList<>();
        // Both grid items are tapped in order; each detail's title and video_time text are
        // recorded, and only a detail whose video_play view is shown also opens the video screen
        // to check its videoUrl.
        for (int i = 0; i < 2; i++) {
            tap(row(grid, i).findViewById(R.id.item_layout));
            CollectDetilsActivity detail = opened(CollectDetilsActivity.class);
            shown.add(detail.<QMUITopBar>findViewById(R.id.topbar).getTitleView().getText() + " / "
                    + ((TextView) detail.findViewById(R.id.video_time)).getText());
            if (detail.findViewById(R.id.video_play).isShown()) {
                tap(detail.findViewById(R.id.video_one_cover));
                CollectDetilsVideoActivity video = opened(CollectDetilsVideoActivity.class);
                assertEquals("https://cdn.app.example/collect/4.mp4", video.getIntent().getStringExtra("videoUrl"));
            }
        }
        assertEquals(List.of("周一舟 / 来自 周一舟- 2025-12-12 12:00:00", "任务交流群 / 来自 周一舟-任务交流群 2025-12-12 11:00:00"), shown);

        // a chat record: its messages from the server
        CollectChatRecordActivity records = Robolectric.buildActivity(CollectChatRecordActivity.class).setup().visible().get();
        Looper.until(() -> rows(records).getAdapter().getItemCount() == 1);
        tap(row(rows(records), 0).findViewById(R.id.other_layout));
        CollectDetilsActivity record = opened(CollectDetilsActivity.class);
        RecyclerView messages = record.findViewById(R.id.recyclerView);
        Looper.until(() -> messages.getAdapter().getItemCount() == 2);
        // The record's detail asks batchcollectinfo for code c1006 before showing its two
        // messages.
        assertEquals("c1006", server.callsTo("/api/im/batchcollectinfo").get(0).params.get("code"));
        assertTrue(texts(row(messages, 1)).containsAll(List.of("林小满", "收到，今天看完")));
    }

    @Test
    public void anItemIsRemovedOrForwardedIntoTheChat() {
        CollectActivity collect = openFromChat();
        RecyclerView list = rows(collect);
        // Only the six seeded entries exist in this test, all on the first page.
        Looper.until(() -> list.getAdapter().getItemCount() == 6);

        // long press the oldest (a text): forward opens the contact picker, remove takes it away
        View oldest = row(list, 5).findViewById(R.id.text_layout);
        assertTrue(texts(oldest).contains("明天上午十点在公司门口集合"));
        oldest.performLongClick();
        // The long press shows a PopupWindow; collect_share starts SelectContactActivity with the
        // item's code under "ids".
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(menu.getContentView().findViewById(R.id.collect_share));
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectContactActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals("c1001", picker.getStringExtra("ids"));
        // A second long press gives a new latest popup, from which the delete action is tapped.
        oldest.performLongClick();
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.collect_delect));
        Looper.until(() -> list.getAdapter().getItemCount() == 5);
        // The entry is gone from the server, so collection returns null.
        assertEquals(null, collection("c1001"));

        // a tap offers the link to the chat with 一舟; confirming sends it there
        View link = row(list, 4).findViewById(R.id.text_layout);
        tap(link);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(texts(offer.getWindow().getDecorView()).contains("[链接]任务说明看这里 https://www.example.com/task/88"));
        tap(offer.findViewById(R.id.btn_dialog_confirm));
        // Confirming finishes the collection screen; the server's last message then has ME as
        // sender, 13900000002 as receiver and the link text without its "[链接]" prefix.
        Looper.until(collect::isFinishing);
        assertEquals("转发成功", latestToast());
        JSONArray chat = server.state.getJSONArray("messages");
        JSONObject sent = chat.getJSONObject(chat.size() - 1);
        assertEquals(ME, sent.getString("sender"));
        assertEquals("13900000002", sent.getString("receiver"));
        assertEquals("任务说明看这里 https://www.example.com/task/88", sent.getString("text"));
    }

    @Test
    public void searchingOneKindNeedsAKeywordAndOpensWhatItFinds() {
        // Built directly; its search view opens CollectSearchActivity labelled "链接".
        CollectLinkActivity links = Robolectric.buildActivity(CollectLinkActivity.class).setup().visible().get();
        tap(links.findViewById(R.id.collect_search));
        CollectSearchActivity search = opened(CollectSearchActivity.class);
        assertEquals("链接", ((TextView) search.findViewById(R.id.collect_type)).getText().toString());
        EditText box = search.findViewById(R.id.search_edit);
        RecyclerView found = search.findViewById(R.id.collect_search_contact);

        // An empty keyword only shows a toast and sends no list request.
        search(box, "");
        assertEquals("请输入要搜索的内容", latestToast());
        assertTrue(server.callsTo("/api/im/app_getcollectlist").isEmpty());

        // 集合 stands in a plain text, not in a link
        search(box, "集合");
        // Waits on the call count, not the adapter, because an empty result leaves the adapter at
        // zero before and after the reply.
        Looper.until(() -> server.callsTo("/api/im/app_getcollectlist").size() == 1);
        assertEquals(0, found.getAdapter().getItemCount());
        search(box, "task");
        Looper.until(() -> found.getAdapter().getItemCount() == 1);
        // The second request is the "task" search: category "4" with the keyword sent as
        // "keywords".
        StandInServer.Call call = server.callsTo("/api/im/app_getcollectlist").get(1);
        assertEquals("4", call.params.get("collect_cate"));
        assertEquals("task", call.params.get("keywords"));

        tap(row(found, 0).findViewById(R.id.text_layout));
        CollectDetilsActivity detail = opened(CollectDetilsActivity.class);
        assertEquals("任务说明看这里 https://www.example.com/task/88",
                ((TextView) detail.findViewById(R.id.text_content)).getText().toString());
        assertEquals("陈阿北", ((TextView) detail.findViewById(R.id.one_name)).getText().toString());
        // A detail opened from the search results has its refresh layout hidden.
        assertFalse(detail.findViewById(R.id.refresh_layout).isShown());
    }
}
