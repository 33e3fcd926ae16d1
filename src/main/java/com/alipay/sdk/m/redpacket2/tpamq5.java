package com.alipay.sdk.m.redpacket2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.answer.qeosdj2;
import com.alipay.sdk.m.callshow2.hahhxhdctg7;

import app.ad.loader2.LoadCallback;
import app.ads.fullscreen.FullScreenVideoContract;
import app.ads.manager.AdManager2;
import app.device.AdLoader;
import app.display.StateCallback;

import ads.interstitial.ByteStringDecoder;

/**
 * The screen of a video ad made from its config (qeosdj2.VideoConfig): it loads the ad of the config's kind, and
 * another kind when that one fails; it loads the next ad until the config's auto-load count is played, closes by
 * itself after the config's auto-close seconds, and gives up when no ad showed within 15 seconds. The time counts
 * only while the screen is in front. The listener hears the ads' events and, at the end, why play ended and how
 * many ads were played.
 */
public class tpamq5 extends FragmentActivity {

    private static qeosdj2.VideoConfig pendingConfig;
    private static hahhxhdctg7 pendingListener;

    private qeosdj2.VideoConfig config;
    private hahhxhdctg7 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Gives up when no ad showed within 15 seconds. */
    private Runnable loadTimeoutTask;
    /** Ends play after the config's auto-close seconds. */
    private Runnable autoCloseTask;
    private long foregroundTime;
    private long elapsed;
    private int playedCount;
    private boolean shown;
    private boolean ended;

    /** Opens the screen for the config's video ad; its events go to the listener. */
    public static void ᚸ(Context context, qeosdj2.VideoConfig config, hahhxhdctg7 listener) {
        pendingConfig = config;
        pendingListener = listener;
        Intent intent = new Intent(context, tpamq5.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = pendingConfig;
        listener = pendingListener;
        pendingConfig = null;
        pendingListener = null;
        if (config == null || config.getType() == null) {
            finish();
            return;
        }
        loadTimeoutTask = () -> {
            if (!shown) {
                㱟(this, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        if (config.getAutoCloseSecond() > 0) {
            autoCloseTask = () -> endPlay(hahhxhdctg7.FinishReason.AUTO);
        }
        getLifecycle().addObserver(new LifecycleWatcher(this));
        loadAd();
    }

    private void loadAd() {
        yqxwjuou1 slotParams = new yqxwjuou1.Builder().adCode(config.getAdCode()).build();
        AdManager2 manager = AdManager2.getInstance();
        switch (VideoTypeSwitch.$SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[config.getType().ordinal()]) {
            case 1: {
                app.notify.report.ResultCallback interaction = manager.requestInteractionAd(slotParams, this);
                if (interaction == null) {
                    new InteractionFullFallback(this, slotParams).onError(-9999, null);
                } else {
                    interaction.onResult(new InteractionFullFallback(this, slotParams));
                }
                break;
            }
            case 2: {
                FullScreenVideoContract fullscreen = manager.requestFullscreenVideo(slotParams, this);
                if (fullscreen == null) {
                    new RewardVideoFallback(this, slotParams).onError(-9999, null);
                } else {
                    fullscreen.requestLoad(new RewardVideoFallback(this, slotParams));
                }
                break;
            }
            case 3: {
                StateCallback interactionFull = manager.requestStateCallback(slotParams, this);
                if (interactionFull == null) {
                    new InteractionFallback(this, slotParams).onError(-9999, null);
                } else {
                    interactionFull.onStateReset(new InteractionFallback(this, slotParams));
                }
                break;
            }
            case 4: {
                app.http.ResultCallback rewardVideo = manager.requestRewardVideo(slotParams, this);
                if (rewardVideo == null) {
                    new InteractionFullFallback(this, slotParams).onError(-9999, null);
                } else {
                    rewardVideo.onCancel(new InteractionFullFallback(this, slotParams));
                }
                break;
            }
            case 5: {
                AdLoader mix = manager.requestMixAd(this, config.getMixAdCodeBuilder());
                if (mix == null) {
                    㱟(this, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    mix.load(new u842(null));
                }
                break;
            }
            default:
                㱟(this, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /** An ad closed: the next one loads until the auto-load count is played, else play ends. */
    private void onAdClosed() {
        playedCount++;
        if (playedCount < config.getAutoLoadCount()) {
            shown = false;
            loadAd();
        } else {
            endPlay(hahhxhdctg7.FinishReason.USER_CLOSE);
        }
    }

    private void endPlay(hahhxhdctg7.FinishReason reason) {
        if (ended) {
            return;
        }
        ended = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.ɿ(reason, playedCount);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static long ᅑ(tpamq5 timer, long elapsed) {
        timer.elapsed = elapsed;
        return elapsed;
    }

    public static long 㑊(tpamq5 timer) {
        return timer.foregroundTime;
    }

    public static Runnable Ⴍ(tpamq5 timer) {
        return timer.loadTimeoutTask;
    }

    public static Handler ㄲ(tpamq5 timer) {
        return timer.handler;
    }

    public static Runnable ᇅ(tpamq5 timer) {
        return timer.autoCloseTask;
    }

    public static long 㴐(tpamq5 timer, long foregroundTime) {
        timer.foregroundTime = foregroundTime;
        return foregroundTime;
    }

    public static long ᰙ(tpamq5 timer) {
        return timer.elapsed;
    }

    public static qeosdj2.VideoConfig ᅍ(tpamq5 timer) {
        return timer.config;
    }

    /** No ad could be shown: the listener hears the error and the screen closes. */
    public static void 㱟(tpamq5 timer, int code, String message) {
        if (timer.ended) {
            return;
        }
        timer.ended = true;
        timer.handler.removeCallbacksAndMessages(null);
        if (timer.listener != null) {
            timer.listener.onError(code, message);
        }
        timer.finish();
    }

    /** Hands the shown ad's events to the listener; an error ends play. */
    public class u842 implements LoadCallback {

        public u842(Object unused) {
        }

        @Override
        public void onError(int code, String message) {
            㱟(tpamq5.this, code, message);
        }

        @Override
        public void onResult(boolean success, @NonNull AdResultInfo info) {
            if (listener != null) {
                listener.onResult(success, info);
            }
        }

        @Override
        public void onLoaded(boolean success, @NonNull AdResultInfo info) {
            if (listener != null) {
                listener.onLoaded(success, info);
            }
            onAdClosed();
        }

        @Override
        public void onCancelled(@NonNull AdResultInfo info) {
            if (listener != null) {
                listener.onCancelled(info);
            }
        }

        @Override
        public void onStarted(@NonNull AdResultInfo info) {
            if (listener != null) {
                listener.onStarted(info);
            }
        }

        @Override
        public void onFinished(@NonNull AdResultInfo info) {
            shown = true;
            if (listener != null) {
                listener.onFinished(info);
            }
        }
    }

    /** Stops the timers while the screen is in the background and starts them again, less the time gone, in front. */
    public static class LifecycleWatcher implements LifecycleObserver {
        public final tpamq5 this$0;

        public LifecycleWatcher(tpamq5 timer) {
            this.this$0 = timer;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onBackground() {
            tpamq5.ᅑ(this.this$0, System.currentTimeMillis() - tpamq5.㑊(this.this$0));
            ۆ(0.032571197F, false);
            if (tpamq5.Ⴍ(this.this$0) != null) {
                tpamq5.ㄲ(this.this$0).removeCallbacks(tpamq5.Ⴍ(this.this$0));
            }

            if (tpamq5.ᇅ(this.this$0) != null) {
                ༀ(0.3041526F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5929094F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tpamq5.ㄲ(this.this$0).removeCallbacks(tpamq5.ᇅ(this.this$0));
            }

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onForeground() {
            tpamq5.㴐(this.this$0, System.currentTimeMillis());
            ༀ(0.4670779F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7481068F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (tpamq5.Ⴍ(this.this$0) != null) {
                tpamq5.ㄲ(this.this$0).postDelayed(tpamq5.Ⴍ(this.this$0), Math.max(0L, 15000L - tpamq5.ᰙ(this.this$0)));
            }

            if (tpamq5.ᇅ(this.this$0) != null) {
                Ṙ(-1983811576370984557L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int autoCloseSecond = tpamq5.ᅍ(this.this$0) != null ? tpamq5.ᅍ(this.this$0).getAutoCloseSecond() : 0;
                ຈ(1193346354, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (autoCloseSecond > 0) {
                    tpamq5.ㄲ(this.this$0).postDelayed(tpamq5.ᇅ(this.this$0), Math.max(0L, autoCloseSecond * 1000L - tpamq5.ᰙ(this.this$0)));
                }
            }

            ༀ(0.77506626F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9312743F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Fixed-value helpers; their arguments are not used.
        public static double ۆ(float value, boolean flag) {
            return 0.4365329456829753;
        }

        public static String ࡂ(boolean flag, int number) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static String ຈ(int number, String text) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static float ༀ(float value, String text, float other, String otherText) {
            return 0.31911296F;
        }

        public static String Ṙ(long value, String text, String otherText) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static class VideoTypeSwitch {
        // Maps VideoType ordinals to switch case labels.
        public static final int[] $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType = new int[qeosdj2.VideoType.values().length];

        static {
            try {
                $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.INTERACTION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.FULLSCREEN.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.INTERACTION_FULL.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.REWARD_VIDEO.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.MIX.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
        }

        // Fixed-value helpers; their arguments are not used.
        public static String ۆ(boolean flag, int number) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static int ຈ(String first, String second, String third, double value) {
            return 1511818264;
        }

        public static void Ṙ(boolean flag, long value, String text) {}
    }

    /** A failed ad falls back to an interaction-full ad. */
    public static class InteractionFullFallback extends tpamq5.u842 {
        public final tpamq5 this$0$;
        public final yqxwjuou1 val$ۆ;

        public InteractionFullFallback(tpamq5 timer, yqxwjuou1 slotParams) {
            timer.super(null);
            this$0$ = timer;
            val$ۆ = slotParams;
        }

        @Override
        public void onError(int code, String errorMessage) {
            StateCallback callback = AdManager2.getInstance().requestStateCallback(this.val$ۆ, this.this$0$);
            㯩(0.2768811F, 801472811);
            if (callback == null) {
                tpamq5.㱟(this.this$0$, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Ӛ();
                callback.onStateReset(this.this$0$.new u842(null));
            }
        }

        // Fixed-value helpers; their arguments are not used.
        public static double Ӛ() {
            return 0.9252737987865929;
        }

        public static boolean 㯩(float value, int number) {
            return false;
        }
    }

    /** A failed ad falls back to an interaction ad. */
    public static class InteractionFallback extends tpamq5.u842 {
        public final tpamq5 this$0$;
        public final yqxwjuou1 val$ۆ;

        public InteractionFallback(tpamq5 timer, yqxwjuou1 slotParams) {
            timer.super(null);
            this$0$ = timer;
            val$ۆ = slotParams;
        }

        @Override
        public void onError(int code, String errorMessage) {
            app.notify.report.ResultCallback callback = AdManager2.getInstance().requestInteractionAd(this.val$ۆ, this.this$0$);
            㯩(0.13286513287604562, 5493416241211756794L, -395169057);
            if (callback == null) {
                tpamq5.㱟(this.this$0$, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Ӛ(false, -8161022148384203217L, -2106539064);
                callback.onResult(this.this$0$.new u842(null));
            }
        }

        // Fixed-value helpers; their arguments are not used.
        public static long Ӛ(boolean flag, long value, int number) {
            return 3843982219531084915L;
        }

        public static boolean ᣛ(float value, long number, double first, double second) {
            return false;
        }

        public static float 㯩(double value, long number, int count) {
            return 0.8648171F;
        }
    }

    /** A failed ad falls back to a reward video. */
    public static class RewardVideoFallback extends tpamq5.u842 {
        public final tpamq5 this$0$;
        public final yqxwjuou1 val$ۆ;

        public RewardVideoFallback(tpamq5 timer, yqxwjuou1 slotParams) {
            timer.super(null);
            this$0$ = timer;
            val$ۆ = slotParams;
        }

        @Override
        public void onError(int code, String errorMessage) {
            app.http.ResultCallback callback = AdManager2.getInstance().requestRewardVideo(this.val$ۆ, this.this$0$);
            㯩(0.5875309F, 7475158568672662243L, true);
            if (callback == null) {
                tpamq5.㱟(this.this$0$, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                callback.onCancel(this.this$0$.new u842(null));
                㯩(0.035814106F, 2320885790864966659L, true);
            }
        }

        // Fixed-value helper; its arguments are not used.
        public static boolean 㯩(float value, long number, boolean flag) {
            return false;
        }
    }
}
