/*
 * Runs the selector screen in one of two modes, chosen in onCreate from the intent. Picture mode
 * loads the device's picture paths from MediaStore into a grid, keeps picks in ConstantData's
 * shared list, and returns either one tapped path or the picked list. Both modes use takePhoto,
 * which makes a MediaStore row for the camera to write to, and onActivityResult, which copies the
 * photo into app storage and returns its path. mPhotoUri carries the pending photo across
 * recreation in the saved state, and the pick list is cleared only on a fresh start and when the
 * screen finishes.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.activities;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.view.selector.data.ConstantData;
import com.fenvato.iwb.lib_common.view.selector.entities.FileEntity;
import com.fenvato.iwb.lib_common.view.selector.uis.adapters.NewSelectorAdapter;
import com.fenvato.iwb.lib_common.view.selector.utils.PSToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The picture selector that SelectorHelper starts for a result.
 * Picture mode lists the device's pictures, newest first, in a grid (a camera cell first when
 * asked). With a max count of 1 a tap returns the picture at once; otherwise taps pick up to the
 * max count and "完成" returns them in pick order. Camera mode opens the camera at once and
 * returns the photo. No crop step: a crop flag from SelectorHelper is ignored.
 * The result is RESULT_OK with the file paths under {@link ConstantData#KEY_BACK_PICTURES};
 * back gives RESULT_CANCELED.
 */
public class SelectorActivity extends AppCompatActivity {

    /**
     * Request code for the camera; results with other codes are ignored.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 10001;
    private static final String KEY_PHOTO_URI = "key_photo_uri";

    private boolean mCameraOnly;
    private int mMaxCount;
    /** Where the camera is writing the photo, until it comes back. */
    private Uri mPhotoUri;
    /**
     * Stays null in camera mode, where no layout is set, so updateDone must only run in picture
     * mode.
     */
    private TextView mTvDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PSToastUtil.init(this);
        if (savedInstanceState == null) {
            // Cleared only on a fresh start; after recreation, the picks made before are kept.
            ConstantData.clearSelectedItems();
        }
        // The default result, so back or any finish without finishWith reports RESULT_CANCELED.
        setResult(RESULT_CANCELED);

        Intent intent = getIntent();
        mCameraOnly = intent.getIntExtra(ConstantData.KEY_TYPE_SELECT, ConstantData.VALUE_TYPE_PICTURE)
                == ConstantData.VALUE_TYPE_CAMERA;
        mMaxCount = intent.getIntExtra(ConstantData.KEY_MAX_COUNT, ConstantData.VALUE_COUNT_SINGLE);
        if (savedInstanceState != null) {
            // Restored so a camera result that arrives after recreation still finds the row the
            // photo was written to.
            mPhotoUri = savedInstanceState.getParcelable(KEY_PHOTO_URI);
        }

        if (mCameraOnly) {
            // No grid: the camera opens straight away (once, not again on recreation)
            if (savedInstanceState == null) {
                takePhoto();
            }
            return;
        }

        setContentView(R.layout.ps_activity_selector);
        findViewById(R.id.ps_tv_back).setOnClickListener(v -> onBackPressed());
        mTvDone = findViewById(R.id.ps_tv_done);
        // A copy is sent, because onDestroy clears the shared list once the screen finishes.
        mTvDone.setOnClickListener(v -> finishWith(new ArrayList<>(ConstantData.getSelectedItems())));
        // With no picks yet, the done button starts disabled and dimmed.
        updateDone(0);

        boolean withCamera = intent.getBooleanExtra(ConstantData.KEY_WITH_CAMERA, true);
        List<FileEntity> pictures = loadPictures();
        List<FileEntity> items = new ArrayList<>();
        if (withCamera) {
            items.add(new FileEntity(NewSelectorAdapter.TYPE_CAMERA, null));
        }
        items.addAll(pictures);
        // The empty text depends only on the pictures, so it shows even when the camera cell is
        // present.
        findViewById(R.id.ps_tv_empty).setVisibility(pictures.isEmpty() ? View.VISIBLE : View.GONE);

        NewSelectorAdapter adapter = new NewSelectorAdapter(items);
        adapter.setWithCamera(withCamera);
        adapter.setMaxCount(mMaxCount);
        if (savedInstanceState != null) {
            // Picks kept across recreation show as picked, with their count
            List<String> kept = ConstantData.getSelectedItems();
            for (FileEntity picture : pictures) {
                picture.setSelected(kept.contains(picture.getPath()));
            }
            // Example: two kept paths mark those two cells as picked and set both the adapter's
            // count and the done text to 2.
            adapter.setSelectedCount(kept.size());
            updateDone(kept.size());
        }
        adapter.setItemSelectListener((v, selectedItemCount) -> updateDone(selectedItemCount));
        adapter.setItemClickListener((v, position) -> {
            if (position < 0) {
                // The camera cell: in multi-pick the photo joins the picks, so it needs room
                if (mMaxCount > 1 && ConstantData.getSelectedItems().size() >= mMaxCount) {
                    // Example: a max of 9 with 9 already picked shows this toast; with 8 picked,
                    // the camera opens and the result holds those 8 plus the photo.
                    PSToastUtil.showToast(R.string.ps_cant_add);
                } else {
                    takePhoto();
                }
            } else if (mMaxCount == 1) {
                FileEntity item = adapter.getItem(position);
                // A position with no item returns nothing and keeps the screen open.
                if (item != null) {
                    ArrayList<String> paths = new ArrayList<>();
                    paths.add(item.getPath());
                    finishWith(paths);
                }
            } else {
                // A tap on the picture picks or unpicks it, as the corner check does
                v.findViewById(R.id.ps_layout_selector).performClick();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.ps_rv_pictures);
        recyclerView.setLayoutManager(new GridLayoutManager(this, ConstantData.VALUE_SPAN_COUNT));
        recyclerView.setAdapter(adapter);
    }

    /** The device's pictures that exist as files, newest first; none without storage permission. */
    private List<FileEntity> loadPictures() {
        List<FileEntity> pictures = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        // Newest first; rows added in the same second are ordered by id, newest first.
        String order = MediaStore.Images.Media.DATE_ADDED + " DESC, " + MediaStore.Images.Media._ID + " DESC";
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, order)) {
            // query can return null; try-with-resources skips closing a null resource, and the
            // loop then adds nothing.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows with no path, or whose file is gone or is not a regular file, are skipped.
                if (path != null && new File(path).isFile()) {
                    pictures.add(new FileEntity(NewSelectorAdapter.TYPE_ITEM, path));
                }
            }
        } catch (SecurityException e) {
            // No storage permission: an empty grid
        }
        return pictures;
    }

    private void updateDone(int count) {
        // The count string is formatted with the count and then the max, for example 2 and 9.
        mTvDone.setText(count == 0 ? getString(R.string.ps_done)
                : getString(R.string.ps_done_count, count, mMaxCount));
        mTvDone.setEnabled(count > 0);
        mTvDone.setAlpha(count > 0 ? 1f : 0.5f);
    }

    /**
     * Opens the camera with its output in a new MediaStore picture (a content uri, so no
     * FileProvider; a file:// output would not do: from Android 11 the system turns it into a
     * MediaStore uri for this app's target SDK, and gets none for the app's own dirs).
     */
    private void takePhoto() {
        // A new row with a display name and the JPEG type gives the camera a content uri to write
        // to.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, photoName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            mPhotoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            // No storage permission (before Android 10), or no shared storage
            mPhotoUri = null;
        }
        // Without a row the camera is not started, and camera mode then closes with
        // RESULT_CANCELED.
        if (mPhotoUri == null) {
            PSToastUtil.showToast(R.string.ps_no_storage);
            cameraFailed();
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoUri);
        // The grant flags let the camera app write the photo into this app's row.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_CODE_TAKE_PHOTO);
        } catch (ActivityNotFoundException e) {
            PSToastUtil.showToast(R.string.ps_no_camera);
            // The row made above is deleted, since no photo will fill it.
            dropPhoto();
            cameraFailed();
        }
    }

    private static String photoName() {
        // Names have second precision and use Locale.US digits, in the form IMG_ + yyyyMMdd_HHmmss
        // + .jpg.
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
    }

    /**
     * Copies the taken photo into the app's external pictures dir (the cache dir without shared
     * storage), where callers can read it by path; null if the camera wrote nothing.
     */
    private File copyPhoto() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Falls back to the internal cache when there is no external dir or it cannot be created.
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            dir = getCacheDir();
        }
        File file = new File(dir, photoName());
        // Counts the bytes copied; it stays 0 when the stream is null or empty, or when the copy
        // throws.
        long size = 0;
        try (InputStream in = getContentResolver().openInputStream(mPhotoUri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns no more bytes.
            for (int n; in != null && (n = in.read(buffer)) > 0; size += n) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            size = 0;
        }
        // An empty copy means the camera wrote nothing, so the file is deleted and null is
        // returned.
        if (size == 0) {
            file.delete();
            return null;
        }
        return file;
    }

    /** Deletes the MediaStore picture made for a photo that was not taken. */
    private void dropPhoto() {
        if (mPhotoUri != null) {
            try {
                getContentResolver().delete(mPhotoUri, null, null);
            } catch (RuntimeException ignored) {
                // Already gone
            }
            // Cleared so a later result or the saved state no longer points at the deleted row.
            mPhotoUri = null;
        }
    }

    private void cameraFailed() {
        // Only camera mode finishes, with the RESULT_CANCELED set in onCreate; picture mode stays
        // on the grid.
        if (mCameraOnly) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, and results that arrive after dropPhoto has cleared the uri.
        if (requestCode != REQUEST_CODE_TAKE_PHOTO || mPhotoUri == null) {
            return;
        }
        // Only RESULT_OK is copied; a cancel or an empty photo drops the row.
        File photo = resultCode == RESULT_OK ? copyPhoto() : null;
        if (photo == null) {
            dropPhoto();
            cameraFailed();
            return;
        }
        // The photo stays in the gallery too. In multi-pick it comes back after the pictures
        // picked so far.
        ArrayList<String> paths = new ArrayList<>();
        // Example: picks [a, b] and photo c return [a, b, c]; single pick and camera mode return
        // [c].
        if (!mCameraOnly && mMaxCount > 1) {
            paths.addAll(ConstantData.getSelectedItems());
        }
        // The path of the copy in app storage, not the MediaStore uri.
        paths.add(photo.getAbsolutePath());
        finishWith(paths);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept while the camera app is in front, in case this screen is recreated meanwhile.
        if (mPhotoUri != null) {
            outState.putParcelable(KEY_PHOTO_URI, mPhotoUri);
        }
    }

    private void finishWith(ArrayList<String> paths) {
        Intent data = new Intent();
        data.putStringArrayListExtra(ConstantData.KEY_BACK_PICTURES, paths);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs only when the screen is really finishing, not on recreation, so picks carried over
        // in onCreate survive; PSToastUtil.onDestroy pairs with the init call there.
        if (isFinishing()) {
            PSToastUtil.onDestroy();
            ConstantData.clearSelectedItems();
        }
    }
}
