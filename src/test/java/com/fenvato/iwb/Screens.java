/*
 * Shared helpers for screen tests, built on Looper. The tap helpers run the looper afterwards so
 * answers reach the UI. The view helpers read texts and find views by text, and the toast helpers
 * read the latest toast. The navigation helpers run the splash and open whichever activity the app
 * started, and the server helpers read users from StandInServer's state.
 */
package com.fenvato.iwb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.activity.SplashScreenActivity;
import com.fenvato.iwb.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the screens' tests share: taps, typing, texts and toasts, the screen the app started, and the server's users. */
public final class Screens {
    private Screens() {
    }

    /** A tap a second after the one before (the screens' fast-click guard drops double taps), then the answers arrive. */
    public static void tap(View view) {
        // advance also runs any timers that fall due in that second, before the click happens.
        Looper.advance(Duration.ofSeconds(1));
        view.performClick();
        Looper.settle();
    }

    /** A tap at once, the app's clock standing still, then the answers arrive. */
    public static void click(View view) {
        // With the clock standing still, a second click inside the guard's window is dropped,
        // which lets a test check that guard.
        view.performClick();
        Looper.settle();
    }

    /** Types the text into the screen's edit box of that id. */
    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** The text the screen's view of that id shows. */
    public static String text(Activity screen, int id) {
        // Throws ClassCastException if the id belongs to a view that shows no text, and
        // NullPointerException if no view has that id.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text the view of that id under the root shows. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The shown texts under the view, in the order of the view tree. */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Only each view's own visibility is checked, and a hidden view stops the descent, so
        // texts under a GONE or INVISIBLE group are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // Empty texts are skipped, so a blank label adds no entry.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The shown view under the parent whose text is the given one, or null. */
    public static View withText(View parent, String text) {
        if (parent.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares against any CharSequence, including spanned text, without a
        // toString.
        if (parent instanceof TextView && text.contentEquals(((TextView) parent).getText())) {
            return parent;
        }
        // Depth first: the first match in view-tree order wins, so when texts repeat the earliest
        // view is returned.
        for (int i = 0; parent instanceof ViewGroup && i < ((ViewGroup) parent).getChildCount(); i++) {
            View found = withText(((ViewGroup) parent).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The latest toast's text, also of the app's toasts that show their own text view (with an icon). */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // A custom view that is not a TextView falls through to the shadow's stored text.
        if (toast != null && toast.getView() instanceof TextView) {
            return ((TextView) toast.getView()).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper until the latest toast shows the text. */
    public static void untilToast(String text) {
        // Fails after Looper.until's ten seconds if that text never becomes the latest toast's.
        Looper.until(() -> text.equals(latestToast()));
    }

    /** The launcher's splash, past its two seconds and closed once its answers have come: it has started the next screen. */
    public static void throughSplash() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Three seconds of fake time get past the two second delay with margin; until then keeps
        // running in real time for the answers the splash waits on.
        Looper.advance(Duration.ofSeconds(3));
        Looper.until(splash::isFinishing);
    }

    /** The intent of the screen the app started last, which must be of that class. */
    public static Intent started(Class<? extends Activity> screen) {
        // getNextStartedActivity takes the intent out of the shadow's record, so each started
        // screen can be checked only once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", next);
        // Compares full class names, so a class with the same simple name in another package
        // fails.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The screen the app started last, built from its intent and set up. */
    public static <T extends Activity> T open(Class<T> screen) {
        // Uses the started intent, so the screen gets the same extras the app put in.
        return open(screen, started(screen));
    }

    /** The screen of that intent, built and set up. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the screen is ready to be
        // read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The parent's page of that type, once the parent has made it and it has its view. */
    public static <T extends Fragment> T page(Fragment parent, Class<T> type) {
        List<T> found = new ArrayList<>();
        // found is filled inside the lambda because a local used there must be effectively final;
        // until keeps idling until the child manager holds such a page with its view.
        Looper.until(() -> {
            for (Fragment f : parent.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found.add(type.cast(f));
                    return true;
                }
            }
            return false;
        });
        // until returns only after one add, so index 0 exists here.
        return found.get(0);
    }

    /** Lays the view out on a 1080 by 1920 screen. */
    public static void layOut(View view) {
        // EXACTLY forces the root to that size whatever its layout params, so children get real
        // widths and positions for tests that check them.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The server state's "users" row of that username, or null. */
    public static JSONObject user(StandInServer server, String username) {
        // Linear scan of the users array: the first row with an equal username wins, a missing one
        // gives null, and username must not be null.
        JSONArray users = server.state.getJSONArray("users");
        for (int i = 0; i < users.size(); i++) {
            if (username.equals(users.getJSONObject(i).getString("username"))) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    /** A password as the server keeps it (sha256 hex). */
    public static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Hashes the UTF-8 bytes and writes each byte as two lowercase hex digits, so the result
        // is always 64 characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
