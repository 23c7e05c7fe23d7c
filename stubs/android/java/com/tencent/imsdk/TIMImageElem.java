/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMImageElem;

import java.util.ArrayList;
import java.util.List;

public class TIMImageElem extends TIMElem {
    private final List<TIMImage> images = new ArrayList<>();

    TIMImageElem(V2TIMImageElem elem) {
        super(TIMElemType.Image);
        for (V2TIMImageElem.V2TIMImage image : elem.getImageList()) {
            images.add(new TIMImage(TIMImageType.values()[image.getType()], image.getUUID(), image.getUrl()));
        }
    }

    public List<TIMImage> getImageList() {
        return images;
    }
}
