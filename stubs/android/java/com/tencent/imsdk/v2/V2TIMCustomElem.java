/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

public class V2TIMCustomElem extends V2TIMElem {
    private final byte[] data;

    V2TIMCustomElem(JSONObject message) {
        data = message.getString("data") == null ? new byte[0] : message.getString("data").getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getData() {
        return data;
    }
}
