/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

public class TIMTextElem extends TIMElem {
    private final String text;

    TIMTextElem(String text) {
        super(TIMElemType.Text);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
