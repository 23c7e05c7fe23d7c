/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

public class TIMImage {
    private final TIMImageType type;
    private final String uuid;
    private final String url;

    TIMImage(TIMImageType type, String uuid, String url) {
        this.type = type;
        this.uuid = uuid;
        this.url = url;
    }

    public TIMImageType getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUrl() {
        return url;
    }
}
