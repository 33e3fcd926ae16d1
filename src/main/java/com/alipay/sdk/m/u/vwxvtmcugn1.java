/*
 * Runs a newcomer reward dialog. onCreated reads the check-in info from CheckinManager, shows the
 * formatted first reward, and then either counts down or waits for a tap on the countdown area.
 * Both the end of the countdown and the tap reach 㰔, which may first show a splash-style ad. It
 * then passes through the throttled ᆦ to ᦽ, which either reports the reward at once or opens a
 * loading screen and, two seconds later, shows a paged ad through 㜦. The ad callbacks end in ს,
 * which sends a report request and on success opens a result screen. Later steps read fields set
 * in onCreated, and several steps clear the shared handler so earlier timers stop.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.NewcomerRewardDialog;
import com.alipay.android.app.helper.NativeFeedAdView;
import com.alipay.sdk.m.ads2.pqoewuoi7;
import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.interior.LoadingDialogActivity;
import com.alipay.sdk.feed.NewcomerRewardResultActivity;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.model.RequestBuilder;
import app.common.PagedTextBuilder;
import app.ad.callback.AdCallbacks;
import app.core3.ServiceLocator;
import ads.display.AdDisplayManager;
import app.ads5.AdEventForwarder;
import app.ads.fullscreen.ReportBuilder;
import app.ads7.AdBuilder;
import ads.splash.RequestApi;
import ads.interstitial.ByteStringDecoder;
import app.ads3.ToastNotifier;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人领奖弹窗
 */
public class vwxvtmcugn1 extends BaseDialogActivity {

    /**
     * Countdown area that starts the reward flow when tapped; ᦽ makes it unclickable once the flow
     * is under way.
     */
    private LinearLayout Ț;
    /**
     * Close button; it is assigned only when isNpCloseBtn is set, so code outside that branch must
     * null-check it, as ᦽ does.
     */
    private ImageView ಒ;
    /**
     * Check-in info read in onCreated; past the early returns it is non-null, and every later step
     * dereferences it without a check.
     */
    private ubaqr6 ড;
    /**
     * True only when the stored flag still had its default; onCreated writes false right after
     * reading it, so a later dialog sends false with its statistics.
     */
    private boolean ភ;
    /**
     * Seconds left on the auto countdown; the runnable decrements it, and 㪁 reads a value of zero
     * or less as "countdown ran out".
     */
    private int ᚸ;
    /**
     * Set when a feed ad reports it was shown in auto mode; the countdown then stops at its next
     * tick and moves straight into the reward flow.
     */
    private boolean б;

    @Override
    public int getLayoutId() {
        // The withdraw scene gets the v1 layout, and every other case gets the default one; ს
        // makes the same check to pick its result screen.
        return CheckinManager.getInstance().isWithdrawScene()
                ? pqoewuoi7.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : pqoewuoi7.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // With no info, the dialog shows a toast and ends the check-in flow with true; a closed
        // newcomer switch ends it the same way without a toast.
        ubaqr6 rewardInfo = CheckinManager.getInstance().getCheckinInfo();
        this.ড = rewardInfo;
        if (rewardInfo == null) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㰰(true);
            return;
        }
        if (!rewardInfo.isNpOpen()) {
            㰰(true);
            return;
        }

        int firstReward = rewardInfo.firstReward;
        MMKV mmkv = MMKV.defaultMMKV();
        // Read-then-clear: the flag defaults to true on first read and is stored as false, so ភ is
        // true only once per stored key.
        ភ = mmkv.decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (ភ) {
            mmkv.encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }

        㳨(firstReward, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        float moneyValue;
        String moneyText;
        String moneyUnit;

        // Amounts over 10000 are divided: 25000 becomes 2.5 with the first unit string; exactly
        // 10000 takes the else branch and is shown as 10000.
        if (firstReward > 10000) {
            moneyValue = firstReward / 10000f;
            moneyText = String.format(Locale.getDefault(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), moneyValue);
            moneyUnit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyValue = firstReward;
            moneyText = String.format(Locale.getDefault(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstReward);
            moneyUnit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        setTextView(pqoewuoi7.id.tv_money, moneyText);
        setTextView(pqoewuoi7.id.tv_unit, moneyUnit);

        Ț = findViewById(pqoewuoi7.id.ll_countdown);
        // The lambda captures the formatted value and unit, so a tap and the countdown end hand
        // the same numbers to 㰔.
        QfqFunctionUtil.setClickEvent(Ț,
                () -> 㪁(firstReward, moneyValue, moneyUnit));

        View videoIcon = findViewById(pqoewuoi7.id.iv_countdown_video);
        videoIcon.setVisibility(rewardInfo.noVideo4Newcomer() ? View.GONE : View.VISIBLE);

        // Example with a countdown of 3: the screen shows 3, 2 and 1 at zero, one and two seconds,
        // then at three seconds shows 0 and calls 㰔.
        if (rewardInfo.isAutoGetVideo) {
            ᚸ = rewardInfo.getNpCountdown();
            // Counts down once per second, then moves on to the reward flow
            Runnable countdownAction = new Runnable() {
                @Override
                public void run() {
                    if (ᚸ > 0 && !б) {
                        setTextView(pqoewuoi7.id.tv_countdown, String.format(
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ᚸ));
                        ᚸ--;
                        // The runnable reposts itself each second;
                        // handler.removeCallbacksAndMessages in 㰔, ᆦ and ℓ is what stops it.
                        handler.postDelayed(this, 1000L);
                    } else {
                        // This branch runs when the count reaches zero or a feed ad has shown; the
                        // value is clamped at 0, though after an ad it may still be positive.
                        setTextView(pqoewuoi7.id.tv_countdown, String.format(
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ᚸ < 0 ? 0 : ᚸ));
                        㰔(moneyValue, moneyUnit);
                    }
                }
            };
            handler.post(countdownAction);
        } else {
            setTextView(pqoewuoi7.id.tv_countdown,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (rewardInfo.isNpCloseBtn) {
            ಒ = findViewById(pqoewuoi7.id.iv_close);
            QfqFunctionUtil.setClickEvent(ಒ, this::ℓ);
            // The close button appears only after two seconds; clearing the handler in 㰔 or ℓ
            // before then cancels this reveal.
            handler.postDelayed(() -> Ά(), 2000L);
        }

        // Ad setup waits for the remote config; 㣩 receives it and may get a null object.
        ServiceLocator.getStorageService().fetchConfig(this::㣩);
    }

    @Override
    public boolean shouldPad() {
        return false;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    private void 㪁(int originalReward, float moneyValue, String moneyUnit) {
        // The tap counts as the video/splash type only in auto mode after the countdown has run
        // out; otherwise the plain click type is logged.
        boolean isVideoOrSplash = ড.isAutoGetVideo && ᚸ <= 0;
        String clickType = isVideoOrSplash
                ? new String(Base64Utils.decode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        㳨(originalReward, clickType);
        㰔(moneyValue, moneyUnit);
    }

    private void 㳨(int reward, String clickType) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ភ)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), clickType)
                .send();
    }

    private int ᣗ() {
        // Returns -1 instead of the configured video type when the ad manager ignores ads; ᎋ and 㜦
        // pass this to PagedTextBuilder.
        return AdDisplayManager.getInstance().isIgnoredByAdManager() ? -1 : ড.getNpVideoType();
    }

    private int 㩷() {
        return ড.getNpVideoType2();
    }

    // Sets up the feed ad and, unless ads are ignored, the follow-up splash or page
    private void 㣩(JSONObject config) {
        // Feed ads load only when splash ads can't be shown; a config flag picks the native feed
        // view over the plain feed view.
        if (!AdDisplayManager.getInstance().canShowSplashAd()) {
            if (config != null && config.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView feedAdView = findViewById(pqoewuoi7.id.qfq_native_feed);
                if (feedAdView != null) {
                    feedAdView.setListener(new AdCallbacks.AdShowListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow(int action, String logo) {
                        }

                        @Override
                        public void onDislike() {
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // The countdown is only short-circuited in auto mode; in manual mode
                            // showing the ad has no effect on the flow.
                            if (ড.isAutoGetVideo) {
                                б = true;
                            }
                        }

                        @Override
                        public void onError(int a, String msg) {
                            // A failed native ad hides its view, and б stays false, so the
                            // countdown carries on normally.
                            feedAdView.setVisibility(View.GONE);
                        }
                    });
                    feedAdView.refreshMainImage();
                }
            } else {
                final FeedAdView feedAdView = findViewById(pqoewuoi7.id.qfq_feed);
                if (feedAdView != null) {
                    if (ড.isAutoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.AdClickListener() {
                                                   @Override
                                                   public void onAdClicked() {
                                                   }

                                                   @Override
                                                   public void onDislike() {
                                                   }

                                                   @Override
                                                   public void onError(int code, String message) {
                                                   }

                                                   @Override
                                                   public void onData(RequestBuilder response) {
                                                   }

                                                   @Override
                                                   public void onAdShow() {
                                                       б = true;
                                                   }
                                               });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            // When splash ads are allowed, б is reset, so the countdown always runs to zero.
            б = false;
        }

        // Follow-up ads depend on the info: a splash pause, an immediate splash when newcomers get
        // no video, or registration of the paged ad through ᎋ.
        if (!AdDisplayManager.getInstance().isIgnoredByAdManager()) {
            if (ড.npShowSplash) {
                ServiceLocator.getSettingsService().pauseVideo(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (ড.noVideo4Newcomer()) {
                AdDisplayManager.getInstance().showSplashAd(activityRef.get());
            } else {
                ᎋ();
            }
        }
    }

    private void ᎋ() {
        // Builds the same kind of paged builder as 㜦 but only registers it as a settings listener
        // instead of showing it.
        PagedTextBuilder builder = new PagedTextBuilder(activityRef.get(), ᣗ(), 㩷());
        if (CheckinManager.getInstance().isRemoteEnabled()) {
            builder.setTitleText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setPrimaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .markFinished();
        } else {
            builder.setTitleText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setPrimaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ServiceLocator.getSettingsService().registerListener(builder);
    }

    private void ᦽ(final float moneyValue, final String moneyUnit) {
        // Disabling the countdown area and hiding the close button keeps a second tap or a close
        // from starting a parallel flow.
        Ț.setClickable(false);
        if (ಒ != null) {
            ಒ.setVisibility(View.INVISIBLE);
        }

        // Without a video, the reward is reported at once; otherwise a loading screen shows the
        // amount while 㵄 waits two seconds.
        if (ড.noVideo4Newcomer() || AdDisplayManager.getInstance().isIgnoredByAdManager()) {
            ს(true, moneyValue, moneyUnit);
        } else {
            // The delayed task is posted before the loading activity starts, so it runs while this
            // dialog may be paused; 㵄 handles that case.
            handler.postDelayed(() -> 㵄(moneyValue, moneyUnit), 2000L);
            Intent intent = new Intent(this, LoadingDialogActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), moneyValue, moneyUnit));
            startActivity(intent);
        }
    }

    private void Ṵ(float moneyValue, String moneyUnit) {
        㜦(moneyValue, moneyUnit);
        // Used when 㵄 found the dialog paused; the show is queued through postTask, and
        // schedulePending follows it.
        schedulePending();
    }

    // Reports the reward and opens the result screen; otherwise closes the dialog
    private void ს(boolean isResultView, float moneyValue, String moneyUnit) {
        // The after-video and banner ads are shown before the report request, whether or not a
        // result screen follows.
        AdDisplayManager.getInstance().showAfterVideoAd(activityRef.get(), ড);
        AdDisplayManager.getInstance().showBannerAd(activityRef.get());
        if (isResultView) {
            ReportBuilder builder = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.send(new RequestApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    if (CheckinManager.getInstance().isWithdrawScene()) {
                        intent = new Intent((Context) activityRef.get(), NewcomerRewardDialog.class);
                    } else {
                        intent = new Intent((Context) activityRef.get(), NewcomerRewardResultActivity.class);
                    }
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.format(Locale.getDefault(),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), moneyValue));
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), moneyUnit);
                    startActivity(intent);
                    QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                            .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                }

                @Override
                public void onFailure(int statusCode, String message, JSONObject data) {
                    // Falls back to a fixed message when the server sends an empty one.
                    ToastNotifier.showToast(TextUtils.isEmpty(message) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
                }

                @Override
                public void onFinish(boolean success) {
                    // After a successful request, only the dialog closes, because the result
                    // screen carries on; a failure ends the check-in flow with false.
                    if (success) {
                        finish();
                    } else {
                        㰰(false);
                    }
                }
            });
        } else {
            // When the ad reported failure, the flow ends without a report request.
            㰰(false);
        }
    }

    private void Ά() {
        ಒ.setVisibility(View.VISIBLE);
    }

    private void ℓ() {
        // Clears the countdown, the close-button reveal and any delayed 㵄 before handing the close
        // action to the network service.
        handler.removeCallbacksAndMessages(null);
        ServiceLocator.getNetworkService().onItemClick(new AdBuilder(activityRef.get()).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                new AdEventForwarder(this));
    }

    public void ᤖ(boolean checkinDone) {
        // Public entry that ends the check-in flow with false and closes the dialog.
        㖕(checkinDone);
    }

    private void 㖕(boolean checkinDone) {
        㰰(false);
    }

    private void 㰰(boolean checkinDone) {
        // CheckinManager is told the outcome before finish(), so the manager learns of it even
        // though the activity is closing.
        CheckinManager.getInstance().onCheckinFlow(checkinDone);
        finish();
    }

    private void 㵄(float moneyValue, final String moneyUnit) {
        // While paused, the ad show is deferred through postTask rather than started on a
        // backgrounded activity.
        if (paused) {
            postTask(() -> Ṵ(moneyValue, moneyUnit));
        } else {
            㜦(moneyValue, moneyUnit);
        }
    }

    private void 㰔(final float moneyValue, final String moneyUnit) {
        // Clearing the handler here stops the countdown runnable, so the countdown and a tap can't
        // both go on from this point.
        handler.removeCallbacksAndMessages(null);
        if (ড.npShowSplash && !AdDisplayManager.getInstance().isIgnoredByAdManager()) {
            ServiceLocator.getNetworkService().onStateChanged(
                    new AdBuilder(activityRef.get(),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setRadius(CheckinManager.getInstance().isRemoteEnabled() ? 1 : 0),
                    new AdCallbacks.AdStateListener() {
                        @Override
                        public void onStateData(RequestBuilder response) {
                        }

                        @Override
                        public void onStateCode(int code) {
                            // Any state code continues the reward flow, while the legacy state
                            // callback only registers the paged ad through ᎋ.
                            ᆦ(moneyValue, moneyUnit);
                        }

                        @Override
                        public void onLegacyState(String data, String d, String j) {
                            ᎋ();
                        }
                    });
        } else {
            ᆦ(moneyValue, moneyUnit);
        }
    }

    private void ᆦ(final float moneyValue, final String moneyUnit) {
        // Clears pending tasks again, then runs ᦽ through QfqFunctionUtil.throttle under a fixed
        // key with an 800 ms window.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                () -> ᦽ(moneyValue, moneyUnit), 800L);
    }

    private void 㜦(float moneyValue, String moneyUnit) {
        PagedTextBuilder builder = new PagedTextBuilder(activityRef.get(),
                ᣗ(), 㩷());
        if (CheckinManager.getInstance().isRemoteEnabled()) {
            // In remote mode, each text gets a count and the builder is set to one page and marked
            // finished; otherwise only plain texts are set.
            builder.setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5)
                    .setDetail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7)
                    .setSecondary(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5)
                    .setPrimary(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5)
                    .setPageCount(1)
                    .markFinished();
        } else {
            builder.setTitleText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setPrimaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The result view is built with auto-close off, and the callback decides the next step.
        ServiceLocator.getNetworkService().onLoaded(builder.setResultView(new AdBuilder(activityRef.get()).setAutoClose(false)).setCallback(new AdCallbacks.AdResponseListener() {
            @Override
            public void onFinish() {
                // onFinish shows a splash ad first and then reports success, so a finished ad
                // always leads to ს with true.
                onLegacyEvent(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onLegacyEvent(String code, String extra, String label) {
                AdDisplayManager.getInstance().showSplashAd((Activity) activityRef.get());
            }

            @Override
            public void onResponse(boolean success, String message) {
                ᰔ(moneyValue, moneyUnit, success, message);
            }
        }));
    }

    private void ᰔ(float moneyValue, String moneyUnit, boolean success, String msg) {
        // The outcome goes to ს first, then the message, which may be null, goes to the report
        // service under a fixed key.
        ს(success, moneyValue, moneyUnit);
        ServiceLocator.getReportService().sendMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), msg, null);
    }

}
