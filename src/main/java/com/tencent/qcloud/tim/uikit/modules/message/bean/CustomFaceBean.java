package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.io.Serializable;

/**
 * 自定义表情消息
 */
public class CustomFaceBean implements Serializable {
}
