package com.bytedance.android.live.base.api.callback;

import com.bytedance.android.live.base.api.outer.BreedRecord;

/**
 * What a saved breeding record changes on the records page: the farm's place in the list, the record's
 * place in the farm's records, the farm's chickens alive now, and the record as saved.
 */
public class RecordUpdateEvent {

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
