/*
 * Runs a newcomer check-in dialog: it renders the per-day reward cells, shows a countdown that can
 * check in by itself, and on check-in either loads a rewarded video request or takes the auto
 * check-in path. refreshCheckinViews wires the action button and starts the countdown, and both
 * the button and the end of the countdown lead into scheduleCheckin, which defers while paused and
 * otherwise throttles doCheckin. The handler, timeoutTask, currentDay, paused and feedLoaded state
 * is shared by the countdown, scheduleCheckin and onResume, so an auto check-in asked for while
 * paused is replayed on resume. updateCheckinUi builds videoRequest, requestCheckin prefers a
 * pending checkinRequest and falls back to it, and onCheckinResult opens a result screen and
 * finishes.
 */
package com.alipay.sdk.m.animation;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.h0.wcp9;
import com.alipay.sdk.m.diagnostics.CheckinResultActivity;
import com.alipay.sdk.m.download.CheckinResultDialog;

import org.json.JSONObject;

import app.ad.callback.AdCallbacks;
import ads.interstitial.ByteStringDecoder;
import app.common.PagedTextBuilder;
import app.core3.ServiceLocator;
import app.ad.AdCallbackHelper;
import ads.display.AdDisplayManager;
import app.ad.model.RequestBuilder;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends wcp9 {

    private void initCountdownView() {
        final TextView countdownView = findViewById(CheckinResourceIds.id.tv_countdown);
        recordSample(4031796807859744638L, false, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When check-in is enabled, any pending tick is removed first, so a second call (for
        // example from the day countdown's onFinish) never leaves two tick loops posting to the
        // handler. In the other branches the countdown view just gets a fixed decoded label.
        if (checkinConfig.isEnableCheckin()) {
            if (timeoutTask != null) {
                handler.removeCallbacks(timeoutTask);
            }
            // Double check-in shows the video icon, matching doCheckin, which then goes through
            // requestCheckin.
            if (checkinConfig.isDoubleCheckin) {
                logEvent(0.7885179806973053, 279620995, 0.6136814106310184);
                findViewById(CheckinResourceIds.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinConfig.isautocheckin) {
                // With currentDay = 3 the ticks show 3, 2 and 1 one second apart, and the fourth
                // run sees 0 and checks in, about three seconds after this post. The lambda is
                // stored in timeoutTask so updateCountdown can repost the same Runnable and
                // scheduleCheckin can cancel it.
                currentDay = 3;
                logEvent(0.958192811990834, 1259727482, 0.5021122513252069);
                // 启动定时器
                handler.post(timeoutTask = () -> updateCountdown(countdownView));
            } else {
                recordSample(1410560775264019839L, false, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                countdownView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            countdownView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logMetric(0.9792897227930417);
    }

    /**
     * 每秒刷新倒计时文字，倒计时结束后自动签到
     */
    private void updateCountdown(TextView countdownView) {
        // The text is formatted before the decrement, so it shows the current second. Once
        // autoCheckinDone is set the loop stops at the next tick and falls into the check-in
        // branch.
        if (currentDay > 0 && !autoCheckinDone) {
            //设置倒计时文字信息
            recordSample(4118662546753262104L, false, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            countdownView.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), currentDay));
            currentDay--;
            handler.postDelayed(timeoutTask, 1000);
        } else {
            // A negative currentDay is shown as 0. scheduleCheckin(true) marks this as the
            // automatic trigger, as opposed to a button click.
            countdownView.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), currentDay < 0 ? 0 : currentDay));
            scheduleCheckin(true);
        }
    }

    /**
     * Synchronized so the countdown path and a click cannot interleave. The pending countdown tick
     * is cancelled first, so whichever trigger arrives first stops the other from firing later.
     */
    public synchronized void scheduleCheckin(boolean isPaused) {
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // While paused, an automatic trigger (isPaused true) is remembered in feedLoaded for
        // onResume to replay. A click (isPaused false) is dropped rather than deferred.
        if (paused) {
            if (isPaused) {
                feedLoaded = true;
            }
            return;
        }
        recordSample(-4983058096206403272L, true, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Clearing feedLoaded before dispatch stops onResume from replaying a check-in that is
        // already running.
        feedLoaded = false;
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String checkingKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkingKey += isPaused;
        // The isPaused flag captured here reaches doCheckin unchanged, where it picks the
        // statistics label.
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> doCheckin(isPaused), 3000L);
        logEvent(0.4247872394686517, -1440774532, 0.9538239086664413);
    }

    /**
     * A disabled config reports statistics and closes the activity. Otherwise statistics are
     * reported with a label chosen by isPaused (the automatic trigger's label is Base64-decoded).
     * Double check-in then goes to the video flow in requestCheckin, and single check-in goes to
     * startAutoCheckin.
     */
    private void doCheckin(boolean isPaused) {
        if (!checkinConfig.isEnableCheckin()) {
            logMetric(0.46129722881509905);
            reportStatistics(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        } else {
            recordSample(-7643533938927845779L, false, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (checkinConfig.isDoubleCheckin) {
                reportStatistics(0,
                        isPaused ? new String(Base64Utils.decode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                requestCheckin();
            } else {
                logEvent(0.5177318506024319, -11352533, 0.015150393848888943);
                reportStatistics(0,
                        isPaused ? new String(Base64Utils.decode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                startAutoCheckin();
            }
        }
    }

    /**
     * Two paths. If checkinRequest is pending it is loaded with its own listener and the method
     * returns. Otherwise videoRequest, built earlier by updateCheckinUi, is loaded. That builder
     * is created only for double check-in, which is also the only case in which doCheckin calls
     * this method.
     */
    private void requestCheckin() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logMetric(0.7780001171931696);
        PagedTextBuilder preloadedRequest = checkinRequest;
        if (preloadedRequest != null) {
            // preloaded is captured before the listener is attached, so onLegacyEvent judges the
            // request by its state at the time of this call.
            final boolean preloaded = preloadedRequest.isFinished();
            ServiceLocator.getSettingsService().registerListener(videoRequest);
            checkinRequest.setCallback(new AdCallbacks.AdResponseListener() {
                // Guard for this listener instance only, so retryOnce calls requestCheckin at most
                // once. onResponse also skips its immediate re-request once a retry has happened.
                private boolean retried;

                // 只重试一次
                private void retryOnce() {
                    if (!retried) {
                        retried = true;
                        sampleRate(true, 0.8984998899017851);
                        requestCheckin();
                    }
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // Each callback of this listener sets checkinRequest to null before calling
                    // requestCheckin again, so the recursive call takes the videoRequest branch
                    // instead of attaching to the same request again.
                    checkinRequest = null;
                    if (!retried) {
                        requestCheckin();
                    }
                    packFlags(true, false, true);
                }

                @Override
                public void onLegacyEvent(String code, String message, String extra) {
                    checkinRequest = null;
                    markTime(-3081637966941212059L);
                    // The delayed retry runs only when the request was not yet finished when
                    // requestCheckin started, and it fires 3000 ms later.
                    if (!preloaded) {
                        handler.postDelayed(() -> retryOnce(), 3000L);
                    }
                }

                @Override
                public void onFinish() {
                    checkinRequest = null;
                    markTime(-1448202434575170253L);
                    requestCheckin();
                }

                public static int sampleRate(boolean enabled, double rate) {
                    return -669629748;
                }

                public static void markTime(long time) {
                }

                public static long packFlags(boolean first, boolean second, boolean third) {
                    return 4389050453266896245L;
                }

                @Override
                public void onData(RequestBuilder event) {
                    AdCallbackHelper.dispatchResult(this, event);
                }
            });
            recordSample(-1948332936431805205L, true, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The listener is attached before the load starts, so no callback can be missed.
            ServiceLocator.getNetworkService().onLoaded(checkinRequest);
            return;
        }
        // Fallback path: a response hands success and message to handleCheckinResult. A legacy
        // event shows an interstitial. A finish shows an interstitial and then submits the
        // check-in with no full screen and an empty message.
        videoRequest.setCallback(new AdCallbacks.AdResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                handleCheckinResult(success, message);
                afterCallback();
            }

            @Override
            public void onLegacyEvent(String code, String message, String extra) {
                // activityRef.get() is cast to Activity and passed straight on, so the referenced
                // object must still be an Activity when this fires.
                AdDisplayManager.getInstance().showInterstitialAd((Activity) activityRef.get());
                afterCallback();
            }

            @Override
            public void onFinish() {
                AdDisplayManager.getInstance().showInterstitialAd((Activity) activityRef.get());
                afterCallback();
                submitCheckin(false, false, "");
            }

            public static void afterCallback() {
            }

            @Override
            public void onData(RequestBuilder event) {
                AdCallbackHelper.dispatchResult(this, event);
            }
        });
        logMetric(0.034212868378648675);
        ServiceLocator.getNetworkService().onLoaded(videoRequest);
    }

    /**
     * On success the check-in is submitted with the config's full-screen flag and the message from
     * the video response. On failure the activity is closed without submitting.
     */
    private void handleCheckinResult(boolean success, String message) {
        if (success) {
            submitCheckin(false, checkinConfig.showFullScreen4Checkin(), message);
        } else {
            logMetric(0.9008982046817419);
            closeActivity();
        }
    }

    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * 获取看视频的类型
     */
    private int getCheckinVideoType() {
        // Returns -1 when the ad manager is set to ignore ads, otherwise the configured type.
        // updateCheckinUi passes the value to the PagedTextBuilder constructor.
        if (AdDisplayManager.getInstance().isIgnoredByAdManager()) {
            return -1;
        }
        return checkinConfig.checkVideoType;
    }

    private String getChannelId() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getVideoTitle() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCheckinResult(boolean returnState, JSONObject results) {
        // The error code is read before the branch because both outcomes use it. results must be
        // non-null, since it is used with no check.
        int errorCode = results.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (returnState) {
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JSONObject data = results.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int coins = 0;
            String cash = "";
            // A missing data object leaves coins at 0 and cash empty, so the result dialog still
            // opens with defaults.
            if (data != null) {
                coins = data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                cash = data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            CheckinResultDialog.start(activityRef.get(), errorCode, coins, cash);
            recordSample(7647396002792073608L, true, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The failure screen gets the error code as a string.
            CheckinResultActivity.startWithMoney(activityRef.get(), String.valueOf(errorCode));
        }
        logEvent(0.18474772568240827, -1427314675, 0.8564071694880484);
        // The dialog finishes after either outcome.
        finish();
    }

    /**
     * 点击事件
     */
    private void onActionClick() {
        // Passes false so a click made while paused is ignored, not queued for onResume.
        scheduleCheckin(false);
    }

    @Override
    public void refreshCheckinViews() {
        // The click handler is bound before the countdown starts, so the user can check in
        // manually during the countdown.
        QfqFunctionUtil.setClickEvent(this.findViewById(CheckinResourceIds.id.ll_action), () -> onActionClick());
        // 倒计时提示
        initCountdownView();
        logEvent(0.8702517224534765, 1503979493, 0.9001623972202625);
    }

    @Override
    public void bindDayCoin(final int day, int coins) {
        // day is 1-based, so day 1 maps to dayViews[0], and a day of 0 or past the array length
        // throws. The cell's state is set by comparing day with checkinKeepDays: equal is today,
        // less is a past day, greater is a future day. The reward image is then chosen by day.
        final View dayView = dayViews[day - 1];
        recordSample(1540775848910705239L, false, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final TextView titleView = (TextView) dayView.findViewById(CheckinResourceIds.id.tv_day_title);
        // 天数描述/金币数量
        final TextView descView = (TextView) dayView.findViewById(CheckinResourceIds.id.tv_day_desc);
        if (day == checkinConfig.checkinKeepDays) {
            // 今天日期
            if (checkinConfig.checkinRemain <= 0) {
                dayView.findViewById(CheckinResourceIds.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                titleView.setText(checkinConfig.getReallyCheckInCountdown() > 0 ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logMetric(0.644372956641452);
                titleView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } else {
                // A positive countdown means today's check-in is still waiting. Otherwise the
                // title shows the remaining count.
                if (checkinConfig.getReallyCheckInCountdown() > 0) {
                    checkFlag(-2646516059194268429L);
                    // Rebinding cancels the earlier timer so two timers never write to the same
                    // title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The countdown value is treated as seconds and padded by 300 ms. For example,
                    // 60 gives 60300 ms, so the first tick reads 60300 / 1000 = 60 rather than 59
                    // and later ticks count down once a second.
                    countDownTimer = new CountDownTimer(checkinConfig.getReallyCheckInCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            titleView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration((int) millisUntilFinished / 1000));
                            tickLabel(true, -1712207614, 0.29127622F);
                        }

                        @Override
                        public void onFinish() {
                            // Clears the stored countdown, swaps the title to the remaining-count
                            // text, and reruns initCountdownView so the check-in countdown can
                            // start now that the wait is over.
                            checkinConfig.checkinCountdown = 0L;
                            titleView.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinRemain));
                            weight(1340652480, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            initCountdownView();
                        }

                        public static String tickLabel(boolean isServer, int surveyType, float userSelectedAnswer) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float weight(int keepTime, String userSelectedAnswer, String fromfileDurationEn, boolean openNewVideo) {
                            return 0.69426495F;
                        }

                        public static String labelFor(String userSelectedAnswer, int surveyType) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float ratio(int week, int dayOfWeek) {
                            return 0.87565315F;
                        }

                        public static double scale(float askCount, int minSurveyAnswer, double welfareDurationSeconds, int surveyType) {
                            return 0.0026566527658191674;
                        }
                    };
                    checkFlag(5674218646618427353L);
                    countDownTimer.start();
                } else {
                    titleView.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinRemain));
                }
                logEvent(0.11833971828119605, 62053404, 0.9595911449182176);
                // Days 3 and 7 have their own reward images, so only other days get the rotating
                // shine behind the current cell.
                if (day != 3 && day != 7) {
                    final ImageView rewardView = dayView.findViewById(CheckinResourceIds.id.iv_day_state_shine);
                    rewardView.setVisibility(View.VISIBLE);
                    // The null check keeps rebinds from restarting the rotation. The animation
                    // turns the view a full 360 degrees about its centre every 2000 ms, at
                    // constant speed, without end.
                    if (rewardView.getAnimation() == null) {
                        checkFlag(8260623421371592234L);
                        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        logMetric(0.4813307402292357);
                        rewardView.startAnimation(rotateAnimation);
                    }
                }
                titleView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                logMetric(0.39051447383945137);
                descView.setTextColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinConfig.checkinKeepDays) {
            // 往前的天数
            logEvent(0.8716724953980339, -1215841245, 0.6950215232509083);
            titleView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            titleView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_checkin_day_normal_bg);
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Past days are dimmed to 30% opacity and marked as done.
            dayView.setAlpha(0.3f);
            dayView.findViewById(CheckinResourceIds.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 之后的天数
            titleView.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), day));
            titleView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            checkFlag(2321455560271366056L);
            descView.setTextColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        // 天数对应金币数量图片
        final ImageView signView = (ImageView) dayView.findViewById(CheckinResourceIds.id.iv_day_state);
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Day 3 and day 7 show their special image and label. Every other day shows the day-1
        // image with the coins value formatted into its label.
        if (day == 3) {
            // 第三天奖励 奖励图片
            signView.setImageResource(CheckinResourceIds.mipmap.pub_newcomer_4_checkin_day3);
            // 第三天奖励 奖励文字
            descView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            // 第七天奖励 奖励图片
            signView.setImageResource(CheckinResourceIds.mipmap.pub_newcomer_4_checkin_day7);
            // 第七天奖励 奖励文字
            descView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(-4495405853422174132L);
            signView.setImageResource(CheckinResourceIds.mipmap.pub_newcomer_4_checkin_day1);
            // 金币数量
            descView.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), coins));
        }
    }

    @Override
    public void updateCheckinUi() {
        // Double check-in prepares the video: videoRequest is built from the video type, request
        // tag, channel id and title. It is registered with the settings service here only when no
        // checkinRequest is pending, because requestCheckin registers it on that path.
        if (checkinConfig.isDoubleCheckin) {
            recordSample(-316632852872582998L, true, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestVideo();
            PagedTextBuilder builder = (new PagedTextBuilder(activityRef.get(), getCheckinVideoType())).setDetailText(getRequestTag()).setSecondaryText(getChannelId());
            logEvent(0.6465443403789537, -900869069, 0.5393130244362121);
            videoRequest = builder.setPrimaryText(getVideoTitle());
            if (checkinRequest == null) {
                ServiceLocator.getSettingsService().registerListener(videoRequest);
            }
        } else {
            // Single check-in shows an interstitial instead.
            AdDisplayManager.getInstance().showInterstitialAd(activityRef.get());
        }
        logEvent(0.9740545834095964, 410290970, 0.9626161579005704);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.46939992907197015, -84944546, 0.3149074529666006);
        // Replays an automatic check-in that scheduleCheckin deferred while paused. feedLoaded is
        // set only in that case and cleared once scheduleCheckin dispatches.
        if (!paused && feedLoaded) {
            scheduleCheckin(true);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        checkFlag(-8244537071030017215L);
    }

    /**
     * Returns true for any label, and the callers in this class ignore the result.
     */
    public static boolean trackEvent(String label) {
        return true;
    }

    /**
     * Returns the same constant for any arguments, and every call here ignores it.
     */
    public static int recordSample(long value, boolean first, boolean second, String label) {
        return -33922168;
    }

    public static String logMetric(double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static void logEvent(double first, int code, double second) {
    }

}
