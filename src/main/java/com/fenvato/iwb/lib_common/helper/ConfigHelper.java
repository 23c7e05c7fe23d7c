/*
 * Builds a two-group sticker configuration for the chat UI kit and attaches it to the kit's shared
 * configs object. Every call to getConfigs rebuilds both groups and replaces the sticker setting
 * held on that shared object.
 */
package com.fenvato.iwb.lib_common.helper;

import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.face.CustomFace;
import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * IM配置帮助类
 */
public class ConfigHelper {

    /**
     * Returns the kit's own configs object after setting the freshly built sticker configuration
     * on it.
     */
    public TUIKitConfigs getConfigs() {
        return TUIKit.getConfigs().setCustomFaceConfig(initCustomFaceConfig());
    }

    /**
     * 表情配置
     */
    private CustomFaceConfig initCustomFaceConfig() {
        CustomFaceConfig customFaceConfig = new CustomFaceConfig();
        //第一组表情
        CustomFaceGroup emotionFaceGroup = new CustomFaceGroup();
        // Five columns by two rows gives ten stickers per page, so the 17 stickers below fill one
        // full page and seven slots of a second.
        emotionFaceGroup.setPageColumnCount(5);
        emotionFaceGroup.setPageRowCount(2);
        emotionFaceGroup.setFaceGroupId(1);
        emotionFaceGroup.setFaceIconPath("4350/tt01@2x.png");
        emotionFaceGroup.setFaceIconName("4350");

        // The integer division happens before the fixed 48 is taken off: a 1080-wide screen gives
        // 1080 / 5 = 216, minus 48 = 168. That value is used as both width and height, so the
        // stickers stay square.
        int faceWidth = (DeviceUtils.getScreenWidth() / 5) - 48;

        for (int k = 0; k <= 16; k++) {
            CustomFace customFace = new CustomFace();
            String emojiNameDigit = k + "";
            if (k < 10) {
                emojiNameDigit = "0" + emojiNameDigit;
            }
            customFace.setAssetPath("4350/tt" + emojiNameDigit + "@2x.png");
            customFace.setFaceName("tt" + emojiNameDigit + "@2x");

            customFace.setFaceWidth(faceWidth);
            customFace.setFaceHeight(faceWidth);
            emotionFaceGroup.addCustomFace(customFace);
        }
        customFaceConfig.addFaceGroup(emotionFaceGroup);
        //第二组表情
        CustomFaceGroup signFaceGroup = new CustomFaceGroup();
        signFaceGroup.setPageColumnCount(5);
        signFaceGroup.setPageRowCount(2);
        signFaceGroup.setFaceGroupId(2);
        signFaceGroup.setFaceIconPath("4350/icon_face_hear.png");
        signFaceGroup.setFaceIconName("icon_im_heard");
        // The second group holds a single sticker, sized the same as the stickers of the first
        // group.
        CustomFace customFace = new CustomFace();
        customFace.setAssetPath("4350/icon_face_add.png");
        customFace.setFaceName("999999999");
        customFace.setFaceWidth(faceWidth);
        customFace.setFaceHeight(faceWidth);
        signFaceGroup.addCustomFace(customFace);
        customFaceConfig.addFaceGroup(signFaceGroup);
        return customFaceConfig;
    }

}
