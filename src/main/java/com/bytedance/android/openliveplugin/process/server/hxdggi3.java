/*
 * Data holder whose public fields map to JSON keys through Gson SerializedName annotations. The
 * no-argument constructor lets Gson create instances. The full constructor copies each argument
 * into its field and runs static helpers in between; those helpers return fixed values and touch
 * no field.
 */
package com.bytedance.android.openliveplugin.process.server;

import com.google.gson.annotations.SerializedName;

public class hxdggi3 {

    @SerializedName("systime")
    public String systime;

    @SerializedName("ts")
    public String ts;

    @SerializedName("token")
    public String token;

    /**
     * ltype and coin are primitive ints, so a missing JSON key leaves them at 0, where the String
     * fields stay null.
     */
    @SerializedName("ltype")
    public int ltype;

    @SerializedName("uid")
    public String uid;

    @SerializedName("sc")
    public String sc;

    @SerializedName("coin")
    public int coin;

    @SerializedName("today")
    public long today;

    /**
     * cash is a double, so amounts carry binary floating-point rounding.
     */
    @SerializedName("cash")
    public double cash;

    public hxdggi3(){}

    public hxdggi3(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        // Its return value is discarded. The field assignments do not depend on this call or on
        // the later helper calls.
        parseTime(-1816324072476447725L,"tvmgi");
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        buildSign(1113830342,0.4816735439251473d,"sraftam",0.5605429f);
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        markDirty();
        this.cash = cash;
    }

    public static long parseTime(long count,String salt){
        return 6910510803008041290L;
    }

    public static String buildSign(int basePower,double unit,String salt,float special){
        return "yplotgoi";
    }

    public static void markDirty(){}

}
