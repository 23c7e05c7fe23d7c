/*
 * Describes one group of filter options: a group label, a flag telling whether only one child may
 * be selected, and the child options, each with an id, text and selected flag. The class does not
 * enforce the single rule itself, because setSelected changes only one child.
 */
package com.fenvato.iwb.module_task.bean;

import java.util.List;

/**
 * 分组筛选：组名、是否单选和组里的选项
 */
public class FiltrateBean {

    private String typeName;
    /**
     * Defaults to false, so a group is multi-select until set.
     */
    private boolean single;
    private List<Children> children;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public List<Children> getChildren() {
        return children;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    public static class Children {
        private int id;
        private String value;
        private boolean selected;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
