/*
 * Hosts a WebView page inside a fragment built on BaseWebFragment and tracks whether it is on
 * screen. onResume, onPause and onHiddenChanged all pass through updateVisible, which forwards
 * only real changes to onFragmentVisible, where onVisible runs when the page becomes visible.
 * onCreateView adjusts WebView settings from the SDK config, and registerJsInterfaces exposes a
 * BaseWebBridge to page scripts. applyPageConfig attaches a scroll listener so pull-to-refresh is
 * on only while the page sits at its top. The swipe layout is toggled through a cast of the
 * WebView to chkdi6, so the WebView has to be of that type or the cast throws.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.pjqluy3;

import com.alipay.sdk.ad.BaseWebFragment;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.m.ui4.chkdi6;

import ad.stats.BaseWebBridge;



import ads.interstitial.ByteStringDecoder;

import ads.splash.ScreenSecurityGuard;

import app.settings2.AppSettings;

/**
 * 展示Web页面的Fragment
 */
public class WebFragment extends BaseWebFragment {
    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * 是否处于可视状态
     */
    public boolean visible;

    /**
     * The early return makes repeated notifications harmless, since lifecycle and hidden-state
     * callbacks can report the same state twice.
     */
    private void updateVisible(boolean aAppeared) {
        if (visible == aAppeared)
            return;
        ធ(1360824361, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        visible = aAppeared;
        onFragmentVisible(aAppeared);
    }

    // 滚动到顶部时才启用下拉刷新
    private void onWebViewScrolled(View webView,int x,int y,int old_x,int old_y){
        // canScrollVertically(-1) is false when the content cannot move further up, which means
        // the page is at its top. getSwipeRefreshLayout() is not null-checked here because
        // applyPageConfig installs this listener only after its own non-null check.
        boolean isTopReached = !getWebView().canScrollVertically(-1);
        ଡ଼(0.15272152f);
        if (isTopReached) {
            㰀(true, 0.15223118688855475d);
            // The isEnabled checks skip redundant setSwipeRefreshLayout calls, because the
            // listener fires on every scroll step.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((chkdi6) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        } else if (getSwipeRefreshLayout().isEnabled()) {
            ((chkdi6) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㾜(-7705409593412397552l, 7462522114278920183l, 0.8277383f, -1875341301);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = ByteStringDecoder.decrypt(new byte[]{-44}, new byte[]{}) + getTag() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ଡ଼(0.39152086f);
        // When the config is null, the mixed-content mode is left unchanged and text zoom is still
        // pinned.
        AppSettings config = QfqSdkManager.getInstance().getConfigValue();
        boolean textZoom = true;
        if (config != null) {
            if (config.isTracked()) {
                // 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so an HTTPS page may load HTTP
                // subresources; this is applied only when the config reports isTracked.
                getWebView().getSettings().setMixedContentMode(0);
            }
            㾜(7775053084434255794l, -3006913649068955074l, 0.25225508f, 124489124);
            // Text zoom stays pinned unless extras exist and the flag is explicitly false; missing
            // extras or a missing key both default to true.
            textZoom = config.getExtras() == null || config.getExtras().optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (textZoom) {
            // A zoom of 100 percent keeps page text from scaling with the system font size.
            getWebView().getSettings().setTextZoom(100);
        }
        㰀(true, 0.49071536415797534d);
        ScreenSecurityGuard.releaseView(getWebView());
        return view;
    }


    /**
     * Because this method sets visible itself, calling it directly bypasses the change check in
     * updateVisible and always runs one of the two branches.
     */
    public void onFragmentVisible(boolean aVisible) {
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + aVisible + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        㰀(false, 0.26579843142436443d);
        visible = aVisible;
        if (aVisible) {
            onVisible();
        } else {
            ଡ଼(0.8659621f);
            㜦();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ធ(1505664776, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted, so a hidden fragment is reported as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        㾜(-2403592478697502899l, 3105390274059755283l, 0.09278816f, -195193596);
        updateVisible(false);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        ធ(13035900, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        ᣡ(0.5224561f, false, 1990062993);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        㰀(false, 0.932126019850023d);
        // The bridge receives the current activity and this fragment, and it is added after the
        // base class has registered its own interfaces.
        getWebView().addJavascriptInterface(new BaseWebBridge(getActivity(), this), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(pjqluy3 pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh defaults to on. Only a non-null button info that answers false to
        // hasPullToRefresh turns it off.
        boolean hasPull = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        㾜(3673305004689879771l, 464061620312517216l, 0.40327108f, -515418297);
        if (getSwipeRefreshLayout() != null && hasPull) {
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            // If the page is already scrolled down when the config arrives, refresh is disabled at
            // once instead of waiting for the first scroll event.
            if (canScrollUp) {
                ((chkdi6) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // From here on, onWebViewScrolled keeps the refresh state in step with the scroll
            // position. No listener is set when pull is off or the layout is missing, so refresh
            // then stays as the base class left it.
            getWebView().setOnScrollChangeListener((view, x, y, old_x, old_y) -> onWebViewScrolled(view, x, y, old_x, old_y));
        }
        㾜(-1509178873680464644l, 8758245962515396969l, 0.047050714f, 330252961);
    }

    public static float ଡ଼(float param) {
        return 0.23566073f;
    }

    public static double ធ(int param, String param1) {
        return 0.8835974326101452d;
    }

    public static float ᣡ(float param, boolean flag, int param2) {
        return 0.094814956f;
    }

    public static long 㰀(boolean param, double param1) {
        return 8636397599158171793l;
    }

    public static double 㾜(long l, long l1, float param, int param1) {
        return 0.2622910812630541d;
    }
}
