/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

public class TIMElem {
    private final TIMElemType type;

    TIMElem(TIMElemType type) {
        this.type = type;
    }

    public TIMElemType getType() {
        return type;
    }
}
