/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

public class TIMVideoElem extends TIMElem {
    private final TIMVideo video;

    TIMVideoElem(TIMVideo video) {
        super(TIMElemType.Video);
        this.video = video;
    }

    public TIMVideo getVideoInfo() {
        return video;
    }
}
