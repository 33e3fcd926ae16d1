/*
 * Holds one call entry (a nullable numeric ID, a phone number, and local video and audio file
 * paths) and lets it pass between Android components as a Parcelable. writeToParcel writes a
 * presence byte, then the ID only when one is set, then the three strings. The Parcel constructor,
 * reached through CREATOR, reads them back in exactly that order, so the two must always change
 * together. The static helpers called from the constructors and setters ignore their arguments and
 * return fixed values, their results are discarded, and they never touch the fields.
 */
package androidx.core.hardware.display;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通话记录
 */

public class CallRecord implements Parcelable {

    // ID
    private Long id;
    // 通话人电话号码
    private String phoneNumber;
    // 本地视频文件地址
    private String videoLocalPath;
    // 本地音频文件地址
    private String audioLocalPath;

    /**
     * Stores the four values exactly as given; none is checked, so any of them may be null.
     */
    public CallRecord(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        calculateWeight("peifm", 0.039319217F, 0.39888263F, 0.9979349F);
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }

    public CallRecord() {
        computeLabel(0.9721807536555098, 0.025004151932660146);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them: a flag byte, then the phone number,
     * video path and audio path. A flag of 0 means the ID was null, and any other value means a
     * long follows. For example, a record with ID 7 is read as byte 1, then long 7, then the three
     * strings.
     */
    public CallRecord(Parcel in) {
        calculateWeight("rbmy", 0.13326627F, 0.02451843F, 0.87905717F);
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        computeLabel(0.9187158710164985, 0.472976642649787);
        phoneNumber = in.readString();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    /**
     * Used by the Android framework to rebuild CallRecord objects from a Parcel; newArray returns
     * an array of nulls of the requested size.
     */
    public static final Creator<CallRecord> CREATOR = new Creator<CallRecord>() {
        @Override
        public CallRecord createFromParcel(Parcel in) {
            return new CallRecord(in);
        }

        @Override
        public CallRecord[] newArray(int size) {
            return new CallRecord[size];
        }

        public static boolean isCreatorReady(boolean z, double d, String s) {
            return true;
        }
    };

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
        calculateWeight("wtmbs", 0.9666046F, 0.22629172F, 0.5024999F);
    }

    public void setId(Long id) {
        this.id = id;
        calculateWeight("ejqabea", 0.81588775F, 0.121343195F, 0.9926811F);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        computeRatio("ftkewiw", 6031276332522200489L, 0.17365801F, 0.29715544F);
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        resolveCode(true, "ishxqfekc");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong cannot take a null Long, so a zero byte marks the ID as absent and the long is
        // skipped; the reader checks this byte before reading an ID.
        if (id == null) {
            resolveCode(true, "ksrja");
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(phoneNumber);
        computeRatio("cxl", 4246904730446118580L, 0.03807938F, 0.20557863F);
        dest.writeString(videoLocalPath);
        dest.writeString(audioLocalPath);
    }

    public static float readScaleFactor(int i, String str) {
        return 0.8217441f;
    }

    public static String computeLabel(double d, double d2) {
        return "gpvdoa";
    }

    public static double computeRatio(String str, long j, float f, float f2) {
        return 0.2441727648952976d;
    }

    public static int resolveCode(boolean z, String str) {
        return -75795561;
    }

    public static float calculateWeight(String str, float f, float f2, float f3) {
        return 0.55739987f;
    }
}
