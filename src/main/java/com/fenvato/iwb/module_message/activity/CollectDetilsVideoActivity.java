/*
 * Plays one video whose address arrives in the "videoUrl" intent extra, using a play overlay, a
 * play/pause button, elapsed and total time labels and a seek bar. init hands the path to the
 * video view, and the prepared listener starts playback and posts two self-rescheduling handler
 * messages: one redraws the time labels every 500 ms and one moves the seek bar every 800 ms.
 * Pausing, the back arrow and onDestroy remove those messages so the loops stop, and resuming
 * posts them again. Releasing the seek bar jumps playback to the matching share of the duration,
 * and the completion listener calls start again.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.CollectDetilsBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CollectDetilsPresenter;
import com.fenvato.iwb.module_message.view.MyVideoView;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import java.util.Formatter;
import java.util.List;
import java.util.Locale;

@Route(path = ARouterMessage.CollectDetilsVideoActivity)
public class CollectDetilsVideoActivity extends BaseMvpActivity<CollectDetilsPresenter>
        implements MessageContractAll.CollectDetilsView {

    @BindView(R2.id.title_bar_video)
    TitleBarLayout mTitleBar;
    @BindView(R2.id.videoView)
    MyVideoView videoSuf;
    @BindView(R2.id.play_pause)
    ImageView playOrPauseIv;
    @BindView(R2.id.control_layout)
    RelativeLayout controlLl;
    @BindView(R2.id.play_pause_btn)
    ImageView playPauseBtn;
    @BindView(R2.id.now_time_txt)
    TextView startTime;
    @BindView(R2.id.total_time_txt)
    TextView endTime;
    @BindView(R2.id.seekbar)
    SeekBar mSeekBar;
    @BindView(R2.id.root_rl)
    RelativeLayout rootViewRl;
    /**
     * Shared buffer that mFormatter writes into; stringForTime empties it before each use, so each
     * label gets only its own text.
     */
    private StringBuilder mFormatBuilder = new StringBuilder();
    private Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
    /**
     * position, total and max are overwritten on every getProgress call and hold only the values
     * from the latest tick.
     */
    private int position;
    private int total;
    private int max;
    private String videoUrl;
    /**
     * Message codes for the two handler loops; removing either code stops that loop, because each
     * tick posts the next one.
     */
    public static final int UPDATE_TIME = 1;
    public static final int UPDATE_BAR = 2;

    // Periodically refreshes the time labels and the seek bar while playing
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UPDATE_TIME:
                    updateTime();
                    // Re-posting from inside the handler keeps the loop running until
                    // removeMessages or removeCallbacksAndMessages clears the pending message.
                    mHandler.sendEmptyMessageDelayed(UPDATE_TIME, 500);
                    break;
                case UPDATE_BAR:
                    mSeekBar.setProgress(getProgress());
                    mHandler.sendEmptyMessageDelayed(UPDATE_BAR, 800);
                    break;
            }
        }
    };

    @Override
    public CollectDetilsPresenter getPresenter() {
        return CollectDetilsPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_detils_video;
    }

    @Override
    protected void setListener() {
        // The update loops are stopped before finish so no pending tick reads the video view after
        // the screen closes.
        mTitleBar.setOnLeftClickListener(v -> {
            if (videoSuf.isPlaying()) {
                videoSuf.pause();
                mHandler.removeMessages(UPDATE_TIME);
                mHandler.removeMessages(UPDATE_BAR);
            }
            finish();
        });
    }

    @Override
    public void init() {
        mTitleBar.setTitle("查看视频", ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow_black);
        NoStatusBar.setStatusBar(context, false);
        // Must run before setVideoPath, which otherwise receives a null path.
        getIntentData();
        mSeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        videoSuf.setVideoPath(videoUrl);
        // Both controls show the play icon until the prepared listener swaps them, so a slow load
        // looks paused.
        playPauseBtn.setBackgroundResource(R.mipmap.play);
        playOrPauseIv.setBackgroundResource(R.mipmap.play);
        videoSuf.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Labels are filled at once because the first UPDATE_TIME tick only arrives 500 ms
                // later.
                startTime.setText(stringForTime(videoSuf.getCurrentPosition()));
                endTime.setText(stringForTime(videoSuf.getDuration()));
                videoSuf.start();
                mHandler.sendEmptyMessageDelayed(UPDATE_TIME, 500);
                // The seek bar starts one second after playback begins, then moves every 800 ms.
                mHandler.sendEmptyMessageDelayed(UPDATE_BAR, 1000);
                playPauseBtn.setBackgroundResource(R.mipmap.pause);
                playOrPauseIv.setVisibility(View.GONE);
            }
        });
        videoSuf.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                videoSuf.start();
                playOrPauseIv.setVisibility(View.GONE);
                playPauseBtn.setBackgroundResource(R.mipmap.pause);
            }
        });
    }

    private void getIntentData() {
        videoUrl = getIntent().getStringExtra("videoUrl");
    }

    @OnClick({R2.id.play_pause, R2.id.play_pause_btn})
    public void onViewClicked(View view) {
        // Both bound ids reach this method, so this check passes for each click it receives.
        if (view.getId() == R.id.play_pause || view.getId() == R.id.play_pause_btn) {
            if (videoSuf.isPlaying()) {
                videoSuf.pause();
                mHandler.removeMessages(UPDATE_TIME);
                mHandler.removeMessages(UPDATE_BAR);
                playOrPauseIv.setVisibility(View.VISIBLE);
                playPauseBtn.setBackgroundResource(R.mipmap.play);
                playOrPauseIv.setBackgroundResource(R.mipmap.play);
            } else {
                // The earlier pause removed both messages, so this posts one pending copy of each
                // loop.
                videoSuf.start();
                mHandler.sendEmptyMessageDelayed(UPDATE_TIME, 500);
                mHandler.sendEmptyMessageDelayed(UPDATE_BAR, 1000);
                playOrPauseIv.setVisibility(View.GONE);
                playPauseBtn.setBackgroundResource(R.mipmap.pause);
            }
        }
    }

    /**
     * Splits milliseconds into fields and drops any partial second; e.g. 3725000 ms gives 3725 s,
     * so 1 h, 2 min, 5 s and "1:02:05", while 65000 ms gives "01:05" because the hour field
     * appears only when nonzero.
     */
    private String stringForTime(int timeMs) {
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        // Formatter appends to its buffer, so the buffer is emptied first or the text would pile
        // up across calls.
        mFormatBuilder.setLength(0);
        if (hours > 0) {
            return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    private void updateTime() {
        startTime.setText(stringForTime(videoSuf.getCurrentPosition()));
        endTime.setText(stringForTime(videoSuf.getDuration()));
    }

    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (videoSuf.isPlaying()) {
                // Maps bar progress to a time, e.g. duration 120000 ms, progress 25, max 100 gives
                // 30000 ms; the seek happens only while the video is playing.
                videoSuf.seekTo(videoSuf.getDuration() * seekBar.getProgress() / seekBar.getMax());
            }
        }
    };

    /**
     * Scales playback position to the bar range, e.g. 30000 of 120000 ms with max 100 gives 25; it
     * returns 0 when the duration is 0 or the position is negative.
     */
    private int getProgress() {
        position = videoSuf.getCurrentPosition();
        total = videoSuf.getDuration();
        max = mSeekBar.getMax();
        if (position >= 0 && total != 0) {
            return position * max / total;
        } else {
            return 0;
        }
    }

    private void hideBar() {
        // On API levels 12 to 18 it passes View.GONE as the UI flags; from 19 it requests
        // fullscreen with hidden navigation in sticky immersive mode.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Stores the address under the same "videoUrl" key that getIntentData reads.
     */
    public static void start(Context context, String videoUrl) {
        Intent intent = new Intent(context, CollectDetilsVideoActivity.class);
        intent.putExtra("videoUrl", videoUrl);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending message, so no tick touches the views after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void collectDetilsSuccess(List<CollectDetilsBean.DataBean.ListBean> listBean) {

    }

    @Override
    public void collectDetilsError(String msg) {

    }

    @Override
    public void cancelCollectSuccess(String msg) {

    }

    @Override
    public void cancelCollectError(String msg) {

    }
}
