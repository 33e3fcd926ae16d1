package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The blessing tasks of one difficulty as they are kept between visits: each type's count and the time of its last one. */
public class BlessTaskCache implements Parcelable {

    private List<DataBean> dataBeanList;

    public BlessTaskCache() {
    }

    protected BlessTaskCache(Parcel in) {
        dataBeanList = in.createTypedArrayList(DataBean.CREATOR);
    }

    public List<DataBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setDataBeanList(List<DataBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(dataBeanList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BlessTaskCache> CREATOR = new Creator<BlessTaskCache>() {
        @Override
        public BlessTaskCache createFromParcel(Parcel in) {
            return new BlessTaskCache(in);
        }

        @Override
        public BlessTaskCache[] newArray(int size) {
            return new BlessTaskCache[size];
        }
    };

    /** One blessing type (1 to 5): how many times it was done and when it was last done. */
    public static class DataBean implements Parcelable {
        private final int type;
        private int count;
        private long recordTime;

        public DataBean(int type, int count) {
            this.type = type;
            this.count = count;
        }

        protected DataBean(Parcel in) {
            type = in.readInt();
            count = in.readInt();
            recordTime = in.readLong();
        }

        public int getType() {
            return type;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public long getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(long recordTime) {
            this.recordTime = recordTime;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeInt(count);
            dest.writeLong(recordTime);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
