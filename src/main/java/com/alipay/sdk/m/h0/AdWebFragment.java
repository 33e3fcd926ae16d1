/*
 * Shows a web page in this fragment's WebView and lays ad views over it: a FloatingAdView and an
 * ihjdv9 popup are attached to the root view, and once laid out each one's measured size is sent
 * back to the page through loadUrl2. showAd does the work under lock. It picks the ad kind by
 * comparing adInfo.adType with decoded strings. A clicked ad only triggers ᣛ() on the existing
 * view; otherwise the old view of that kind is removed and, unless closeAdvert is set, a new one
 * is built, given a listener and added. showAd depends on rootView, which is set in onCreateView,
 * and applyStatusBar depends on the fragment arguments.
 */
package com.alipay.sdk.m.h0;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.pjqluy3;
import androidx.core.graphics.drawable.twnsfjfoi2;
import androidx.databinding.adapters.AdResultInfo;

import com.alipay.sdk.m.b.WebFragment;
import com.alipay.sdk.m.ads2.ihjdv9;
import com.alipay.sdk.m.diagnostics.FloatingAdView;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.loader2.LoadCallback;

import app.core3.BaseCallback;

import app.ads10.ScreenUtils2;

import app.view.LiveFlag;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebFragment extends WebFragment {

    /**
     * Main-looper handler created in onCreate; onDestroy drops all its pending work, and its null
     * check covers a destroy that was never preceded by onCreate.
     */
    public Handler handler;
    /**
     * The ad views currently attached to rootView, at most one of each kind. showAd nulls them on
     * removal, so posted callbacks must re-check them before use.
     */
    public FloatingAdView bannerView;
    public ihjdv9 popupView;
    /**
     * Set by startClosing and cleared by closeAndExit; isClosing only reports it.
     */
    public boolean closing;
    public View rootView;
    public WeakReference<AdWebFragment> selfRef;


    /**
     * Monitor for showAd, so two calls cannot interleave their remove-then-add steps on the same
     * ad slot.
     */
    public Object lock = new Object();

    public AdWebFragment() {
        reportEvent(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.18158976286563855, true, 0.72653174F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.48493983904249816, false, 0.4227531F);
        handler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept because showAd attaches ad views to it, which works only when the parent's view is
        // a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        setProgress(true);
        getWebView().getSettings().setAllowFileAccess(true);
        // applyStatusBar reads getArguments(), so the fragment must be created with arguments or
        // this call fails.
        applyStatusBar(rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {
        LiveFlag.getInstance().removeObservers(this);
        traceEvent(false, -3549481987553473643L);
        if (handler != null) {
            // A null token removes every pending callback and message, so none of them runs after
            // the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isUnavailable() {
        // The conditions short-circuit in order, so getActivity() is known to be non-null before
        // isDestroyed and isFinishing are called on it.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * Null or empty URLs are ignored. The decoded prefix is added only when the URL does not
     * already start with it, so a URL that already carries the prefix is loaded unchanged. Loading
     * is posted to the WebView, so callers on any thread are served on its UI thread.
     */
    public void loadUrl2(final String url) {
        if (TextUtils.isEmpty(url)) {
            logStep(0.9091756076007104);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            logStep(0.3492561285996907);
            webView.post(() -> webView.loadUrl(new StringBuilder()
                    .append(url.startsWith(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? "" : ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(url).toString()));
        }
    }

    /**
     * 展示广告
     */
    public void showAd(final twnsfjfoi2 adInfo) {

        synchronized (lock) {
            logStep(0.7326284367377704);

            // For a click, no view is created or removed; ᣛ() runs only on the existing view of
            // the matching kind, and nothing happens if that view is null.
            if (adInfo.clicked) {
                String adType = adInfo.adType;
                if (adType.equals(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (bannerView != null) {
                        bannerView.ᣛ();
                    }
                } else if (adType.equals(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    setProgress(true);
                    if (popupView != null) {
                        popupView.ᣛ();
                    }
                }
                return;

            }
            final ViewGroup viewGroup = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            logStep(0.5110146377307728);
            // When the root is not a ViewGroup there is nowhere to attach ads, so the request is
            // dropped silently.
            if (viewGroup == null) return;
            // 加载之前将原始广告移除
            String adType = adInfo.adType;
            // Popup branch: any old popup is removed first, so at most one is attached. Because
            // closeAdvert is checked after the removal, a close request simply takes the current
            // popup away.
            if (adType.equals(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                if (popupView != null) {
                    viewGroup.removeView(popupView);
                    setProgress(false);
                    popupView = null;
                }
                if (adInfo.closeAdvert) {
                    return;
                }
                popupView = new ihjdv9(getActivity(), adInfo);
                popupView.setListen(new BaseCallback() {
                    @Override
                    public void onFinished(@NonNull AdResultInfo h5AdInfo) {
                        super.onFinished(h5AdInfo);
                        isLayoutReady(0.95534545F, true, 0.5149376F, true);
                        if (popupView != null) {
                            // Posting defers the measurement until after layout, so getWidth and
                            // getHeight are real values. The null re-check covers a later showAd
                            // that removed the popup in the meantime.
                            popupView.post(() -> {
                                if (popupView == null) return;
                                adInfo.setSize(popupView.getWidth(), popupView.getHeight());
                                computeOffset(0.5215272F, 0.40329593F, 0.87438107F);
                                // Sends the measured size back to the page as the adInfo string
                                // placed into a decoded URL template.
                                loadUrl2(String.format(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.toString()));
                            });
                        }
                    }

                    public static double measureRatio(double value, float start, float end) {
                        return 0.04495115327259713;
                    }

                    public static int computeOffset(float x, float y, float scale) {
                        return 471950508;
                    }

                    public static boolean isLayoutReady(float ratio, boolean visible, float alpha, boolean attached) {
                        return true;
                    }

                });
                traceEvent(false, -1453277904872724910L);
                // The view is added only after its listener is set, so a finish event cannot
                // arrive before it is attached.
                viewGroup.addView(popupView);
            } else if (adType.equals(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // Banner branch, with the same remove, close-check and re-create order as the
                // popup branch.
                if (bannerView != null) {
                    viewGroup.removeView(bannerView);
                    reportEvent(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5405608927732466, false, 0.21923459F);
                    bannerView = null;
                }
                if (adInfo.closeAdvert) {
                    return;
                }
                bannerView = new FloatingAdView(getActivity(), adInfo);
                bannerView.setListen(new LoadCallback() {
                    @Override
                    public void onFinished(@NonNull AdResultInfo h5AdInfo) {
                        // Skips the event when showAd has already removed the banner.
                        if (bannerView == null) return;
                        bannerView.post(() -> {
                            if (bannerView == null) return;
                            adInfo.setSize(bannerView.getWidth(), bannerView.getHeight());
                            checkReady();
                            loadUrl2(String.format(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.toString()));
                        });
                        checkReady();
                    }

                    public static boolean checkReady() {
                        return false;
                    }

                    // The banner ignores every callback except onFinished.
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onLoaded(boolean success, @NonNull AdResultInfo h5AdInfo) {
                    }

                    @Override
                    public void onResult(boolean success, @NonNull AdResultInfo h5AdInfo) {
                    }

                    @Override
                    public void onCancelled(@NonNull AdResultInfo h5AdInfo) {
                    }

                    @Override
                    public void onStarted(@NonNull AdResultInfo h5AdInfo) {
                    }

                });
                setProgress(false);
                viewGroup.addView(bannerView);
            }

        }

    }

    public void startClosing() {
        closing = true;
        traceEvent(false, 7459437324645711072L);
    }

    /**
     * getActivity() must be non-null here. onBackPressed hands the exit to the activity's own back
     * handling.
     */
    public void closeAndExit() {
        closing = false;
        traceEvent(true, -9093592863464923866L);
        getActivity().onBackPressed();
    }

    public boolean isClosing() {
        return closing;
    }

    public void applyStatusBar(View view) {
        // Parses the page config JSON from the fragment arguments. When the status bar is not
        // penetrable, the content is pushed below it; a background color is set only if the view
        // has none yet.
        pjqluy3 pageConfig = QfqStringUtil.fromJson(getArguments().getString(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), pjqluy3.class);
        setProgress(true);
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            if (!pageConfig.getStatusbar().isPenetrable()) {
                if (view.getBackground() == null) {
                    // 不透明背景色
                    int backgroundColor = 0xFFF5F5F5;
                    if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        String bgColor = pageConfig.getStatusbar().getStatusbarColor();
                        setProgress(false);
                        // The default color is kept when the string is 9 characters and starts
                        // with the decoded prefix, or when parseColor throws. For example,
                        // "#FF0000" is 7 characters, so it is always passed to parseColor.
                        if (bgColor.length() != 9 || !bgColor.startsWith(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            try {
                                backgroundColor = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                                logStep(0.41445260097555614);
                            } catch (Exception e) {
                                // unparsable color: the default color is kept
                            }
                        }
                    }
                    view.setBackgroundColor(backgroundColor);
                }
                // Each call adds the status bar height to the current top padding again, so a
                // second call on the same view would double the offset.
                view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils2.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
            }

        }
        logStep(0.022649797336889432);
    }


    /**
     * The static helpers below ignore their arguments and return fixed values; every caller in
     * this class discards the result.
     */
    public static long setProgress(boolean value) {

    return -1578312388903977567L;
}

    public static long logStep(double value) {

    return -1207818710616711989L;
}

    public static long traceEvent(boolean value, long delay) {

    return 5055537338624762279L;
}

    public static int reportEvent(String name, double value, boolean flag, float weight) {

    return 575772862;
}

}
