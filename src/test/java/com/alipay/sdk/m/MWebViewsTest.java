package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.dialog.AdWebView;
import com.alipay.sdk.m.dialog2.WebViewRefHolder;
import com.alipay.sdk.m.fragment.jbhtahawlw0;
import com.alipay.sdk.m.n.mgnvlhd9;
import com.alipay.sdk.m.ui4.chkdi6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.stats.AdEventListener;
import ads.interstitial.ByteStringDecoder;
import app.http.JsBridge;
import cn.evrizo.raise_chickens.web.MyWebViewFragment;

/**
 * com.alipay.sdk.m's web views: the ad web view (AdWebView, in the splash's mgnvlhd9) takes the page's ad
 * calls through its JS bridge to the ad's listener; the browser web view (chkdi6) loads what it is handed;
 * the app's web page (MyWebViewFragment, on AdWebFragment) stops on a hidden text of its base; a WeChat share result
 * that comes after the page is gone is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class MWebViewsTest {

    private static final String HIDDEN = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void thePagesAdCallsReachTheAdsListenerThroughTheBridge() throws Throwable {
        JsBridge bridge = bridgeOfLoadedAd();
        for (String call : new String[]{"onAdShow", "onAdClick", "onAdSkip", "onAdClose"}) {
            bridge.handlers.get(HIDDEN).handle(Collections.singletonMap(HIDDEN, call), null);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "click", "skip", "close"), events);
    }

    @Test
    public void aCallNoHandlerKnowsIsRefused() throws Throwable {
        JsBridge bridge = bridgeOfLoadedAd();
        try {
            bridge.handlers.get(HIDDEN).handle(Collections.singletonMap(HIDDEN, "hatchEgg"), null);
            fail("an unknown call was taken");
        } catch (IllegalArgumentException expected) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(events.isEmpty());
        }
    }

    @Test
    public void theBrowserWebViewLoadsWhatItIsHandedAndRefreshesOnlyAtTheTop() {
        // as BaseWebFragment makes it: the browser layout, its web view in a swipe-refresh layout
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(cn.evrizo.raise_chickens.R.layout.qfq_fragment_broswer, null);
        chkdi6 webView = root.findViewById(cn.evrizo.raise_chickens.R.id.tbsWebview);
        SwipeRefreshLayout refresh = root.findViewById(cn.evrizo.raise_chickens.R.id.swiperefreshlayout);

        webView.setSwipeRefreshLayout(refresh, false);
        assertFalse(refresh.isEnabled());
        webView.setSwipeRefreshLayout(refresh, true);
        webView.onScrollChanged(0, 0, 0, 0);
        assertTrue(refresh.isEnabled());

        webView.onSuccess("https://example.com/page");
        android.webkit.WebView inner = find(webView, android.webkit.WebView.class);
        assertTrue(inner.getSettings().getJavaScriptEnabled());
        assertEquals("https://example.com/page", shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void theWebPageFragmentStopsOnItsBasesHiddenText() {
        // as RPGParentFragment makes it: the page's url in the arguments
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://example.com/luckygroup/envelope/home?type=0");
        try {
            MFragmentsOpenTest.show(MyWebViewFragment.newInstance(args));
            fail("the web page opened");
        } catch (RuntimeException e) {
            // WebFragment (AdWebFragment's base) builds a log text from a hidden string that kept its bytes but lost its key
            assertTrue(e.toString(), MScreensOpenTest.stopsAt(e, "com.alipay.sdk.m.b.WebFragment.onCreateView"));
        }
    }

    @Test
    public void aShareResultThatComesAfterThePageIsGoneIsDropped() {
        // the share receivers hold the page's web view and bridge weakly: once those are collected, each answers null
        Intent result = new Intent();
        new jbhtahawlw0(null, null).new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), result);
        new WebViewRefHolder(null, null).new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), result);
    }

    /** The splash's ad view, as VadSplash makes it, with an ad loaded; the bridge its web view registers. */
    private JsBridge bridgeOfLoadedAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mgnvlhd9 adView = new mgnvlhd9(activity);
        adView.loadAd(new JSONObject(), new AdEventListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
            public void onAdSkip() { events.add("skip"); }
            public void onAdReward(boolean data) { events.add("reward " + data); }
            public void onAdClose() { events.add("close"); }
            public void onAdError(int errType, String msg) { events.add("error " + errType); }
            public void onPageReady() { events.add("ready"); }
        });
        // the X5 web view holds the system one, which carries the page's interfaces
        android.webkit.WebView webView = find(find(adView, AdWebView.class), android.webkit.WebView.class);
        return (JsBridge) shadowOf(webView).getJavascriptInterface(HIDDEN);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
