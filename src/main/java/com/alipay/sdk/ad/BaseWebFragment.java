/*
 * Hosts an ad web page inside a fragment. It reads a page URL and a JSON page config from saved
 * state or arguments, binds a toolbar, loading indicator, pull-to-refresh layout and web view, and
 * then loads either the configured URL or a cached start URL once the ad source is ready. Web view
 * clients send page events, errors, external links and file chooser requests back into the
 * fragment, while two JavaScript interfaces and a bridge handler pass page messages through a list
 * of markers. The loaded flag, the visibility flag and the resume count decide when pages load or
 * reload. onCreateView must run its setup steps in order, because later steps use objects that
 * earlier ones create.
 */
package com.alipay.sdk.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.lcdesci9;
import androidx.core.view.animation.AdLoadResult;
import androidx.core.app.pjqluy3;
import androidx.customview.view.nrrsbs2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.fragment.ipla3;
import com.alipay.sdk.m.fragment.jbhtahawlw0;
import com.alipay.sdk.m.permission.NetworkErrorView;
import com.alipay.sdk.m.remit.ResourceIds;
import com.alipay.sdk.m.ui4.chkdi6;
import com.alipay.sdk.util.rrqcwyopdf4;
import com.bytedance.ads.convert.contentprovider.constants.AdDetail;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import bridge.AdJsInterface;

import ads.interstitial.ByteStringDecoder;

import app.ads.manager.EventCallback;
import app.ads5.SessionManager;


import app.view.CallbackDispatcher;

import ads.splash.ContainerHost;

import ads.reward.JsBridgeInvoker;


import app.http.JsBridge;

import app.settings2.Marker;

import listener.AdActionListener;

import loading.LoadingDrawable;

import app.ads2.HttpDnsResolver;

import app.ads6.AdUtils;
import app.ads10.ScreenUtils2;

import app.ads5.RequestSigner;

import source.AdSourceManager;

import ad.stats.DelayedTaskHelper;



import ads.ToastUtils2;

import app.auth.Tracker;

import app.ads11.UsageAccessHelper;

import ads.SystemUtils;
import util.source.AdSourceConfig;

/**
 * Acts as both the action listener that opens ad activities on request and the container host that
 * hands the host activity and the web view to the bridges built around it.
 */
public class BaseWebFragment extends Fragment implements AdActionListener, ContainerHost {
    /**
     * MMKV key for the last page URL. setPageData and readArguments write it, and resolveStartUrl
     * reads it back when no page config is present.
     */
    private static final String KEY_LAST_URL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImagePicker and onActivityResult, so only results of this
     * fragment's own picker reach the file callbacks.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private SwipeRefreshLayout swipeRefreshLayout;
    private jbhtahawlw0.WxShareResultReceiver wxShareResultReceiver;
    private ImageView loadingIcon;
    private LoadingDrawable loadingDrawable;
    /**
     * Ad detail kept so that a result with request code 17 in onActivityResult can hand it to
     * setPendingAd again.
     */
    private AdDetail pendingAd;
    private RelativeLayout toolbarLayout;
    private ImageView refreshIcon;
    private TextView titleText;
    private chkdi6 webView;
    /**
     * MD5 of pageUrl, computed in loadCachedPage. It and a prefixed form of it are the
     * CallbackDispatcher keys, and releaseCallbacks removes both.
     */
    private String urlHash;
    private String pageUrl;
    /**
     * Set by onVisible and cleared by 㜦. onPause, onResume and reloadIfReady only touch the web
     * view while it is true.
     */
    private boolean visible;
    private Activity hostActivity;
    private DelayedTaskHelper delayedTaskHelper;
    /**
     * Guards loadPage so the page loads at most once until setPageData clears it again.
     */
    private boolean loadStarted;
    private jbhtahawlw0.DownloadReceiver downloadReceiver;
    /**
     * Parsed page config. When it is null, loadPage falls back to resolveStartUrl instead of
     * pageUrl.
     */
    private pjqluy3 pageConfig;
    /**
     * Counts reloadIfReady calls since the last setPageData. onVisible reloads only when it is
     * above zero.
     */
    private int resumeCount;
    private ImageView backIcon;
    private ImageView closeIcon;
    private AdJsInterface jsBridge;
    private app.util.JsBridge nativeBridge;
    private JsBridge httpBridge;
    /**
     * Handlers tried in insertion order by dispatchJsMessage. addMarker skips duplicates, while
     * bindViews appends its own entry directly.
     */
    private final List<Marker> markers;
    /**
     * Pending callback of the older single-URI chooser path. openFileChooser sets it and
     * onActivityResult answers it once.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending callback of onShowFileChooser. handleFileChooserResult answers it and then clears
     * it, so the next chooser can register a new one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of a request header captured in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it again as a header when it reloads a URL.
     */
    private String referer;

    /**
     * Starts with no resumes, not visible, and an empty marker list that stays the same object for
     * the fragment's lifetime because the field is final.
     */
    public BaseWebFragment() {
        trace(true, -565116773, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.resumeCount = 0;
        trace(false, -1299432855, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.visible = false;
        trace(true, -861822603, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.markers = new ArrayList<>();
    }

    /**
     * Answers filePathCallback only for REQUEST_FILE_CHOOSER. A resultCode of -1 is
     * Activity.RESULT_OK; any other result, such as a cancel, sends null, which releases the
     * page's file input so it can be used again.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_FILE_CHOOSER && this.filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == -1) {
                logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // Multi-selection puts each clip item URI into the array in order; two picked
                    // images give an array of length 2.
                    if (clipData != null) {
                        trace(false, -1169223531, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            result[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A data string replaces any clip array. When both are present the page
                    // receives a single URI: two clip items plus a data string give one element.
                    if (dataString != null) {
                        result = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Clearing the field after answering means a second result for the same request code
            // finds no callback and is skipped by the outer check.
            this.filePathCallback.onReceiveValue(result);
            this.filePathCallback = null;
        }
    }

    /**
     * Type 1 and type 2 each parse extra as JSON into an ad object, open an activity carrying that
     * object, and schedule a video ad through jsBridge after the object's configured delay. Other
     * action types, and an empty extra, do nothing.
     */
    @Override
    public void onAdAction(int actionType, String extra) {
        if (actionType == 1) {
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!SystemUtils.isNullOrEmpty(extra)) {
                try {
                    // Parse or mapping failures land in the catch below, so nothing is opened or
                    // scheduled for malformed JSON.
                    JSONObject jsonObject = new JSONObject(extra);
                    trace(true, 772152173, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    final lcdesci9 request = new lcdesci9();
                    request.jsonToObject(jsonObject);
                    logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // extra was already checked as non-empty above, so this branch always runs
                    // here.
                    if (!SystemUtils.isNullOrEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), request);
                        intent.setClass(getActivity(), ipla3.class);
                        trace(true, -1839130410, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        startActivity(intent);
                    }
                    // The delay is given in seconds: an adConfig.time of 3 posts the runnable
                    // after 3000 ms. delayedTaskHelper is created in onCreateView, so this path
                    // needs the view to have been created first.
                    this.delayedTaskHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsInterface bridge = BaseWebFragment.this.jsBridge;
                            lcdesci9.AdConfig adConfig = request.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static boolean alwaysTrue(float factor) {
                            return true;
                        }

                        public static boolean alwaysFalse(boolean flag, long seed) {
                            return false;
                        }

                        public static String stringFor(double ratio, long seed, long offset) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static String stringConstant() {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                    }, request.adConfig.time * 1000);
                } catch (Exception e) {
                    logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else if (actionType == 2 && !SystemUtils.isNullOrEmpty(extra)) {
            try {
                trace(false, 1009452521, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jsonObject2 = new JSONObject(extra);
                final nrrsbs2 adContent = new nrrsbs2();
                trace(true, -33921057, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                adContent.jsonToObject(jsonObject2);
                if (!SystemUtils.isNullOrEmpty(extra)) {
                    Intent intent2 = new Intent();
                    logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent2.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adContent);
                    intent2.setClass(getActivity(), rrqcwyopdf4.class);
                    startActivity(intent2);
                }
                // The same seconds-to-milliseconds rule applies: a time of 5 gives 5000 ms.
                this.delayedTaskHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsInterface bridge = BaseWebFragment.this.jsBridge;
                        nrrsbs2.AdConfig adConfig = adContent.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }

                    public static float floatConstant(float factor, double ratio) {
                        return 0.28901297F;
                    }

                    public static String stringConstant() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double doubleConstant(double ratio, int count) {
                        return 0.966706356559577;
                    }

                    public static void noOp(int count, float factor) {}

                    public static String stringFor(String text, long seed, boolean flag) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }, adContent.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Forwards to Tracker together with the current web view, which stays null until bindViews has
     * run.
     */
    @Override
    public void onTrackStart() {
        Tracker.reportEmpty(this.webView);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the event name and params unchanged to Tracker.reportPair, along with the web view.
     */
    @Override
    public void onTrackEvent(final String eventName, final String params) {
        Tracker.reportPair(this.webView, eventName, params);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the bound web view under its SDK base type, or null before onCreateView.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Set in onAttach, so this is null before the fragment is attached.
     */
    @Override
    public Activity getHostActivity() {
        return this.hostActivity;
    }

    /**
     * Uses List.contains, so a marker equal to one already present is not added twice. The order
     * in which markers are added decides which one dispatchJsMessage tries first.
     */
    public void addMarker(Marker marker) {
        if (!this.markers.contains(marker)) {
            this.markers.add(marker);
        }
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the detail for a later retry from onActivityResult, then passes it with this fragment
     * to UsageAccessHelper.
     */
    public void setPendingAd(AdDetail detail) {
        this.pendingAd = detail;
        trace(true, -260842166, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        UsageAccessHelper.reportAppUsage(detail, this);
    }

    /**
     * Stop counterpart of onTrackStart, forwarding only the web view to Tracker.reportSimple.
     */
    @Override
    public void onTrackStop() {
        Tracker.reportSimple(this.webView);
        trace(true, -2010700496, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers jsBridge and nativeBridge under two names. onCreateView builds both before
     * bindViews calls this method, so neither is null when registered from there.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsBridge, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.nativeBridge, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a fixed URL into the web view, and does nothing when the views are not bound yet.
     */
    public void reloadPage() {
        if (this.webView != null) {
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.webView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a null config only the final trace runs. Otherwise it applies the status bar style,
     * moves the toolbar below the status bar, and sets the refresh icon and pull-to-refresh from
     * the config's button info. Any exception is printed, and the remaining steps are skipped.
     */
    public void applyPageConfig(pjqluy3 config) {
        if (config != null) {
            try {
                trace(true, -20010698, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // applyStatusBar reads the pageConfig field rather than this argument, so the two
                // must refer to the same config for consistent results. onCreateView passes the
                // field itself.
                applyStatusBar();
                // The cast requires the toolbar's parent to be a FrameLayout. Otherwise the
                // ClassCastException lands in the catch and no margin is set.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                // The status bar height is taken from one of two helpers depending on whether the
                // host window has focus. The chosen value becomes the toolbar's top margin.
                int statusBarH = AdUtils.isWindowFocused(this.hostActivity) ? ScreenUtils2.getStatusBarHeight(this.hostActivity) : ScreenUtils2.getStatusBarHeightFallback(this.hostActivity);
                byte[] encoded = new byte[9];
                encoded[0] = 48;
                encoded[1] = 66;
                encoded[2] = 41;
                encoded[3] = 74;
                encoded[4] = 53;
                encoded[5] = 83;
                encoded[6] = 60;
                encoded[7] = 89;
                encoded[8] = 61;
                logMessage(ByteStringDecoder.decrypt(encoded, new byte[]{}));
                params.topMargin = statusBarH;
                this.toolbarLayout.setLayoutParams(params);
                // Without button info, the refresh icon keeps its layout default and
                // pull-to-refresh stays disabled as bindViews left it.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        byte[] encodedRefresh = new byte[9];
                        encodedRefresh[0] = 76;
                        encodedRefresh[1] = 60;
                        encodedRefresh[2] = 74;
                        encodedRefresh[3] = 49;
                        encodedRefresh[4] = 70;
                        encodedRefresh[5] = 58;
                        encodedRefresh[6] = 83;
                        encodedRefresh[7] = 54;
                        encodedRefresh[8] = 83;
                        logMessage(ByteStringDecoder.decrypt(encodedRefresh, new byte[]{}));
                        // 0 is View.VISIBLE and 8 below is View.GONE.
                        this.refreshIcon.setVisibility(0);
                    } else {
                        this.refreshIcon.setVisibility(8);
                    }
                    byte[] encodedButton = new byte[8];
                    encodedButton[0] = 29;
                    encodedButton[1] = 109;
                    encodedButton[2] = 7;
                    encodedButton[3] = 105;
                    encodedButton[4] = 17;
                    encodedButton[5] = 102;
                    encodedButton[6] = 4;
                    encodedButton[7] = 96;
                    trace(true, -1465508567, ByteStringDecoder.decrypt(encodedButton, new byte[]{}));
                    // Returning here skips only the pull-to-refresh setup; the refresh icon state
                    // above is already applied.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // Pulling to refresh loads a fixed URL rather than reloading the current
                        // page.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                BaseWebFragment.this.webView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                intConstant(0.44162244F, 8556829820815850023L,
                                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                            public static int intConstant(float factor, long seed, String text) {
                                return -802474741;
                            }

                            public static float floatConstant(boolean flag, boolean enabled, double ratio, long seed) {
                                return 0.68632454F;
                            }
                        });
                    } else {
                        trace(true, -492178100, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        }
        trace(true, 772035335, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the status bar style only when the page config has a status bar section, passing that
     * section's dark flag.
     */
    public void applyStatusBar() {
        pjqluy3 config = this.pageConfig;
        if (config != null && config.getStatusbar() != null) {
            SystemUtils.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Builds a URL with sessionId and adCode placed between fixed pieces and loads it.
     * runOnUiThread runs the load at once when already on the UI thread and posts it otherwise, so
     * callers on any thread reach the web view safely. hostActivity must be set, which means after
     * onAttach.
     */
    @Override
    public void track(String sessionId, int adCode) {
        final String url = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + sessionId
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BaseWebFragment.this.getWebView().loadUrl(url);
                longConstant(1050956563, -2990939241515507180L, -2727216444419463770L, false);
            }

            public static long longConstant(int count, long seed, long offset, boolean flag) {
                return -9090333147802936033L;
            }

            public static double doubleConstant(float factor, String text, long seed, long offset) {
                return 0.707005103047978;
            }
        });
        trace(false, -1814622056, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the outcome and error message straight to Tracker.report with the web view.
     */
    @Override
    public void onTrackResult(boolean isSuccess, String errorMessage) {
        Tracker.report(this.webView, isSuccess, errorMessage);
    }

    /**
     * Replaces the shown page. Both url and data must be non-empty, and data must parse to a
     * non-null config; otherwise a short toast appears and the current state is kept.
     */
    public void setPageData(String url, String data) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(data)) {
            Toast.makeText(getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            trace(true, -308099541, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Gson returns null for a JSON literal null and throws for malformed input. The throw is
        // not caught here.
        this.pageConfig = new Gson().fromJson(data, pjqluy3.class);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        // Resetting the count means onVisible will not reload until reloadIfReady runs again.
        this.resumeCount = 0;
        this.pageUrl = url;
        trace(false, 7179249, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(KEY_LAST_URL, this.pageUrl);
        // Clearing the flag lets loadPage load the new URL even if a page was loaded before.
        this.loadStarted = false;
        loadPage();
    }

    /**
     * Registers two CallbackDispatcher entries keyed by the URL hash, which stay until
     * releaseCallbacks removes them in onDestroy. Without a page URL nothing is registered and
     * urlHash stays null.
     */
    private void loadCachedPage() {
        if (!SystemUtils.isNullOrEmpty(this.pageUrl)) {
            trace(false, -14241057, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.urlHash = RequestSigner.md5(this.pageUrl);
            CallbackDispatcher.getInstance().register(this.urlHash, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String scriptSrc) {
                    // Builds the load URL from fixed pieces around the script source and the page
                    // URL. It uses pageUrl as it is when the callback fires, not as it was at
                    // registration.
                    BaseWebFragment.this.webView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + scriptSrc
                            + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + BaseWebFragment.this.pageUrl
                            + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    longConstant();
                }

                public static long longConstant() {
                    return 6278693277409021070L;
                }
            });
            trace(true, -1903882530, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The second key is a fixed prefix plus the same hash. Its callback ignores the result
            // and loads a fixed URL.
            CallbackDispatcher.getInstance().register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.urlHash, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String result) {
                    BaseWebFragment.this.webView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    doubleConstant(0.7711731429275992,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static double doubleConstant(double ratio, String text, String label) {
                    return 0.8532420180949595;
                }
            });
        }
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Prefers the URL saved under KEY_LAST_URL. When none is saved, or it is empty, it builds one
     * from the host returned by HttpDnsResolver plus a fixed suffix.
     */
    private String resolveStartUrl() {
        String cached = MMKV.defaultMMKV().decodeString(KEY_LAST_URL);
        trace(false, 7225517, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!SystemUtils.isNullOrEmpty(cached)) {
            return cached;
        }
        trace(true, -211188328, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return HttpDnsResolver.resolveLogHost() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Loads the page at once when AdSourceManager already has a config. Otherwise it registers a
     * listener and returns: the page loads only on onSuccess, and onError leaves it unloaded.
     */
    private void setupAdSource() {
        if (AdSourceManager.getInstance().getSourceConfig() == null) {
            trace(false, 1189776386, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdSourceManager.getInstance().setSourceListener(new AdSourceConfig() {
                @Override
                public void onSuccess(AdLoadResult adLoadResult, String from) {
                    // The loadStarted guard makes this a no-op if another path has already loaded
                    // the page.
                    BaseWebFragment.this.loadPage();
                    floatConstant();
                }

                public static double doubleConstant(int count, float factor, double ratio, float weight) {
                    return 0.10143305911259015;
                }

                public static boolean alwaysTrue(int count, double ratio, double weight) {
                    return true;
                }

                public static long longConstant(double ratio, long seed, boolean flag, String text) {
                    return 8880347926987249251L;
                }

                public static String stringConstant(double ratio, int count, boolean flag, boolean enabled) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float floatConstant() {
                    return 0.8240988F;
                }

                @Override
                public void onError(String error) {
                }
            });
            return;
        }
        loadPage();
    }

    /**
     * Saved state wins over arguments, so a restored fragment reads its URL and config from the
     * saved Bundle. With no saved state, the arguments Bundle must be present, because it is read
     * without a null check.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String dataStr;
        Bundle data = getArguments();
        if (savedInstanceState != null) {
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dataStr = savedInstanceState.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.pageUrl = savedInstanceState.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            dataStr = data.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(true, 1177968443, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.pageUrl = data.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only non-empty URLs are persisted, so an empty one leaves the previously cached start
        // URL in place.
        if (!SystemUtils.isNullOrEmpty(this.pageUrl)) {
            trace(true, 1154366242, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().encode(KEY_LAST_URL, this.pageUrl);
        }
        // Leaving pageConfig null here makes loadPage use resolveStartUrl later.
        if (!SystemUtils.isNullOrEmpty(dataStr)) {
            trace(true, -1027089995, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.pageConfig = new Gson().fromJson(dataStr, pjqluy3.class);
        }
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The error view's reload button reloads the current page, unlike pull-to-refresh, which loads
     * a fixed URL.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseWebFragment.this.webView.reload();
                alwaysTrue();
            }

            public static boolean alwaysTrue() {
                return true;
            }
        };
    }

    /**
     * Launches a picker for images in external media storage with REQUEST_FILE_CHOOSER, so
     * onActivityResult can route the answer to whichever file callback is pending. Any exception
     * during launch, such as no matching activity, is swallowed, and the pending callback is left
     * as it is.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            trace(true, -1303461874, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        trace(true, 1727783959, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Closing ends the whole host activity, not only this fragment.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseWebFragment.this.hostActivity.finish();
                floatFor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6039910054905566);
            }

            public static float floatConstant() {
                return 0.16641921F;
            }

            public static void noOp() {}

            public static float floatFor(String text, double ratio) {
                return 0.42084908F;
            }

            public static long longConstant(boolean flag, boolean enabled, long seed, double ratio) {
                return -1495358086464882016L;
            }

            public static String stringConstant(float factor, int count, boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Loads once per loadStarted cycle: pageUrl when pageConfig is present, otherwise the cached
     * or derived start URL. setupAdSource, its success listener and setPageData all call it.
     */
    private void loadPage() {
        if (!this.loadStarted) {
            if (this.pageConfig == null) {
                trace(true, -468758930, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.webView.loadUrl(resolveStartUrl());
            } else {
                this.webView.loadUrl(this.pageUrl);
            }
            this.loadStarted = true;
            trace(true, 389490883, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removes both dispatcher keys registered by loadCachedPage. urlHash is non-null only after
     * that registration, so nothing is removed when it never ran.
     */
    private void releaseCallbacks() {
        if (this.urlHash != null && !SystemUtils.isNullOrEmpty(this.pageUrl)) {
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            CallbackDispatcher.getInstance().removeEntries(this.urlHash);
            CallbackDispatcher.getInstance().removeEntries(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.urlHash);
        }
    }

    /**
     * visibility is a View constant. 0 (VISIBLE) shows the icon and starts the animated drawable;
     * any other value stops it. The drawable is created on the first show and reused afterwards.
     * Exceptions, such as a call before the icon is bound, are printed and ignored.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            this.loadingIcon.setVisibility(visibility);
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Reads back the icon's state rather than the argument, so the branch follows what the
            // view actually holds.
            if (this.loadingIcon.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), ResourceIds.drawable.qfq_loading);
                }
                this.loadingIcon.setImageDrawable(this.loadingDrawable);
                logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest.
                this.delayedTaskHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each show posts its own hide, so three shows in a row post three hides
                        // and the earliest one to fire hides the icon. runOnUiThread keeps the
                        // view update on the UI thread whatever thread the helper runs the task
                        // on.
                        BaseWebFragment.this.hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BaseWebFragment.this.updateLoadingVisibility(8);
                            }

                            public static void noOp(boolean flag, double ratio) {}

                            public static String stringConstant(boolean flag, double ratio, long seed) {
                                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static long longConstant(double ratio, float factor, String text) {
                                return 2245316490208849732L;
                            }
                        });
                    }

                    public static int intConstant(int count, long seed, String text) {
                        return 1265896673;
                    }
                }, 5000L);
                // Returning skips the stop below, so the drawable keeps animating until a later
                // hide.
                return;
            }
            LoadingDrawable drawable = this.loadingDrawable;
            if (drawable != null) {
                drawable.stop();
            }
        } catch (Exception e) {
            trace(false, 160989047, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    /**
     * The back icon's listener does nothing when clicked.
     */
    private View.OnClickListener emptyClickListener() {
        return new View.OnClickListener() {
            public static long longConstant(double ratio) {
                return -8443333196193680605L;
            }

            public static double doubleConstant(int count, String text) {
                return 0.317305802391705;
            }

            public static void noOp(long seed) {}

            public static int intConstant() {
                return 941708162;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Offers a bridge message to each marker in list order through JsBridgeInvoker, and stops at
     * the first marker that reports it handled the message. If none does, including when the list
     * is empty, an IllegalArgumentException goes back to the bridge handler.
     */
    private void dispatchJsMessage(Map result, EventCallback callback) throws Throwable {
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean handled = false;
        Iterator<Marker> it = this.markers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (JsBridgeInvoker.invokeJsMethod(it.next(), result, callback)) {
                trace(false, -1614110969, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                handled = true;
                break;
            }
        }
        if (!handled) {
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException();
        }
    }

    /**
     * Plays a rotation on the clicked icon, then reloads the current page.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(BaseWebFragment.this.hostActivity, ResourceIds.anim.qfq_360_anim_rotate));
                alwaysFalse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.059995508671686015,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                BaseWebFragment.this.webView.reload();
            }

            public static boolean alwaysTrue(long seed) {
                return true;
            }

            public static String stringConstant(float factor, boolean flag, long seed) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float floatConstant(boolean flag) {
                return 0.9459135F;
            }

            public static boolean alwaysFalse(String text, double ratio, String label) {
                return false;
            }
        };
    }

    /**
     * Finds the views, wires the web view with its bridge, listeners and clients, and finishes by
     * registering the JavaScript interfaces. The web view must be looked up before httpBridge is
     * built with it, and the swipe layout must be found before it is handed to the web view.
     */
    private void bindViews(View root) {
        this.toolbarLayout = (RelativeLayout) root.findViewById(ResourceIds.id.toolbar_rl);
        this.webView = (chkdi6) root.findViewById(ResourceIds.id.tbsWebview);
        this.httpBridge = new JsBridge(getHostActivity(), this.webView);
        // This marker is appended without the duplicate check that addMarker applies.
        this.markers.add(new app.core4.JsBridge());
        trace(true, 1174674585, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Messages sent under this handler name reach dispatchJsMessage, which throws when no
        // marker handles them.
        this.httpBridge.registerHandler(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsMessage(map, callback));
        this.backIcon = (ImageView) root.findViewById(ResourceIds.id.back_iv);
        trace(false, -608572696, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.closeIcon = (ImageView) root.findViewById(ResourceIds.id.close_iv);
        this.titleText = (TextView) root.findViewById(ResourceIds.id.title_tv);
        this.refreshIcon = (ImageView) root.findViewById(ResourceIds.id.refresh_iv);
        this.loadingIcon = (ImageView) root.findViewById(ResourceIds.id.loadingIv);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout = (SwipeRefreshLayout) root.findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig may enable it later.
        this.webView.setSwipeRefreshLayout(refreshLayout, false);
        this.webView.ⳮ = (NetworkErrorView) root.findViewById(ResourceIds.id.netErrorView);
        this.webView.ⳮ.reloadButton = (Button) root.findViewById(ResourceIds.id.reloadPageBtn);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.backIcon.setOnClickListener(emptyClickListener());
        this.closeIcon.setOnClickListener(closeClickListener());
        this.refreshIcon.setOnClickListener(refreshClickListener());
        this.webView.ⳮ.reloadButton.setOnClickListener(reloadClickListener());
        // On SDK 25 or lower, on devices matched by isSpecialDevice, a system WebViewClient is set
        // instead of the SDK client. That client overrides neither onPageStarted nor the error
        // callbacks, so here the loading indicator is only hidden and httpBridge.loadPage is never
        // called.
        if (SystemUtils.getSdkVersion() <= 25 && SystemUtils.isSpecialDevice()) {
            // On these devices the client is set on the inner system WebView, reached via reflection.
            try {
                logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // getDeclaredField searches only the runtime class's own fields, not inherited
                // ones. A missing field throws into the catch, and this branch then sets no
                // client.
                Field field = this.webView.getClass().getDeclaredField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((WebView) field.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String s) {
                        BaseWebFragment.this.updateLoadingVisibility(8);
                        stringConstant(0.11932893880983253, 0.19848193319344742, 0.11573893F, 1160680963);
                        BaseWebFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither fixed prefix are handed to another app
                        // through an intent; when no app resolves it, a short toast appears. true
                        // is returned in both cases, so the web view does not load the URL itself.
                        if (!url.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            stringConstant(0.5643578617889387, 0.4374108512590459, 0.9146375F, 442942571);
                            Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(BaseWebFragment.this.hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showShort(BaseWebFragment.this.hostActivity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                stringConstant(0.6534777919288474, 0.2676392939762736, 0.2673791F, -1965226248);
                                intent.setFlags(270532608);
                                BaseWebFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        stringConstant(0.2712245328242724, 0.12188771716759517, 0.461859F, -436342054);
                        // Other URLs are loaded again by the fragment's web view, with the
                        // captured referer header when one exists and with an empty header map
                        // otherwise.
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(BaseWebFragment.this.referer)) {
                            headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), BaseWebFragment.this.referer);
                            BaseWebFragment.this.webView.loadUrl(url, headers);
                        } else {
                            BaseWebFragment.this.webView.loadUrl(url, headers);
                        }
                        return true;
                    }

                    public static String stringConstant(double ratio, double weight, float factor, int count) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
            } catch (Exception e) {
                logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // The SDK client shows the loading indicator when a page starts, hides it and the
            // refresh spinner when the page finishes, and notifies httpBridge at both points.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    if (BaseWebFragment.this.httpBridge != null) {
                        BaseWebFragment.this.httpBridge.loadPage();
                    }
                    longConstant();
                    BaseWebFragment.this.updateLoadingVisibility(8);
                    BaseWebFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (BaseWebFragment.this.httpBridge != null) {
                        alwaysTrue(0.4383487652714233, 0.19988537F,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        BaseWebFragment.this.httpBridge.loadPage();
                    }
                    // The indicator shown here is hidden again by onPageFinished or by the
                    // five-second timer, whichever comes first.
                    BaseWebFragment.this.updateLoadingVisibility(0);
                    BaseWebFragment.this.webView.ⳮ.setVisibility(8);
                    stringConstant(0.10186422F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                        WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    stringConstant(0.23490143F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Both onReceivedError overloads pass the host activity, the error code and
                    // the failing URL to the same web view method, so old and new error callbacks
                    // end in one handler.
                    BaseWebFragment.this.webView.ༀ(BaseWebFragment.this.hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                        WebResourceResponse errorResponse) {
                    // HTTP errors only get the handling from super; the call after it has no
                    // effect on the page.
                    super.onReceivedHttpError(view, request, errorResponse);
                    longConstant();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                    alwaysTrue(0.9400111638190156, 0.7256139F,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                        WebResourceRequest request) {
                    request.getUrl().toString();
                    alwaysTrue(0.5260657154215245, 0.2759984F,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The header map comes from the request. When it contains the fixed header
                    // name, its value becomes referer for later overridden loads.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        BaseWebFragment.this.referer = headers.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    alwaysTrue(0.7835776062378761, 0.030550241F,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Returning super's response leaves the request to normal loading.
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same external-link rule as the system client, but allowed URLs are reloaded
                    // through the view passed in rather than the field.
                    if (!url.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        longConstant();
                        Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(BaseWebFragment.this.hostActivity.getPackageManager()) == null) {
                            ToastUtils2.showShort(BaseWebFragment.this.hostActivity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            alwaysTrue(0.891093227194675, 0.5523296F,
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            BaseWebFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    alwaysTrue(0.7641177598122072, 0.5188795F,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(BaseWebFragment.this.referer)) {
                        headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), BaseWebFragment.this.referer);
                        view.loadUrl(url, headers);
                    } else {
                        alwaysTrue(0.8091697159968496, 0.14365774F,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    alwaysTrue(0.48370049174324503, 0.14655173F,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    BaseWebFragment.this.webView.ༀ(BaseWebFragment.this.hostActivity, errorCode, failingUrl);
                }

                public static long longConstant() {
                    return -4174959013769125773L;
                }

                public static String stringConstant(float factor, String text) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean alwaysTrue(double ratio, float factor, String text) {
                    return true;
                }
            });
        }
        trace(true, -768644295, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
                noOp(true, 0.14813519F, 0.8104673423984124);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> uriCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens because onActivityResult reads
                // this field. Returning true tells the web view that the callback will be
                // answered.
                BaseWebFragment.this.filePathCallback = uriCallback;
                noOp(true, 0.052828252F, 0.9462891118874792);
                BaseWebFragment.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older chooser entry point keeps a single-URI callback, which
                // onActivityResult answers with data.getData().
                BaseWebFragment.this.fileCallback = valueCallback;
                BaseWebFragment.this.openImagePicker();
                noOp(false, 0.8752449F, 0.6641448278837238);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                BaseWebFragment.this.fileCallback = valueCallback;
                noOp(true, 0.3869192F, 0.08262186036265229);
                BaseWebFragment.this.openImagePicker();
            }

            public void openFileChooserAcceptType(ValueCallback valueCallback, String acceptType) {
                BaseWebFragment.this.fileCallback = valueCallback;
                BaseWebFragment.this.openImagePicker();
                noOp(true, 0.07473761F, 0.24865712232082315);
            }

            public static void noOp(boolean flag, float factor, double ratio) {}
        });
        registerJsInterfaces();
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null parent means the root layout parameters from the layout file are not
     * applied until the fragment manager attaches the view.
     */
    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(ResourceIds.layout.qfq_fragment_broswer, null);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * Both receivers are inner objects of one jbhtahawlw0 built from the web view and
     * nativeBridge, so both must exist first. Each receiver listens on LocalBroadcastManager for a
     * single fixed action.
     */
    private void registerReceivers() {
        jbhtahawlw0 wvLoader = new jbhtahawlw0(this.webView, this.nativeBridge);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.downloadReceiver = wvLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.downloadReceiver, filter);
        trace(true, -1154196904, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.wxShareResultReceiver = wvLoader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.wxShareResultReceiver, shareFilter);
        trace(true, 1405334990, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Request code 17 runs setPendingAd again with the stored detail. For REQUEST_FILE_CHOOSER the
     * array callback takes priority; when only the single-URI callback is pending, it receives the
     * result's data URI, or null when the picker was cancelled or returned no data. Other codes
     * are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (requestCode != REQUEST_FILE_CHOOSER) {
            if (requestCode == 17) {
                logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                setPendingAd(this.pendingAd);
            }
        } else if (this.fileCallback == null && this.filePathCallback == null) {
        } else {
            Uri uri = null;
            if (data != null && resultCode == -1) {
                uri = data.getData();
            }
            // When both callbacks are pending, only the array one is answered here and
            // fileCallback stays set.
            if (this.filePathCallback != null) {
                logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                handleFileChooserResult(requestCode, resultCode, data);
                return;
            }
            ValueCallback<Uri> valueCallback = this.fileCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(uri);
                this.fileCallback = null;
            }
        }
    }

    /**
     * The context is cast to Activity, so attaching to a non-Activity context throws
     * ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trace(true, -1407568836, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.hostActivity = (Activity) context;
    }

    /**
     * Arguments are read before any view exists, so pageConfig is ready when onCreateView calls
     * applyPageConfig.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The order matters: the bridges must exist before bindViews registers them, the web view
     * before registerReceivers uses it, and the dispatcher callbacks before setupAdSource, which
     * may load the page immediately.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.nativeBridge = new app.util.JsBridge(this);
        this.jsBridge = new AdJsInterface(this);
        trace(true, 1778025249, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.jsBridge.setDialogFragment(this);
        // Must exist before onAdAction or updateLoadingVisibility post delayed work.
        this.delayedTaskHelper = new DelayedTaskHelper();
        View root = inflateView(inflater);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        bindViews(root);
        applyPageConfig(this.pageConfig);
        // A restored fragment with no session finishes its activity, but the method still goes on
        // to build and return the view.
        if (savedInstanceState != null && SessionManager.getInstance().getSession() == null) {
            trace(true, -571507305, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.hostActivity.finish();
        }
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        registerReceivers();
        loadCachedPage();
        setupAdSource();
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return root;
    }

    @Override
    public void onDestroy() {
        // Dispatcher entries are removed before super.onDestroy, using the hash and URL set in
        // loadCachedPage.
        releaseCallbacks();
        super.onDestroy();
        trace(false, -642375580, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused only while the page counts as visible.
        if (this.visible && this.webView != null) {
            trace(false, 675467817, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(false, 640325230, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Mirrors onPause: the web view resumes only when visible and bound.
        if (this.visible) {
            chkdi6 customWebView = this.webView;
            if (customWebView != null) {
                customWebView.onResume();
            }
        }
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only passes the hint on; the visibility state lives in visible, which onVisible and 㜦
     * manage.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts the call, then loads a fixed URL when the web view exists and the page is visible.
     * The count starts at 0 and is only reset to 0 or increased, so after the increment it is at
     * least 1 and the count check always passes here.
     */
    public void reloadIfReady() {
        this.resumeCount++;
        trace(false, 1466813405, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        chkdi6 customWebView = this.webView;
        if (customWebView != null && this.visible && this.resumeCount > 0) {
            customWebView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the layout found in bindViews, or null before that.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Acts only on a change from hidden to visible, so repeated calls while visible do nothing.
     * The fixed URL loads only if reloadIfReady ran since the last setPageData: a count of 0 on
     * the first show means no reload, while a count of 2 means one reload.
     */
    @Override
    public void onVisible() {
        if (!this.visible) {
            this.visible = true;
            logMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (this.resumeCount > 0) {
                // getActivity() returns null once the fragment is detached, and this call would
                // then throw.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BaseWebFragment.this.webView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        stringConstant();
                    }

                    public static String stringConstant() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
            }
        }
        trace(true, 666185175, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** The page is hidden: it no longer counts as visible, so resumes leave its web view alone. */
    public void 㜦() {
        this.visible = false;
    }

    /**
     * Page messages are accepted and ignored.
     */
    @Override
    public void onPageMessage(String message) {
    }

    /**
     * Returns null rather than this fragment, so ContainerHost callers must handle null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Returns null as well; hostActivity is reached through getHostActivity instead.
     */
    @Override
    public Activity getActivity2() {
        return null;
    }

    // Tracing hook; the result is ignored by all callers.
    public static String trace(boolean trackingEnabled, int count, String label) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void placeholder() {
    }

    // Logging hook; always reports that nothing was logged.
    public static boolean logMessage(String message) {
        return false;
    }
}
