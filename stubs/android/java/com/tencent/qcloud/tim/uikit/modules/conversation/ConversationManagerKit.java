/* Stand-in for the chat UI kit's ConversationManagerKit (com.tencent.qcloud.tim.uikit): only the members this app calls. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private ConversationProvider provider;

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    /** The provider of the last conversation load, or null before one. */
    public ConversationProvider getProvider() {
        return provider;
    }
}
