// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays one voice clip at a time (a local path or a URL). The callback hears once per clip:
 * true when it played to the end, false when it could not play or was stopped. It may be called
 * on a thread other than the UI thread.
 */
public class AudioPlayer {
    private static final String TAG = "AudioPlayer";
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private MediaPlayer player;
    private Callback callback;

    public interface Callback {
        void onCompletion(Boolean success);
    }

    private AudioPlayer() {
    }

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    /** Stops any clip that is playing (its callback gets false), then starts this one. */
    public synchronized void startPlay(String path, Callback callback) {
        stopPlay();
        this.callback = callback;
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.setOnCompletionListener(mp -> finish(mp, true));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "playback error " + what + "/" + extra + " for " + path);
            finish(mp, false);
            return true;
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + path + ": " + e);
            finish(mediaPlayer, false);
        }
    }

    public synchronized void stopPlay() {
        if (player != null) {
            finish(player, false);
        }
    }

    /** True from startPlay until the clip ends, fails or is stopped. */
    public synchronized boolean isPlaying() {
        return player != null;
    }

    /** Ends the clip mp (release also stops it) if it is still the current one. */
    private synchronized void finish(MediaPlayer mp, boolean success) {
        if (mp != player) {
            return;
        }
        Callback done = callback;
        player = null;
        callback = null;
        mp.release();
        if (done != null) {
            done.onCompletion(success);
        }
    }
}
