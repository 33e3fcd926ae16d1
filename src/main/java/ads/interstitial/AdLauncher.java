/*
 * Launches a full-screen ad activity from a JSON request, then schedules a second, rewarded ad.
 * requestPermission stores the result listener, creates a Handler and calls launchAdActivity.
 * launchAdActivity parses the JSON into a content object, starts the matching activity, and posts
 * a delayed task. That task routes the configured ad type through dispatchAdType to one of two
 * rewarded-video loaders. Each path reports back through the shared listener: onResult when an ad
 * cannot be obtained, onDialogClose when one has loaded. cancelRequest clears that listener so
 * later callbacks are dropped.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.lcdesci9;
import androidx.customview.view.nrrsbs2;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import ads.SystemUtils;
import ads.display.PermissionRequester;

import app.ad.loader2.LoadCallback;
import app.ads.manager.AdManager2;


import app.display.StateCallback;
import app.http.ResultCallback;

import com.alipay.sdk.m.fragment.ipla3;
import com.alipay.sdk.util.rrqcwyopdf4;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements PermissionRequester {
    /**
     * Listener for the current request, set only when requestPermission accepts a request and
     * cleared by cancelRequest; every path null-checks it before reporting.
     */
    private PermissionRequester.ResultListener callback;
    /**
     * Created per accepted request so launchAdActivity can post the delayed dispatch;
     * dispatchAdType drops it once that dispatch runs.
     */
    private Handler handler;

    /**
     * Called only from the error branch of loadAdFromJson, reusing the same slot parameters for a
     * second rewarded-video request.
     */
    private void showAd(Activity activity, yqxwjuou1 params) {
        ResultCallback callback = AdManager2.getInstance().requestRewardVideo(params, activity);
        // No callback object means no ad could be requested, so the listener gets onResult right
        // away and no LoadCallback is registered.
        if (callback == null) {
            if (this.callback != null) {
                this.callback.onResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // The LoadCallback is handed to the returned object's onCancel; only onError and
            // onLoaded report to the listener, and the other events are ignored.
            callback.onCancel(new LoadCallback() {
                @Override
                public void onError(int i, String str) {
                    if (AdLauncher.this.callback != null) {
                        AdLauncher.this.callback.onResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onLoaded(boolean z, @NonNull AdResultInfo adResultInfo) {
                    // A loaded ad is reported as onDialogClose, the same signal dispatchAdType
                    // sends when the enabling flag is off.
                    if (AdLauncher.this.callback != null) {
                        AdLauncher.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onResult(boolean z, @NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onStarted(@NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onFinished(@NonNull AdResultInfo adResultInfo) {
                }
            });
        }
    }

    /**
     * When reached from the delayed task in launchAdActivity, json is null, so actionId and taskId
     * both stay empty in the slot parameters.
     */
    private void loadAdFromJson(Activity activity, String adCode, String json) {
        String actionId = "";
        String taskId = actionId;
        // Malformed JSON is only logged, leaving whichever of actionId and taskId were not yet
        // read as empty strings, and the request still proceeds.
        if (!SystemUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot always asks for a 1080 by 1920 view and takes its user id from AdManager2's
        // model id.
        yqxwjuou1 adSlotParams = new yqxwjuou1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // Requests a cached rewarded video first; a null result is reported as onResult and does
        // not trigger the showAd path.
        ResultCallback callback = AdManager2.getInstance().requestCachedRewardVideo(adSlotParams, activity);
        if (callback == null) {
            if (this.callback != null) {
                this.callback.onResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            callback.onCancel(new LoadCallback() {
                public static long timestampFor(float f) {
                    return -8579182531901026182L;
                }

                public static float scaleFactor(int i, String str, double d, long j) {
                    return 0.076801956f;
                }

                public static long nextId(float f) {
                    return -3274642876558173922L;
                }

                public static int defaultCode() {
                    return -707476412;
                }

                public static void reportCode(int i) {
                }

                @Override
                public void onResult(boolean z, @NonNull AdResultInfo adResultInfo) {
                }

                // An error here does not reach the listener directly; showAd makes a second
                // request, and its own callbacks report the outcome.
                @Override
                public void onError(int i, String str) {
                    // Fall back to the other ad source when this one fails
                    AdLauncher.this.showAd(activity, adSlotParams);
                    defaultCode();
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onStarted(@NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onLoaded(boolean z, @NonNull AdResultInfo adResultInfo) {
                    if (AdLauncher.this.callback != null) {
                        defaultCode();
                        AdLauncher.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onFinished(@NonNull AdResultInfo adResultInfo) {
                }
            });
        }
    }

    /**
     * Follows the same JSON parsing and slot building as loadAdFromJson, but asks AdManager2 for a
     * StateCallback and registers the LoadCallback through onStateReset.
     */
    private void loadAdFromJsonCallback(Activity activity, String adCode, String json) {
        String actionId = "";
        String taskId = actionId;
        if (!SystemUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        yqxwjuou1 adSlotParams = new yqxwjuou1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        StateCallback stateCallback = AdManager2.getInstance().requestStateCallback(adSlotParams, activity);
        if (stateCallback == null) {
            if (this.callback != null) {
                this.callback.onResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // This path has no second request: onError goes straight to onResult and onLoaded to
            // onDialogClose.
            stateCallback.onStateReset(new LoadCallback() {
                public static String decryptLabel(int i, long j, double d, boolean z) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long generateSeed(boolean z, int i, int i2) {
                    return -484982416973595425L;
                }

                public static void applyConfig(double d, String str, int i) {
                }

                @Override
                public void onResult(boolean z, @NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onError(int i, String str) {
                    if (AdLauncher.this.callback != null) {
                        generateSeed(true, -884628921, -767929260);
                        AdLauncher.this.callback.onResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onStarted(@NonNull AdResultInfo adResultInfo) {
                }

                @Override
                public void onLoaded(boolean z, @NonNull AdResultInfo adResultInfo) {
                    if (AdLauncher.this.callback != null) {
                        decryptLabel(-1855894780, 2306503225331553759L, 0.12048819509185005, true);
                        AdLauncher.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onFinished(@NonNull AdResultInfo adResultInfo) {
                }
            });
        }
    }

    /**
     * content selects the loader: 4 goes to loadAdFromJson, 5 to loadAdFromJsonCallback, and any
     * other value does nothing and reports nothing to the listener.
     */
    private void dispatchAdType(Activity activity, int content, String formatTitle, String formatMessage) {
        if (this.handler != null) {
            // The field is nulled after the removal call, so a later launchAdActivity without a
            // new requestPermission has no handler to post to.
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        // With the flag off, no ad is requested and the listener gets onDialogClose as if an ad
        // had finished.
        if (!SystemUtils.isEnabledFlag()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else if (content == 4) {
            loadAdFromJson(activity, formatTitle, formatMessage);
        } else if (content == 5) {
            loadAdFromJsonCallback(activity, formatTitle, formatMessage);
        }
    }

    @Override
    public void requestPermission(Activity activity, int requestCode, String jsonData, PermissionRequester.ResultListener callback) {
        if (requestCode == 1 || (requestCode == 2 && !SystemUtils.isNullOrEmpty(jsonData))) {
            this.callback = callback;
            this.handler = new Handler();
            launchAdActivity(activity, requestCode, jsonData);
        } else if (this.callback != null) {
            this.callback.onResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void cancelRequest() {
        if (this.callback != null) {
            this.callback = null;
        }
    }

    /**
     * Public entry to dispatchAdType; the delayed tasks in launchAdActivity call it with a null
     * fourth argument, so the loaders see no JSON.
     */
    public void dispatchAdAction(Activity activity, int adType, String adCode, String formatTitle) {
        dispatchAdType(activity, adType, adCode, formatTitle);
    }

    /**
     * adType 1 and 2 pick the content class and the target activity; any other value does nothing.
     * Parsing or launch failures are caught and silently absorbed, so the listener is not notified
     * in that case.
     */
    public void launchAdActivity(final Activity activity, int adType, String formatMessage) {
        int time;
        if (adType == 1) {
            try {
                final lcdesci9 content = new lcdesci9();
                // The parsed content object is passed as an Intent extra and later read again by
                // the delayed task for adConfig.type, code and time.
                content.jsonToObject(new JSONObject(formatMessage));
                Intent intent = new Intent();
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, ipla3.class);
                activity.startActivity(intent);
                // If this.handler is null, the postDelayed call below throws inside the try after
                // the activity has already started, and the catch absorbs it.
                time = content.adConfig.time;
                // Fall back to 3 seconds when no display time is configured
                if (time <= 0) {
                    time = 3;
                }
                // Delay is time seconds as milliseconds: a configured time of 5 waits 5000 ms,
                // while 0 or a negative value becomes 3, giving 3000 ms.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reads adConfig when the task runs, not when it is posted, so the ad type
                        // and code come from the content object as it stands after the delay.
                        AdLauncher.this.dispatchAdAction(activity, content.adConfig.adType, content.adConfig.adCode, null);
                    }

                    public static String formatMessage(int i, String str, float f, double d) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean isEnabled(String str, boolean z, boolean z2, long j) {
                        return true;
                    }

                    public static long calcDelay(float f, float f2) {
                        return 1438410175009273735L;
                    }

                    public static long computeTimeout(long j, double d, float f) {
                        return 4201258646093217035L;
                    }

                    public static double getFactor() {
                        return 0.8940354513179027;
                    }
                }, time * 1000L);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            // Mirrors the adType 1 branch with a different content class and target activity.
            try {
                final nrrsbs2 content2 = new nrrsbs2();
                content2.jsonToObject(new JSONObject(formatMessage));
                Intent intent2 = new Intent();
                intent2.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), content2);
                intent2.setClass(activity, rrqcwyopdf4.class);
                activity.startActivity(intent2);
                time = content2.adConfig.time;
                // Fall back to 3 seconds when no display time is configured
                if (time <= 0) {
                    time = 3;
                }
                // Here time * 1000 is computed as an int and then widened, whereas the adType 1
                // branch multiplies by a long; the two agree for any time up to 2147483 seconds.
                this.handler.postDelayed(new Runnable() {
                    public static float getThreshold() {
                        return 0.5871795f;
                    }

                    public static String getLabel() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String getName(float f, long j, String str) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void run() {
                        AdLauncher.this.dispatchAdAction(activity, content2.adConfig.adType, content2.adConfig.adCode, null);
                    }
                }, (long) (time * 1000));
            } catch (Exception e) {
            }
        }
    }
}
