/*
 * Fills the five view fields of CollectAllAdapter.VoiceViewHolder from a voice row's root view,
 * and unbind nulls them. Each lookup also checks the view class, so every id here must be a
 * TextView or RelativeLayout as declared.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class CollectAllAdapter$VoiceViewHolder_ViewBinding implements Unbinder {
    private CollectAllAdapter.VoiceViewHolder target;

    public CollectAllAdapter$VoiceViewHolder_ViewBinding(CollectAllAdapter.VoiceViewHolder target, View source) {
        this.target = target;

        target.audioLayout = Utils.findRequiredViewAsType(source, R.id.audio_layout, "field 'audioLayout'", RelativeLayout.class);
        target.voiceNikeName = Utils.findRequiredViewAsType(source, R.id.voice_nickname, "field 'voiceNikeName'", TextView.class);
        // audioTime shows the record's length in seconds followed by a quote mark, as set in
        // onBindViewHolder.
        target.audioTime = Utils.findRequiredViewAsType(source, R.id.audio_time, "field 'audioTime'", TextView.class);
        target.voiceName = Utils.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voiceTime = Utils.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectAllAdapter.VoiceViewHolder target = this.target;
        // A repeated unbind throws, since the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.audioLayout = null;
        target.voiceNikeName = null;
        target.audioTime = null;
        target.voiceName = null;
        target.voiceTime = null;
    }
}
