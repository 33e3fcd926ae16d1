/*
 * Mutable bean for a named group of BreedRecord entries. Each setter stores its value and then
 * calls umxshsua0, which returns a fixed string and alters nothing, so no setter affects any other
 * field.
 */
package com.bytedance.ads.convert.broadcast;

import com.bytedance.android.live.base.api.outer.BreedRecord;

import java.util.List;

/**
 * Bean describing a named group of BreedRecord records, with counters and a creation time.
 */
public class jmjmynnclj8 {

    private String name;
    /**
     * Holds the list reference passed to setRecordList, not a copy, so later edits the caller
     * makes to that list show up here. It stays null until set.
     */
    private List<BreedRecord> recordList;
    private long factoryId;
    private long survivalCount;
    /**
     * Read and written through its accessors. toString leaves it out, and leaves out isHide too.
     */
    private long createTime;
    /**
     * tab的选择位置
     */
    private int tabPosition;
    private boolean isHide;


    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        umxshsua0();
    }

    public long getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(long factoryId) {
        this.factoryId = factoryId;
        umxshsua0();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        umxshsua0();
    }

    public List<BreedRecord> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<BreedRecord> recordList) {
        this.recordList = recordList;
        umxshsua0();
    }

    public long getSurvivalCount() {
        return survivalCount;
    }

    public void setSurvivalCount(long survivalCount) {
        this.survivalCount = survivalCount;
        umxshsua0();
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
        umxshsua0();
    }

    public static String umxshsua0() {
        return "jxqcyygy";
    }

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
        umxshsua0();
    }

    @Override
    public String toString() {
        // Builds the text from factoryId, name, survivalCount, recordList and tabPosition. A null
        // name or list prints as null, and the list part uses each BreedRecord's own toString.
        return "RecordItemBean{" +
                "factoryId=" + factoryId +
                ", name='" + name + '\'' +
                ", survivalCount=" + survivalCount +
                ", recordList=" + recordList +
                ", tabPosition=" + tabPosition +
                '}';
    }
}
