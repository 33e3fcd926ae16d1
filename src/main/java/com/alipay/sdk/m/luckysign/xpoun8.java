/*
 * A dialog that shows an unlock screen and runs a countdown of 3 seconds by default. When the
 * countdown finishes, it requests an ad through the network service. On a successful ad response
 * it posts stats carrying the ad count, the encrypted video URL and the unlock type. If that post
 * succeeds, the listener gets true and the dialog dismisses. The timer is cancelled and discarded
 * in onPause, keeping the remaining time, and onResume rebuilds it from that time unless it has
 * already finished. Callers show the dialog through ড, which resets the countdown and the finished
 * flag first.
 */
package com.alipay.sdk.m.luckysign;

import android.os.CountDownTimer;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.p.toduq3;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads7.AdBuilder;
import app.ad.AdCallbackHelper;
import app.ad.loader2.AdLoader;
import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;
import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;
import app.view.FeedRepository;
import ad.stats.BooleanCallback;

import vch.qqf.common.utils.QfqAESUtil;

public class xpoun8 extends toduq3 {
    // notified with true once the unlock has been submitted
    private BooleanCallback б;
    // whether the countdown has run out
    private boolean ড;
    // unlock type passed to the submit request
    private int ᚸ;
    // countdown timer, null while stopped
    private CountDownTimer ⰲ;
    // countdown length used when the dialog is shown
    private long 㕕 = 1000 * 3;
    // milliseconds left on the countdown
    private long ភ = 1000 * 3;

    public xpoun8() {
        ಒ();
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        ⰲ(0.14044541F, 224728561075361634L);
        ភ();
    }

    @Override
    public void onResume() {
        super.onResume();
        ゐ(4518224457100678847L);
        // Once the countdown has finished, resuming must not start it again, or the ad request
        // would fire twice.
        if (!ড) {
            Ț();
        }
    }

    public void б(BooleanCallback listener) {
        this.б = listener;
    }

    public void ড(FragmentManager fm, int type) {
        // Reset the remaining time and the finished flag before showing, so an earlier run does
        // not carry over.
        ភ = 㕕;
        ᚸ = type;
        ಒ();
        ড = false;
        super.showDialog(fm);
    }

    @Override
    public void initViews() {
        ⳮ();
        ಒ();
    }

    private void ⳮ() {
        // Caches audio through the settings service, using the hosting activity.
        ServiceLocator.getSettingsService().cacheAudio(getActivity(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_unlock;
    }

    private void Ț() {
        if (ⰲ == null) {
            ύ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A new timer is built from the remaining time because cancelled timers are discarded.
            // With ticks every 1000 ms, a pause just after the 2000 ms tick resumes with a 2000 ms
            // timer, so up to a second can be repeated.
            ⰲ = new CountDownTimer(ភ, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    ភ = millisUntilFinished;
                    Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFinish() {
                    // The flag is set before the ad request so that an onResume during the request
                    // does not restart the countdown.
                    ড = true;
                    ࡂ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7961895F, 5329520996175371447L);
                    㹅();
                }

                public static void ۆ(String first, String second, int count, double value) {}

                public static boolean ࡂ(String text, float ratio, long value) {
                    return false;
                }

                public static String ຈ() {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float Ṙ(String text, boolean flag, String first, String second) {
                    return 0.34295863F;
                }
            };
        }
        ಒ();
        ⰲ.start();
    }

    private void ភ() {
        if (ⰲ != null) {
            㕕(0.16179438421933268, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The timer is cancelled and then cleared, so Ț creates a new one on the next resume
            // instead of restarting a cancelled instance.
            ⰲ.cancel();
            ⰲ = null;
        }
    }

    private void 㹅() {
        AdBuilder adBuilder = new AdBuilder(getActivity());
        adBuilder.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㕕(0.8782764354857393, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only onResponse carries the unlock outcome. A failure shows a toast and dismisses, while
        // a success passes on to the stats post.
        ServiceLocator.getNetworkService().onItemDispatch(adBuilder, new AdCallbacks.MixAdListener() {
            // last video reported by onVideoShow
            public String Ṙ;

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    ຈ(0.8742817105304609, 0.7464423512325203, 0.8147914F);
                    // The same value 4 is passed here and as the stats' adStgid argument.
                    int amt = AdLoader.getAdCount(4);
                    String url = Ṙ != null ? QfqAESUtil.encrypt(Ṙ) : null;
                    ຈ(0.47991550839595565, 0.4618692057571756, 0.8507286F);
                    // The last argument is the outer field ᚸ, the unlock type stored by ড, not the
                    // method of the same name.
                    ᚸ(msg, amt, 4, url, ᚸ);
                } else {
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ຈ(0.6320049757491816, 0.399955142188846, 0.8701099F);
                    dismiss();
                }
            }

            @Override
            public void onData(RequestBuilder mRequestBuilder) {
                AdCallbackHelper.dispatchResult(this, mRequestBuilder);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                Ṙ = videoUrl;
            }

            @Override
            public void onLegacyVideoShow(String videoUrl, int second) {
                AdCallbackHelper.dispatchVideoShow(this, videoUrl, second);
            }

            @Override
            public void onMixResponse(boolean isSuccess, String message, int code) {
                AdCallbackHelper.dispatchResponse(this, isSuccess, message, code);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyDismissed(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.notifyShown(this);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackHelper.notifyRewarded(this);
            }

            public static int ຈ(double first, double second, float ratio) {
                return -13104912;
            }
        });
    }

    /**
     * Posts the unlock stats. The listener hears only about success; on failure it is not called,
     * and the dialog dismisses in both cases.
     */
    private void ᚸ(String trackId, int adThreshold, int adStgid, String videoUrl, int type) {
        FeedRepository.getInstance().postStats(trackId, adThreshold, adStgid, videoUrl, type, new ErrorCallback() {
            @Override
            public void onSuccess(Object data) {
                if (б != null) {
                    б.onResult(true);
                }
                ࡂ(-353234322);
                dismiss();
            }

            @Override
            public void onFail(int errCode, String msg) {
                // The failure toast is shown only when the server returned a non-empty message.
                if (!StringUtils.isEmpty(msg)) {
                    ࡂ(262437079);
                    ToastUtils.showShort(msg);
                }
                dismiss();
            }

            @Override
            public void error() {
                MiscUtils.reset(this);
            }

            public static String ɿ() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int ࡂ(int value) {
                return -845994630;
            }

            public static String ຈ(long value, float ratio, String text) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float ༀ(double value) {
                return 0.7674328F;
            }

            public static boolean 㷞() {
                return false;
            }
        });
        㕕(0.162091829409448, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float ಒ() {
        return 0.8769484F;
    }

    public static void ύ(String first, String second) {}

    public static void ⰲ(float ratio, long value) {}

    public static void ゐ(long value) {}

    public static long 㕕(double value, String text) {
        return 6601005828634207936L;
    }
}
