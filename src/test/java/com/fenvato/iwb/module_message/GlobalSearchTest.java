/*
 * Drives the global search screen under Robolectric as a logged-in user. A page is hosted, its
 * search button tapped, and the opened GlobalSearchAllActivity polled until its message cache
 * holds both conversations. Then keywords are typed, and the result sections, their "more" screens
 * and the chats they start are checked against server.state and the calls the server recorded. The
 * first test seeds friends, groups and collections before the screen opens, since they must
 * already be there when the screen loads and searches. The second test keeps one home fragment so
 * that the search can be opened from it twice.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.latestToast;
import static com.fenvato.iwb.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.module_home.fragment.NewHomePageFragment;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.CollectDetilsActivity;
import com.fenvato.iwb.module_message.activity.GlobalSearchAllActivity;
import com.fenvato.iwb.module_message.activity.GlobalSearchCollectMoreActivity;
import com.fenvato.iwb.module_message.activity.GlobalSearchMoreActivity;
import com.fenvato.iwb.module_message.bean.SearchResultBean;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The global search, opened from the messages tab and from the home page: contacts, groups, chat
 * messages and collections found for a keyword, their "more" lists and results opened, and the
 * search history kept, listed and cleared on the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalSearchTest extends LoggedInScreens {
    /** The page hosted as the main screen hosts it; its search opens the global search, which loads what it searches. */
    private GlobalSearchAllActivity openFrom(Fragment page, int searchButton) {
        // Only a page not yet attached is hosted, so the history test can open the search a second
        // time from the same NewHomePageFragment without hosting it again.
        if (!page.isAdded()) {
            Robolectric.buildActivity(PageHost.class).setup().get().show(page);
            // Settling runs the fragment's creation first, so requireView has a view to find the
            // search button in.
            Looper.settle();
        }
        tap(page.requireView().findViewById(searchButton));
        GlobalSearchAllActivity screen = opened(GlobalSearchAllActivity.class);
        // the user's two conversations' messages, kept for its searches (its friends and groups are asked for before them)
        Looper.until(() -> ReflectionHelpers.<List<SearchResultBean>>getField(screen, "msgList").stream()
                .map(SearchResultBean::getmId).distinct().count() == 2);
        // Counting distinct getmId values, not rows, keeps the wait going while msgList holds
        // several messages of one conversation but none yet of the second.
        return screen;
    }

    /**
     * The texts inside one result section, header first, e.g. the contacts section's title and its
     * matched names.
     */
    private static List<String> shown(GlobalSearchAllActivity screen, int layout) {
        return texts(screen.findViewById(layout));
    }

    /**
     * The keywords in the server's search history, in stored order; the second test expects the
     * newest first.
     */
    private List<String> records() {
        List<String> keywords = new ArrayList<>();
        JSONArray records = server.state.getJSONArray("searchRecords");
        // A state without searchRecords yields an empty list rather than failing.
        for (int i = 0; records != null && i < records.size(); i++) {
            keywords.add(records.getJSONObject(i).getString("keyword"));
        }
        return keywords;
    }

    @Test
    public void aKeywordFindsContactsGroupsMessagesAndCollections() {
        // The remark is put on ME's friendship with 13700000003, so the contact row and the chat
        // opened from it are expected to show the remark, not the nickname.
        for (Object f : server.state.getJSONArray("friends")) {
            if (ME.equals(((JSONObject) f).getString("user")) && "13700000003".equals(((JSONObject) f).getString("friend"))) {
                ((JSONObject) f).put("remark", "任务搭档");
            }
        }
        // Three more groups, 002 to 004, owned by ME with ME as their only member, make four
        // groups matching the keyword with the one already seeded: enough for "查看更多" and four rows
        // on the more screen, each counted as (1).
        for (int i = 2; i <= 4; i++) {
            JSONObject group = JSONObject.parseObject("{\"groupId\":\"@TGS#2TASK00" + i + "\",\"name\":\"任务" + i + "群\",\"owner\":\"" + ME
                    + "\",\"members\":[{\"userID\":\"" + ME + "\",\"role\":400,\"nameCard\":\"\",\"muteUntil\":0}]}");
            server.state.getJSONArray("groups").add(group);
        }
        // Serialising and reparsing copies the first collection, so changing id, code and its
        // first message leaves the original untouched; the copy adds a fourth matching collection.
        JSONObject latest = JSONObject.parseObject(server.state.getJSONArray("collections").getJSONObject(0).toJSONString());
        latest.put("id", 8);
        latest.put("code", "c1008");
        latest.put("create_time", "2025-12-20 08:00:00");
        latest.getJSONArray("messages").getJSONObject(0).put("msg", "任务截图记得发");
        server.state.getJSONArray("collections").add(latest);

        GlobalSearchAllActivity screen = openFrom(new MessageFragment(), R.id.iv_search);
        search(screen.findViewById(R.id.search_edit), "任务");
        Looper.until(() -> shown(screen, R.id.collect_search_layout).contains("收藏"));
        // The typed keyword reaches the collection query as its keywords parameter.
        assertEquals("任务", server.callsTo("/api/im/app_getcollectlist_by_id").get(0).params.get("keywords"));

        assertTrue(shown(screen, R.id.friend_search_layout).containsAll(List.of("联系人", "任务搭档")));
        assertTrue(shown(screen, R.id.group_search_layout).containsAll(List.of("群聊", "任务交流群(3)", "查看更多")));
        assertTrue(shown(screen, R.id.msg_search_layout).containsAll(List.of("聊天记录", "周一舟", "1条相关聊天记录")));
        // four collections hold it (a message, a chat record, two kept from the task group): three and "more"
        List<String> collections = shown(screen, R.id.collect_search_layout);
        assertTrue(collections.toString(), collections.containsAll(List.of("收藏", "任务截图记得发", "这周的任务单发你了", "查看更多")));

        tap(screen.findViewById(R.id.collect_search_layout).findViewById(R.id.all_collect_more));
        GlobalSearchCollectMoreActivity moreCollections = opened(GlobalSearchCollectMoreActivity.class);
        ListView found = moreCollections.findViewById(R.id.search_more_listView);
        // All four matching collections are listed here; position 3 is expected to be the oldest,
        // whose text is checked after opening it.
        assertEquals(4, found.getAdapter().getCount());
        found.performItemClick(null, 3, 0);
        CollectDetilsActivity oldest = opened(CollectDetilsActivity.class);
        assertEquals("任务说明看这里 https://www.example.com/task/88", texts(oldest.findViewById(R.id.text_content)).get(0));

        tap(screen.findViewById(R.id.group_search_layout).findViewById(R.id.all_group_more));
        GlobalSearchMoreActivity moreGroups = opened(GlobalSearchMoreActivity.class);
        ListView groups = moreGroups.findViewById(R.id.search_more_listView);
        assertEquals(4, groups.getAdapter().getCount());
        // searched again there, only the third task group is left: its row opens its chat
        Looper.until(() -> !ReflectionHelpers.<List<SearchResultBean>>getField(moreGroups, "groupList").isEmpty());
        // Waiting first until groupList is loaded means the narrower keyword filters the loaded
        // groups rather than an empty list.
        search(moreGroups.findViewById(R.id.search_more_ed), "任务3");
        Looper.until(() -> groups.getAdapter().getCount() == 1);
        List<String> row = texts(groups.getAdapter().getView(0, null, groups));
        assertTrue(row.toString(), row.contains("任务3群(1)"));
        groups.performItemClick(null, 0, 0);
        // A group row starts a chat with a ChatInfo under "userInfo"; its id and name must be
        // those seeded for group 003.
        ChatInfo group = (ChatInfo) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("userInfo");
        assertEquals("@TGS#2TASK003", group.getId());
        assertEquals("任务3群", group.getChatName());

        // The first contact row starts ChatActivity for 13700000003, titled with the remark set
        // above.
        tap(screen.findViewById(R.id.friend_search_layout).findViewById(R.id.all_friend_first_layout));
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        ChatInfo with = (ChatInfo) chat.getSerializableExtra("userInfo");
        assertEquals("13700000003", with.getId());
        assertEquals("任务搭档", with.getChatName());
    }

    @Test
    public void theSearchHistoryIsKeptListedAndCleared() {
        // The fragment is kept in a variable so openFrom finds it attached the second time and
        // only taps its button.
        NewHomePageFragment home = new NewHomePageFragment();
        GlobalSearchAllActivity screen = openFrom(home, R.id.rl_search);
        // The history is asked for with from_module MsgSearch even when the search is reached from
        // the home page.
        assertEquals("MsgSearch", server.callsTo("/api/im/listSearchRecord").get(0).params.get("from_module"));
        // No records are held yet, so the history section stays hidden.
        assertTrue(!screen.findViewById(R.id.contact_search_history).isShown());
        EditText box = screen.findViewById(R.id.search_edit);

        // An empty keyword is refused with a toast and adds no record.
        search(box, "");
        assertEquals("请输入要搜索的内容", latestToast());
        search(box, "任务");
        search(box, "阿北");
        // Two searches give two records, the later keyword listed first.
        Looper.until(() -> records().size() == 2);
        assertEquals(List.of("阿北", "任务"), records());
        assertTrue(shown(screen, R.id.friend_search_layout).contains("陈阿北"));

        // opened again, it lists them newest first; a keyword taken from there searches again
        screen.finish();
        // Reopening reads the history again, now shown as a row of keywords.
        GlobalSearchAllActivity again = openFrom(home, R.id.rl_search);
        Looper.until(() -> again.findViewById(R.id.contact_search_history).isShown());
        View history = again.findViewById(R.id.history_flowlayout);
        assertEquals(List.of("阿北", "任务"), texts(history));
        // Tapping a history keyword searches it again and moves it to the front; it is the third
        // collection query, after the two typed searches.
        tapText(history, "任务");
        Looper.until(() -> "任务".equals(records().get(0)));
        assertEquals("任务", server.callsTo("/api/im/app_getcollectlist_by_id").get(2).params.get("keywords"));

        // Clearing empties the server's records and hides the section again.
        tap(again.findViewById(R.id.clear_history));
        Looper.until(() -> records().isEmpty());
        assertTrue(!again.findViewById(R.id.contact_search_history).isShown());
    }
}
