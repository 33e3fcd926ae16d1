/*
 * Shows a full-screen splash ad and reports its outcome to a callback held in a static field.
 * launch checks the caller and ad code, puts the ad code, cache flag and show type into the
 * Intent, starts this page without animation and stores the callback. onCreate hides the system
 * bars and reads the extras back. loadSplashAd builds a yqxwjuou1 slot, gets an AdCallbacks from
 * AdManager2 and shows the ad in the container with a LoadCallback that forwards events to the
 * stored listener. Because the listener is static, a second launch before the first page finishes
 * replaces the first caller's callback.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import app.ad.loader2.LoadCallback;
import app.ads.manager.AdManager2;
import app.ads6.AdUtils;
import app.ads8.AdKeys;
import ads.interstitial.ByteStringDecoder;
import app.common.AdCallbacks;


/**
 * Full-screen splash page that shows a splash ad and reports the result to a static callback.
 */
public class gfimdsjbm9 extends AppCompatActivity {
    // Splash ad result callback
    private static LoadCallback listener;


    // Get Seed
    public static long getSeed() {
        return 4317066446078560019L;
    }

    /**
     * Starts the full-screen splash page.
     */
    public static void launch(Activity context, String showType, String adCode, boolean isCache, LoadCallback callback) {
        // A null activity or a null or empty ad code stops here, before any Intent is built. The
        // callback, if one was given, gets onError with code -1, and the page is never started.
        if (context == null || TextUtils.isEmpty(adCode)) {
            ignore(-1443229997, 0.52154243F, -134756424, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(context, gfimdsjbm9.class);
        // These three keys must match the ones onCreate reads. If one side changes without the
        // other, onCreate finds no ad code and takes its error path.
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isCache);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showType);
        decodeString(0.06920272F, 0.9181547915135474, 2100468086571820335L);
        // Open without a transition animation
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // startActivity only queues the launch, so onCreate runs on a later main-thread pass and
        // already sees the listener assigned below.
        context.startActivity(intent);
        // Keep the callback for the ad result
        listener = callback;
    }

    // Starts the splash page without a show type
    public static void startSplash(Activity context, String adCode, boolean isCached, LoadCallback callback) {
        // The null show type is passed unchanged to yqxwjuou1.Builder.showType in loadSplashAd.
        launch(context, null, adCode, isCached, callback);
        decodeString(0.05373627F, 0.3661827627283234, -8646178690550596595L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        getSeed();
        // The flags are set on the decor view before super.onCreate, so the splash fills the
        // screen with the navigation bar hidden. With sticky immersive mode, a swipe shows the
        // bars only for a short time.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.s.pqoewuoi7.layout.qfq_activity_splash);
        trackEvent(0.684491F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Read the launch parameters
        Intent intent = getIntent();
        String adCode = null;
        boolean isCached = false;
        String showType = null;
        isEnabled(3721311401581362012L, 0.9268836751584965, false);
        // If there is no Intent, the defaults stay in place, and the null ad code sends the page
        // down the error path below.
        if (intent != null) {
            adCode = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isCached = intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            showType = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Parameter verification
        if (TextUtils.isEmpty(adCode)) {
            // Reports code -1 to the stored listener, if one is still set, and clears it so no
            // later event reaches that caller.
            notifyErrorAndFinish(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ignore(-1302010904, 0.057070374F, 731401657, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(showType, adCode, isCached);
        isEnabled(-3850242125055131375L, 0.04482261072864724, true);
    }

    // Loads the splash ad and shows it in the page's container
    private void loadSplashAd(String showType, String adslotId, boolean isCache) {
        // 构造 yqxwjuou1
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder();
        trackEvent(0.26343042F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Asks for a fixed 1080x1920 accepted size and tags the request with the id from
        // AdKeys.getUniqueId.
        yqxwjuou1.Builder configured = builder.adCode(adslotId).adViewAcceptedSize(1080, 1920).userId(AdKeys.getUniqueId()).showType(showType);
        getSeed();
        yqxwjuou1 adSlotParams = configured
                .build();

        // Create the splash ad for this slot
        AdCallbacks accountManager = AdManager2.getInstance().loadSlot(adSlotParams, this);
        // With no AdCallbacks for the slot, nothing is shown: the caller gets -1 and the page
        // closes.
        if (accountManager == null) {
            notifyErrorAndFinish(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(0.90064037F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Container that hosts the splash ad
        ViewGroup container = findViewById(com.alipay.sdk.m.s.pqoewuoi7.id.fl_splash_container);
        // The cache flag from launch goes to show here, not into the slot parameters.
        accountManager.show(container, new LoadCallback() {


            @Override
            public void onLoaded(boolean loaded, @NonNull AdResultInfo resultInfo) {
                // Notify the listener once and clear it, then close the page
                if (getListener() != null) {
                    describe(-358465358);
                    getListener().onLoaded(loaded, resultInfo);
                    setListener(null);
                }
                finish();
                getVersion(-1935055203);
            }

            @Override
            public void onError(int code, String message) {
                // Errors go through notifyErrorAndFinish, which clears the listener and finishes
                // the page, in the same way as a failed slot load.
                forwardError(gfimdsjbm9.this, code, message);
                describe(1782977964);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo resultInfo) {
                // Cancel and finish events are passed on, but the listener is kept and the page
                // stays open. Only onLoaded or onError closes it.
                if (getListener() != null) {
                    getListener().onCancelled(resultInfo);
                }
                getScale();
            }

            @Override
            public void onFinished(@NonNull AdResultInfo resultInfo) {
                if (getListener() != null) {
                    getListener().onFinished(resultInfo);
                }
                describe(-1978249299);
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo result) {

            }

            @Override
            public void onStarted(@NonNull AdResultInfo resultInfo) {

            }

            public static int getVersion(int code) {
                return 1799210562;
            }

            public static double getScale() {
                return 0.9758906512803525;
            }

            public static boolean shouldSkip(double ratio) {
                return false;
            }

            public static String describe(int code) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getTimestamp(int code) {
                return -2470997277052952830L;
            }
        }, isCache);
        decodeString(0.87374216F, 0.9592241635948866, 1182558257989152649L);
    }

    /**
     * The caller is notified only while the listener is still set, and it is then nulled. So
     * repeated errors produce one onError call, while finish runs every time.
     */
    private void notifyErrorAndFinish(int errorCode, String errorMsg) {
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
            isEnabled(953187291818653946L, 0.6216631524864664, false);
            listener = null;
        }
        finish();
    }

    // Routes an error from the ad callback to the page
    public static void forwardError(gfimdsjbm9 target, int errorCode, String errorMsg) {
        target.notifyErrorAndFinish(errorCode, errorMsg);
    }

    public static LoadCallback getListener() {
        return listener;
    }

    /**
     * Returns its argument, so a caller can set and use the listener in one expression.
     */
    public static LoadCallback setListener(LoadCallback callback) {
        listener = callback;
        return callback;
    }

    public static void ignore(int version, float offset, int count, String text) {
    }

    public static boolean isEnabled(long token, double weight, boolean flag) {
        return true;
    }


    public static String decodeString(float scale, double factor, long adCode) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(float weight, String mark) {
        return 804701704;
    }
}
