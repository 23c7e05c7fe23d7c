/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

/** A sticker: faceIndex and faceData (text) of the stored message. */
public class V2TIMFaceElem extends V2TIMElem {
    private final int index;
    private final byte[] data;

    V2TIMFaceElem(JSONObject message) {
        index = message.getIntValue("faceIndex");
        data = String.valueOf(message.getString("faceData")).getBytes(StandardCharsets.UTF_8);
    }

    public int getIndex() {
        return index;
    }

    public byte[] getData() {
        return data;
    }
}
