/*
 * Plays the video at the "videoPath" extra in a MyVideoView with a MyMediaController attached,
 * starting as soon as the player is prepared.
 */
package com.fenvato.iwb.module_message.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.MyMediaController;
import com.fenvato.iwb.module_message.view.MyVideoView;

/**
 * 视频：全屏播放聊天里点开的视频（"videoPath"），带播放控制条，播完停在最后一帧。
 */
@Route(path = ARouterMessage.VideoActivity)
public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        MyVideoView videoView = findViewById(R.id.video_view);
        MyMediaController controller = new MyMediaController(this);
        videoView.setMediaController(controller);
        // Anchoring the controller to the video view places its control bar over the player.
        controller.setAnchorView(videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("videoPath")));
        // Playback begins only once the source is prepared; nothing starts it earlier.
        videoView.setOnPreparedListener(mp -> videoView.start());
    }
}
