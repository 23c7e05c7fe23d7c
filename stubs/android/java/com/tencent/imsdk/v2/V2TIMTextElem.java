/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

public class V2TIMTextElem extends V2TIMElem {
    private final String text;

    V2TIMTextElem(JSONObject message) {
        text = message.getString("text");
    }

    public String getText() {
        return text;
    }
}
