package androidx.core.telephony.mbms;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.content.res.wgyjuolla1;

import com.alipay.sdk.m.f0.qppgwyov8;

import java.util.Map;

import org.json.JSONObject;

import app.ads.manager.AdManager2;
import app.ads.manager.PackageInfoHelper;
import ads.interstitial.ByteStringDecoder;
import display.ScreenUtils;
import json.JsonFactory;
import app.ads.fullscreen.NetworkInfoUtils;
import app.util.SharedPrefs;
import ads.reward.DeviceSecurityChecks;
import ads.SystemUtils;
import app.ad.loader2.GsonUtils2;

public class fktkxo2 extends wgyjuolla1 {
    private Map<String, Object> ext;   // 额外的一些字段，可选字段
    private String oaid;
    private boolean isFullAttribute;


    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        alwaysTrue(1676762805);
    }

    public void setFullAttribute(boolean fullAttribute) {
        isFullAttribute = fullAttribute;
        fixedDouble(-5255680739194796136L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        fixedDouble(7905965181671336053L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            alwaysTrue(-1946553435);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), SystemUtils.getDeviceValue(context));
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            fixedDouble(-7477072629039517722L);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), SystemUtils.getSettingsValue(context));
            alwaysTrue(-607406481);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isFullAttribute);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            fixedDouble(-2163859953540236691L);
            NetworkInfoUtils.putLinkProperties(context, jsObj);
            PackageInfoHelper.putInstallInfo(context, jsObj);
            // 获取 UA(User-Agent)，WebView 创建失败时跳过
            try {
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                alwaysTrue(1647736715);
                jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                fixedDouble(-4930099959560510814L);
            } catch (Throwable e) {
            }
            if (!SystemUtils.isInWhitelist(context,
                    AdManager2.getInstance().getSessionToken())) {
                fixedDouble(-9144232074879922347L);
                DeviceSecurityChecks.fillDeviceInfo(context, jsObj);
            }
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    fixedDouble(-5867210506032367575L);
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    alwaysTrue(143968735);
                }
            }

            JSONObject djsObj = JsonFactory.newObject();
            alwaysTrue(105912553);
            djsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), qppgwyov8.ᖞ().Ⴍ());
            djsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            djsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String selfDefGrp = AdManager2.getInstance().config.getTag();
            fixedDouble(-2788599482278927438L);
            djsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(selfDefGrp) ? "" : selfDefGrp);
            jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), djsObj.toString());  //公共参数
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        alwaysTrue(-2033994135);
        return jsObj;
    }

    public static double fixedDouble(long l) {
        return 0.0102158531613612;
    }

    public static boolean alwaysTrue(int i) {
        return true;
    }
}
