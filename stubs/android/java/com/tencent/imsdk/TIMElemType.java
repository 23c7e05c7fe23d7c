/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMMessage;

public enum TIMElemType {
    Invalid, Text, Custom, Image, Sound, Video, Location, Face;

    static TIMElemType of(int v2ElemType) {
        switch (v2ElemType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                return Text;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                return Custom;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return Image;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                return Sound;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                return Video;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                return Location;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                return Face;
            // File and group-tip elements end up here as Invalid; the real enum has File and
            // GroupTips values.
            default:
                return Invalid;
        }
    }
}
