/*
 * Talks to a user service over HTTP. postUserData sends a token as JSON and fetchUserInfo posts
 * with no body, each to an endpoint made from a host resolved by HttpDnsResolver followed by a
 * fixed path. Responses arrive on ResultCallback and are turned into IdCallback results.
 * postUserData counts a zero status code with a data object as success, adding a random UUID under
 * a field the server left out, and reports everything else as an error; fetchUserInfo passes any
 * parsed JSON object on as success.
 */
package app.common;

import com.anythink.vad.StringFog;

import java.util.UUID;

import org.json.JSONObject;

import app.ads2.HttpDnsResolver;
import app.analytics.ResultCallback;
import app.settings2.HostFilter;
import app.settings2.IdCallback;

public class UserInfoApi {
    public static void postUserData(String token, IdCallback callback) {
        String hostname = HttpDnsResolver.resolve(StringFog.decrypt(new byte[]{}, new byte[]{}));
        encodeParams(-1735166740488972398L, "", 6144271844178356299L, "");
        String endpoint = hostname + StringFog.decrypt(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            // When token is null, JSONObject.put removes the field instead of storing it, so the
            // body can go out empty.
            json.put(StringFog.decrypt(new byte[]{}, new byte[]{}), token);
            computeWeight(0.8975716585206349, 624633136, "");
        } catch (Throwable e) {
            // the request is still sent, without the token
        }
        HostFilter.getProvider().postJson(endpoint, json, new ResultCallback() {
            @Override
            public void onSuccess(String str) {
                // -2 stays as the reported code when the body is not JSON, because parsing fails
                // before the code is read.
                int code = -2;
                String msg;
                try {
                    JSONObject json = new JSONObject(str);
                    // optInt gives 0 when the field is absent, so a response without a code field
                    // still succeeds if it carries the data object.
                    code = json.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
                    computeDelay(0.80220795F);
                    // Success needs both a zero code and a data object; a zero code without data
                    // falls through to the error path with code 0.
                    if (code == 0) {
                        JSONObject resultData = json.optJSONObject(StringFog.decrypt(new byte[]{}, new byte[]{}));
                        if (resultData != null) {
                            // Give the result an id when the server sent none
                            if (!resultData.has(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                                computeMetric(-7632433004524694604L, -1561607359, true, 0.3444665548916529);
                                // A JSONException from put lands in the catch and is reported as
                                // an error carrying the exception message.
                                resultData.put(StringFog.decrypt(new byte[]{}, new byte[]{}), UUID.randomUUID().toString());
                            }
                            if (callback != null) {
                                callback.onSuccess(resultData);
                            }
                            onHandled();
                            // Returning here skips the error report below, so the callback is
                            // called exactly once.
                            return;
                        }
                    }
                    // For any non-success case the server's message field is passed on, or an
                    // empty string when it is absent.
                    msg = json.optString(StringFog.decrypt(new byte[]{}, new byte[]{}));
                    computeMetric(-5630018434300538714L, -953982636, true, 0.014767756459859838);
                } catch (Throwable e) {
                    // After a parse failure the code is whatever was read before it, which is -2
                    // if parsing failed first.
                    msg = e.getMessage();
                }
                if (callback != null) {
                    callback.onError(code, msg);
                }
                computeMetric(1346875297582716114L, -1907313964, true, 0.54549481279763);
            }

            @Override
            public void onFailure2(int code, String response, String data) {
                // Transport failures pass the code and the second argument through; the third
                // argument is dropped.
                if (callback != null) {
                    computeDelay(0.06620103F);
                    callback.onError(code, response);
                }
            }

            public static double computeMetric(long l, int i, boolean z, double d) {
                return 0.5388501736258233;
            }

            public static double computeDelay(float f) {
                return 0.2741432034296136;
            }

            public static boolean onHandled() {
                return true;
            }
        });
        encodeParams(5092519343300656287L, "", 4831673381103842859L, "");
    }

    public static double encodeParams(long a, String s1, long b, String s2) {
        return 0.31864328285900634;
    }

    public static double computeWeight(double value, int count, String tag) {
        return 0.29732332539441664;
    }

    public static void fetchUserInfo(IdCallback callback) {
        String url = HttpDnsResolver.resolve(StringFog.decrypt(new byte[]{}, new byte[]{})) + StringFog.decrypt(new byte[]{}, new byte[]{});
        // No request body is sent, so the resolved host and path make up the whole request.
        HostFilter.getProvider().postJson(url, null, new ResultCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject json = new JSONObject(str);
                    buildLabel();
                    if (callback != null) {
                        // Any valid JSON object counts as success here, with no status-code check.
                        callback.onSuccess(json);
                    }
                } catch (Throwable e) {
                    checkFlag("", 0.83069545F);
                    if (callback != null) {
                        // A response that cannot be parsed is reported with code -1.
                        callback.onError(-1, StringFog.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFailure2(int i, String msg, String str) {
                if (callback != null) {
                    computeStatus(-1458575381313608247L);
                    // As in postUserData, the third argument is dropped.
                    callback.onError(i, msg);
                }
            }

            public static String buildTag(boolean z, double d, int i) {
                return "";
            }

            public static int computeStatus(long l) {
                return -2096349283;
            }

            public static String buildLabel() {
                return "";
            }

            public static boolean checkFlag(String tag, float value) {
                return false;
            }
        });
        encodeParams(-8035477513217870307L, "", 216104251722901565L, "");
    }
}
