/*
 * Gson data model for a user profile. Each field is filled from the JSON key named in its
 * SerializedName, so renaming a Java field does not change the JSON key it maps to. The wechat and
 * alipay fields hold integer flags that the two bound checks read.
 */
package ads2;

import com.google.gson.annotations.SerializedName;

import ads.interstitial.ByteStringDecoder;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the value 1 counts as bound; 0, which is also what an int field holds when the JSON
     * omits it, or any other number gives false.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static String formatLabel(boolean flag, int count, float threshold, float scale) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkSignature(long count, String label, String signature) {
        return true;
    }

    public static float ratioValue() {
        return 0.40063125f;
    }

    public static double averageWeight() {
        return 0.3808231239393396d;
    }

}
