/*
 * Gives the message-module tests a fresh StandInServer per test, a signed-in user and helpers that
 * drive screens and read the server's state. Before each test, the FavoritesView singleton is
 * cleared and every listed user's ObjectBox contacts, member details and remarks are emptied.
 * After each test, IM is logged out, the token dropped and the server closed. A test calls signIn
 * before openMain or openMessages, since those store the token, user name and IM signature the
 * launch relies on. next builds each screen a tap starts and keeps its controller, so comeBack and
 * leave can step that same instance's lifecycle.
 */
package com.fenvato.iwb.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.Screens;
import com.fenvato.iwb.activity.NewMainActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.fenvato.iwb.module_message.fragment.NewConverFragment;
import com.fenvato.iwb.module_message.view.FavoritesView;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * What the chat screens' tests share: the stand-in server, a signed-in user on the main screen
 * reached from the launcher, the screens a tap opens, and the chat's rows and the server's
 * messages.
 */
public abstract class ChatTestBase {
    protected static final String ME = "13800000001";
    protected static final String YI = "13900000002";
    protected static final String BEI = "13700000003";
    protected static final String TASK_GROUP = "@TGS#2TASK001";

    protected StandInServer server;
    protected NewMainActivity main;
    /**
     * Keyed by the activity instance that next built, so lifecycle helpers step the same
     * controller; a screen not built by next has no entry, and comeBack or leave on it throws
     * NullPointerException.
     */
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();
    protected final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // Drops the "startupAd" entry before any screen starts, so every launch in the test sees
        // the state without it.
        server.state.remove("startupAd");
        // the chat's FavoritesView is a static singleton holding the Application it first saw: a new one for this test's
        Field favorites = FavoritesView.class.getDeclaredField("mInstance");
        favorites.setAccessible(true);
        favorites.set(null, null);
        // Each user's box store is selected in turn and emptied, so nothing a previous test saved
        // for ME, YI or BEI is read back; BEI's store stays selected until signIn switches it.
        for (String user : new String[]{ME, YI, BEI}) {
            ObjectBox.changeBoxStore(app, user);
            for (Class<?> type : new Class<?>[]{ContactItemEntity.class, GroupMemberDetailsEntity.class, GroupRemarkEntity.class}) {
                // The raw List cast lets one remove call accept the getAll result of any of the
                // three entity types.
                ObjectBox.get().boxFor(type).remove((List) ObjectBox.get().boxFor(type).getAll());
            }
        }
    }

    @After
    public void stopServer() {
        // IM logout and a settle run before the token is deleted and the server closed, so logout
        // callbacks still find both.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    /** The user signed in as the login screen leaves it: token, user name, IM signature, IM login. */
    protected void signIn(String username) {
        // Maps "tok-" plus the username to that user in the server's tokens, e.g. ME gets
        // "tok-13800000001".
        JSONObject tokens = server.state.getJSONObject("tokens");
        String token = "tok-" + username;
        tokens.put(token, username);
        // sig stays null if no seeded user has that name; if names repeat, the last match wins.
        String sig = null;
        for (JSONObject user : server.state.getJSONArray("users").toJavaList(JSONObject.class)) {
            if (username.equals(user.getString("username"))) {
                sig = user.getString("imsig");
            }
        }
        // Logging out any earlier IM session and settling first lets a second signIn in one test
        // switch users instead of logging in over the previous one.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        UserInfoCons.instance().setToken(token);
        UserInfoCons.instance().setUserName(username);
        SharedPreferenceUtil.SaveData("username", username);
        SharedPreferenceUtil.SaveData("imsig", sig);
        // Selects this user's ObjectBox store, so entities the screens save land under this user.
        ObjectBox.changeBoxStore(app, username);
        // The callback writes into a list the waiting lambda can read; Looper.until runs until
        // onSuccess or onError adds an entry, and the assertion then fails showing the error
        // message if login failed.
        List<String> login = new ArrayList<>();
        TUIKit.login(username, sig, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                login.add("ok");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                login.add(errMsg);
            }
        });
        Looper.until(() -> !login.isEmpty());
        assertEquals("ok", login.get(0));
    }

    /** Launcher → splash → the main screen (the signed-in user's). */
    protected NewMainActivity openMain() {
        // Written false before every launch, so each test passes the splash from the same stored
        // value.
        SharedPreferenceUtil.putBoolean(app, "isAgreeUserProtocol", false);
        Screens.throughSplash();
        // Kept in the field so openMessages can find the bottom bar and pager on this screen.
        main = next(NewMainActivity.class);
        return main;
    }

    /** The main screen's messages tab, shown. */
    protected MessageFragment openMessages() {
        openMain();
        ViewGroup bottom = main.findViewById(R.id.ll_bottom);
        // Clicks every bottom child whose collected texts include "消息", then settles so the pager
        // has switched before it is read.
        for (int i = 0; i < bottom.getChildCount(); i++) {
            if (texts(bottom.getChildAt(i)).contains("消息")) {
                bottom.getChildAt(i).performClick();
            }
        }
        Looper.settle();
        ViewPager pager = main.findViewById(R.id.main_view_pager);
        // Asks the adapter for the item at the current position; the casts throw
        // ClassCastException if the adapter is not a FragmentStatePagerAdapter or the page is not
        // a MessageFragment.
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return (MessageFragment) page;
    }

    /** The messages tab's page of that type, once the pager has made it. */
    protected static <T extends Fragment> T page(MessageFragment messages, Class<T> type) {
        return Screens.page(messages, type);
    }

    /** The list's row whose text view of that id shows the text. */
    protected static View listRow(RecyclerView list, int textId, String text) {
        // Laying out at 1080 by 30000 first makes the list bind holders for rows that fit;
        // positions without a bound holder return null and are skipped.
        layOut(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            TextView view = holder == null ? null : holder.itemView.findViewById(textId);
            // contentEquals compares the shown CharSequence by content, so styled text still
            // matches; the first matching position wins.
            if (view != null && text.contentEquals(view.getText())) {
                return holder.itemView;
            }
        }
        // Throwing instead of returning null lets awaitRow treat the failure as "not shown yet".
        throw new AssertionError("no row " + text);
    }

    /** The conversation list's row of the chat with that title. */
    protected static View conversation(MessageFragment messages, String title) {
        RecyclerView list = page(messages, NewConverFragment.class).requireView().findViewById(R.id.new_conversation);
        return awaitRow(list, R.id.conversation_title, title);
    }

    /** The list's row with that text, once the list shows it. */
    protected static View awaitRow(RecyclerView list, int textId, String text) {
        // Polls until listRow stops throwing, then looks the row up once more to return it.
        Looper.until(() -> {
            try {
                return listRow(list, textId, text) != null;
            } catch (AssertionError e) {
                return false;
            }
        });
        return listRow(list, textId, text);
    }

    /** The chat opened from the conversation list, with its messages loaded. */
    protected ChatActivity openChat(MessageFragment messages, String title) {
        tap(conversation(messages, title));
        ChatActivity chat = next(ChatActivity.class);
        // The chat counts as loaded once its adapter holds more than one item.
        Looper.until(() -> rows(chat).getItemCount() > 1);
        return chat;
    }

    protected static String title(ChatActivity chat) {
        return chatLayout(chat).getTitleBar().getMiddleTitle().getText().toString();
    }

    /** Types the text into the chat's input and taps send. */
    protected static void say(ChatActivity chat, String text) {
        chatLayout(chat).getInputLayout().getInputText().setText(text);
        // withText returns only a shown view, so the lookup of "发送" happens after the text is set.
        tap(withText(chatLayout(chat).getInputLayout(), "发送"));
    }

    /** Long-presses the view and picks the action of the menu that opens. */
    protected static void menu(View view, String action) {
        // After the long press and a settle, the latest PopupMenu's listener is called directly
        // with the first item whose title equals action, which is the path a real menu tap takes.
        view.performLongClick();
        Looper.settle();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (action.contentEquals(popup.getMenu().getItem(i).getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                Looper.settle();
                return;
            }
        }
        throw new AssertionError("no action " + action);
    }

    /** The shown view with that text in the screen's newest popup window. */
    protected static View popup(Activity screen, String text) {
        // Roots are the views added to this screen's window manager, searched from the last added
        // back, so the newest window containing the text wins.
        List<View> roots = ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = withText(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no popup with " + text);
    }

    /** Taps the latest dialog's view of that id. */
    protected static void dialogTap(int id) {
        tap(ShadowDialog.getLatestDialog().findViewById(id));
    }

    /** The screen the last tap started, created and shown. */
    protected <T extends Activity> T next(Class<T> type) {
        // Each call takes one intent off the application's queue; intents with no component or for
        // another class are discarded, and the loop stops at the first match or when the queue is
        // empty.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // the picture picker and the permission request may be queued here too: pass them
        while (intent != null && (intent.getComponent() == null || !type.getName().equals(intent.getComponent().getClassName()))) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no " + type.getSimpleName() + " was started", intent);
        // setup runs create, start, postCreate and resume; visible attaches the window so views
        // report as shown.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup().visible();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** The user comes back to the screen from one above it: it pauses and resumes. */
    protected void comeBack(Activity screen) {
        // Pause then resume, as when the screen above is closed, followed by a settle so work
        // posted on resume runs.
        controllers.get(screen).pause().resume();
        Looper.settle();
    }

    /** The user leaves the screen (back): it pauses, stops and is destroyed. */
    protected void leave(Activity screen) {
        // finish comes first, so the activity reports finishing while its pause, stop and destroy
        // callbacks run.
        screen.finish();
        controllers.get(screen).pause().stop().destroy();
        Looper.settle();
    }

    /** A tap, after the fast-click guard's interval. */
    protected static void tap(View view) {
        Screens.tap(view);
    }

    protected static List<String> texts(View view) {
        return Screens.texts(view);
    }

    /** The shown view under the parent whose text is the given one. */
    protected static View withText(View parent, String text) {
        return Screens.withText(parent, text);
    }

    /** The first view under the parent with that content description. */
    protected static View described(View parent, String description) {
        // Depth-first with the parent checked before its children; the first match in child order
        // is returned, or null if there is none.
        if (description.contentEquals(String.valueOf(parent.getContentDescription()))) {
            return parent;
        }
        // The loop condition guards the cast, so a plain View never enters it.
        for (int i = 0; parent instanceof ViewGroup && i < ((ViewGroup) parent).getChildCount(); i++) {
            View found = described(((ViewGroup) parent).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static String latestToast() {
        return Screens.latestToast();
    }

    /** Lays the list out tall enough for every row to be bound. */
    protected static void layOut(View list) {
        // EXACTLY specs force a 1080 by 30000 size whatever the layout params say, so rows up to
        // that total height are bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
    }

    protected static ChatLayout chatLayout(Activity chat) {
        return chat.findViewById(R.id.chat_layout);
    }

    /** The chat's rows (the adapter), laid out so that each is bound. */
    protected static MessageListAdapter rows(Activity chat) {
        RecyclerView list = chatLayout(chat).getMessageLayout();
        layOut(list);
        return (MessageListAdapter) list.getAdapter();
    }

    /** The chat's row of the message whose preview text is the given one, once the chat shows it. */
    protected static View row(Activity chat, String preview) {
        // The found view goes into a list because the lambda can only capture effectively final
        // locals.
        List<View> found = new ArrayList<>();
        Looper.until(() -> {
            MessageListAdapter adapter = rows(chat);
            RecyclerView list = chatLayout(chat).getMessageLayout();
            // Scanning starts at position 1, so item 0 is never matched; a row counts only if its
            // extra's toString equals the preview and a holder is bound at that position.
            for (int i = 1; i < adapter.getItemCount(); i++) {
                Object extra = adapter.getItem(i).getExtra();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (extra != null && preview.equals(extra.toString()) && holder != null) {
                    found.add(holder.itemView);
                    return true;
                }
            }
            return false;
        });
        return found.get(0);
    }

    // ---- the server's world ----

    protected JSONObject user(String username) {
        JSONObject user = Screens.user(server, username);
        if (user == null) {
            // Fails the test with the missing name instead of letting a null reach the caller.
            throw new AssertionError("no user " + username);
        }
        return user;
    }


    protected List<JSONObject> messages() {
        // Read under the same lock message() takes; the returned copy can be kept and iterated
        // while the server state changes.
        synchronized (server.state) {
            return new ArrayList<>(server.state.getJSONArray("messages").toJavaList(JSONObject.class));
        }
    }

    protected JSONObject lastMessage() {
        List<JSONObject> all = messages();
        // Throws IndexOutOfBoundsException when the server holds no messages.
        return all.get(all.size() - 1);
    }

    /** A message of the world: text (elemType 1) or custom data (2) from sender to receiver or group. */
    protected JSONObject message(String sender, String to, int elemType, String content) {
        synchronized (server.state) {
            JSONArray all = server.state.getJSONArray("messages");
            // The new seq is one above the largest stored, e.g. stored seqs 3 and 7 give 8 and
            // msgID "seed-8"; an empty list gives 1.
            long seq = 0;
            for (int i = 0; i < all.size(); i++) {
                seq = Math.max(seq, all.getJSONObject(i).getLongValue("seq"));
            }
            // The true flag makes the fastjson object keep keys in insertion order.
            JSONObject m = new JSONObject(true);
            m.put("seq", seq + 1);
            m.put("msgID", "seed-" + (seq + 1));
            m.put("sender", sender);
            // A "@TGS#" prefix marks a group: receivers lists every member userID of each group
            // with that groupId and stays empty if none matches; any other target is stored as the
            // single receiver.
            if (to.startsWith("@TGS#")) {
                m.put("groupID", to);
                JSONArray receivers = new JSONArray();
                for (JSONObject g : server.state.getJSONArray("groups").toJavaList(JSONObject.class)) {
                    if (g.getString("groupId").equals(to)) {
                        for (JSONObject member : g.getJSONArray("members").toJavaList(JSONObject.class)) {
                            receivers.add(member.getString("userID"));
                        }
                    }
                }
                m.put("receivers", receivers);
            } else {
                m.put("receiver", to);
            }
            // Seconds since the epoch, an hour back plus the previous largest seq, so messages
            // seeded in order get increasing times, e.g. the first gets now minus 3600.
            m.put("timestamp", System.currentTimeMillis() / 1000 - 3600 + seq);
            m.put("elemType", elemType);
            // elemType 1 stores content under "text"; any other value stores it under "data".
            m.put(elemType == 1 ? "text" : "data", content);
            // The sender counts as having read the message from the start; deletedFor starts
            // empty.
            JSONArray readBy = new JSONArray();
            readBy.add(sender);
            m.put("readBy", readBy);
            m.put("deletedFor", new JSONArray());
            all.add(m);
            return m;
        }
    }
}
