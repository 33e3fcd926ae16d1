package com.bytedance.android.live.base.api.outer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One day's record of a chicken house: survivors, deaths, eggs and feed. Stored by the breed
 * record DAO (com.alipay.sdk.m.x.frwp) in "chicken-db.db".
 */
public class BreedRecord implements Parcelable {
    public static final Parcelable.Creator<BreedRecord> CREATOR = new Parcelable.Creator<BreedRecord>() {
        @Override
        public BreedRecord createFromParcel(Parcel source) {
            return new BreedRecord(source);
        }

        @Override
        public BreedRecord[] newArray(int size) {
            return new BreedRecord[size];
        }
    };
    private Long id;
    private Long factoryId;
    private Long survivalCount;
    private Long deadCount;
    private Long eggCount;
    private Double feedAmount;
    private Long recordTime;
    private Short hide = (short) 0;

    public BreedRecord(Long id, Long factoryId, Long survivalCount, Long deadCount, Long eggCount,
                       Double feedAmount, Long recordTime, Short hide) {
        this.id = id;
        this.factoryId = factoryId;
        this.survivalCount = survivalCount;
        this.deadCount = deadCount;
        this.eggCount = eggCount;
        this.feedAmount = feedAmount;
        this.recordTime = recordTime;
        this.hide = hide;
    }

    public BreedRecord() {
    }

    public BreedRecord(Parcel in) {
        id = in.readByte() == 0 ? null : in.readLong();
        factoryId = in.readByte() == 0 ? null : in.readLong();
        survivalCount = in.readByte() == 0 ? null : in.readLong();
        deadCount = in.readByte() == 0 ? null : in.readLong();
        eggCount = in.readByte() == 0 ? null : in.readLong();
        feedAmount = in.readByte() == 0 ? null : in.readDouble();
        recordTime = in.readByte() == 0 ? null : in.readLong();
        hide = in.readByte() == 0 ? null : (short) in.readInt();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(Long factoryId) {
        this.factoryId = factoryId;
    }

    public Long getSurvivalCount() {
        return survivalCount;
    }

    public void setSurvivalCount(Long survivalCount) {
        this.survivalCount = survivalCount;
    }

    public Long getDeadCount() {
        return deadCount;
    }

    public void setDeadCount(Long deadCount) {
        this.deadCount = deadCount;
    }

    public Long getEggCount() {
        return eggCount;
    }

    public void setEggCount(Long eggCount) {
        this.eggCount = eggCount;
    }

    public Double getFeedAmount() {
        return feedAmount;
    }

    public void setFeedAmount(Double feedAmount) {
        this.feedAmount = feedAmount;
    }

    public Long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Long recordTime) {
        this.recordTime = recordTime;
    }

    public Short getHide() {
        return hide;
    }

    public void setHide(Short hide) {
        this.hide = hide;
    }

    @Override
    public String toString() {
        return "BreedRecord{id=" + id + ", factoryId=" + factoryId + ", survivalCount=" + survivalCount
                + ", deadCount=" + deadCount + ", eggCount=" + eggCount + ", feedAmount=" + feedAmount
                + ", recordTime=" + recordTime + ", hide=" + hide + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeLong(dest, id);
        writeLong(dest, factoryId);
        writeLong(dest, survivalCount);
        writeLong(dest, deadCount);
        writeLong(dest, eggCount);
        dest.writeByte((byte) (feedAmount == null ? 0 : 1));
        if (feedAmount != null) {
            dest.writeDouble(feedAmount);
        }
        writeLong(dest, recordTime);
        dest.writeByte((byte) (hide == null ? 0 : 1));
        if (hide != null) {
            dest.writeInt(hide);
        }
    }

    private static void writeLong(Parcel dest, Long value) {
        dest.writeByte((byte) (value == null ? 0 : 1));
        if (value != null) {
            dest.writeLong(value);
        }
    }
}
