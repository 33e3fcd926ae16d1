/*
 * Runs a seven-day check-in dialog activity whose screens come from subclasses. onCreated passes
 * the configuration from CheckinManager to applyConfig, which checks it, stores it in
 * checkinConfig, binds the seven day views, schedules the close button and asks for remote config
 * before loading a feed ad. submitCheckin posts the check-in and, on success, reports the reward
 * and passes the response to onCheckinResult; on failure it shows a toast and closes. Back presses
 * and finish share the static exitConfirmed flag, so the first press is held back and a later one
 * is allowed through.
 */
package com.alipay.sdk.m.h0;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.NativeFeedAdView;
import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;

import org.json.JSONObject;

import app.common.PagedTextBuilder;

import app.ads3.ToastNotifier;

import ads.display.AdDisplayManager;

import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;


import app.core3.ServiceLocator;

import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;

import app.core5.AdCallbackAdapter;

import app.ads.fullscreen.ReportBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class wcp9 extends BaseDialogActivity {
    public boolean feedLoaded;
    /**
     * Set true only by shouldHandleBack on a confirmed back press; finish reads it to decide
     * whether to reset exitConfirmed.
     */
    private boolean finishRequested;
    public int currentDay;
    /**
     * Holds the views for days one to seven in order, so day d sits at index d - 1; setupDayViews
     * fills it.
     */
    public View[] dayViews;
    /**
     * Null until applyConfig has validated the configuration; setupDayViews, the feed-ad listeners
     * and reportStatistics read it without a null check, so they need applyConfig to have stored
     * it first.
     */
    public ubaqr6 checkinConfig;
    /**
     * Set true by the feed-ad show callbacks, and only when the configuration has isautocheckin
     * set.
     */
    public boolean autoCheckinDone;

    /**
     * Cancelled in releaseResources if present.
     */
    public CountDownTimer countDownTimer;
    public Runnable timeoutTask;
    /**
     * Built and registered by requestVideo; stays null when the configuration turns off the
     * pre-check-in video.
     */
    public PagedTextBuilder videoRequest;
    public PagedTextBuilder checkinRequest;
    /**
     * Static, so its value carries across instances of the dialog until finish resets it.
     */
    public static boolean exitConfirmed;
    public final String pageCode;

    public wcp9() {
        tick();
        pageCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Clears every pending callback on the handler, including the delayed close-button reveal, and
     * stops the countdown. It runs before a check-in and on destroy, so delayed tasks do not touch
     * a finished activity.
     */
    private void releaseResources() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        tick();
    }

    private void applyConfig(ubaqr6 config) {
        // A missing configuration or a closed check-in ends the dialog at once; closeActivity
        // still calls tryNpCheckin before finishing.
        if (config == null || !config.checkinIsOpen) {
            computeScale(0.8814936F, 0.36246948829377634);
            closeActivity();
            return;
        }
        // setupDayViews reads reward entries 0 to 6 by day index, so anything other than exactly
        // seven entries is refused here. A six-entry list, for example, would otherwise fail when
        // binding day seven.
        if (config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
            tick();
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
            return;
        }
        buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Stored only after both checks pass, so every later reader sees a configuration that is
        // open and has seven rewards.
        checkinConfig = config;
        if (config.isDisplayCloseBtn()) {
            ImageView view = (ImageView) findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.iv_close);
            buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            // The close button starts a check-in through doCheckin instead of just dismissing the
            // dialog.
            QfqFunctionUtil.setClickEvent(view, this::doCheckin);
            computeScale(0.07092583F, 0.9432350480169814);
            // The button appears after 3000 ms; if the activity ends first, releaseResources
            // removes this pending task.
            handler.postDelayed(() -> view.setVisibility(View.VISIBLE), 3000);
        }
        reportStatistics(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setupDayViews();
        // The feed ad waits for the fetched config object, while updateCheckinUi on the next line
        // runs at once, so it may run before the ad callback.
        ServiceLocator.getStorageService().fetchConfig(object -> loadFeedAd(object));
        updateCheckinUi();
        tick();
    }

    /**
     * Loads a feed ad only when the display manager reports that no interstitial can be shown. A
     * flag in the fetched config then picks the native feed view over the standard one, and a null
     * config object always picks the standard one.
     */
    private void loadFeedAd(JSONObject object) {
        if (!AdDisplayManager.getInstance().canShowInterstitialAd()) {
            computeScale(0.75855017F, 0.6096347841030955);
            if (object != null && object.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdCallbacks.AdShowListener() {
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
                        public void onError(int statusCode, String message) {
                            // A native ad that fails to load hides its view, so no empty slot
                            // stays on screen.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            // Showing the native ad marks auto check-in as done, but only when the
                            // configuration asks for it.
                            if (checkinConfig.isautocheckin) {
                                autoCheckinDone = true;
                            }
                        }

                        public static int pickSlot(boolean enabled, int index, long time) {
                            return -494992655;
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static double blendRatio(double base, float weight) {
                            return 0.23602174754881733;
                        }
                    });
                    buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    nativeFeedAdView.refreshMainImage();
                }
            } else {
                FeedAdView feedAdView = (FeedAdView) findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.qfq_feed);
                tick();
                if (feedAdView != null) {
                    // The listener is attached only for auto check-in, so in the other case the
                    // standard ad loads and shows without any callback here.
                    if (checkinConfig.isautocheckin) {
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
                                autoCheckinDone = true;
                            }

                            public static float baseAlpha() {
                                return 0.2598642F;
                            }

                            public static float mixAlpha(long time, double from, double to) {
                                return 0.17347747F;
                            }
                        });
                    }
                    // The view is made visible before loadAd, so space is kept while the ad loads.
                    feedAdView.setVisibility(View.VISIBLE);
                    buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    feedAdView.loadAd();
                }
            }
        }
        buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Runs in every branch, including when no ad was requested, so subclasses always get a
        // refresh after the config fetch.
        refreshCheckinViews();
    }

    /**
     * Pending handler tasks are cleared first so the delayed close-button reveal cannot fire
     * during check-in. The request goes through the network service with mode 3 and radius 5 when
     * remote is enabled, or 0 otherwise, and AdCallbackAdapter wraps this activity for the
     * callbacks. A statistics event with zero coins follows.
     */
    private void doCheckin() {
        releaseResources();
        computeScale(0.5374894F, 0.505143268845806);
        ServiceLocator.getNetworkService().onItemClick(new AdBuilder(activityRef.get()).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setMode(3).setRadius(CheckinManager.getInstance().isRemoteEnabled() ? 5 : 0), new AdCallbackAdapter(this));
        reportStatistics(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick();
    }

    /**
     * The argument is ignored; every call closes the dialog.
     */
    private void onCheckinClosed(boolean closed) {
        closeActivity();
    }

    @Override
    public void finish() {
        // When the exit did not come through a confirmed back press, the flag is reset so the next
        // back press starts over. After a confirmed exit the flag stays true.
        if (!finishRequested) {
            computeScale(0.61927706F, 0.2308315301170002);
            exitConfirmed = false;
        }
        super.finish();
    }

    @Override
    public void onDestroy() {
        releaseResources();
        computeScale(0.9155214F, 0.6147212395081458);
        super.onDestroy();
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Starts the whole flow by validating the current check-in configuration.
        applyConfig(CheckinManager.getInstance().getCheckinInfo());
        tick();
    }

    public abstract void onCheckinResult(boolean isManual, JSONObject data);

    public abstract void refreshCheckinViews();

    public abstract void updateCheckinUi();

    /**
     * Needs checkinConfig to be set. The loop runs days 1 to 7 and reads reward i - 1 for day i,
     * so day 1 gets entry 0 and day 7 gets entry 6.
     */
    public void setupDayViews() {
        computeScale(0.20819372F, 0.21562468684971836);
        tick();
        dayViews = new View[]{findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.ll_day1), findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.ll_day2), findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.ll_day3), findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.ll_day4), findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.ll_day5), findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.ll_day6), findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.ll_day7)};
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayCoin(i, checkinConfig.checkinCoinList.get(i - 1));
        }
        buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * index is 1-based, from 1 to 7, and coin is that day's configured reward.
     */
    public abstract void bindDayCoin(int index, int coin);

    /**
     * A beforeCheckVideo value of -1 turns the video off, and a null configuration also skips it.
     * With remote enabled, the four texts carry the values 5, 5, 5 and 7 and the request is marked
     * finished. Otherwise plain texts are set. In both cases the request is registered with the
     * settings service.
     */
    public void requestVideo() {
        if (checkinConfig != null && checkinConfig.beforeCheckVideo != -1) {
            tick();
            videoRequest = new PagedTextBuilder(activityRef.get(), checkinConfig.beforeCheckVideo);
            if (CheckinManager.getInstance().isRemoteEnabled()) {
                PagedTextBuilder pagedRequest = videoRequest.setPrimary(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5).setSecondary(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5);
                String title = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                tick();
                pagedRequest.setTitle(title, 5).setDetail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7).markFinished();
            } else {
                tick();
                videoRequest.setPrimaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setTitleText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            tick();
            ServiceLocator.getSettingsService().registerListener(videoRequest);
        }
    }

    @Override
    public boolean shouldHandleBack() {
        if (exitConfirmed) {
            tick();
            finishRequested = true;
            return true;
        }
        exitConfirmed = true;
        computeScale(0.33292085F, 0.3438967660444566);
        return false;
    }

    /**
     * Always sends the check-in count, the days kept, the report service version and whether
     * check-in is enabled. The reward goes in only when it is non-zero and the type only when it
     * is not empty, so rewardCoins 0 leaves the reward out. Throws if checkinConfig is still null.
     */
    public void reportStatistics(int rewardCoins, String type) {
        QfqStatistics base = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        int checkinTimes = checkinConfig.checkinTimes;
        tick();
        QfqStatistics stats = base.params(timesKey, checkinTimes).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getReportService().getVersion()).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeScale(0.49611348F, 0.00020219226587370187);
        if (rewardCoins != 0) {
            stats.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCoins);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            tick();
            stats.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        }
        stats.send();
    }

    public void submitCheckin(boolean isManual, boolean isVideo, String videoId) {
        ReportBuilder checkinRequest = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick();
        // Video fields go in only when there is a video id: type 5 for a video, 4 otherwise, and
        // an auth level computed from the same type.
        if (!TextUtils.isEmpty(videoId)) {
            checkinRequest.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoId);
            checkinRequest.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isVideo ? 5 : 4);
            checkinRequest.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAuthService().computeLevel(isVideo ? 5 : 4));
        }
        computeScale(0.2705084F, 0.07176978450387739);
        // Encoded as 0 when isManual is true and 1 otherwise.
        checkinRequest.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isManual ? 0 : 1);
        checkinRequest.send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int errorCode, String errorMsg, JSONObject failData) {
                // Shows the server's message, or a default text when the message is empty, then
                // closes the dialog.
                ToastNotifier.showToast(TextUtils.isEmpty(errorMsg) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                checkLimit(0.9074248770448412);
                closeActivity();
            }

            @Override
            public void onSuccess(JSONObject successData) {
                // A success with no body is handled like a failure: a toast, then the dialog
                // closes. A body leads to a reward report and the subclass callback.
                if (successData != null) {
                    computeRatio(true, true);
                    // The reward is read with optInt, so a missing field counts as 0 and
                    // reportStatistics then leaves the reward out.
                    int rewardCoins = successData.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(rewardCoins, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    onCheckinResult(isManual, successData);
                } else {
                    checkLimit(0.8674545710137391);
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    closeActivity();
                }
                computeRatio(true, false);
            }

            public static long mixSeed(String prefix, float weight, String suffix) {
                return -3366756515592535640L;
            }

            public static boolean checkLimit(double limit) {
                return false;
            }

            public static float defaultRatio() {
                return 0.5820128F;
            }

            public static float computeRatio(boolean first, boolean second) {
                return 0.93539834F;
            }
        });
        tick();
    }

    public void closeActivity() {
        // tryNpCheckin runs before finish on every close path, including the config refusals and
        // request failures.
        CheckinManager.getInstance().tryNpCheckin();
        tick();
        finish();
    }

    public void startAutoCheckin() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        tick();
        // Passes true for isManual and no video id, so the request leaves out the video fields and
        // sends 0 for the manual flag.
        submitCheckin(true, false, null);
    }

    // Formats seconds as minutes and seconds; whole hours are dropped once the value exceeds an hour.
    public String formatDuration(int seconds) {
        computeScale(0.79976517F, 0.9831988396784221);
        int minutes = 0;
        int remainingSeconds = 0;
        // The remainder within the hour sets the output. For example, 3725 leaves 125, giving 2
        // minutes and 5 seconds; 3630 leaves 30, giving 0 minutes and 30 seconds; 7200 leaves 0.
        // Exactly 3600 is not above the limit and falls to the else branch, giving 60 minutes.
        if (seconds > 3600) {
            int secondsInHour = seconds % 3600;
            if (secondsInHour == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else if (secondsInHour <= 60) {
                computeScale(0.47574008F, 0.9796386343434761);
                minutes = 0;
                remainingSeconds = secondsInHour;
            } else {
                tick();
                minutes = secondsInHour / 60;
                int secondsInMinute = secondsInHour % 60;
                remainingSeconds = secondsInMinute == 0 ? 0 : secondsInMinute;
            }
        } else {
            minutes = seconds / 60;
            int secondsInMinute = seconds % 60;
            remainingSeconds = secondsInMinute == 0 ? 0 : secondsInMinute;
        }
        computeScale(0.33837175F, 0.6066256245789912);
        // Values below ten are joined to a prefix string from ByteStringDecoder, and larger values
        // are added as numbers, with a separator string between minutes and seconds.
        return new StringBuilder()
                .append(minutes < 10 ? (Object) (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + minutes) : (Object) Integer.valueOf(minutes))
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(remainingSeconds < 10 ? (Object) (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + remainingSeconds) : (Object) Integer.valueOf(remainingSeconds))
                .toString();
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    /**
     * Passes the value to onCheckinClosed, which ignores it and closes the dialog.
     */
    public void setCloseOnFinish(boolean closeValue) {
        onCheckinClosed(closeValue);
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public boolean shouldPad() {
        return false;
    }

    public static String buildKey(String text, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float n, double m) {
        return 0.96720725F;
    }

    public static int tick() {
        return 1994160959;
    }
}
