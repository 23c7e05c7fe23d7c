/*
 * Static helpers the task tests import, holding no state of their own: they sign a user in on both
 * the server and the client, build the screen a navigation started, tap and lay out views that
 * have no window, look up entries in the server's state, and seed device pictures and pick them
 * through the picture selector. devicePictures must run before a screen opens the selector, and
 * pickPictures after it has.
 */
package com.fenvato.iwb.module_task;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.Screens;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelperTest;
import com.fenvato.iwb.lib_common.view.selector.uis.activities.SelectorActivity;
import com.fenvato.iwb.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * What the task-step, rules and resume tests share: a signed-in user, the screen a route opened,
 * taps, rows, toasts and pictures picked through the app's picture selector.
 */
final class TaskScreens {
    /** The application of the test that is running. */
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private TaskScreens() {
    }

    /** The state a login leaves: the user's token, known to the server. */
    static void signIn(StandInServer server, String username) {
        // Unlike TaskHallTest's own login, this also stores the user name on the client.
        JSONObject tokens = server.state.getJSONObject("tokens");
        tokens.put("tok-" + username, username);
        UserInfoCons.instance().setToken("tok-" + username);
        UserInfoCons.instance().setUserName(username);
    }

    /** The screen the last navigation started, created from its intent. */
    static <T extends Activity> T opened(Class<T> screen) {
        T activity = Screens.open(screen);
        // Runs the work the new screen queued while it started.
        Looper.settle();
        return activity;
    }

    /** A finger's tap: a view that is not clickable ignores it. */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // A press and a release at (1,1), 50 ms apart, go through the view's touch handling rather
        // than performClick, so a view that ignores touches ignores these too.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        Looper.settle();
    }

    /** A tap at once, the clock standing still. */
    static void tap(View view) {
        Screens.click(view);
    }

    /** A list's row, laid out. */
    static View row(RecyclerView list, int position) {
        // Measured 1080 pixels wide and up to 4000 high, then laid out, so rows get view holders
        // even though the list is in no window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        return holder.itemView;
    }

    static int rows(RecyclerView list) {
        // Zero for a list that was not found or has no adapter yet, so callers can poll before the
        // page is built.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static JSONObject find(StandInServer server, String key, String field, Object value) {
        JSONArray rows = server.state.getJSONArray(key);
        for (int i = 0; i < rows.size(); i++) {
            // Values are compared as strings, so 302 matches a field stored as the number or as
            // "302"; the first match wins, and null comes back when none does.
            if (String.valueOf(value).equals(rows.getJSONObject(i).getString(field))) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    /** Pictures on the device, in the media store the selector lists. */
    static void devicePictures(String... names) throws IOException {
        // Registers the test's media-store provider under the media authority, so the inserts
        // below and the selector's queries reach it.
        Robolectric.buildContentProvider(SelectorHelperTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        File dir = new File(app().getFilesDir(), "pictures");
        dir.mkdirs();
        // DATE_ADDED starts here and rises by one per picture, so the pictures keep the order they
        // are given in.
        long added = 1_600_000_000L;
        for (String name : names) {
            File file = new File(dir, name);
            // each picture its own colour, so each is a different upload
            Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            // The red channel is added % 200: 1_600_000_000 % 200 is 0, so the pictures get red 0,
            // 1, 2 and so on, a different colour for each of up to 200 pictures.
            picture.eraseColor(Color.rgb((int) (added % 200), 80, 160));
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.DATE_ADDED, added++);
            app().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
    }

    /** Picks the first pictures in the selector the screen opened, and hands the result back to it. */
    static void pickPictures(Activity caller, int count) {
        // The screen must have started the selector for a result; the test fails if it did not.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("no picture selector was opened", started);
        SelectorActivity selector = Robolectric.buildActivity(SelectorActivity.class, started.intent).setup().get();
        Looper.settle();
        RecyclerView grid = selector.findViewById(R.id.ps_rv_pictures);
        // the camera cell comes first
        for (int i = 1; i <= count; i++) {
            // Positions 1 to count are ticked, skipping position 0, the camera cell.
            tap(row(grid, i).findViewById(R.id.ps_layout_selector));
        }
        tap(selector.findViewById(R.id.ps_tv_done));
        // The caller gets the selector's result code and intent through its onActivityResult, as
        // if the selector had finished.
        shadowOf(caller).receiveResult(started.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        Looper.settle();
    }
}
