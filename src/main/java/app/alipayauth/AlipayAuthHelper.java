/*
 * Runs the client side of Alipay account authorization in two flows that share the cached authId,
 * authToken and sign fields. login() fetches an auth id from the server if needed, has the server
 * sign a locally built parameter string, runs the SDK AuthTask on a worker thread, and then sends
 * the returned code back through loginWithAuthCode. authorize() fetches the auth id the same way,
 * then runs OpenAuthTask and sends its auth code to the same login endpoint. setSdkInfo must be
 * called before any network step, and every outcome reaches the caller's AuthCallback as one
 * success or failure.
 */
package app.alipayauth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权处理。
 */
public class AlipayAuthHelper implements AuthProvider {

    /**
     * Log tag; the static getTag also exposes it to the network callbacks.
     */
    private final String tag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Supplies the network loader and app id; checkSdkReady fails the callback when it or its
     * loader is null.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Token from the auth-info response; buildAuthParams substitutes a fixed default when it is
     * empty.
     */
    private String authToken;
    /**
     * Cached auth id: once non-empty, fetchAuthInfo, login and authorize skip the fetch request.
     */
    private String authId;
    /**
     * Parameter string built by buildSignature in startAuth, later extended with the server's
     * token, then read by doAuth on the worker thread.
     */
    private String sign;

    /**
     * Has to run before any flow starts, because every network step first checks sdkInfo and its
     * loader.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    /**
     * 获取auth_info，结果要么成功，要么失败，不会做其他动作。
     */
    @Override
    public void fetchAuthInfo(Activity activity, String bizNo, int amount, AuthCallback result) {
        // checkSdkReady returns true when the SDK is not ready and has already reported failure,
        // so the method stops here.
        if (checkSdkReady(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // An empty or never-set authId triggers a fetch; a stored empty string counts as missing,
        // so a failed fetch is retried on the next call.
        if (TextUtils.isEmpty(authId)) {
            JSONObject params = new JSONObject();
            try {
                params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bizNo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Sends bizNo under a single key; the path argument is null and the endpoint is a
            // decoded constant.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    getTag(AlipayAuthHelper.this);
                    String responseLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + response;
                    JSONObject resultJson = null;
                    if (response != null) {
                        // optInt returns 0 when the key is absent, so a response without an error
                        // field is treated as success.
                        int errCode = response.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (errCode == 0) {
                            resultJson = response.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    // resultJson stays null for a null response, a non-zero error code or a
                    // missing data object, and all three fail with one message.
                    if (resultJson != null) {
                        // optString stores an empty string for absent fields, so the check below
                        // catches a response without an id.
                        setAuthId(AlipayAuthHelper.this, resultJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        setAuthToken(AlipayAuthHelper.this, resultJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

                        // Success requires a non-empty authId, which lets the callers that
                        // re-enter on success take their cached branch.
                        if (!TextUtils.isEmpty(getAuthId(AlipayAuthHelper.this))) {
                            succeed(AlipayAuthHelper.this, result, getAuthId(AlipayAuthHelper.this));
                        } else {
                            failWithLog(AlipayAuthHelper.this, result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        failWithLog(AlipayAuthHelper.this, result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onErrorResponse(String errInfo) {
                    // The transport error text is appended to the log message only; the callback
                    // gets the fixed message.
                    failWithLog(AlipayAuthHelper.this, result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errInfo);
                }
            });
        } else {
            // A cached authId answers synchronously, before this method returns, with no request.
            callbackSuccess(result, authId);
        }
    }

    /**
     * 登录授权，完成全部授权流程
     */
    @Override
    public void login(final Activity activity, String authinfo, int amount, AuthCallback result) {
        // Without an auth id, the fetch runs first and the four-argument dispatchAuthResult
        // continues into startAuth on success.
        if (TextUtils.isEmpty(authId)) {
            // The lambda adapts the fetch callback so that its failure text goes straight to the
            // caller's callback.
            fetchAuthInfo(activity, authinfo, amount, (authSuccess, result2) -> dispatchAuthResult(activity, result, authSuccess, result2));
        } else {
            startAuth(activity, result);
        }
    }

    @Override
    public void prefetchAuthInfo(Activity ac, String authInfo, int payType) {
        // Passes a null callback, so the fetch only fills the cache; callbackSuccess and
        // callbackFailure ignore null.
        fetchAuthInfo(ac, authInfo, payType, null);
    }

    @Override
    public void authorize(Activity activity, String bizNo, int amount, AuthCallback result) {
        // On a successful fetch the six-argument dispatchAuthResult calls authorize again; authId
        // is now non-empty, so the second pass goes to the else branch and cannot loop.
        if (TextUtils.isEmpty(authId)) {
            fetchAuthInfo(activity, bizNo, amount, (authSuccess, result2) -> dispatchAuthResult(activity, bizNo, amount, result, authSuccess, result2));
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // The single business parameter wraps the cached authId between two decoded fragments.
            bizParams.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + authId + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String authInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + bizNo;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            // OpenAuthTask reports back through handleOpenAuthResult with a code, a message and a
            // result bundle.
            authTask.execute(authInfo, OpenAuthTask.BizType.AccountAuth, bizParams, (resultCode, resultString, authCode) -> handleOpenAuthResult(result, resultCode, resultString, authCode), false);
        }
    }

    private void handleOpenAuthResult(AuthCallback result, int resultCode, String resultString, Bundle resultData) {
        // The formatted status string, including the flattened bundle, is only used for logging
        // text.
        String resultStatus = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), resultCode, resultString, bundleToString(resultData));
        String resultLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultStatus;
        // Code 9000 is the only path that reads the bundle and continues to the server login; 4001
        // and every other code fail with different fixed messages.
        if (resultCode == 9000) {
            String authCode = resultData.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            loginWithAuthCode(authCode, result);
        } else if (resultCode == 4001) {
            callbackFailure(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            callbackFailure(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null bundle returns a fixed string; otherwise each entry becomes one line: key, a decoded
     * separator, the value and a newline.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key);
            builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(bundle.get(key));
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Continuation for authorize(): it re-enters authorize on success and forwards the fetch
     * failure text otherwise.
     */
    private void dispatchAuthResult(final Activity ac, String bizNo, int payType, AuthCallback result, boolean succs, String info) {
        if (succs) {
            authorize(ac, bizNo, payType, result);
        } else {
            callbackFailure(result, info);
        }
    }

    /**
     * The second step of login(): it runs only after authId is set, because buildAuthParams puts
     * authId into the signed map.
     */
    private void startAuth(Activity ac, AuthCallback result) {
        if (checkSdkReady(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // A fresh 15-character nonce is built on each call, so every attempt signs different
        // content.
        Map<String, String> params = buildAuthParams(createNonce(), true);
        // The signature is stored in the field before the request, because the response handler
        // appends to it and doAuth reads it later.
        sign = buildSignature(params);

        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            requestJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(tag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Posts the app id and the sorted parameter string to the main URL for the server to sign.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                requestJson, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        getTag(AlipayAuthHelper.this);
                        String responseLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString();
                        try {
                            // A non-zero code goes through this callback's own onErrorResponse, so
                            // every failure uses one message.
                            if (jsonObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                // A missing data object makes this throw a NullPointerException,
                                // which the catch sends to onErrorResponse with the exception
                                // message.
                                String finalAuthToken = jsonObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(finalAuthToken)) {
                                    // The server token is appended after a decoded joiner, giving
                                    // the complete string that AuthTask receives.
                                    sign += (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + finalAuthToken);
                                    getTag(AlipayAuthHelper.this);
                                    String signLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + sign;
                                    // authV2 blocks until the Alipay interaction ends, so it runs
                                    // on a new plain thread and never on the caller's thread.
                                    new Thread(() -> doAuth(ac, result)).start();
                                } else {
                                    failWithLog(AlipayAuthHelper.this, result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errInfo) {
                        failWithLog(AlipayAuthHelper.this, result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errInfo);
                    }
                });

    }

    /**
     * Runs on the worker thread started by startAuth and uses the sign field exactly as that
     * response handler left it.
     */
    private void doAuth(Activity ac, AuthCallback result) {
        AuthTask authTask = new AuthTask(ac);
        Map<String, String> alipayAuthResult = authTask.authV2(sign, true);
        // handleAuthResult posts every outcome back to the UI thread, so callers receive callbacks
        // on the main thread.
        handleAuthMap(AlipayAuthHelper.this, alipayAuthResult, result);
    }

    /**
     * Continuation for login(): on a successful fetch it proceeds to startAuth with the now cached
     * authId.
     */
    private void dispatchAuthResult(final Activity ac, final AuthCallback result, boolean succs, String info) {
        if (succs) {
            startAuth(ac, result);
        } else {
            callbackFailure(result, info);
        }
    }

    /**
     * Static bridge that lets code outside the instance reach the private result handler.
     */
    public static void handleAuthMap(AlipayAuthHelper helper, Map<String, String> authResultMap, AuthCallback result) {
        helper.handleAuthResult(authResultMap, result);
    }

    private void handleAuthResult(Map<String, String> authResultMap, AuthCallback result) {
        // Per-entry log text is built only when the map exists, sdkInfo is set and logging is
        // enabled.
        if (authResultMap != null && authResultMap.entrySet() != null && this.sdkInfo != null && this.sdkInfo.isLogEnabled()) {
            for (Map.Entry<String, String> entry : authResultMap.entrySet()) {
                String entryLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + entry.getKey() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
            }
        }

        // A null map or a missing status key both end up as an empty string, so the hashCode call
        // below cannot throw.
        String resultCode = authResultMap == null ? "" : authResultMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (resultCode == null) {
            resultCode = "";
        }

        // the status codes are matched by hash first, then by value
        int resultType = -1;
        // The empty string hashes to 0, which matches neither constant, so a null map or missing
        // status falls through to notifyUserCancel.
        int hashCode = resultCode.hashCode();
        if (hashCode != 1656379) {
            if (hashCode == 1745751 && resultCode.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                resultType = 0;
            }
        } else if (resultCode.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            resultType = 1;
        }

        // resultType 0 is set only after a non-empty status matched, so authResultMap is non-null
        // in this branch.
        if (resultType == 0) {
            // The result field is stripped of its last character and split into parameters by
            // splitAuthParams, which returns null for empty input.
            String[] resultParams = splitAuthParams(authResultMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            String authCode2 = null;
            String authError;
            if (resultParams != null) {
                authError = null;
                // Each parameter is checked against two decoded markers; the text after the first
                // separator is kept, and later matches overwrite earlier ones.
                for (String param : resultParams) {
                    if (param.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        authCode2 = param.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                    } else if (param.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        authError = param.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                    }
                }
            } else {
                authError = null;
            }

            // Login continues only when the first extracted value equals a decoded constant,
            // passing the second extracted value on as the auth code; any other value, null
            // included, fails.
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(authCode2)) {
                // A final copy is needed because authError is assigned on several paths, and the
                // lambda may only capture effectively final locals.
                final String finalAuthError = authError;
                ThreadUtils.runOnUiThread(() -> retryLogin(finalAuthError, result));
            } else {
                ThreadUtils.runOnUiThread(() -> notifyAuthFailure(result));
            }
        } else if (resultType == 1) {
            // The second matched status fails with its own fixed message.
            ThreadUtils.runOnUiThread(() -> reportFailure(result));
        } else {
            // Every unmatched status, including an empty one, is reported with the cancel message.
            ThreadUtils.runOnUiThread(() -> notifyUserCancel(result));
        }
    }

    private String[] splitAuthParams(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // Drops the final character before splitting: for a two-character input only the first
        // character remains, and a single-character input leaves an empty string, which split
        // returns as one empty element.
        String paramStr = result.substring(0, result.length() - 1);
        return paramStr.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * UI-thread entry point for the AuthTask path; it shares the login request with the
     * OpenAuthTask path.
     */
    private void retryLogin(String authCode, AuthCallback result) {
        loginWithAuthCode(authCode, result);
    }

    // 将已返回的authcode代入固定的登录接口中，完成登录。
    private void loginWithAuthCode(String authCode, AuthCallback result) {
        // Checked again because this step can run much later than the earlier steps, on the UI
        // thread.
        if (checkSdkReady(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // A null authCode is stored by JSONObject.put as a key removal, so the request then
        // carries no code field.
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts to the main URL under a decoded path; both auth flows finish here.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), requestObj, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        getTag(AlipayAuthHelper.this);
                        String responseLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                        try {
                            if (jsonObject != null) {
                                int errCode = jsonObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // Success sends a fixed decoded message, not a token, to the
                                // callback.
                                if (errCode == 0) {
                                    succeed(AlipayAuthHelper.this, result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    // The failure text joins the numeric error code, a decoded
                                    // separator and the server's message field.
                                    reportFailureMessage(AlipayAuthHelper.this, result, errCode + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsonObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                                }
                            } else {
                                // A null response reuses this callback's error path with empty
                                // detail text.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errInfo) {
                        failWithLog(AlipayAuthHelper.this, result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errInfo);
                    }
                });

    }

    /**
     * Both callback helpers treat a null callback as a no-op, which the prefetch path depends on.
     */
    private void callbackFailure(AuthCallback result, String msg) {
        if (result != null) {
            result.onResult(false, msg);
        }
    }

    private void callbackSuccess(AuthCallback result, String authToken) {
        if (result != null) {
            result.onResult(true, authToken);
        }
    }

    /**
     * The next three helpers each send a different fixed failure message chosen by
     * handleAuthResult.
     */
    private void reportFailure(AuthCallback result) {
        callbackFailure(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyUserCancel(AuthCallback result) {
        callbackFailure(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyAuthFailure(AuthCallback result) {
        callbackFailure(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry point for the anonymous callbacks; msg goes to the caller and logger only to
     * the error log.
     */
    public static void failWithLog(AlipayAuthHelper helper, AuthCallback result, String msg, String logger) {
        helper.logAndFail(result, msg, logger);
    }

    private void logAndFail(AuthCallback result, String msg, String logMsg) {
        // An empty log text skips logging, but the callback still receives the failure.
        if (!TextUtils.isEmpty(logMsg)) {
            Log.e(tag, logMsg);
        }
        callbackFailure(result, msg);
    }

    /**
     * Forwards server-side error text unchanged as the failure message.
     */
    public static void reportFailureMessage(AlipayAuthHelper helper, AuthCallback authCallback, String errInfo) {
        helper.callbackFailure(authCallback, errInfo);
    }

    /**
     * Despite the parameter name, callers pass either the auth id or a fixed success message.
     */
    public static void succeed(AlipayAuthHelper helper, AuthCallback authCallback, String authToken) {
        helper.callbackSuccess(authCallback, authToken);
    }

    /**
     * Static setters and getters let the callbacks read and write the cached fields; each setter
     * returns the stored value.
     */
    public static String setAuthToken(AlipayAuthHelper helper, String authToken) {
        helper.authToken = authToken;
        return authToken;
    }

    public static String setSign(AlipayAuthHelper helper, String sign) {
        helper.sign = sign;
        return sign;
    }

    public static String getAuthId(AlipayAuthHelper helper) {
        return helper.authId;
    }

    public static String getSign(AlipayAuthHelper helper) {
        return helper.sign;
    }

    public static String setAuthId(AlipayAuthHelper helper, String authId) {
        helper.authId = authId;
        return authId;
    }

    public static String getTag(AlipayAuthHelper helper) {
        return helper.tag;
    }

    /**
     * Returns true when it has already failed the callback: a null sdkInfo and a null loader log
     * different messages, each prefixed with the caller's flag.
     */
    private boolean checkSdkReady(AuthCallback result, String flag) {
        if (sdkInfo == null) {
            logAndFail(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } else if (sdkInfo.getQfqNetworkLoader() == null) {
            logAndFail(result, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * Builds a deterministic string: for keys b, a, c it yields pair(a), joiner, pair(b), joiner,
     * pair(c), with no joiner after the last pair.
     */
    private String buildSignature(Map<String, String> params) {
        // Sorting the keys makes the output independent of HashMap iteration order.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder builder = new StringBuilder();
        // The loop stops one short, so the last pair is appended without a joiner; an empty map
        // would make keys.get(-1) throw, and this method is only called with the populated map
        // from buildAuthParams.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            builder.append(appendParam(key, value, true)).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        builder.append(appendParam(lastKey, lastValue, true));

        return builder.toString();
    }

    /**
     * Every caller passes true, so values are always URL-encoded after the key and a decoded
     * delimiter.
     */
    private String appendParam(String key, String value, boolean isURLEncoder) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (isURLEncoder) {
            try {
                builder.append(URLEncoder.encode(value, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    // 构造一个authinfo，具体参数含义，参考支付宝的sdk
    private Map<String, String> buildAuthParams(String nonce, boolean useAlipayApp) {
        // The map holds the cached authId, the token or its default, the nonce and fixed decoded
        // values; its order does not matter because buildSignature sorts the keys.
        Map<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), authId);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(authToken) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : authToken);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), nonce);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The caller passes true, so the first of the two decoded values is always used.
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), useAlipayApp ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }


    /**
     * Concatenates the formatted current time with a random int, which may be negative and so
     * carry a minus sign, then keeps the first 15 characters.
     */
    private String createNonce() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date current = new Date();
        String time = dateFormat.format(current);

        Random random = new Random();
        // A new Random is created on each call; the int only varies the characters that remain
        // after truncation.
        int anInt = random.nextInt();
        time = time + anInt;

        // substring throws StringIndexOutOfBoundsException if the combined text is shorter than 15
        // characters; otherwise the nonce is always exactly 15 characters long.
        time = time.substring(0, 15);

        return time;
    }
}
