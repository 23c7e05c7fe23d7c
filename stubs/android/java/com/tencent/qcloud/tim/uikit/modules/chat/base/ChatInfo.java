/* Stand-in for the chat UI kit's ChatInfo (com.tencent.qcloud.tim.uikit): only the members this app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatInfo implements Serializable {
}
