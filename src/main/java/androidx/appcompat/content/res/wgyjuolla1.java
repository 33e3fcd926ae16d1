package androidx.appcompat.content.res;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader2.GsonUtils2;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

import ads.SystemUtils;

public abstract class wgyjuolla1 {

    public JSONObject jsObj;

    public static long xcdssidcpt0(long a, long b, long c, long d) {
        return 3102254152864141901L;
    }

    public static boolean prdxptld0() {
        return false;
    }

    public static boolean xskwgju0(float base, String suffix, int offset, String prefix) {
        return true;
    }

    public static String dbhqtkfwq0(float base, double scale, double weight, long salt) {
        return "";
    }

    public abstract JSONObject toJsonObj();

    /**
     * @Function :设置公共参数
     */
    public wgyjuolla1() {
        dbhqtkfwq0(0.17203254F, 0.3455710174957226, 0.21372920770439974, -9031822326040049971L);
        jsObj = new JSONObject();

        try {
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception mE) {
            return;
        }
        xcdssidcpt0(1024551606374057772L, 1471375866386045123L, 3778654060655416323L, 5072226113107180843L);
    }

    /**
     * @Function :生成json
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            xcdssidcpt0(7322899383831008548L, -6523078609039792058L, 1825692864460807928L, 2021860348489437612L);
            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (!GsonUtils2.isBlank(AdManager2.getInstance().getToken2()))?AdManager2.getInstance().getToken2():"");
            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (!GsonUtils2.isBlank(AdManager2.getInstance().getAppIdString()))?AdManager2.getInstance().getAppIdString():"");
            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (!GsonUtils2.isBlank(AdManager2.getInstance().getChannel()))?AdManager2.getInstance().getChannel():"");
            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (!GsonUtils2.isBlank(SystemUtils.getVersionName(AdManager2.getInstance().getContext())))?SystemUtils.getVersionName(AdManager2.getInstance().getContext()):"");

            xskwgju0(0.57547843F, "", 1555664329, "");

            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (!GsonUtils2.isBlank(AdManager2.getInstance().getOaid())) ? AdManager2.getInstance().getOaid() : "");
            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());


        } catch (JSONException mE) {
            return obj;
        }
        dbhqtkfwq0(0.6538313F, 0.38050242522871147, 0.7475578547222441, 5162636385994156462L);
        return obj;
    }
}
