/*
 * Tests SelectorHelper by calling each entry point from a plain activity, taking the intent it
 * started, and launching SelectorActivity with that intent. The test then taps the grid and reads
 * the result intent. FakeMediaStore is registered under MediaStore.AUTHORITY, so the selector's
 * image queries read an in-memory SQLite table. setUp fills that table with three real 8×8 PNG
 * files whose date_added values are out of insertion order. open stores the started request code
 * for the asserts. cell and pick reach views through the grid's view holders, so they only work on
 * cells that are laid out.
 */
package com.fenvato.iwb.lib_common.view.selector;

import static com.fenvato.iwb.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.view.selector.entities.FileEntity;
import com.fenvato.iwb.lib_common.view.selector.uis.activities.SelectorActivity;
import com.fenvato.iwb.lib_common.view.selector.uis.adapters.NewSelectorAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** The picture selector, opened the way the app's screens open it through SelectorHelper. */
@RunWith(RobolectricTestRunner.class)
public class SelectorHelperTest {

    /** The device's MediaStore: an images table, for the table uri or one row's uri. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Created in onCreate and held for the life of the provider; every uri maps to this one
         * "images" table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so each test starts with an empty table.
            db = SQLiteDatabase.create(null);
            // The columns match the MediaStore keys the inserts write; _id autoincrements, giving
            // each row the id used in its row uri.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " _data TEXT, _display_name TEXT, mime_type TEXT, date_added INTEGER)");
            return true;
        }

        /**
         * A uri whose last segment is all digits names one row, and then the selection is replaced
         * by "_id=<id>". For example, a uri ending in "/5" becomes "_id=5", while the table uri
         * ends in "media" and keeps the caller's selection.
         */
        private static String where(Uri uri, String selection) {
            String id = uri.getLastPathSegment();
            return id != null && id.matches("\\d+") ? "_id=" + id : selection;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                            String sortOrder) {
            return db.query("images", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the row uri by appending the id from db.insert to the table uri, so callers
            // can later query, update or delete that single row.
            return ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return db.delete("images", where(uri, selection), selectionArgs);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return db.update("images", values, where(uri, selection), selectionArgs);
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is reported for any uri.
            return null;
        }
    }

    private final Context app = RuntimeEnvironment.getApplication();
    private String older, newest, middle;
    /**
     * Set by open from the request code the helper passed to startActivityForResult.
     */
    private int requestCode;

    @Before
    public void setUp() throws Exception {
        // Registering under MediaStore.AUTHORITY routes the app's content resolver queries for
        // MediaStore uris to FakeMediaStore.
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        // Added out of date order: the grid must show them newest first
        older = addPicture("older.png", 1_600_000_100L);
        // With dates of …100, …300 and …200, a newest-first grid lists newest, middle, older.
        newest = addPicture("newest.png", 1_600_000_300L);
        middle = addPicture("middle.png", 1_600_000_200L);
    }

    /**
     * Writes a real PNG under files/pictures so the path exists, then inserts a MediaStore row for
     * it and returns the absolute path the selector should report back.
     */
    private String addPicture(String name, long dateAdded) throws Exception {
        File dir = new File(app.getFilesDir(), "pictures");
        // Passes when the directory already exists from an earlier call or when it is created now.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_ADDED, dateAdded);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file.getAbsolutePath();
    }

    /** Calls the helper from a plain caller screen and opens the selector with the intent it sent. */
    private SelectorActivity open(Consumer<Activity> call) {
        // A bare activity acts as the caller, so only the helper's own call starts anything.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        call.accept(caller);
        // Pops the intent the helper passed to startActivityForResult; it is null if the helper
        // started nothing for a result.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("the helper started nothing", started);
        assertEquals(SelectorActivity.class.getName(), started.intent.getComponent().getClassName());
        requestCode = started.requestCode;
        // The selector is built with the exact intent the helper sent, so the helper's extras
        // reach it.
        SelectorActivity selector = Robolectric.buildActivity(SelectorActivity.class, started.intent).setup().get();
        // Idling the main looper runs the posted work that loads the pictures and lays out the
        // grid before any cell is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return selector;
    }

    private static RecyclerView grid(Activity selector) {
        return selector.findViewById(R.id.ps_rv_pictures);
    }

    private static View cell(Activity selector, int position) {
        // findViewHolderForAdapterPosition is null for positions that are not laid out, hence the
        // assert.
        RecyclerView.ViewHolder holder = grid(selector).findViewHolderForAdapterPosition(position);
        assertNotNull("no cell shown at " + position, holder);
        return holder.itemView;
    }

    /** Taps a cell's pick mark, then lets the grid redraw. */
    private static void pick(Activity selector, int position) {
        // Clicks the cell's pick mark area rather than the cell itself; in single mode a tap on
        // the cell returns at once.
        cell(selector, position).findViewById(R.id.ps_layout_selector).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static ArrayList<String> returned(Activity selector) {
        // The result counts only once the selector is finishing with RESULT_OK; the paths come
        // back under "key_back_pictures".
        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        return shadowOf(selector).getResultIntent().getStringArrayListExtra("key_back_pictures");
    }

    @Test
    public void multiPick_listsNewestFirst_refusesPastMax_returnsPicksInOrder() {
        // Asks for up to 2 pictures with request code 10002; the max of 2 is what makes the third
        // pick below fail.
        SelectorActivity selector = open(caller -> SelectorHelper.selectPictures(caller, 2, 10002));
        assertEquals(10002, requestCode);

        // The camera cell first, then the three pictures, newest first
        List<FileEntity> items = ((NewSelectorAdapter) grid(selector).getAdapter()).getData();
        // Four items: one camera cell plus the three pictures from setUp.
        assertEquals(4, items.size());
        assertEquals(NewSelectorAdapter.TYPE_CAMERA, items.get(0).getItemType());
        List<String> paths = new ArrayList<>();
        // subList(1, 4) skips the camera cell at position 0.
        for (FileEntity item : items.subList(1, 4)) {
            paths.add(item.getPath());
        }
        assertEquals(Arrays.asList(newest, middle, older), paths);
        TextView done = selector.findViewById(R.id.ps_tv_done);
        assertEquals("完成", done.getText().toString());
        assertFalse("完成 is off with nothing picked", done.isEnabled());

        // Pick the oldest, then the newest: each cell shows its pick number
        pick(selector, 3);
        pick(selector, 1);
        assertEquals("1", text(cell(selector, 3), R.id.tv_image_size));
        assertEquals("2", text(cell(selector, 1), R.id.tv_image_size));
        // The button shows picked/max once something is picked: 2 picked of a max of 2.
        assertEquals("完成(2/2)", done.getText().toString());

        // A third pick past the max of 2 is refused with a toast
        pick(selector, 2);
        assertEquals("已达到最多可选的数量", ShadowToast.getTextOfLatestToast());
        assertFalse(((CheckBox) cell(selector, 2).findViewById(R.id.ps_img_selector)).isChecked());
        assertEquals("完成(2/2)", done.getText().toString());

        done.performClick();
        // The paths come back in pick order (older, then newest), not in grid order.
        assertEquals(Arrays.asList(older, newest), returned(selector));
    }

    @Test
    public void singlePick_tapReturnsAtOnce_backCancels() {
        // As the avatar screens call it: crop asked, no camera cell
        SelectorActivity selector = open(caller -> SelectorHelper.selectPicture(caller, true, false, 800));
        assertEquals(800, requestCode);
        // Three items, all pictures; no camera cell.
        assertEquals(3, grid(selector).getAdapter().getItemCount());
        // Single mode hides each cell's pick mark.
        assertEquals(View.GONE, cell(selector, 0).findViewById(R.id.ps_img_selector).getVisibility());

        // Tapping the whole cell at position 1 (middle) finishes the selector with that one path.
        cell(selector, 1).performClick();
        assertEquals(Arrays.asList(middle), returned(selector));

        // A second selector opened the same way; pressing back on it gives RESULT_CANCELED.
        SelectorActivity again = open(caller -> SelectorHelper.selectPicture(caller, true, false, 800));
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
    }

    @Test
    public void takePhoto_returnsTheCameraFile() throws Exception {
        SelectorActivity selector = open(caller -> SelectorHelper.takePhoto(caller, true, 900));
        assertEquals(900, requestCode);

        // The selector itself starts the camera with ACTION_IMAGE_CAPTURE.
        Intent camera = shadowOf(selector).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // EXTRA_OUTPUT holds the uri the camera is asked to write to.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera writes the photo to the MediaStore picture it was given
        byte[] photo = {1, 2, 3, 4, 5};
        // Reads of the output uri now return these five bytes as the photo.
        shadowOf(selector.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(photo));
        // The result carries null data, so the selector can only find the photo through the output
        // uri it created.
        shadowOf(selector).receiveResult(camera, Activity.RESULT_OK, null);

        List<String> paths = returned(selector);
        assertEquals(1, paths.size());
        File returned = new File(paths.get(0));
        // The returned file lies in the app's external files dir and holds the same five bytes, so
        // the selector copied the uri's content there.
        assertTrue(returned.getPath().startsWith(selector.getExternalFilesDir(null).getPath()));
        assertArrayEquals(photo, Files.readAllBytes(returned.toPath()));
    }

    @Test
    public void takePhoto_cancelledCameraCancelsAndDropsThePicture() {
        SelectorActivity selector = open(caller -> SelectorHelper.takePhoto(caller, false, 1002));
        Intent camera = shadowOf(selector).getNextStartedActivity();
        // The camera reports RESULT_CANCELED, and the selector is expected to finish cancelled as
        // well.
        shadowOf(selector).receiveResult(camera, Activity.RESULT_CANCELED, null);

        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(selector).getResultCode());
        // The MediaStore row made for the camera output was deleted through FakeMediaStore.delete,
        // leaving only the rows from setUp.
        try (Cursor rows = app.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals("only the three pictures are left", 3, rows.getCount());
        }
    }
}
