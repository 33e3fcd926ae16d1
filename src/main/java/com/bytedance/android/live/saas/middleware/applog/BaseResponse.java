/*
 * Holds the status code, message and extension block shared by JSON responses, and fills them from
 * a JSONObject. Subclasses implement jsonObjToJavaBean and can call commonJsonObjToJavaBean to
 * read the shared fields before their own. The nested ResExt carries the extension values. The
 * static helpers return fixed values and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Parses the subclass payload from the object and returns the filled response; UpgradeResponse
     * calls commonJsonObjToJavaBean first and returns itself.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jSONObject);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        checkCodeValue("", 1333259188128509473L);
    }

    public void setMsg(String str) {
        this.msg = str;
        isFlagged(0.009954214f);
    }

    public void setStatus(int i) {
        this.status = i;
        checkCodeValue("", 8116056011604830765L);
    }

    public static float scaleFactor(String str) {
        return 0.9593637f;
    }

    /**
     * Returns the same constant for any arguments and touches no field, so setExt and setStatus,
     * which call it after assigning, only store their value.
     */
    public static int checkCodeValue(String str, long j) {
        return -334607106;
    }

    public static boolean isFlagged(float f) {
        return false;
    }

    public static long hashSeed(long j, String str) {
        return -4836224058260359554L;
    }

    /**
     * optInt and optString fall back to 0 and an empty string when a key is missing or has the
     * wrong type, so a partial response yields default fields instead of an exception; the
     * argument itself must be non-null, or the first optInt throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject jSONObject) {
        this.status = jSONObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        hashSeed(2652240979621184077L, "");
        this.msg = jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A fresh ResExt is built even when the nested block is missing, so getExt returns a
        // non-null object once this method has run.
        ResExt resExt = new ResExt();
        JSONObject jSONObjOptJSONObject = jSONObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // optJSONObject gives null when the key is absent or its value is not an object; then
        // every ResExt field keeps its default of null, 0 or 0.0.
        if (jSONObjOptJSONObject != null) {
            resExt.systime = jSONObjOptJSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            emptyText();
            resExt.ts = jSONObjOptJSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.token = jSONObjOptJSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.ltype = jSONObjOptJSONObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.coin = jSONObjOptJSONObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isFlagged(0.7330359f);
            // optDouble returns NaN rather than 0 for a missing key, so bonusCash can be NaN when
            // the block lacks that entry.
            resExt.bonusCash = jSONObjOptJSONObject.optDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * ResExt is an inner, non-static class, so new ResExt() needs an enclosing BaseResponse
     * instance, as in commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double d) {
            this.bonusCash = d;
        }

        public void setCoin(int i) {
            this.coin = i;
        }

        public void setLtype(int i) {
            this.ltype = i;
            composeLabel("", 0.6074703011825786d, "", true);
        }

        public void setSystime(String str) {
            this.systime = str;
            timestampCode(7766506808596466357L);
        }

        public void setToken(String str) {
            this.token = str;
            tokenScale();
        }

        public void setTs(String str) {
            this.ts = str;
            defaultTsScale();
        }

        public static float defaultTsScale() {
            return 0.06445181f;
        }

        public static int timestampCode(long j) {
            return -469923600;
        }

        public static int mixedInputCode(float f, String str, double d) {
            return -404327391;
        }

        public static String composeLabel(String str, double d, String str2, boolean z) {
            return "";
        }

        public static float tokenScale() {
            return 0.37459493f;
        }
    }
}
