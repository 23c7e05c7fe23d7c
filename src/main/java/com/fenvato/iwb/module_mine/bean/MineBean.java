/*
 * Response model for the mine page. data holds the profile strings and icon_list, which is a list
 * of named groups, each holding entry rows with a name, an icon URL, a jump key and an is_h5 flag.
 * Every field stays null or 0 until set, so readers must check the lists and strings before use.
 */
package com.fenvato.iwb.module_mine.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 我的页面：用户信息与分组的功能入口
 */
public class MineBean extends ResponseBean {
    /**
     * Null when no data object was set; every profile field is reached through it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, as are the nested types, so the whole profile tree can be serialized together.
     */
    public static class DataBean implements Serializable {
        private String avatar;
        private String nickname;
        /** 网拍号 */
        private String username;
        private String invite_code;
        /** 分组的功能入口 */
        private List<IconListBean> icon_list;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public List<IconListBean> getIcon_list() {
            return icon_list;
        }

        public void setIcon_list(List<IconListBean> icon_list) {
            this.icon_list = icon_list;
        }

        /**
         * One titled group; group_child holds its entries and is null until set.
         */
        public static class IconListBean implements Serializable {
            private String group_name;
            private List<GroupChildBean> group_child;

            public String getGroup_name() {
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public List<GroupChildBean> getGroup_child() {
                return group_child;
            }

            public void setGroup_child(List<GroupChildBean> group_child) {
                this.group_child = group_child;
            }

            /**
             * A single entry row; icon_jump_url is read together with is_h5.
             */
            public static class GroupChildBean implements Serializable {
                private String icon_name;
                private String icon_url;
                /** 跳转标识，如 android-logout */
                private String icon_jump_url;
                /** 0 原生页面，其他 H5 */
                private int is_h5;

                public String getIcon_name() {
                    return icon_name;
                }

                public void setIcon_name(String icon_name) {
                    this.icon_name = icon_name;
                }

                public String getIcon_url() {
                    return icon_url;
                }

                public void setIcon_url(String icon_url) {
                    this.icon_url = icon_url;
                }

                public String getIcon_jump_url() {
                    return icon_jump_url;
                }

                public void setIcon_jump_url(String icon_jump_url) {
                    this.icon_jump_url = icon_jump_url;
                }

                /**
                 * An unset value reads as 0, which is the native case.
                 */
                public int getIs_h5() {
                    return is_h5;
                }

                public void setIs_h5(int is_h5) {
                    this.is_h5 = is_h5;
                }
            }
        }
    }
}
