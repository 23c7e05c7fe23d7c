/*
 * Gives each message-module test a running server and ME signed in, plus helpers that drive
 * screens the way a user would. setUp starts the server and then logs in through the real login
 * screen, and tearDown undoes this in reverse. Each helper ends by letting queued work run through
 * Looper, so the next helper sees its effects. opened relies on logIn having already drained the
 * screens that login itself started.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.Screens;
import com.fenvato.iwb.activity.LoginActivity;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Screens of a logged-in user against the stand-in server: the server started from its seed, the
 * user ME logged into the app and the IM, and the ways the tests reach and read the screens.
 */
public abstract class LoggedInScreens {
    /**
     * Typed as the account at login and then compared with the IM's logged-in user, so both must
     * agree.
     */
    static final String ME = "13800000001";
    StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Started before logIn, since the login tap is only answered once the server is up.
        server = StandInServer.start();
        logIn();
    }

    @After
    public void tearDown() {
        // Logout comes first and the queued work it leaves is run; the token is then removed so
        // the next test starts logged out, and the server closes last.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    // ---- the way there, and what the screens show ----

    /** ME logs in on the login screen; the screens it goes on to are left aside. */
    static void logIn() {
        // setup() takes the screen through create, start and resume so its views exist and accept
        // input.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_account)).setText(ME);
        ((EditText) login.findViewById(R.id.login_password)).setText("a123456");
        ((CheckBox) login.findViewById(R.id.login_check)).setChecked(true);
        // The first tap needs the same one-second gap, or the fast-click guard swallows it.
        Looper.advance(Duration.ofSeconds(1));
        tap(login.findViewById(R.id.login_login));
        // Both conditions are needed: the login screen closing alone does not show that the IM
        // login has finished.
        Looper.until(() -> login.isFinishing() && ME.equals(V2TIMManager.getInstance().getLoginUser()));
        Looper.settle();
        // Pops every screen that login started, so a later opened call sees only screens started
        // by the test's own taps.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            Looper.settle();
        }
        // a moment passes before the next tap, as the screens' fast-click guard expects
        Looper.advance(Duration.ofSeconds(1));
    }

    /** The screen the last tap started, shown. */
    static <T extends Activity> T opened(Class<T> type) {
        // Takes the oldest start request not yet read; each request can be read once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Built from the started intent so its extras reach the screen; visible() attaches it to a
        // window so its views lay out and take taps.
        T screen = Robolectric.buildActivity(type, next).setup().visible().get();
        Looper.settle();
        return screen;
    }

    /** A tap at once, the clock standing still. */
    static void tap(View view) {
        Screens.click(view);
    }

    /** Taps the shown view with this text. */
    static void tapText(View root, String text) {
        View found = withText(root, text);
        assertNotNull("no " + text, found);
        tap(found);
    }

    /** Types the keyword and presses the keyboard's search key. */
    static void search(EditText box, String keyword) {
        box.setText(keyword);
        // Calls the field's editor-action handling directly, as the search key on the keyboard
        // would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Looper.settle();
    }

    /** The list's row at the position, laid out. */
    static View row(RecyclerView list, int position) {
        // A row that is not laid out has no holder, so the lookup below would give null and throw
        // without this scroll.
        list.scrollToPosition(position);
        Looper.settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Drags a finger down over the view by dy pixels. */
    static void pull(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        // With dy = 200 the finger goes down at y 10, moves to 30 and then 210, and lifts at 210,
        // with x held at 100.
        int[] ys = {10, 30, 10 + dy, 10 + dy};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // Events are 50 ms apart: t, t+50, t+100, t+150.
            MotionEvent e = MotionEvent.obtain(t, t + i * 50, actions[i], 100, ys[i], 0);
            view.dispatchTouchEvent(e);
            // Each event goes back to the pool once the view has handled it.
            e.recycle();
        }
        Looper.settle();
    }

}
