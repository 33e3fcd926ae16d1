/*
 * Holds the display state of one home-page label: its name, numeric id, icon resource ids for the
 * normal and selected states, visibility, selection, expansion, a "more" flag and a sort priority.
 * It is a plain mutable bean with getters and setters and implements Serializable, so instances
 * can go through Java serialization. No field is validated. A new instance starts visible, with
 * every other flag false, every number zero and the name null.
 */
package com.bytedance.android.openliveplugin.process.server;

import java.io.Serializable;

/**
 * 首页label
 */
public class IndexLabelBean implements Serializable{

    private String labelName;

    private int labelId;

    private int iconResId;

    private boolean isSelect;

    private boolean isShow;

    private boolean isMoreItem;
    private boolean isExpand;

    private int priority;
    private int selectIconResId;

    public IndexLabelBean() {
        // markChanged only returns a constant, so this call and the ones in the setters change no
        // state, and the result is dropped.
        markChanged();
        // Visibility is the one default that differs from the field's zero value, so a new label
        // is shown unless setShow(false) is called.
        isShow = true;
    }


    /**
     * 分类名称
     */
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
        markChanged();
    }

    /**
     * 分类id
     */
    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
        markChanged();
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getSelectIconResId() {
        return selectIconResId;
    }

    public void setSelectIconResId(int selectIconResId) {
        this.selectIconResId = selectIconResId;
        markChanged();
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
        markChanged();
    }

    public boolean isMoreItem() {
        return isMoreItem;
    }

    public void setMoreItem(boolean moreItem) {
        isMoreItem = moreItem;
        markChanged();
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
        markChanged();
    }

    /**
     * 对此标签进行排列展示的优先级
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        // Lists every field except selectIconResId. The name is wrapped in single quotes, so a
        // null name prints as 'null'.
        return "IndexLabelBean{" +
                "labelName='" + labelName + '\'' +
                ", labelId=" + labelId +
                ", iconResId=" + iconResId +
                ", isSelect=" + isSelect +
                ", isShow=" + isShow +
                ", isMoreItem=" + isMoreItem +
                ", isExpand=" + isExpand +
                ", priority=" + priority +
                '}';
    }

    // Returns a fixed value; has no side effects.
    public static int markChanged() {
        return 2102583430;
    }
}
