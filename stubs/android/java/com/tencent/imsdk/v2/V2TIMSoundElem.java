/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

/** A voice message: soundPath and duration (seconds) of the stored message. */
public class V2TIMSoundElem extends V2TIMElem {
    private final String uuid;
    private final String path;
    private final int duration;

    V2TIMSoundElem(JSONObject message) {
        uuid = message.getString("msgID") + "_sound";
        path = message.getString("soundPath");
        duration = message.getIntValue("duration");
    }

    public String getUUID() {
        return uuid;
    }

    public int getDuration() {
        return duration;
    }

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        ImClient.download(this.path, path, callback);
    }
}
