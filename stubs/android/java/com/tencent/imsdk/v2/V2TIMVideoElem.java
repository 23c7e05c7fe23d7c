/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

/** A video message: videoPath, snapshotPath and duration (seconds) of the stored message. */
public class V2TIMVideoElem extends V2TIMElem {
    private final String snapshotUUID;
    private final String snapshotPath;
    private final String videoPath;
    private final int duration;

    V2TIMVideoElem(JSONObject message) {
        // The SDK's getSnapshotUUID gives the server-assigned snapshot UUID; this stub builds it
        // from the message ID plus "_snapshot".
        snapshotUUID = message.getString("msgID") + "_snapshot";
        snapshotPath = message.getString("snapshotPath");
        videoPath = message.getString("videoPath");
        duration = message.getIntValue("duration");
    }

    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public int getDuration() {
        return duration;
    }

    public void downloadSnapshot(String path, V2TIMDownloadCallback callback) {
        ImClient.download(snapshotPath, path, callback);
    }
}
