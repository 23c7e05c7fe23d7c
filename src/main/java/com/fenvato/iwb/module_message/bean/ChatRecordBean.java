package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 聊天记录详情：is_batch 为 1 时 list 为记录中的多条消息，否则本条即为那条消息。
 */
public class ChatRecordBean extends ResponseBean {

    private MessageData data;

    public MessageData getData() {
        return data;
    }

    public void setData(MessageData data) {
        this.data = data;
    }

    public static class MessageData implements Serializable {

        private String id;
        private String code;
        private String chattype;
        private String from_account;
        private String nickname;
        private String avatar;
        private String group_id;
        private String group_name;
        private String msg;
        private String msgbody;
        private String url;
        private String orgurl;
        private String cover;
        private String second;
        private String msgtimestamp;
        private String status;
        private String create_time;
        private int is_batch;
        private List<PersonalDataBean> list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getChattype() {
            return chattype;
        }

        public void setChattype(String chattype) {
            this.chattype = chattype;
        }

        public String getFrom_account() {
            return from_account;
        }

        public void setFrom_account(String from_account) {
            this.from_account = from_account;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getMsgbody() {
            return msgbody;
        }

        public void setMsgbody(String msgbody) {
            this.msgbody = msgbody;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getOrgurl() {
            return orgurl;
        }

        public void setOrgurl(String orgurl) {
            this.orgurl = orgurl;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getSecond() {
            return second;
        }

        public void setSecond(String second) {
            this.second = second;
        }

        public String getMsgtimestamp() {
            return msgtimestamp;
        }

        public void setMsgtimestamp(String msgtimestamp) {
            this.msgtimestamp = msgtimestamp;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getIs_batch() {
            return is_batch;
        }

        public void setIs_batch(int is_batch) {
            this.is_batch = is_batch;
        }

        public List<PersonalDataBean> getList() {
            return list;
        }

        public void setList(List<PersonalDataBean> list) {
            this.list = list;
        }
    }
}
