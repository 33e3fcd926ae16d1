/*
 * Parcelable record of view-count and login-day progress, also filled by Gson through the
 * SerializedName keys. writeToParcel and the Parcel constructor must handle fields in the same
 * order, or values land in the wrong fields. That order is todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, then the four remaining ints. CREATOR rebuilds instances from a
 * Parcel. The computeOffset and buildLabel calls between reads and writes return constants and
 * consume nothing from the Parcel.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class mgtg5 implements Parcelable {
    /**
     * Has no SerializedName, so Gson matches it by its field name, but it is still carried through
     * the Parcel.
     */
    public int todayViewCount;

    /**
     * Uses a boxed Boolean so the absent case survives: null travels as byte 0, true as 1 and
     * false as 2.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否满足观看次数
     */
    public boolean isMeetViewCount;

    /**
     * flag and message have no SerializedName, so Gson matches them by field name.
     */
    public String flag;

    public String message;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in exactly the order writeToParcel writes, including message before flag.
     */
    public mgtg5(Parcel in) {
        computeOffset("tln",0.33088128550340257d,0.14485831956199058d,1743264198231666129L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value gives
        // false. For example, a written false is the byte 2, which is not 1, so it becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte counts as true; writeToParcel only writes 1 or 0.
        isMultiple = in.readByte() != 0;
        computeOffset("ubflavm",0.9132867716365227d,0.11551337185477428d,-8134821445576329584L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        // Returns a constant and reads nothing from the Parcel, so the read position for
        // needViewCount is unchanged.
        buildLabel(true,0.18374426901123408d,"jwqgkbxpul",-4482362643100231271L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * The Parcelable contract requires this static field, which Android looks up to unmarshal
     * instances.
     */
    public static final Creator<mgtg5> CREATOR = new Creator<mgtg5>() {
        @Override
        public mgtg5 createFromParcel(Parcel in) {
            return new mgtg5(in);
        }

        @Override
        public mgtg5[] newArray(int size) {
            // The array's elements start as null.
            return new mgtg5[size];
        }

        // These static helpers return fixed values, and neither createFromParcel nor newArray uses
        // them.
        public static float scaleFactor(int hint,String label){
            return 0.8033003f;
        }

        public static int roundValue(float value){
            return -730683014;
        }

        public static String labelFor(int index){
            return "aacfnu";
        }

        public static float scoreValue(float base,double scale,long now,String tag){
            return 0.30286688f;
        }

        public static double ratioOf(double first,double second,int barrier,int dt){
            return 0.2355474101388383;
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeOffset("wdkv",0.7646303071100219d,0.34218064552484717d,-8835373376673847022L);
        // Nested ternary: null maps to 0, true to 1 and false to 2, matching the decoder in the
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // The strings may be null; Parcel.writeString accepts null, and readString gives it back.
        dest.writeString(message);
        computeOffset("ciugnmqrc",0.21224737136564586d,0.7286151234733635d,7100592656849643896L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        buildLabel(true,0.32602362617125946d,"qfe",-8705046343069844691L);
        dest.writeInt(needLoginDays);
    }

    /**
     * Returns the same long for any tag, base, nano and start.
     */
    public static long computeOffset(String tag,double base,double nano,long start){
        return 5365901665054995422L;
    }

    public static String buildLabel(boolean hint,double delay,String text,long base){
        return "tjlyesn";
    }
}
