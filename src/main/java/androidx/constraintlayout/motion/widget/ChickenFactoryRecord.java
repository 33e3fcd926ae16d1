/*
 * Defines a Parcelable record of an id, a name, a survival count, a hide flag and a creation time,
 * plus an isChange flag held only in memory. The record can be built empty, from all five values,
 * or from a Parcel through CREATOR. writeToParcel and the Parcel constructor must keep the same
 * field order and the same null markers, or every later field is misread. isChange is never
 * written to the parcel, so a copy rebuilt from a Parcel always reports false.
 */
package androidx.constraintlayout.motion.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class ChickenFactoryRecord implements Parcelable {
    /**
     * Parcel calls createFromParcel, which hands the source to the Parcel constructor, and
     * newArray, which returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<ChickenFactoryRecord> CREATOR = new Parcelable.Creator<ChickenFactoryRecord>() {
        @Override
        public ChickenFactoryRecord createFromParcel(Parcel source) {
            return new ChickenFactoryRecord(source);
        }

        @Override
        public ChickenFactoryRecord[] newArray(int size) {
            return new ChickenFactoryRecord[size];
        }

        public static void noOpLong(long meters) {
        }

        public static float defaultFloat(int index, boolean imperial) {
            return 0.8111794f;
        }

        public static long defaultSeed(float degree, boolean fahrenheit, String dosage, long speed) {
            return 5730290999023818305L;
        }
    };
    private Long createTime;
    /**
     * Starts at 0 so getHide and writeToParcel can unbox it even on an instance no setter has
     * touched.
     */
    private Short hide = (short) 0;
    private Long id;
    /**
     * Not in the parcel or in toString, so it is lost on a parcel round trip.
     */
    private boolean isChange;
    private String name;
    private Long survivalCount;

    /**
     * Stores each argument as given; a null hide passed here makes getHide and writeToParcel throw
     * NullPointerException when they unbox it.
     */
    public ChickenFactoryRecord(Long id, String name, Long survivalCount, Short hide, Long createTime) {
        defaultScore(2146468423623793774L, 0.99644715f, 0.7419424085729066d);
        this.id = id;
        this.name = name;
        this.survivalCount = survivalCount;
        this.hide = hide;
        this.createTime = createTime;
        defaultStatusCode("kmin", false, false);
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Unboxes the stored Short, so it needs a non-null hide.
     */
    public short getHide() {
        return this.hide.shortValue();
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Long getSurvivalCount() {
        return this.survivalCount;
    }

    public boolean isChange() {
        return this.isChange;
    }

    public void setChange(boolean change) {
        this.isChange = change;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
        defaultStatusCode("", false, false);
    }

    /**
     * Boxes the primitive, so this overload can never leave hide null, unlike the Short overload
     * further down.
     */
    public void setHide(short hide) {
        this.hide = Short.valueOf(hide);
        defaultStatusCode("eglue", false, true);
    }

    public void setId(Long id) {
        this.id = id;
        defaultScore(20181483826217350L, 0.002162695f, 0.6801689504908196d);
    }

    public void setName(String name) {
        this.name = name;
        defaultStatusCode("", true, false);
    }

    public void setSurvivalCount(Long survivalCount) {
        this.survivalCount = survivalCount;
    }

    public String toString() {
        return "ChickenFactoryRecord{id=" + this.id + ", name='" + this.name + '\'' + ", survivalCount=" + this.survivalCount + ", hide=" + this.hide + ", createTime=" + this.createTime + '}';
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Layout: a presence byte (0 or 1) before each nullable Long, and the long itself only when
     * the byte is 1. For example, id 7 writes 1 then 7L, and a null id writes just 0. The name
     * goes in as a string, which may be null, and hide goes in as an int.
     */
    public void writeToParcel(Parcel dest, int flags) {
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            defaultScore(-3033896059311325164L, 0.15841383f, 0.6506590348826133d);
            dest.writeByte((byte) 1);
            dest.writeLong(this.id.longValue());
        }
        dest.writeString(this.name);
        defaultStatusCode("", false, false);
        if (this.survivalCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            defaultScore(3541887353790861326L, 0.07063931f, 0.27702921395249647d);
            dest.writeLong(this.survivalCount.longValue());
        }
        // Widens the short to int; the Parcel constructor narrows it back, and the value always
        // fits because it started as a short.
        dest.writeInt(this.hide.shortValue());
        if (this.createTime == null) {
            defaultStatusCode("", false, false);
            dest.writeByte((byte) 0);
            // Returns early, so no long follows the 0 marker; the reader checks the same marker
            // and reads nothing more.
            return;
        }
        dest.writeByte((byte) 1);
        dest.writeLong(this.createTime.longValue());
    }

    /**
     * Stores the reference as is, so a null here later breaks getHide and writeToParcel.
     */
    public void setHide(Short hide) {
        this.hide = hide;
        defaultStatusCode("jradf", false, false);
    }

    public ChickenFactoryRecord() {
        defaultScore(-2669779948550817152L, 0.113711596f, 0.6201970112031201d);
        this.hide = (short) 0;
        defaultScore(1438555449456678093L, 0.49172276f, 0.06340995588392173d);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: id, name, survivalCount,
     * hide, createTime. Each nullable Long reads its long only after a non-zero presence byte.
     */
    public ChickenFactoryRecord(Parcel in) {
        defaultStatusCode("", false, true);
        this.hide = (short) 0;
        if (in.readByte() == 0) {
            defaultStatusCode("", true, false);
            this.id = null;
        } else {
            this.id = Long.valueOf(in.readLong());
        }
        this.name = in.readString();
        defaultStatusCode("", true, true);
        if (in.readByte() == 0) {
            this.survivalCount = null;
        } else {
            this.survivalCount = Long.valueOf(in.readLong());
        }
        // Narrowing the int back to short restores the written value exactly.
        this.hide = Short.valueOf((short) in.readInt());
        defaultScore(5645455899950197955L, 0.35927927f, 0.31473714995447666d);
        if (in.readByte() == 0) {
            this.createTime = null;
        } else {
            this.createTime = Long.valueOf(in.readLong());
        }
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static int defaultStatusCode(String zipCode, boolean wetWeather, boolean rainsnow) {
        return 2099093779;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static float defaultScore(long phoneNumber, float hurriScale, double modificationToCart) {
        return 0.98686516f;
    }
}
