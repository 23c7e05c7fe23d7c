/*
 * Tests that picture, link and video messages in a chat open the right screens with the right
 * content. Messages are put in place before signing in, then the chat is opened by its title and
 * its rows are tapped. Each screen that opens is taken with next and checked through Robolectric
 * shadows. The video test sends as ME, then signs in as YI to open the same message from the other
 * side.
 */
package com.fenvato.iwb.module_message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.ChatWebViewActivity;
import com.fenvato.iwb.module_message.activity.ImageViewActivity;
import com.fenvato.iwb.module_message.activity.NewCameraActivity;
import com.fenvato.iwb.module_message.activity.VideoActivity;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** What a chat's messages open: its pictures, a link's page, and a video sent from a chat. */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest extends ChatTestBase {

    /**
     * Writes a 10 by 10 PNG at full quality into the cache folder and returns its path; the stream
     * is closed before the path is handed back.
     */
    private String picture(String name) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void picturesAndALinkOpenInTheirScreens() throws IOException {
        for (String name : new String[]{"one.png", "two.png"}) {
            JSONObject image = message(YI, ME, 3, "");
            // Each picture message is pointed at its own real PNG file, so it has a picture to
            // load.
            image.put("imagePath", picture(name));
        }
        message(YI, ME, 1, "任务说明见 https://web.app.example/notice");
        signIn(ME);
        ChatActivity chat = openChat(openMessages(), "一舟");
        // Waiting for 8 items ensures that position 6, used below, is already in the adapter.
        Looper.until(() -> rows(chat).getItemCount() == 8);

        // the second picture opens the pictures of the chat on itself
        tap(chatLayout(chat).getMessageLayout().findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.content_image_iv));
        ImageViewActivity pictures = next(ImageViewActivity.class);
        XBanner banner = pictures.findViewById(R.id.view_xbanner);
        // Item 1 is the second of the two pictures, counted from 0, so the banner opened on the
        // tapped picture.
        Looper.until(() -> banner.getBannerCurrentItem() == 1);

        TextView link = row(chat, "任务说明见 https://web.app.example/notice").findViewById(R.id.msg_body_tv);
        Spanned text = (Spanned) link.getText();
        // The link's first clickable span is run directly rather than by a touch; the cast fails
        // if the text carries no spans.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        ChatWebViewActivity page = next(ChatWebViewActivity.class);
        // The shadow keeps the last URL the page was told to load, so this shows the exact link
        // from the message was opened.
        assertEquals("https://web.app.example/notice", shadowOf((WebView) page.findViewById(R.id.mine_webview)).getLastLoadedUrl());
        assertEquals("网页浏览", ((TextView) page.findViewById(R.id.topbar_left_text)).getText().toString());
    }

    @Test
    public void aVideoRecordedInAChatIsSeenAndPlayedByTheOtherUser() throws IOException {
        signIn(ME);
        ChatActivity chat = openChat(openMessages(), "一舟");
        InputLayout input = chatLayout(chat).getInputLayout();
        // the camera opens once the user has let the app use it, the microphone and storage
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The "+" button shows more input choices, and "视频" is found among them only after that
        // tap.
        tap(withText(input, "+"));
        tap(withText(input, "视频"));
        // the camera screen hands the recording back through the callback the chat left with it
        String video = new File(app.getCacheDir(), "visit.mp4").getPath();
        String cover = picture("cover.png");
        // The callback is a static field on the camera screen, so the test calls it itself instead
        // of recording.
        NewCameraActivity.mCallBack.onSuccess(new Intent().putExtra("camera_video_path", video)
                .putExtra("camera_image_path", cover).putExtra("video_time", 8000L));
        Looper.until(() -> video.equals(lastMessage().getString("videoPath")));
        assertEquals(cover, lastMessage().getString("snapshotPath"));
        // The 8000 handed over as video_time is stored as 8, a thousandth of it.
        assertEquals(8, lastMessage().getIntValue("duration"));

        signIn(YI);
        ChatActivity other = openChat(openMessages(), "林小满");
        // As YI the same message shows as the row "[视频]", and its picture is what gets tapped.
        tap(row(other, "[视频]").findViewById(R.id.content_image_iv));
        VideoActivity player = next(VideoActivity.class);
        // The full class name is written because VideoView is not imported.
        ShadowVideoView screen = shadowOf((android.widget.VideoView) player.findViewById(R.id.video_view));
        assertEquals(video, screen.getVideoURIString());
        // Reporting the video as prepared should make the screen start playback, which the shadow
        // records as START.
        screen.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, screen.getCurrentVideoState());
    }
}
