/*
 * Holds a plugin package's download URL, name, callback, JSON options, progress and auto-install
 * flag, and carries them across Android Parcels. writeToParcel and the Parcel constructor must
 * keep the same field order (four strings, then two ints) because Parcel reads are positional.
 * CREATOR rebuilds instances through that constructor.
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

public class PluginPackageInfo implements Parcelable {
    public int progress;
    public int disAutoInstall;
    public String pkUrl;
    public String pkName;
    public String jsonOpt;
    public String pgCallback;

    /**
     * Note the parameter order: pgCallback comes before jsonOpt, unlike the field declarations.
     */
    public PluginPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        checkFlag(2119036416375310899L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initState();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the six-argument form, except that disAutoInstall is always set to 0.
     */
    public PluginPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        initState();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        resetTimer(0.7173974181805789);
        this.disAutoInstall = 0;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel writes them. Reordering either side
     * shifts every later value into the wrong field.
     */
    public PluginPackageInfo(Parcel in) {
        initState();
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        resetTimer(0.7913846468705424);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        initState();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Returns 0 because every field is a string or an int, so none holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns a fixed constant. The constructors and writeToParcel discard the result, so calling
     * it changes no state.
     */
    public static int initState() {
        return 957845855;
    }

    /**
     * Always returns false, whatever flag is passed.
     */
    public static boolean checkFlag(long flag) {
        return false;
    }

    /**
     * The body is empty, so calls leave the object unchanged.
     */
    public static void resetTimer(double scale) {
    }

    /**
     * Parcelable needs this so the framework can rebuild instances and typed arrays. newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<PluginPackageInfo> CREATOR = new Creator<PluginPackageInfo>() {
        @Override
        public PluginPackageInfo createFromParcel(Parcel in) {
            return new PluginPackageInfo(in);
        }

        @Override
        public PluginPackageInfo[] newArray(int size) {
            return new PluginPackageInfo[size];
        }

        // Returns a constant regardless of its arguments, as do the other helpers below.
        public static float scoreFactor(String id, float scale, boolean flag, long seed) {
            return 0.60197324f;
        }

        public static void pauseFor(double seed, boolean flag) {
        }

        public static int computeCode(float scale, boolean flag, float offset, float cap) {
            return 408623000;
        }

        public static String makeLabel(double seed, long id, int salt, double scale) {
            return "yrt";
        }

        public static double ratio(int code, String label) {
            return 0.13081537731513526;
        }
    };
}
