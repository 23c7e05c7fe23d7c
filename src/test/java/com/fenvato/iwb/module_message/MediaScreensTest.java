package com.fenvato.iwb.module_message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import com.fenvato.iwb.module_message.activity.VideoActivity;
import com.stx.xhb.xbanner.XBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** What a chat's messages open: its pictures, a link's page and a video. */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest extends ChatTestBase {

    private String picture(String name) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void picturesALinkAndAVideoOpenInTheirScreens() throws IOException {
        for (String name : new String[]{"one.png", "two.png"}) {
            JSONObject image = message(YI, ME, 3, "");
            image.put("imagePath", picture(name));
        }
        message(YI, ME, 1, "任务说明见 https://web.app.example/notice");
        JSONObject video = message(YI, ME, 5, "");
        video.put("videoPath", "https://cdn.app.example/video/visit.mp4");
        video.put("snapshotPath", picture("cover.png"));
        video.put("duration", 8);
        signIn(ME);
        ChatActivity chat = openChat(openMessages(), "一舟");
        Looper.until(() -> rows(chat).getItemCount() == 9);

        // the second picture opens the pictures of the chat on itself
        tap(chatLayout(chat).getMessageLayout().findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.content_image_iv));
        ImageViewActivity pictures = next(ImageViewActivity.class);
        XBanner banner = pictures.findViewById(R.id.view_xbanner);
        Looper.until(() -> banner.getBannerCurrentItem() == 1);

        TextView link = row(chat, "任务说明见 https://web.app.example/notice").findViewById(R.id.msg_body_tv);
        Spanned text = (Spanned) link.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        ChatWebViewActivity page = next(ChatWebViewActivity.class);
        assertEquals("https://web.app.example/notice", shadowOf((WebView) page.findViewById(R.id.mine_webview)).getLastLoadedUrl());
        assertEquals("网页浏览", ((TextView) page.findViewById(R.id.topbar_left_text)).getText().toString());

        tap(row(chat, "[视频]").findViewById(R.id.content_image_iv));
        VideoActivity player = next(VideoActivity.class);
        ShadowVideoView screen = shadowOf((android.widget.VideoView) player.findViewById(R.id.video_view));
        assertEquals("https://cdn.app.example/video/visit.mp4", screen.getVideoURIString());
        screen.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, screen.getCurrentVideoState());
    }
}
