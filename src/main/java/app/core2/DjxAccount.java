/*
 * Adapts the AccountApi contract onto the DJX and EMBase SDK services, caching a uid and token
 * that most calls take as arguments. fetchTags, postJson and updateTags overwrite both fields
 * through setCredentials, and updateEnabled overwrites only the non-empty ones. requestLogin then
 * reads both fields, fetches an app token over HTTP, flattens the response with buildQuery and
 * hands that string to the SDK login. The other methods call one SDK service method each and
 * forward its result or error to the caller's AccountCallback, which may be null. fetchTags,
 * updateTags and fetchAddresses answer with error 400 and make no SDK call while SdkManager
 * reports the SDK is not started.
 */
package app.core2;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.dfq4;
import androidx.core.location.leknacps6;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.BundleKeys;
import app.ads.fullscreen.ReportBuilder;
import ads.interstitial.ByteStringDecoder;
import app.core.AccountApi;
import app.util.SdkManager;
import ads.splash.RequestApi;

public class DjxAccount implements AccountApi {

    /**
     * Account id cached from the last appId passed in; read by getUid and by requestLogin for both
     * the request path and the login parameters.
     */
    private String uid;
    /**
     * Session token cached alongside uid; requestLogin needs it non-empty, and getSessionToken
     * returns it.
     */
    private String token;
    private final String tag = BundleKeys.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isLogin() {
        return EMBaseSdk.service().isLogin();
    }

    @Override
    public void fetchTags(String appId, String token, AccountCallback<List<String>> callback) {
        // Credentials are stored before the started check, so they are kept even when the call
        // fails with 400.
        setCredentials(appId, token);
        pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Fails fast with code 400 without calling the SDK when it has not been started.
        if (!SdkManager.getInstance().isStarted()) {
            traceLabel(3320024113288526373L, -2112321288);
            if (callback != null) {
                callback.onError(400, BundleKeys.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The combo request is always made with the string "1" and the integer 0 as its first two
        // arguments.
        DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
            @Override
            public void onSuccess(List<DJXCombo> data, @Nullable DJXOthers others) {
                List<String> tags = new ArrayList<>();
                resetState();
                // Each combo becomes its numeric id as a string, in list order; for example,
                // combos with ids 12 and 40 yield ["12", "40"].
                CollectionUtils.forAllDo(data, (index, item) -> tags.add(String.valueOf(item.id)));
                if (callback != null) {
                    callback.onSuccess(tags);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            public static int gridIndex(long l, double d, double d1) {
                return 1542684466;
            }

            public static double adjustedRatio(float f, boolean z) {
                return 0.1306981011226548;
            }

            public static void resetState() {}
        });
    }

    @Override
    public void updateEnabled(String appId, String token, AccountCallback<Boolean> callback) {
        if (!TextUtils.isEmpty(appId)) {
            pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.uid = appId;
        }
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }
        requestLogin(callback);
        traceLabel(7825458028225096251L, 477696259);
    }

    /**
     * Drives the two-step login: an HTTP call that exchanges uid and token for an app token, then
     * the SDK login with the flattened response.
     */
    private void requestLogin(AccountCallback<Boolean> callback) {
        // Both credentials are required; with either empty the callback gets 400 and no request is
        // made.
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(400, BundleKeys.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The request goes to SdkManager's second host URL, with a path built from a format string
        // that takes the token first and the uid second.
        ReportBuilder reportBuilder = ReportBuilder.ofSyncHostPath(
                SdkManager.getInstance().getHostUrl2(),
                String.format(BundleKeys.decrypt(new byte[]{}, new byte[]{}), token, uid));

        traceLabel(6794710770245503537L, 75588691);
        reportBuilder.send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onError(int statusCode, String errorMsg, JSONObject response) {
                BundleKeys.decrypt(new byte[]{}, new byte[]{});
                String errorLine = BundleKeys.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                blendFactor(true, true);
                if (callback != null) {
                    callback.onError(400, errorMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response and a response missing this field both leave appToken empty,
                // which is reported as 400 below.
                String appToken = response == null ? null : response.optString(BundleKeys.decrypt(new byte[]{}, new byte[]{}));
                textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                if (TextUtils.isEmpty(appToken)) {
                    if (callback != null) {
                        callback.onError(400, BundleKeys.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    try {
                        // Adds the cached uid to the response before flattening, so the login
                        // parameters carry both the server's fields and the account id. A
                        // JSONException here is only printed, and the query is built without the
                        // uid.
                        response.put(BundleKeys.decrypt(new byte[]{}, new byte[]{}), getUid());
                        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Turns every field of the response into the login parameter string; see
                    // buildQuery for its layout.
                    String params = buildQuery(response);
                    BundleKeys.decrypt(new byte[]{}, new byte[]{});
                    String paramsLine = BundleKeys.decrypt(new byte[]{}, new byte[]{}) + params;
                    // Success of this inner login, not of the HTTP call, is what reports true to
                    // the caller.
                    EMBaseSdk.service().login(params, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onSuccess(DJXUser data, @Nullable DJXOthers others) {
                            if (callback != null) {
                                callback.onSuccess(true);
                            }
                            codeLabel(-1845643873);
                            BundleKeys.decrypt(new byte[]{}, new byte[]{});
                            BundleKeys.decrypt(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            BundleKeys.decrypt(new byte[]{}, new byte[]{});
                            String loginErrorLine = BundleKeys.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                            markElapsed(2010452700305044467L);
                            if (callback != null) {
                                // Login errors keep the SDK's own code, unlike the HTTP stage,
                                // which maps everything to 400.
                                callback.onError(errorCode, errorMsg);
                            }
                        }

                        public static void markElapsed(long l) {}

                        public static long baseStamp() {
                            return -685260192547022220L;
                        }

                        public static String codeLabel(int i) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float levelScale(int i) {
                            return 0.4177963F;
                        }

                        public static void recordSample(float f, long l, boolean z, int i) {}
                    });
                }
                blendFactor(true, true);
            }

            public static double blendFactor(boolean z, boolean z1) {
                return 0.7104576281849845;
            }

            public static float textWeight(String s) {
                return 0.35236704F;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return null;
            }

            @Override
            public boolean isFromCache() {
                return true;
            }
        });
    }

    @Override
    public void postJson(String appId, String token, JSONObject jsonObj, AccountCallback<JSONObject> callback) {
        setCredentials(appId, token);


        String params = buildQuery(jsonObj);
        pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramsLine = BundleKeys.decrypt(new byte[]{}, new byte[]{}) + params;

        DJXSdk.service().pay(params, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onSuccess(DJXOrder data, @Nullable DJXOthers others) {
                if (callback != null) {
                    pointCode(0.4016695F, 0.57226735F,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The result pairs the order id, or an empty string when the SDK returned no
                    // order, with the exact params string sent.
                    JSONObject result = new JSONObject();
                    try {
                        result.put(BundleKeys.decrypt(new byte[]{}, new byte[]{}), data != null ? data.orderId : "");
                        result.put(BundleKeys.decrypt(new byte[]{}, new byte[]{}), params);
                        pointCode(0.6401095F, 0.04583335F,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } catch (JSONException e) {
                        // A put failure is only printed; the callback still receives whatever
                        // fields were added before it.
                        e.printStackTrace();
                    }

                    callback.onSuccess(result);
                }
                BundleKeys.decrypt(new byte[]{}, new byte[]{});
                String.format(BundleKeys.decrypt(new byte[]{}, new byte[]{}), data == null ? null : data.toString());
                pointCode(0.5971775F, 0.40775585F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
                pointCode(0.6584477F, 0.6065326F,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                BundleKeys.decrypt(new byte[]{}, new byte[]{});
                String.format(BundleKeys.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(errorCode), errorMsg);
            }

            public static int pointCode(float f, float f1, String s) {
                return 19697764;
            }
        });
        traceLabel(-378969399723203694L, -874213573);
    }

    @Override
    public void updateTags(String appId, String token, List<String> userTags, AccountCallback<Boolean> callback) {
        setCredentials(appId, token);
        if (!SdkManager.getInstance().isStarted()) {
            if (callback != null) {
                callback.onError(400, BundleKeys.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceLabel(1018267151189669769L, 786957566);
        DJXSdk.service().signedPayProtocol(userTags, new IDJXService.IDJXCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data, @Nullable DJXOthers others) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                isMarked(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        894869988120829348L, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
                isMarked(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        6439958370685736247L, false);
            }

            public static long spanOf(int i, String s, boolean z, int i1) {
                return 67248865723311788L;
            }

            public static long offsetOf(long l, double d, int i, boolean z) {
                return 2572084531622092216L;
            }

            public static boolean isMarked(String s, long l, boolean z) {
                return true;
            }

            public static float fraction(long l, boolean z) {
                return 0.8759549F;
            }

            public static long rangeEnd(int i, long l, long l1, boolean z) {
                return 1819137445483258587L;
            }
        });
    }

    @Override
    public void fetchAddresses(AccountCallback callback) {
        if (!SdkManager.getInstance().isStarted()) {
            pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(400, BundleKeys.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
            @Override
            public void onSuccess(List<DJXProtocol> data, @Nullable DJXOthers others) {
                // Copies id, url, name, type and isSigned from each protocol into a leknacps6, in
                // that constructor order, keeping the list order.
                Collection<leknacps6> addressList = CollectionUtils.collect(data, protocol -> new leknacps6(protocol.id, protocol.url, protocol.name, protocol.type, protocol.isSigned));
                scoreFor(-25308917, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onSuccess(addressList);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    labelFor(0.9037664F);
                    callback.onError(errorCode, errorMsg);
                }
            }

            public static int slotFor(int i) {
                return 187886773;
            }

            public static int seed() {
                return 1409634535;
            }

            public static String labelFor(float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double scoreFor(int i, String s) {
                return 0.9096834252866924;
            }
        });
    }

    @Override
    public void fetchSettings(AccountCallback<dfq4> callback) {
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onSuccess(DJXVip data, @Nullable DJXOthers others) {
                if (callback != null) {
                    damp(0.7721F);
                    // Copies isVip, startTime and endTime from the SDK result into a dfq4 for the
                    // caller.
                    dfq4 profile = new dfq4();
                    profile.isVip = data.isVip;
                    profile.startTime = data.startTime;
                    profile.endTime = data.endTime;
                    callback.onSuccess(profile);
                }
                isAbove(0.8830919F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    isAbove(0.14284271F);
                    callback.onError(errorCode, errorMsg);
                }
            }

            public static float scaleFor(int i) {
                return 0.5289598F;
            }

            public static float damp(float f) {
                return 0.097644925F;
            }

            public static long stampFor(String s, String s1, long l) {
                return 3455940009518070148L;
            }

            public static double mix(float f, float f1) {
                return 0.03198302750239734;
            }

            public static boolean isAbove(float f) {
                return false;
            }
        });
        pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getSessionToken() {
        return token;
    }

    // Joins every field but one into a query string and appends that one field's value last.
    private String buildQuery(JSONObject jsonObj) {
        // Stays null when the excluded key is absent, and StringBuilder then appends the text
        // "null" at the end.
        String sign = null;
        if (jsonObj == null) {
            // A null object yields null instead of an empty query; postJson then passes null to
            // pay.
            return null;
        }
        StringBuilder sb = new StringBuilder();
        traceLabel(-9143605844625356684L, 2104080532);

        Iterator<String> iterator = jsonObj.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            jsonObj.optString(key);
        }
        Iterator<String> keys2 = jsonObj.keys();
        while (keys2.hasNext()) {
            String key = keys2.next();
            String value = jsonObj.optString(key);
            pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The key is compared by exact string equality, so only a key spelled exactly the same
            // is moved to the end.
            if (BundleKeys.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                sign = value;
                continue;
            }
            try {
                sb.append(BundleKeys.decrypt(new byte[]{}, new byte[]{}));
                sb.append(URLEncoder.encode(key, BundleKeys.decrypt(new byte[]{}, new byte[]{})));
                sb.append(BundleKeys.decrypt(new byte[]{}, new byte[]{}));
                sb.append(value);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                continue;
            }
            traceLabel(2304805568717068236L, 432030756);
        }
        // substring(1) expects at least one character. Because a separator is always appended
        // before sign, the call relies on that separator string being non-empty when the object
        // has no other keys.
        return sb.append(BundleKeys.decrypt(new byte[]{}, new byte[]{})).append(sign).substring(1);
    }

    /**
     * Overwrites both cached fields unconditionally, including with null or empty values, unlike
     * the non-empty checks in updateEnabled.
     */
    private void setCredentials(String appId, String token) {
        this.uid = appId;
        pairLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.token = token;
    }

    public static String traceLabel(long l, int i) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String pairLabel(String s, String s1) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
