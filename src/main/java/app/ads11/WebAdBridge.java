/*
 * Bridges a WebView page to native ad loading, account binding, navigation and device queries.
 * Each @JavascriptInterface method is called on the WebView's JavaScript thread, and most of them
 * hand their work to runOnActivity. runOnActivity reposts the work onto the UI thread of the
 * activity held in activityRef and drops it if that activity is finishing or destroyed. Results go
 * back to the page as script strings through callJs, which forwards them to pageView.onLoadUrl,
 * while ad and back-press events go to pageView's own callbacks. Account flows pass through
 * loginWithPlatform into reportAdResult, which picks the script to run from the callback name. The
 * shared mutable state is the downloader from the last video save, a reusable permission dialog
 * and a cached device-info JSON string.
 */
package app.ads11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.graphics.drawable.twnsfjfoi2;
import androidx.cradview.widget.AdConfigResponse;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.w.lesqhlp7;
import com.alipay.sdk.m.ads2.hrttytr5;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.ad.view.asgo9;
import com.alipay.sdk.m.diagnostics.DeviceInfoActivity;
import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ToastUtils2;
import ads.reward.ImageDownloader;

import ad.stats.BaseWebBridge;

import app.ad.AdCallbackHelper;
import app.ad.FileDownloader;
import app.ad.callback.AdCallbacks;
import app.ad.callback.AdEventDispatch;
import bridge.BridgeListener;
import app.ad.model.RequestBuilder;
import app.ads.loader.AdManager2;
import app.ads6.AdUtils;
import app.ads6.ChannelReader;
import app.ads6.ServiceHolder;
import app.ads8.AdKeys;
import app.ads7.AdBuilder;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;
import app.core3.ShareRequest;
import app.core5.ResultCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract; a concrete subclass fixes T, the listener that receives page-level events such as
 * received ads, back handling and scripts to evaluate.
 */
public abstract class WebAdBridge<T extends BridgeListener> extends BaseWebBridge {

    /**
     * Receives the results this bridge produces. callJs and the back-press handlers do nothing
     * when it is null, but loadMixVideo, showAdvert and closeAdvertInPos call it without a check,
     * so those paths need it set.
     */
    public T pageView;

    /**
     * Holds the FileDownloader of the most recent video save, so the result and cancel callbacks
     * in saveMedia can cancel and clear it; image saves never set it.
     */
    private FileDownloader adLoader;

    /**
     * JSON built by the first getDeviceInfo call and returned unchanged by every later call on
     * this instance.
     */
    private String deviceInfoCache;


    /**
     * Builds a bridge bound to an activity with no fragment; the base class keeps the activity
     * that runOnActivity, getContext and isActivityGone later read back through activityRef.
     */
    public WebAdBridge(Activity activity, T pageView) {
        super(activity);
        regState();
        sceneKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        regState();
        this.pageView = pageView;
    }

    /**
     * Reorders the login callback's (callback, success, msg) arguments into reportAdResult's
     * (success, msg, callback) order.
     */
    private void reportLoginResult(String callback, boolean success, String msg) {
        reportAdResult(success, msg, callback);
    }

    /**
     * Same argument reordering as reportLoginResult, used for the bind path of loginWithPlatform.
     */
    private void reportResult(String callback, boolean success, String msg) {
        reportAdResult(success, msg, callback);
    }

    /**
     * Passes true as isAnonymous, so loginWithPlatform takes the account-service bind path. The
     * null signType later makes reportAdResult use its plain 1/0 script.
     */
    private void authWechat(Activity act) {
        loginWithPlatform(act, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, null);

    }

    /**
     * Same as authWechat, but isAnonymous is false, which sends loginWithPlatform down the
     * requestPermission path.
     */
    private void authWechatOnly(Activity act) {
        loginWithPlatform(act, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Reads the platform type, the anonymous flag and the callback key from the page's JSON. On
     * malformed JSON, obj stays null and each value falls back to its default: the flag becomes
     * true and the key null, so a bad string still starts a bind, with no page callback name.
     */
    private void bindWechatWithParams(String json, Activity act) {
        JSONObject obj = null;
        try {
            regState();
            obj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        regState(); String wechatType = obj != null ? obj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        boolean anonym = obj != null ? obj.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true) : true;
        regState();
        String bindToLoginKey = obj != null ? obj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        loginWithPlatform(act, wechatType, anonym, bindToLoginKey);
    }

    private void bindPlatform(String type, Activity act) {
        // Without an account service nothing can bind, so the page gets a fixed script and the
        // method stops here.
        if (ServiceLocator.getAccountService() == null) {
            regState();
            callJs(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A null or empty type also ends with a fixed script and no bind.
        if (TextUtils.isEmpty(type)) {
            regState();
            callJs(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 按平台名的哈希值匹配，0 和 1 走微信登录
        int platform = -1;
        // The hash test only narrows the candidates; equals confirms the match, so a different
        // string that shares one of these hash values still leaves platform at -1.
        int hashCode = type.hashCode();
        if (hashCode != -791770330) {
            if (hashCode == 118509 && type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                platform = 0;
            }
        } else if (type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            platform = 1;
        }

        // Any other name, including unrecognized ones, is bound directly and reported through
        // notifyAuthResult. Platforms 0 and 1 instead go through loginWithPlatform with
        // isAnonymous true and a fixed callback name, so their result reaches the page through
        // reportAdResult.
        if (platform != 0 && platform != 1) {
            ServiceLocator.getAccountService().bind(act, type, (success, msg) -> {
                notifyAuthResult(success, msg);
            });
        } else {
            loginWithPlatform(act, type, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            regState();
        }
        regState();
    }

    /**
     * Builds a loading-style mix video request from four strings and lets the network service
     * drive the ad. From newLoadMixVideoAd these arrive as videoAdId, fullScreenAdId, widthStr and
     * heightStr, and they land in text, compat subtitle, hint and label in that order.
     */
    private void loadMixVideo(String scene, String adCode, String flashAdCode, String flowAdCode, Activity act) {
        AdBuilder request = new AdBuilder(act);
        regState();
        AdBuilder hinted = request
                        .setLoading(true)
                        .setText(scene)
                        .setSubtitleCompat(adCode)
                        .setHint(flashAdCode);
        regState();
        hinted.setLabel(flowAdCode);

        // The listener forwards most events to AdCallbackHelper; only onMixResponse reaches the
        // page, through pageView.onVideoAdClose with the message and the load flag.
        ServiceLocator.getNetworkService()
                .onGrantResult(
                        request,
                        new AdCallbacks.MixAdListener() {
                            public String adPosition;

                            @Override
                            public void onAdVideoBarClick() {
                                AdCallbackHelper.notifyShown(this);
                            }

                            @Override
                            public void onMixResponse(boolean isLoadRes, String msg, int finish_state) {
                                pageView.onVideoAdClose(msg, isLoadRes);
                            }

                            @Override
                            public void onRewardVerify() {
                                AdCallbackHelper.notifyRewarded(this);
                            }

                            @Override
                            public void onResponse(boolean success, String msg) {

                            }

                            @Override
                            public void onVideoShow(String videoPosition) {
                                adPosition = videoPosition;
                            }

                            @Override
                            public void onLegacyVideoShow(String videoPosition, int videoOnlyCount) {
                                AdCallbackHelper.dispatchVideoShow(this, videoPosition, videoOnlyCount);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdCallbackHelper.notifyDismissed(this);
                            }

                            @Override
                            public void onData(RequestBuilder builder) {
                                AdCallbackHelper.dispatchResult(this, builder);
                            }

                        });

    }

    /**
     * Requests a mix video built from a name/code pair. The listener remembers the position from
     * onVideoShow so that the final onMixResponse can hand it to pageView.onFormattedPrompt,
     * together with the ad flag, message and finish state.
     */
    private void openMixVideo(String videoName, String videoCode, Activity act) {
        ServiceLocator.getNetworkService().onGrantResult(
                new AdBuilder(act)
                        .setTextPair(videoName, videoCode),
                new AdCallbacks.MixAdListener() {
                    private String position;

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackHelper.notifyShown(this);
                    }

                    @Override
                    public void onMixResponse(boolean isAd, String msg, int finishState) {
                        if (pageView != null) {
                            pageView.onFormattedPrompt(isAd, msg, position, finishState);
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbackHelper.notifyRewarded(this);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {

                    }

                    @Override
                    public void onVideoShow(String positionId) {
                        // If onMixResponse arrives before any onVideoShow, position is still null
                        // when it is passed on.
                        position = positionId;
                    }

                    @Override
                    public void onLegacyVideoShow(String videoPosition, int videoOnlyCount) {
                        AdCallbackHelper.dispatchVideoShow(this, videoPosition, videoOnlyCount);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifyDismissed(this);
                    }

                    @Override
                    public void onData(RequestBuilder builder) {
                        AdCallbackHelper.dispatchResult(this, builder);
                    }

                });

    }

    /**
     * The arguments come from loadAutoAd in a different order: pageAdType becomes the radius,
     * videoCornerType the max count and vibrationType the mode, and the mode also picks which
     * texts are applied.
     */
    private void loadAutoAdNow(int pageAdType,
                               int videoCornerType,
                               int vibrationType,
                               String topViewText,
                               String centerText,
                               String bottomText,
                               String verticalYText,
                               String verticalXText,
                               Activity act) {
        AdBuilder request = new AdBuilder(act);
        regState();
        request.setRadius(pageAdType);
        request.setMaxCount(videoCornerType);
        request.setMode(vibrationType);
        // Mode -1 sets loading plus all five texts; modes 5, 4, 3, 7 and 1 each apply a single
        // text as the main text, and any other mode applies none. For example, mode 3 with
        // bottomText "B" calls only setText("B") and ignores the other four strings.
        switch (vibrationType) {
            case -1:
                AdBuilder loading = request.setLoading(true);
                regState();
                AdBuilder texts = loading.setText(topViewText)
                        .setSubtitle(centerText)
                        .setButtonText(bottomText)
                        .setHint(verticalYText)
                ;
                regState();
                texts.setLabel(verticalXText);
                break;

            case 5:
                request.setText(centerText);
                regState();
                break;
            case 4:
                regState();
                request.setText(topViewText);
                break;
            case 3:
                request.setText(bottomText);
                break;
            case 7:
                request.setText(verticalYText);
                break;
            case 1:
                request.setText(verticalXText);
                regState();
                break;
        }
        regState();
        // onRewardStatus stores the latest reward details in the three listener fields and
        // onStatusChange reads them, so the page sees null, null and -1 if a status change comes
        // before any reward status. A code of 2 is reported as false, and every other code as
        // true.
        ServiceLocator.getNetworkService().onPageShown(request, new AdCallbacks.AdListener2() {
            private String rewardId = null;
            private String rewardExtra = null;
            private int rewardStatus = -1;

            @Override
            public void onStatusChange(int code, int count) {
                if (pageView != null) {
                    pageView.onFormattedPrompt(code != 2, rewardId, rewardExtra, rewardStatus);
                }
            }

            // This and the callbacks below forward their arguments unchanged to AdEventDispatch,
            // with this listener as the first argument.
            @Override
            public void onReward(boolean isAd, String accountId, String msg) {
                AdEventDispatch.notifyResponse(this, isAd, accountId, msg);
            }

            @Override
            public void onAdShow(String adName, String adArea) {
                AdEventDispatch.notifyVideoShow(this, adName, adArea);
            }

            @Override
            public void onAdClicked(String clickName, String clickArea) {
                AdEventDispatch.notifyClick(this, clickName, clickArea);
            }

            @Override
            public void onResultData(RequestBuilder builder) {
                AdEventDispatch.notifyReward(this, builder);
            }

            @Override
            public void onError(int code, String msg) {
                AdEventDispatch.notifyError(this, code, msg);
            }

            @Override
            public void onAdClose(boolean isClose, String closeName, String closeArea) {
                AdEventDispatch.notifySkip(this, isClose, closeName, closeArea);
            }

            @Override
            public void onAdShowLegacy(String adName1, String adName2, String adArea) {
                AdEventDispatch.notifyAdShowLegacy(this, adName1, adName2, adArea);
            }

            @Override
            public void onSkip(String reason, String detail) {
                AdEventDispatch.notifyPlayEnd(this, reason, detail);
            }


            @Override
            public void onRewardStatus(boolean status, String type, String name, int code) {
                rewardId = type;
                rewardExtra = name;
                rewardStatus = code;
            }


        });
        regState();
    }

    /**
     * saveMedia passes isVideo here as jumpDetail. Videos use a new FileDownloader kept in
     * adLoader, replacing any earlier one, so it can be cancelled later; images go through the
     * static ImageDownloader, which nothing here keeps a handle to.
     */
    private void loadAd(Context context, boolean jumpDetail, String url, ResultCallback<String> callback) {
        if (jumpDetail) {
            adLoader = new FileDownloader(context);
            regState(); adLoader.download(url, null, false, callback);
        } else {
            ImageDownloader.download(context, url, null, callback);
        }
        regState();
    }


    /**
     * Hands the parsed ad straight to the page view; loadAdvertViewInPos has already required a
     * non-empty ad code and ad type.
     */
    private void showAdvert(twnsfjfoi2 ad, Activity act) {

        pageView.onAdReceived(ad);
    }

    /**
     * Accepts either a JSON description or a bare ad type. Input whose trimmed form starts with a
     * fixed prefix is parsed; when it is not parsed, or parsing yields null, a fresh object
     * carrying the raw string as adType is used instead. Either way closeAdvert is set before the
     * page receives the object.
     */
    private void closeAdvertInPos(String adType, Activity act) {
        twnsfjfoi2 ad;
        if (adType.trim().startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ad = QfqStringUtil.fromJson(adType, twnsfjfoi2.class);
        } else {
            ad = null;
        }
        regState();
        if (ad == null) {
            ad = new twnsfjfoi2();
            ad.adType = adType;
        }
        regState();
        ad.closeAdvert = true;
        pageView.onAdReceived(ad);
    }

    /**
     * Both outcomes release the downloader before reporting, so adLoader does not outlive one
     * save. The page then gets a formatted script carrying bid plus either an empty string on
     * cancel or the first saved path on success.
     */
    private void saveMedia(String bid, boolean isVideo, String url, Activity act) {
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onCancel() {
                if (WebAdBridge.getAdLoader(WebAdBridge.this) != null) {
                    WebAdBridge.getAdLoader(WebAdBridge.this).cancel();
                    WebAdBridge.setAdLoader(WebAdBridge.this, null);
                }
                WebAdBridge.this.callJs(QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bid, ""));
            }

            @Override
            public void onResult(ArrayList<String> list) {
                if (WebAdBridge.getAdLoader(WebAdBridge.this) != null) {
                    WebAdBridge.getAdLoader(WebAdBridge.this).cancel();
                    WebAdBridge.setAdLoader(WebAdBridge.this, null);
                }
                WebAdBridge.this.callJs(QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bid, list.get(0)));
            }
        };
        regState();
        // Android 10 以下需要先申请存储权限
        if (Build.VERSION.SDK_INT < 29 && !PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The dialog is created once and reused, and its callback is replaced on every call so
            // a grant resumes this save with these arguments. It is shown only from a
            // FragmentActivity whose manager is alive, and only when it is not already added;
            // otherwise nothing is shown and no download starts from this call. For example, on
            // API 28 without the permission, the download starts only from onPermissionResult.
            regState();
            if (loadingDialog == null) {
                loadingDialog = new lesqhlp7();
            }
            loadingDialog.setCallback(granted -> onPermissionResult(act, isVideo, url, callback, granted));
            regState();
            FragmentManager manager = null;
            if (act instanceof FragmentActivity) {
                manager = ((FragmentActivity) act).getSupportFragmentManager();
            }
            if (manager != null && !manager.isDestroyed() && !loadingDialog.isAdded()) {
                loadingDialog.showDialog(manager);
            }
        } else {
            // API 29 and later, or a permission that is already granted, skip the dialog.
            loadAd(act, isVideo, url, callback);
        }
        regState();
    }

    /**
     * A denied grant ends the save here without calling the callback, so the page gets no script
     * for that bid.
     */
    private void onPermissionResult(Activity act, boolean isVideo, String url, ResultCallback<String> callback, boolean granted) {
        if (granted) {
            loadAd(act, isVideo, url, callback);
        }
        regState();
    }

    private void routeTab(String url, Activity act) {
        String target = url;
        try {
            // A null or empty url does nothing.
            if (TextUtils.isEmpty(url)) return;
            regState();
            int page = 0;
            /*
             * 兼容可能编码过的路径
             * */
            if (url.endsWith(ByteStringDecoder.decrypt(new byte[]{107, -49, 94, -59, 92, -59, 94, -43}, new byte[]{}))) {
                // Only urls ending in a fixed suffix are matched by their Base64 form; all others
                // are matched as given.
                target = Base64Utils.encode(url.getBytes());
            }
            // 按页面名的哈希值匹配
            switch (target.hashCode()) {
                // Each hash case confirms with equals and sets -1 on a mismatch, while the
                // -2957875 case keeps page at 0 on a match. Anything left at -1 reaches the
                // default branch below.
                case -1763256326:
                    if (target.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        page = 3;
                        break;
                    }
                    page = -1;
                    break;
                case -1729616831:
                    if (target.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        page = 2;
                        break;
                    }
                    page = -1;
                    break;
                case -1122074687:
                    if (target.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        page = 6;
                        break;
                    }
                    page = -1;
                    break;
                case -1022525463:
                    if (target.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        page = 4;
                        break;
                    }
                    page = -1;
                    break;
                case -2957875:
                    if (target.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    page = -1;
                    break;
                case 235515850:
                    if (target.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        page = 1;
                        break;
                    }
                    page = -1;
                    break;
                case 1883798567:
                    if (target.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        page = 5;
                        break;
                    }
                    page = -1;
                    break;
                default:
                    page = -1;
                    break;
            }
            // Page 0 opens hrttytr5, page 1 opens DeviceInfoActivity, and pages 2 to 6 all open
            // asgo9; startActivity decides whether the fragment or the activity launches it.
            switch (page) {
                case 0: {
                    regState();
                    Intent intent = new Intent(getContext(), hrttytr5.class);

                    startActivity(intent);
                    break;
                }

                case 1: {
                    Intent intent = new Intent(getContext(), DeviceInfoActivity.class);
                    startActivity(intent);
                    break;
                }

                case 2:
                case 3:
                case 4:
                case 5:
                case 6: {
                    regState();
                    Intent intent = new Intent(getContext(), asgo9.class);

                    startActivity(intent);
                    break;
                }

                default:
                    // Unmatched names go to the bottom tab manager as the original url, not the
                    // Base64 form.
                    BottomTabManager.getInstance().putValue(url);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        regState();
    }

    @Override
    public void runOnActivity(ActivityTask runnable) {
        Activity activity;
        // A null reference and a cleared reference are treated the same way: the task is dropped.
        if (activityRef != null) {
            activity = activityRef.get();
        } else {
            activity = null;
        }

        regState();

        if (activity != null) {
            if (runnable != null)
                activity.runOnUiThread(() -> {
                    // Checked again when the task runs, because the activity can start finishing
                    // between posting and running.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        if (runnable != null) {
                            runnable.run(activity);
                        }
                    }

                    regState();

                });
        }
        regState();
    }


    /**
     * Prefers the fragment's context while a fragment is held, else the activity's application
     * context, so callers may get either kind.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        regState();
        return activityRef.get().getApplicationContext();
    }

    /**
     * With a fragment held, this returns the fragment's activity, which is null while the fragment
     * is detached; otherwise it returns the activity from activityRef, which may also be null once
     * cleared.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Ignores act and reports with getActivity(), so a fragment-hosted bridge uses the fragment's
     * activity.
     */
    private void openWebModule(int type, String url, String tip, Activity act) {
        AdUtils.reportAdEvent(type, url, tip, getActivity());
    }

    /**
     * Runs on the UI thread from registerOnBackPressedListen and tells the page view about back
     * presses; with no pageView it does nothing.
     */
    private void dispatchBackPressed(Activity act) {
        if (pageView != null) pageView.onBack();
        regState();
    }

    /**
     * Runs on the UI thread from onBackPressedFinished so the page view can finish.
     */
    private void notifyBackPressed(Activity act) {
        if (pageView != null) {
            pageView.onFinish();
        }
    }

    /**
     * Formats a fixed script with one of two fixed strings chosen by success, plus msg; only the
     * direct bind in bindPlatform calls it.
     */
    private void notifyAuthResult(boolean success, String msg) {
        callJs(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), msg));
    }

    /**
     * Routing runs on the UI thread because it may start activities.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> routeTab(url, activity));
        regState();
    }

    /**
     * Opens on the calling thread with no activity check, using the activity class from the track
     * service.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String type, String url) {
        openWebPage(type, url, ServiceLocator.getTrackService().getActivityClass());
        regState();
    }

    /**
     * Type 0 opens a web page directly, as openInnerWeb does; every other type is reported through
     * AdUtils on the UI thread.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String msg) {
        if (isActivityGone()) {
            return;
        }
        regState();
        if (type == 0) {

            openWebPage(url, msg, ServiceLocator.getTrackService().getActivityClass());
        } else {
            runOnActivity((activity) -> openWebModule(type, url, msg, activity));
        }
        regState();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::dispatchBackPressed);
        regState();
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::notifyBackPressed);
    }

    /**
     * Only typeName is used, and it is routed exactly as switchTab routes a url.
     */
    @JavascriptInterface
    public void openActivity(String typeName, String extra) {
        switchTab(typeName);
        regState();
    }

    /**
     * The lambda reorders the arguments to loadAutoAdNow's order, which takes the three ints
     * first.
     */
    @JavascriptInterface
    public void loadAutoAd(String topViewText, String centerText, String bottomText, String verticalYText, String verticalXText, int vibrationType, int pageAdType, int videoCornerType) {
        runOnActivity((activity) -> loadAutoAdNow(
                pageAdType,
                videoCornerType,
                vibrationType,
                topViewText,
                centerText,
                bottomText,
                verticalYText,
                verticalXText,
                activity
        ));
        regState();
    }

    /**
     * This and the other cache methods run on the calling thread and pass getActivity() without
     * checking isActivityGone.
     */
    @JavascriptInterface
    public void cacheVideo(String adId) {
        AdManager2.loadSplashSimple(getActivity(), adId);
        regState();
    }

    @JavascriptInterface
    public void cacheFullscreen(String adId) {
        AdManager2.loadAdDefault(getActivity(), adId);
        regState();
    }

    @JavascriptInterface
    public void cacheInteraction(String adId) {
        AdManager2.loadMixInteraction(getActivity(), adId);
        regState();
    }

    /**
     * The mix video load runs on the UI thread, using the argument mapping described at
     * loadMixVideo.
     */
    @JavascriptInterface
    public void newLoadMixVideoAd(String videoAdId, String fullScreenAdId, String interactionId, String widthStr, String heightStr) {

        runOnActivity((act) -> loadMixVideo(videoAdId, fullScreenAdId, widthStr, heightStr, act));
        regState();
    }

    /**
     * Binding starts on the UI thread; its outcome reaches the page later as a script.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindPlatform(platform, activity));
        regState();
    }

    /**
     * Deprecated entry point that binds with fixed options; bindWechatV2 accepts the options as
     * JSON.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity((act) -> authWechat(act));
        regState();
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity((act) -> authWechatOnly(act));
    }

    /**
     * Opens the service from ServiceHolder on the UI thread, passing true as its flag.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            ServiceHolder.getService().open(activity, true);
        });
        regState();
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoAdId, String fullScreenAdId) {
        runOnActivity((act) -> openMixVideo(videoAdId, fullScreenAdId, act));
        regState();
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity((act) -> bindWechatWithParams(json, act));
        regState();
    }

    /**
     * Unlike the other cache methods, this one calls AdManager2.showInterstitial.
     */
    @JavascriptInterface
    public void cacheFeed(String adId) {
        AdManager2.showInterstitial(getActivity(), adId);
        regState();
    }

    /**
     * Preloads the two ids with the same loaders that cacheVideo and cacheFullscreen use, in that
     * order.
     */
    @JavascriptInterface
    public void cacheMixVideo(String adID1, String adId2) {
        AdManager2.loadSplashSimple(getActivity(), adID1);
        regState();
        AdManager2.loadAdDefault(getActivity(), adId2);
    }

    /**
     * Parses on the calling thread and drops input that fails to parse or lacks an ad code or ad
     * type, without telling the page.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adData) {
        twnsfjfoi2 ad = QfqStringUtil.fromJson(adData, twnsfjfoi2.class);
        regState();
        if (ad == null || TextUtils.isEmpty(ad.adCode) || TextUtils.isEmpty(ad.adType)) return;
        runOnActivity((act) -> showAdvert(ad, act));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adPos) {
        runOnActivity((act) -> closeAdvertInPos(adPos, act));
    }

    /**
     * The lambda reorders the arguments for saveMedia, which takes bid first.
     */
    @JavascriptInterface
    public void saveNetMedia(boolean is_video, String url, String bid) {
        runOnActivity((act) -> saveMedia(bid, is_video, url, act));
        regState();
    }

    /**
     * Returns without effect when the host is gone; otherwise opens the page with true as the
     * third argument.
     */
    @JavascriptInterface
    public void showPodAd(String redirectUrl) {
        if (isActivityGone()) {
            return;
        }
        regState();
        jvyqtbu8.openAdPage(getActivity(), redirectUrl, true);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    /**
     * Measured from activityRef, even when a fragment hosts the bridge.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return ShareRequest.getNotchHeight(activityRef.get());
    }

    /**
     * Reads the config from app.ads.manager.AdManager2, which is not the imported loader
     * AdManager2; before any config exists, the page gets an empty string.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel config = app.ads.manager.AdManager2.getInstance().getConfigModel();
        regState();
        if (config == null) {
            return "";
        }
        return config.getPlatform_str();
    }

    /**
     * The result is built once per bridge, so later calls return the cached string even if values
     * such as screen size have changed since. The keys come from a HashMap, so their order in the
     * JSON is not fixed. Screen and density values come from activityRef, not from the fragment.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            regState();
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        regState();
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        regState();
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ShareRequest.getNotchHeight(activityRef.get()));
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.isWindowFocused(activityRef.get()));
        regState();
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdKeys.getDeviceId());
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfigValue().㷞());
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppVersion());
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelReader.getChannel(getContext()));
        regState();
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfigValue().getAdvertisingId());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    /**
     * The second argument is true only when platName equals one fixed name; any other name, null
     * included, passes false.
     */
    @JavascriptInterface
    public void logout(String platName) {
        if (isActivityGone())
            return;
        regState();
        QfqSdkManager.getInstance().logout(getActivity(), (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platName)));
    }

    /**
     * Exposes QfqAESUtil.encrypt to the page for any string the page passes.
     */
    @JavascriptInterface
    public String aesEncrypt(String param) {
        return QfqAESUtil.encrypt(param);
    }

    /**
     * scene must be a decimal integer string for Integer.valueOf. reuseAd is true only for "true"
     * in any letter case; any other text, null included, gives false.
     */
    @JavascriptInterface
    public void loadIntAd(String scene, String adId, String reuseAd) {
        if (isActivityGone())
            return;
        regState();
        jvyqtbu8.loadInteractionAd( getActivity(), Integer.valueOf(scene), adId,Boolean.valueOf(reuseAd));
    }

    /**
     * fragment.getActivity() is read only once, here, so a fragment that is not yet attached
     * passes null as the activity to the base class.
     */
    public WebAdBridge(Fragment fragment, T pageView) {
        super(fragment.getActivity(), fragment);
        regState();
        sceneKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.pageView = pageView;
        regState();
    }

    /**
     * Every script meant for the page goes through here; with no pageView it is dropped.
     */
    public void callJs(String js) {
        if (pageView != null) {
            pageView.onLoadUrl(js);
        }
        regState();
    }

    /**
     * An empty platName falls back to a fixed default. Anonymous requests go to the account
     * service's bind; the others call requestPermission with account type 3 for one fixed platform
     * name and 1 for every other name. Both report through reportAdResult with signType as the
     * page callback name; for example, authWechatOnly passes a null signType, so its result uses
     * the plain 1/0 script.
     */
    public void loginWithPlatform(Activity act, String platName, boolean isAnonymous, String signType) {
        if (TextUtils.isEmpty(platName))
            platName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        regState();
        if (isAnonymous) {
            ServiceLocator.getAccountService().bind(act, platName, (success, msg) -> {
                reportResult(signType, success, msg);
            });
        } else {
            int accountType = !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platName) ? 1 : 3;
            regState();
            ServiceLocator.getAccountService().requestPermission(act, accountType, (success, msg) -> {
                reportLoginResult(signType, success, msg);
            });
        }

    }

    /**
     * A toast shows a fixed text on success, or msg on failure. Then an empty callback, or one
     * equal to a first fixed name, gets a fixed script with 1 or 0. A second fixed name gets a
     * fixed script with one of two fixed strings and an empty argument. Any other name is
     * formatted into a script together with a one-key JSON object whose value depends on success;
     * for example, callback "cb" with success true sends a script built from "cb" and that JSON.
     */
    public void reportAdResult(boolean success, String msg, String callback) {
        String template = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(template, success, msg, callback);
        regState();
        ToastUtils2.showShort(getContext(), success ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
        if (!TextUtils.isEmpty(callback) && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
                regState();
                callJs(String.format(Locale.ENGLISH, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
            } else {
                JSONObject json = new JSONObject();
                try {
                    regState();
                    json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                regState();
                callJs(String.format(Locale.ENGLISH, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callback, json.toString()));
            }
        } else {
            callJs(String.format(Locale.ENGLISH, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0));
        }
    }

    /**
     * With a fragment held, a detached fragment or a missing, destroyed or finishing host activity
     * counts as gone; otherwise a cleared, finishing or destroyed activity does.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            regState();
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * Launches from the fragment when one is held, else from the activity; when both are cleared,
     * the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef == null || fragmentRef.get() == null) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        } else {
            regState();
            fragmentRef.get().startActivity(intent);
        }
    }


    private final String sceneKey;


    /**
     * These static accessors let the anonymous callback in saveMedia read and clear adLoader;
     * setAdLoader returns the value it stores.
     */
    public static FileDownloader getAdLoader(WebAdBridge br) {
        return br.adLoader;
    }

    public static FileDownloader setAdLoader(WebAdBridge br, FileDownloader loader) {
        br.adLoader = loader;
        return loader;
    }


    /**
     * Permission dialog for saveMedia, created on first need and then reused, so only one instance
     * is ever added at a time.
     */
    private lesqhlp7 loadingDialog;


    public static long regState() {
        return -225477366511682037L;
    }
}
