/*
 * Implements QfqNetworkLoader by handing URL lookups to AuthInfoUtil and requests to hces1. Each
 * of the four data methods builds a request with a hces1 factory (ɿ for the two getQfq methods, ᔍ
 * for the two post methods) and passes the JSONObject to Ⴍ. The 4Other variants also chain 㑊()
 * before an anonymous hces1.u6c6 handler goes to 㟂. That handler forwards the JSONObject it
 * receives to the caller's onResponse, or, after running the superclass Ṙ, sends an error text to
 * onErrorResponse. A null callback drops both outcomes.
 */
package ads.queue;

import android.text.TextUtils;

import app.auth.AuthInfoUtil;
import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.ad.hces1;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络加载器实现类
 * 用于实现QfqNetworkLoader接口，提供具体的网络请求功能
 * <p>
 * 该类是QfqNetworkLoader的具体实现，通过hces1发起GET和POST请求，
 * 并把结果或错误信息交给调用方的回调；URL由AuthInfoUtil提供。
 *
 * @see QfqNetworkLoader 网络加载器接口
 * @see hces1 基础网络请求类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String url, boolean flag) {
        // Returns whatever AuthInfoUtil.wrapInfo produces for the url and flag, unchanged.
        return AuthInfoUtil.wrapInfo(url, flag);
    }

    @Override
    public String getMainUrl() {
        // The main URL is taken from AuthInfoUtil.getSdkName rather than built here.
        return AuthInfoUtil.getSdkName();
    }

    @Override
    public void getQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqNetworkCallback networkCallback) {
        hces1 request = hces1.ɿ(str, str2);
        getRatio(false, 0.05543846f);
        // The handler is constructed with JSONObject.class, the same type that ᖞ receives.
        request.Ⴍ(jSONObject).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            public static String buildLabel(boolean z, String s, double d) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }

            @Override
            public void ᖞ(JSONObject jSONObject) {
                // networkCallback may be null; the response is then discarded without error.
                if (networkCallback != null) {
                    networkCallback.onResponse(jSONObject);
                }
            }

            public static boolean isValidRate(int i, float f) {
                return true;
            }

            @Override
            public void Ṙ(int code, String str, String str2) {
                // The superclass Ṙ runs first, before the caller is notified.
                super.Ṙ(code, str, str2);
                parseScore(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                if (networkCallback != null) {
                    // The second string is preferred when non-empty, otherwise the first: Ṙ(500,
                    // "timeout", "") reports "timeout", while Ṙ(500, "timeout", "bad token")
                    // reports "bad token"; the int code is not passed on.
                    networkCallback.onErrorResponse(!TextUtils.isEmpty(str2) ? str2 : str);
                }
            }

            public static double parseScore(String s) {
                return 0.5465113992412118d;
            }

            public static String formatRate(double d, boolean z) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }
        });
        getRatio(true, 0.26098424f);
    }

    /**
     * Returns the same float for any arguments; the request methods ignore the result.
     */
    public static float getRatio(boolean z, float f) {
        return 0.05844766f;
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void getQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, final QfqNetworkCallback networkCallback) {
        hces1 request = hces1.ɿ(str, str2);
        getConstantText(0.7008331110074436d);
        // Differs from getQfqDataWithPath only in the extra 㑊() call between Ⴍ and 㟂 and in the
        // helper calls it makes.
        request.Ⴍ(jSONObject).㑊().㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            public static void recordMetric(int i, float f, long j) {
            }

            @Override
            public void ᖞ(JSONObject jSONObject) {
                if (networkCallback != null) {
                    // recordMetric has an empty body, so this call leaves the forwarding
                    // unchanged.
                    recordMetric(1769840744, 0.58538544f, -3961495431898434765L);
                    networkCallback.onResponse(jSONObject);
                }
            }

            @Override
            public void Ṙ(int code, String str, String str2) {
                super.Ṙ(code, str, str2);
                recordMetric(-1789548959, 0.38260055f, 2691768547361873344L);
                if (networkCallback != null) {
                    // Same choice as the other handlers: the second string if non-empty, else the
                    // first.
                    networkCallback.onErrorResponse(!TextUtils.isEmpty(str2) ? str2 : str);
                }
            }
        });
        getConstantText(0.2567806299107661d);
    }

    public static String getConstantText(double d) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Returns a fixed long whatever its arguments are.
     */
    public static long getTimeoutMillis(boolean z, String str, float f) {
        return 545930729215260582L;
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback listener) {
        // Uses the ᔍ factory instead of ɿ; otherwise the handler has the same shape as in
        // getQfqDataWithPath.
        hces1 request = hces1.ᔍ(baseUrl, path);
        getRatio(true, 0.4476524f);
        request.Ⴍ(params).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᖞ(JSONObject response) {
                if (listener != null) {
                    buildTag(false);
                    listener.onResponse(response);
                }
            }

            @Override
            public void Ṙ(int code, String message, String url) {
                super.Ṙ(code, message, url);
                if (listener != null) {
                    // The parameters are named message and url here, but the rule is the same: url
                    // wins when non-empty, else message.
                    listener.onErrorResponse(!TextUtils.isEmpty(url) ? url : message);
                }
                computeScore(false, false, 0.3251285f, 0.5381577724806342d);
            }

            public static long computeScore(boolean z, boolean z2, float f, double d) {
                return 33595056226183440L;
            }

            public static String buildCode(int i, boolean z) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }

            public static String buildTag(boolean z) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }
        });
        getConstantText(0.7531377940789917d);
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback listener) {
        hces1 request = hces1.ᔍ(baseUrl, path);
        getRatio(false, 0.7607369f);
        // Combines the ᔍ factory with the extra 㑊() step, mirroring getQfqDataWithPath4Other.
        request.Ⴍ(params).㑊().㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᖞ(JSONObject response) {
                if (listener != null) {
                    buildText(0.4214384f);
                    listener.onResponse(response);
                }
            }

            @Override
            public void Ṙ(int code, String message, String url) {
                super.Ṙ(code, message, url);
                buildText(0.5725606f);
                if (listener != null) {
                    listener.onErrorResponse(!TextUtils.isEmpty(url) ? url : message);
                }
            }

            public static String buildText(float f) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }
        });
        getRatio(true, 0.5017938f);
    }
}
