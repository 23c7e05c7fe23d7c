package com.fenvato.iwb.module_message.bean;

/**
 * 投诉图片上传的返回：data.img_url 为上传后的地址（与 UploadPicBean 相同）。
 */
public class ImagesBean extends UploadPicBean {
}
