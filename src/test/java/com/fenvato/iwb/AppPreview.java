/*
 * Runs a one-off preview under Robolectric. preview starts StandInServer in a try-with-resources,
 * so the server closes even if show throws. show finds the launcher activity through the package
 * manager, builds it up to the visible state, picks the window to inspect, prints its texts and
 * saves a PNG of it.
 */
package com.fenvato.iwb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.fenvato.iwb.server.StandInServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the stand-in server, boots the Application and the launcher activity from the
 * manifest in Robolectric, prints the visible texts and saves a PNG of the window.
 *   mvn -q test -Dtest=AppPreview
 * (The class name does not match surefire's *Test patterns, so plain "mvn test" skips it.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppPreview {

    @Test
    public void preview() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            show(server);
        }
    }

    private void show(StandInServer server) throws Exception {
        System.out.println("Stand-in server: " + server.url());
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());

        // The launcher comes from the manifest, so changing the launcher needs no edit here;
        // launch is null if the manifest declares none, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, and visible() attaches its
        // window so the views get sizes to draw with.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        System.out.println("Launcher activity: " + launcher.getName());

        // the window with the dialog, if one shows (the protocol dialog on a first launch)
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so its decor view is used only while it is
        // showing; otherwise the activity's window is captured.
        View root = dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("Visible texts:");
        printTexts(root);

        File png = new File("target/preview.png");
        // createBitmap throws for a zero width or height, so this depends on the root having been
        // laid out by visible().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, depth first, so the texts print in view-tree
            // order.
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
