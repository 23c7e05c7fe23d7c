/*
 * Holds a join-group response: code, message and time strings wrapping a group block. The group
 * block has a join option, error code, face URL, group id, member counts, name, notification and
 * membership flag. String getters return an empty string for missing values, and int fields read
 * 0, so a missing count looks the same as zero.
 */
package com.fenvato.iwb.module_home.bean;

public class JoinGroupBean {

    private String code;
    private String msg;
    /**
     * Null when no group data came back; callers must check it before reading the group fields.
     */
    private DataBean data;
    private String time;

    public String getCode() {
        return code == null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null?"":msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return time == null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        private String ApplyJoinOption;
        /**
         * Reads 0 when absent, so it cannot tell an absent code from an explicit zero.
         */
        private int ErrorCode;
        private String FaceUrl;
        private String GroupId;
        private int MaxMemberNum;
        private int MemberNum;
        private String Name;
        private String Notification;
        /**
         * Kept as a string rather than a boolean and read as an empty string when absent, so any
         * membership test must compare text.
         */
        private String isMember;

        public String getApplyJoinOption() {
            return ApplyJoinOption == null?"":ApplyJoinOption;
        }

        public void setApplyJoinOption(String ApplyJoinOption) {
            this.ApplyJoinOption = ApplyJoinOption;
        }

        public int getErrorCode() {
            return ErrorCode;
        }

        public void setErrorCode(int ErrorCode) {
            this.ErrorCode = ErrorCode;
        }

        public String getFaceUrl() {
            return FaceUrl == null?"":FaceUrl;
        }

        public void setFaceUrl(String FaceUrl) {
            this.FaceUrl = FaceUrl;
        }

        public String getGroupId() {
            return GroupId == null?"":GroupId;
        }

        public void setGroupId(String GroupId) {
            this.GroupId = GroupId;
        }

        public int getMaxMemberNum() {
            return MaxMemberNum;
        }

        public void setMaxMemberNum(int MaxMemberNum) {
            this.MaxMemberNum = MaxMemberNum;
        }

        public int getMemberNum() {
            return MemberNum;
        }

        public void setMemberNum(int MemberNum) {
            this.MemberNum = MemberNum;
        }

        public String getName() {
            return Name == null?"":Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getNotification() {
            return Notification == null?"":Notification;
        }

        public void setNotification(String Notification) {
            this.Notification = Notification;
        }

        public String getIsMember() {
            return isMember == null?"":isMember;
        }

        public void setIsMember(String isMember) {
            this.isMember = isMember;
        }
    }
}
