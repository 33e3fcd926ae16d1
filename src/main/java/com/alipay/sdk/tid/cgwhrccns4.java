/*
 * Shows one feed-style ad in a pop-up activity whose close area only becomes usable after a
 * countdown. onCreate reads an ad code and a full-screen flag from the launching Intent and sizes
 * the container from the screen orientation. It then looks up a stored ad for that code through
 * AdLoader and finishes early when a required piece is missing. The container is handed to a
 * controller from ChannelFactory, whose callbacks set adRendered and adExposed and restart the
 * countdown. closeType, taken from AdLoader.getOriginalityStyle, decides whether one tap on the
 * close area finishes the activity or whether a later tap is needed.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import com.alipay.sdk.m.remit.pqoewuoi7;

import ads.SystemUtils;

import app.ads10.ScreenUtils2;

import app.bridge.FeedAdController;

import app.ad.loader2.AdLoader;

import app.ads2.ChannelFactory;

import ads.interstitial.ByteStringDecoder;



public class cgwhrccns4 extends AppCompatActivity {


    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;

    /**
     * This field is required. A null or empty value finishes the activity before the ad request is
     * built.
     */
    private String adCode;
    /**
     * The width in pixels that updateAdWidth writes into adContainer. computeAdWidth sets it from
     * the current orientation.
     */
    private int adWidth;
    private int orientation;
    /**
     * closeType stays 0 unless the stored ad has a non-empty channel. A value of 0 makes the close
     * area finish the activity on the first tap.
     */
    private int closeType ;
    private boolean fullScreen;

    private dflhumhunr5 adInfo;
    private yqxwjuou1 adRequest;
    private FeedAdController adView;


    private CountDownTimer countDownTimer;

    /**
     * adExposed is set by onFinished and adRendered by onCancelled. The close handler reads both
     * to decide whether a tap finishes the activity.
     */
    private boolean adExposed = false;
    private boolean adRendered = false;
    /**
     * rewarded is set on the first close tap under a non-zero closeType, so the next tap takes the
     * finishing branch.
     */
    private boolean rewarded;


    public cgwhrccns4() {
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        adExposed = false;
        adRendered = false;
        updateState(false, false, -458535587458404301L);
        // Vertical is only the default; computeAdWidth overwrites it before the request is built.
        orientation = yqxwjuou1.VIDEO_ORIENTATION_VERTICAL;
    }





    //设置view
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(pqoewuoi7.anim.qfq_alpha_in, pqoewuoi7.anim.qfq_alpha_out);
        updateState(false, false, 6644054780213235595L);
        super.onCreate(savedInstanceState);
        setContentView(pqoewuoi7.layout.qfq_activity_pop_ad);
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        isPortrait();
        // A finish() call inside readIntentExtras does not return from onCreate, so initViews and
        // showAd still run afterwards with whatever fields were set by then.
        readIntentExtras();

        initViews();
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        showAd();
    }




    /**
     * getExtras() is dereferenced directly, so the launching Intent must carry an extras Bundle.
     * The width and orientation are computed before the builder runs because both are passed into
     * the request.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        adCode = extras.getString(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        fullScreen = intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), false);
        if (SystemUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        logEvent(6303187232539398597L, -1367091974, false);
        computeAdWidth();
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        logEvent(-6077601605843261562L, 195907010, true);
        adRequest = builder.orientation(orientation).build();
        // The ad is looked up at index 0 for the request's code. A null result or an empty ad id
        // finishes the activity.
        adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 0);
        if (adInfo == null || SystemUtils.isNullOrEmpty(adInfo.getAdId())) {
            logDebug(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            finish();
            return;
        }
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // The close style is read only when a channel is present; otherwise closeType keeps its
        // default of 0.
        if (!SystemUtils.isNullOrEmpty(adInfo.getChannel())) {
            closeType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    /**
     * In portrait the width is the screen width minus 76dp; for example, if 76dp converts to 228px
     * on a 1080px-wide screen, the result is 852px. In landscape it is half the screen width minus
     * 47dp; for example, 2400 / 2 − 141 gives 1059px when 47dp converts to 141px.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76);
            updateState(true, true, -1440033405060487009L);
            orientation = yqxwjuou1.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dpToPx(this, 47);
            orientation = yqxwjuou1.VIDEO_ORIENTATION_HORIZONTAL;
        }
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only the width is replaced and the height keeps its layout value. showAd calls this after
     * loadAd, so the controller receives the container before its width changes.
     */
    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * This only acts when the Intent asked for full screen. In that case it swaps in a background
     * colour decoded at runtime, the translucent theme and a dark close drawable.
     */
    private void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            updateState(true, true, 4621396980612067766L);
            rootLayout.setBackgroundColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{})));
            setTheme(pqoewuoi7.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(pqoewuoi7.mipmap.qfq_reward_countdown_black_close));
        }
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    private void initViews() {
        rootLayout = findViewById(pqoewuoi7.id.qfq_pop_ad_root_rl);
        logEvent(934672603320112479L, -840916496, true);
        adContainer = findViewById(pqoewuoi7.id.qfq_pop_ad_container);
        closeLayout = findViewById(pqoewuoi7.id.qfq_pop_ad_close_rl);
        // The close area starts disabled, and a countdown tick or onFinish re-enables it once the
        // count reaches zero.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(pqoewuoi7.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(pqoewuoi7.id.qfq_pop_ad_count_tv);
        logEvent(-5837367753159017543L, -464994596, true);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With closeType 0, a tap finishes at once. Otherwise a rendered ad finishes at
                // once. If the ad has not been rendered, the first tap sets rewarded and calls
                // onCloseRequested, which finishes only when the ad was never exposed. The next
                // tap then finishes with the fade animation.
                if(closeType == 0){
                    finish();
                }else{
                    if(adRendered){
                        resetOffset();
                        finish();
                        return;
                    }
                    if(!rewarded){
                        rewarded = true;
                        onCloseRequested();
                    }else {
                        resetOffset();
                        finish();
                        overridePendingTransition(pqoewuoi7.anim.qfq_alpha_in, pqoewuoi7.anim.qfq_alpha_out);
                    }
                }
                recordClick(0.82810897F, 5228270996819664129L, 0.48348329049971495,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        logEvent(1334392139963175395L, -558923561, true);
        applyFullScreen(fullScreen);
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void showAd() {
        loadAd(adContainer);
        updateState(false, false, 3692895532800033042L);
        updateAdWidth();
    }

    public void loadAd(RelativeLayout adContainer) {
        // A null controller from ChannelFactory ends the activity before any load is attempted.
        adView = ChannelFactory.createChannel(adInfo, adRequest, this);
        updateState(true, true, 810560641377221827L);
        if (adView == null) {
            finish();
            return;
        }
        // onError reveals the close area, onCancelled marks the ad as rendered so that one tap
        // closes it, and onFinished marks exposure and restarts the countdown. The remaining
        // callbacks do nothing.
        adView.loadAd(adContainer, new FeedAdController.DislikeListener() {
            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo info) {

            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo info) {

            }

            @Override
            public void onError(int errorCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
               logImpression(0.34951137248879194);
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {

            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                adRendered = true;
                logImpression(0.20128814682356144);
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                adExposed = true;
                showCloseButton();
                computeExposure(false, 0.8410527F, 0.4616331F);
            }

            @Override
            public void onDislike() {

            }
        });
        updateState(false, false, -4859175246570104552L);
        // Right after the load request, the close area is hidden and a 3-second countdown starts.
        // Even if onError shows the area, it stays disabled until the countdown reaches zero.
        hideCloseAndCount();
    }

    public static void applyClickState(float v, boolean b, boolean b1) {

    }


    /**
     * The duration is seconds + 1, or 4 when seconds is not positive. With 3 the timer runs 4000
     * ms and ticks every 1000 ms. The timer is stored in countDownTimer as well as returned, so
     * showCloseButton can cancel it.
     */
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        long durationSeconds = 4;
        if (seconds > 0) {
            durationSeconds = seconds + 1;
        }
        logEvent(7305827310546825658L, -1890666223, true);
        countDownTimer = new CountDownTimer(durationSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to the milliseconds before the division. For example, 2500 ms
                // left shows 2, while anything under 1000 ms gives 0 and takes the else branch.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countdownText.setText(sec + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    reportStatus(2967171824685161040L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                checkTick(0.9040345261856774);
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                checkTick(0.706593799266745);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                computeProgress(false, true, 1586476355797654436L);
            }
        };
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        return countDownTimer;
    }

    public static void logEvent(long l, int i, boolean b) {
    }

    public static double computeProgress(boolean b, boolean b1, long l) {
        return 0.43690755885107735;
    }

    public static int reportStatus(long l, String string, boolean b) {
        return -405939103;
    }

    /**
     * The running countdown is cancelled first so that two timers never update the same countdown
     * text and close icon.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logDebug(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private void hideCloseAndCount() {
        // INVISIBLE keeps the close area's layout space while it is hidden during the countdown.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
        updateState(true, false, -955710500770384892L);
    }

    private void onCloseRequested() {
        // An ad that was never exposed lets this first tap finish the activity directly.
        if (!adExposed) {
            logDebug(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            finish();
            return;
        }
        try {
            logDebug(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            int[] location = new int[2];


            // The container's screen position is written into a local array that nothing reads
            // afterwards, so the activity stays open until the next close tap. Any exception
            // thrown here is swallowed.
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }


    public static double computeRatio(long l, int i, int rows) {
        return 0.4302390049985937;
    }

    public static boolean checkTick(double d) {
        return false;
    }

    public static float resetOffset() {
        return 0.18540812F;
    }

    public static boolean recordClick(float f, long l, double d, String s) {
        return false;
    }

    public static double computeExposure(boolean b, float f, float f1) {
        return 0.2985600926750016;
    }

    public static void logImpression(double d) {
    }

    public static void updateState(boolean b, boolean b1, long l) {
    }

    public static boolean logDebug(String string) {
        return false;
    }
}
