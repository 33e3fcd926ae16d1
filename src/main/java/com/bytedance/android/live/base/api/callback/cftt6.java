package com.bytedance.android.live.base.api.callback;

import com.bytedance.android.live.base.api.outer.BreedRecord;

/**
 * A change to a farm record that the record form (yijs4) posts to the record list: the shack's position in the list,
 * and either its new number of live chickens or the saved record with its position in the shack's records.
 */
public class cftt6 {
    private int itemPosition;
    private int recordItemPosition;
    private long aliveCount;
    private BreedRecord chickenBreedRecord;

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public int getRecordItemPosition() {
        return recordItemPosition;
    }

    public void setRecordItemPosition(int recordItemPosition) {
        this.recordItemPosition = recordItemPosition;
    }

    public long getAliveCount() {
        return aliveCount;
    }

    public void setAliveCount(long aliveCount) {
        this.aliveCount = aliveCount;
    }

    public BreedRecord getChickenBreedRecord() {
        return chickenBreedRecord;
    }

    public void setChickenBreedRecord(BreedRecord chickenBreedRecord) {
        this.chickenBreedRecord = chickenBreedRecord;
    }
}
