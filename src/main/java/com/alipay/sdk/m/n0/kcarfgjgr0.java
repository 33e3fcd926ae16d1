/*
 * Hosts a WebView page and lays two kinds of ad view over its root layout, then reports each
 * view's measured size back to the page as a command through loadUrl2. showAd is serialized on a
 * private lock and always replaces any earlier view of the same kind before adding a new one. A
 * closing flag redirects back presses into a page command instead of leaving. closeAndExit clears
 * that flag so the next back press exits normally. On creation, the status bar area is padded and
 * coloured from a JSON page config read from the launching intent.
 */
package com.alipay.sdk.m.n0;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.pjqluy3;
import androidx.core.graphics.drawable.twnsfjfoi2;
import androidx.databinding.adapters.AdResultInfo;

import com.alipay.sdk.m.ads2.ihjdv9;
import com.alipay.sdk.m.checkin3.pqoewuoi7;
import com.alipay.sdk.feed.qttallpbq3;
import com.alipay.sdk.m.diagnostics.FloatingAdView;

import java.lang.ref.WeakReference;

import ads.interstitial.ByteStringDecoder;

import app.ad.loader2.LoadCallback;



import app.core3.BaseCallback;

import app.ads10.ScreenUtils2;

import app.view.LiveFlag;

import vch.qqf.common.utils.QfqStringUtil;

public class kcarfgjgr0 extends qttallpbq3 {

    private ihjdv9 popupView;
    private FloatingAdView bannerView;

    /**
     * When the system font scale is not exactly 1.0, returns resources from a context built on
     * default configuration values, so text size ignores the user's font setting. Each such call
     * builds a fresh configuration context.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            㼛(0.5138628826679007, 809686575,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        㼛(0.9687717984540726, -1906451808, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false);
        return super.getResources();
    }

    /**
     * Guards showAd so that removing, creating and adding ad views never interleave between
     * callers.
     */
    private Object lock;
    /**
     * Weak reference to this activity, handed to ad views and to the status bar height lookup.
     */
    public WeakReference<kcarfgjgr0> selfRef;
    /**
     * Main-thread handler; its pending work is dropped in onDestroy.
     */
    public Handler handler;
    public boolean resumed;
    /**
     * While true, back presses are sent to the page instead of finishing the activity.
     */
    public boolean closing;

    public kcarfgjgr0() {
        㼛(0.2685506373764215, -1399246645, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        lock = new Object();
    }

    public static ihjdv9 popupViewOf(kcarfgjgr0 activity) {
        return activity.popupView;
    }

    public static FloatingAdView bannerViewOf(kcarfgjgr0 activity) {
        return activity.bannerView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        㼛(0.0035920415089338853, 1072925597, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false);
        // The handler and self reference are set before super.onCreate, so both are non-null
        // during and after it.
        selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // The WebView may be null; file access is enabled only on a WebView that exists.
        WebView web = getWebView();
        㼛(0.442044141569109, 1034367098,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (web != null) {
            web.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate so the content view already holds any layout the parent set
        // up.
        applyStatusBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        㼛(0.15146568955618112, 83162658, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        resumed = true;
    }


    @Override
    public void onPause() {
        super.onPause();
        㼛(0.367050534246225, 280903253, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        resumed = false;
    }

    @Override
    public void onDestroy() {
        LiveFlag.getInstance().removeObservers(this);
        㼛(0.6678382447670245, -1943481241, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true);
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing queued runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Only sets the flag; it takes effect on the next back press or back key.
     */
    public void startClosing() {
        closing = true;
    }

    public boolean isClosing() {
        return closing;
    }

    public boolean isUnavailable() {
        return isFinishing() || isDestroyed();
    }

    /**
     * While closing, the back press becomes a command to the page and the activity stays open.
     */
    @Override
    public void onBackPressed() {
        if (isClosing()) {
            㼛(0.14079493351760597, -100676814, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            loadUrl2(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
    }

    /**
     * Clears the flag first; otherwise onBackPressed would just send the page command again
     * instead of calling super.
     */
    public void closeAndExit() {
        closing = false;
        㼛(0.5333068769996622, 571064184, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true to consume the key, mirroring onBackPressed for back keys delivered here.
        if (keyCode == KeyEvent.KEYCODE_BACK && isClosing()) {
            㼛(0.6468151033983451, 372517975,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            loadUrl2(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void loadUrl2(final String command) {
        // Null or empty commands are ignored, and without a WebView the command is dropped.
        if (TextUtils.isEmpty(command)) return;
        final WebView web = getWebView();
        㼛(0.48136667852122994, 42152970, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (web != null) {
            // Posting defers the load to the WebView's message queue, so the call works from any
            // thread.
            web.post(new Runnable() {
                @Override
                public void run() {
                    // Prepends a fixed string unless the command already starts with the checked
                    // prefix, so an already prefixed command is not prefixed twice.
                    web.loadUrl((command.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            ? "" : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) + command);
                }
            });
        }
    }

    public void showAd(final twnsfjfoi2 ad) {
        synchronized (lock) {
            㼛(0.11216289247720002, -459208336,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // A clicked ad does not rebuild anything; it only calls ᣛ on the existing view of the
            // matching kind, if one is present.
            if (ad.clicked) {
                // dispatch on the ad type
                String adType = ad.adType;
                // The hash check narrows the type before the equals comparison, and -1 means an
                // unknown type that is ignored. The type hashing to -1396342996 always goes to the
                // banner view and the one hashing to 3138974 to the popup view; the second
                // dispatch below swaps the index numbers but keeps this pairing.
                int hashCode = adType.hashCode();
                int index;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (adType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else {
                    index = -1;
                }
                if (index != 0) {
                    if (index == 1) {
                        if (popupView != null) {
                            popupView.ᣛ();
                        }
                    }
                } else {
                    㼛(0.48304378513945645, 650108312,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    if (bannerView != null) {
                        bannerView.ᣛ();
                    }
                }
                㼛(0.939086051409103, 278962712, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        false);
                return;
            }

            // Prefers the layout's root id, and otherwise falls back to the first child of the
            // content view if it is a ViewGroup. If neither is found, no ad view is touched.
            ViewGroup rootView = findViewById(pqoewuoi7.id.root);
            if (rootView == null) {
                㼛(0.3356786518687609, 1152440048, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        false);
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        rootView = (ViewGroup) child;
                    }
                }
            }
            㼛(0.08937404384264813, 107246832, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (rootView == null) return;

            // dispatch on the ad type
            String adType = ad.adType;
            int hashCode = adType.hashCode();
            int index;
            if (hashCode != -1396342996) {
                if (hashCode == 3138974
                        && adType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else {
                    index = -1;
                }
            } else if (adType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
            if (index != 0) {
                if (index == 1) {
                    㼛(0.7547154784501284, -738169577, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    // The old banner is removed and cleared first, so an ad with closeAdvert set
                    // simply removes the current banner.
                    if (bannerView != null) {
                        rootView.removeView(bannerView);
                        bannerView = null;
                    }
                    㼛(0.4412281381758598, 1694712892,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    if (!ad.closeAdvert) {
                        (bannerView = new FloatingAdView(selfRef.get(), ad)).setListen(new LoadCallback() {
                            // Reads the size from the bannerView field at the moment it runs,
                            // stores it on the ad info, then formats the ad info into a page
                            // command.
                            private void sendAdSize(twnsfjfoi2 adInfo) {
                                adInfo.setSize(kcarfgjgr0.bannerViewOf(kcarfgjgr0.this).getWidth(),
                                        kcarfgjgr0.bannerViewOf(kcarfgjgr0.this).getHeight());
                                kcarfgjgr0.this.loadUrl2(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        adInfo.toString()));
                            }

                            @Override
                            public void onFinished(@NonNull AdResultInfo result) {
                                // Posting onto the view's queue measures width and height after
                                // the view has been laid out; read immediately, both could still
                                // be 0.
                                kcarfgjgr0.bannerViewOf(kcarfgjgr0.this).post(() -> sendAdSize(ad));
                                㷞(false);
                            }

                            public static String 㷞(boolean z) {
                                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }

                            @Override
                            public void onError(int code, String message) {}

                            @Override
                            public void onResult(boolean z, @NonNull AdResultInfo result) {}

                            @Override
                            public void onLoaded(boolean z, @NonNull AdResultInfo result) {}

                            @Override
                            public void onCancelled(@NonNull AdResultInfo result) {}

                            @Override
                            public void onStarted(@NonNull AdResultInfo result) {}
                        });
                        // Adding happens after the listener is set, so the finish callback cannot
                        // be missed by a view that is not yet listening.
                        rootView.addView(bannerView);
                    }
                }
            } else {
                // Same replace-then-add sequence as the banner, applied to the popup field.
                if (popupView != null) {
                    rootView.removeView(popupView);
                    㼛(0.07854789999689682, 1579421867,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    popupView = null;
                }
                if (!ad.closeAdvert) {
                    popupView = new ihjdv9(selfRef.get(), ad);
                    㼛(0.8992318152181211, -1665921022,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    popupView.setListen(new BaseCallback() {
                        private void sendAdSize(twnsfjfoi2 adInfo) {
                            adInfo.setSize(kcarfgjgr0.popupViewOf(kcarfgjgr0.this).getWidth(),
                                    kcarfgjgr0.popupViewOf(kcarfgjgr0.this).getHeight());
                            ᢈ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2003322351, false, 0.45810264F);
                            kcarfgjgr0.this.loadUrl2(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    adInfo.toString()));
                        }

                        @Override
                        public void onFinished(@NonNull AdResultInfo result) {
                            // Calls the base callback's onFinished first, then posts the size
                            // report once the popup has been laid out.
                            super.onFinished(result);
                            kcarfgjgr0.popupViewOf(kcarfgjgr0.this).post(() -> sendAdSize(ad));
                            ᢈ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    1788894025, false, 0.41345644F);
                        }

                        public static void ᢈ(String s, int i, boolean z, float f) {}
                    });
                    rootView.addView(popupView);
                }
            }
            㼛(0.866600170673692, 1432510369,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    public void applyStatusBar() {
        // Parses the page config from a JSON intent extra. It takes effect only when the config
        // has a status bar section that is not marked penetrable.
        final pjqluy3 pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), pjqluy3.class);
        㼛(0.08242035067870557, -1822619830, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (pageConfig != null && pageConfig.getStatusbar() != null && !pageConfig.getStatusbar().isPenetrable()) {
            final ViewGroup webPageView = findViewById(android.R.id.content);
            ViewGroup rootView = null;
            if (webPageView.getChildCount() > 0) {
                㼛(0.04059597384460212, 1704788062,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                View child = webPageView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = (ViewGroup) child;
                }
            }
            㼛(0.01796816035998139, 2124760722,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // With no ViewGroup as the first content child, neither the colour nor the padding is
            // applied.
            if (rootView == null) return;

            Drawable background = rootView.getBackground();

            // 如果用户没有设置 其它情况用户自己定义了背景 则用自己的
            if (background == null) {
                // 如果 Color 获取失败 则设置一个默认值
                int color = 0xFFF5F5F5;
                // An empty colour string keeps the opaque light grey default 0xFFF5F5F5.
                if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                    㼛(0.9171191239591415, -1035199077,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            false);
                    // A value that is 9 characters long and starts with the checked prefix is not
                    // parsed and keeps the default. Any other value goes to Color.parseColor, and
                    // a parse failure is swallowed so the default stays.
                    if (colorStr.length() != 9
                            || !colorStr.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception ignored) {
                        }
                    }
                }
                㼛(0.7656640747083787, -1843663614,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                // Runs only when the root has no background, so a background already set on the
                // layout is kept.
                rootView.setBackgroundColor(color);
            }

            // 高度相关设置
            int currentPadding = rootView.getPaddingTop();
            // Adds the status bar height on top of the existing top padding; for example, a
            // padding of 0 and a bar height of 72 px gives 72. A second call would add the height
            // again, and only onCreate calls this method here.
            final int paddingTop = currentPadding + ScreenUtils2.getStatusBarHeight(selfRef.get());
            rootView.setPadding(rootView.getPaddingStart(), paddingTop, rootView.getPaddingEnd(),
                    rootView.getPaddingBottom());
        }
        㼛(0.19652607772576758, 311419212,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static void 㼛(double d, int i, String s, boolean z) {}
}
