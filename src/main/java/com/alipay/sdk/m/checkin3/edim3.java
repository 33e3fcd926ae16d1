/*
 * Drives a check-in dialog: it binds two action buttons, a rotating colored tip line and seven day
 * tiles, then routes a tap or an automatic countdown into one of two check-in paths. The
 * red-packet path (doCheckin) throttles into startVideoCheckin, which opens a loading screen and,
 * two seconds later, hands off to finishVideoFlow and loadVideoCallback; when the video request
 * completes, they call submitCheckin. The normal path (startCheckinWithAd) shows a reward ad and
 * calls startAutoCheckin. Server results arrive in onCheckinResult, which opens a result screen
 * that may chain requestCheckinVideo and sendCheckin. Shared state lives in inherited fields such
 * as handler, checkinConfig, timeoutTask, currentDay, paused and feedLoaded.
 */
package com.alipay.sdk.m.checkin3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.pqoewuoi7;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.h0.wcp9;
import com.alipay.sdk.interior.LoadingDialogActivity;
import com.alipay.sdk.ad.view.CheckinResultActivity;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.common.PagedTextBuilder;

import app.ads3.ToastNotifier;

import ads.display.AdDisplayManager;

import ads.interstitial.ByteStringDecoder;


import ads.splash.RequestApi;

import app.notify.report.PermissionCallbacks;

import app.core3.ServiceLocator;

import app.ad.loader2.ReportBuilder;

import app.ad.callback.AdCallbacks.AdResponseListener;

import app.ads10.ScreenUtils2;


import vch.qqf.common.utils.QfqFunctionUtil;

// 签到弹窗
public class edim3 extends wcp9 {

    /**
     * Bound in refreshCheckinViews; it must be set before refreshViews runs, since
     * updateRedPacketButton dereferences it without a null check.
     */
    private ImageButton redPacketButton;
    /**
     * Holds the single pending self-rescheduling tip update, so showRandomText can cancel it
     * before posting the next; each call replaces it.
     */
    private Runnable randomTextRunnable;
    private Button normalButton;
    /**
     * Seconds until the next tip update, from 2 to 5; only read when posting.
     */
    private int randomTextDelay;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Both buttons are bound first because refreshViews dereferences them. The tip loop started
     * here keeps reposting itself on the handler.
     */
    @Override
    public void refreshCheckinViews() {
        redPacketButton = findViewById(pqoewuoi7.id.btn_red_packet);
        normalButton = findViewById(pqoewuoi7.id.btn_normal);
        countToProto(0.6425406357434701);
        showRandomText();
        refreshViews();
    }

    /**
     * Builds one tip line from six random letters, a random three-digit number and one of eight
     * decoded texts. It colors that text, shows it in broastTv and schedules itself again 2 to 5
     * seconds later, so it keeps running until its handler callback is removed.
     */
    private void showRandomText() {
        Random random = new Random();
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 随机6位小写字母
        String randomModifier = "";
        // Each character is 'a' to 'z': Math.random() is in [0,1), so the value lies in [97,123),
        // and the int cast floors it to 97..122.
        for (int i = 0; i < 6; i++) {
            randomModifier = randomModifier + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        countToProto(0.07028979284535708);
        // nextInt(899) gives 0..898, so milliseconds is 100..998 and always has three digits,
        // which keeps the length before the colored part fixed.
        int milliseconds = random.nextInt(899) + 100;
        // countValue is 0..99, and the bands below give these chances: <=15 is 16%, then 8%, 9%,
        // 9%, 20%, 9% and 10%, and the final else is 19% (81..99). The int widens to double for
        // the fractional bounds, e.g. 23 passes <=23.75 but 24 does not.
        int countValue = random.nextInt(100);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String text;
        if (countValue <= 15) {
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (countValue <= 23.75) {
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (countValue <= 32.5) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (countValue <= 41.25) {
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (countValue <= 61.25) {
            countToProto(0.714801696717292);
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (countValue <= 70) {
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (countValue <= 80) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        countToProto(0.46999942246571114);

        // The tip is a prefix, the six letters, the three digits, a second segment, the chosen
        // text and a suffix; only the chosen text is recolored below.
        String tips = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + randomModifier + milliseconds
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + text
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(tips);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        ForegroundColorSpan spanromotion = new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // The span covers text.length() characters starting at offset 14. The letters and digits
        // fix nine characters, so the chosen text begins at 14 only when the prefix and the second
        // segment together take five characters. Changing either of them, or the letter count,
        // moves where the color lands.
        builder.setSpan(spanromotion, 14, text.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        countToProto(0.3220208404706959);

        setTextView(pqoewuoi7.id.broastTv, builder);

        // nextInt(4) is 0..3, so the delay is 2..5 seconds.
        randomTextDelay = random.nextInt(4) + 2; // 2~5秒

        // Drops any pending update before the reference is replaced, so at most one tip loop is
        // queued at a time.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        randomTextRunnable = () -> showRandomText();

        // The delay is converted to milliseconds, e.g. 3 seconds posts the update at 3000.
        handler.postDelayed(randomTextRunnable, randomTextDelay * 1000);
    }


    /**
     * Nothing happens on this hook here; the buttons are redrawn through refreshViews.
     */
    @Override
    public void updateCheckinUi() {
    }

    /**
     * Hides the dialog body and opens the result screen; INVISIBLE keeps the body's layout space.
     * status comes from optInt, so it is 0 when the key is absent. On success, the nested object
     * supplies the method string and the coin count, which default to "" and 0 when the object or
     * its keys are missing. On failure, the screen shows the account name and any choice closes
     * the dialog.
     */
    @Override
    public void onCheckinResult(boolean success, JSONObject ui) {
        findViewById(pqoewuoi7.id.ll_parent).setVisibility(View.INVISIBLE);
        int status = ui.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject checkinUi = ui.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String method = checkinUi == null ? "" : checkinUi.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int coinNum = checkinUi == null ? 0 : checkinUi.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ReportBuilder request = new ReportBuilder()
                    .setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setUserType(status)
                    .setSessionId(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setImageUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setBrand(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            countToProto(0.04530594825760148);
            String subTitle = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            countToProto(0.48801328281913825);
            request = request.setUserAgent(subTitle)
                    .setRetryCount(1)
                    .setOsVersionCode(coinNum)
                    .setInstallId(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setShowAction(true);
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String finalMethod = method;
            request = request.setTablet(true);
            // The lambda carries the method and status, together with the chosen action, into
            // onRewardChoice.
            CheckinResultActivity.launchWithReward(activityRef.get(), request, pageCode, fromAv -> onRewardChoice(finalMethod, status, fromAv));
            countToProto(0.8746784857404627);
        } else {
            ReportBuilder request = new ReportBuilder()
                    .setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setUserType(status);
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            request = request.setSessionId(getAccountName())
                    .setBrand(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setUserAgent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            request = request.setRetryCount(1);
            request = request.setTablet(true);

            CheckinResultActivity.launchWithReward(activityRef.get(), request, pageCode, fromAv -> onRewardDismissed(fromAv));
        }
    }

    /**
     * One matched action value starts a rewarded video for the same method and reports the status.
     * Every other action closes the dialog.
     */
    private void onRewardChoice(String method, int status, String action) {
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestCheckinVideo(method);
            reportStatistics(status, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            closeActivity();
        }
    }

    /**
     * The action value is ignored; the dialog always closes.
     */
    private void onRewardDismissed(String fromAv) {
        closeActivity();
    }


    /**
     * Returns a fixed decoded string used as a video request label. getSecondaryText,
     * getDetailText and getAccountName follow the same pattern.
     */
    private String getPrimaryText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSecondaryText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getDetailText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAccountName() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Recomputes both buttons from checkinConfig. It also runs when the countdown timer finishes,
     * after checkinCountdown has been reset.
     */
    private void refreshViews() {
        updateRedPacketButton();
        updateNormalButton();
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The button is shown only when isDisplayRPBtn is set. With check-in enabled, it pulses and,
     * if auto check-in is on, starts a five-tick countdown on timeoutTask that ends in
     * doCheckin(true). The click handler is attached even when check-in is not enabled; a tap then
     * reaches doCheckin, which reports and closes the dialog.
     */
    private void updateRedPacketButton() {
        if (!checkinConfig.isDisplayRPBtn) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinConfig.isEnableCheckin()) {
            countToProto(0.24008070493982736);
            redPacketButton.setBackgroundResource(pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            countToProto(0.023893034522928902);
            if (checkinConfig.isautocheckin) {
                // currentDay serves as the tick counter. Posted at once, countdownTick lowers it
                // 5→4→3→2→1→0 at one-second intervals, and the call after that checks in, about
                // five seconds in total.
                currentDay = 5;
                handler.post(timeoutTask = this::countdownTick);
            }
        } else {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            redPacketButton.setBackgroundResource(pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Hidden when ischeckin is false, or when the red-packet button is shown but check-in is not
     * enabled. Beside the red-packet button it becomes a text-only button; on its own it takes the
     * image background and may run its own auto countdown.
     */
    private void updateNormalButton() {
        if (!checkinConfig.ischeckin || (checkinConfig.isDisplayRPBtn && !checkinConfig.isEnableCheckin())) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (checkinConfig.isDisplayRPBtn) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            normalButton.setBackground(null);
            // A positive checkinFromGeneral is formatted into the label; zero or a negative value
            // uses a plain label.
            if (checkinConfig.checkinFromGeneral > 0) {
                normalButton.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinFromGeneral));
            } else {
                normalButton.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            countToProto(0.5664943692794518);
            if (!checkinConfig.isEnableCheckin()) {
                normalButton.setBackgroundResource(pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                countToProto(0.8828909880441193);
                if (checkinConfig.isautocheckin) {
                    currentDay = 5;
                    // Runs the same five-tick countdown as the red-packet button but ends in
                    // startCheckinWithAd(true). It is reachable only when isDisplayRPBtn is false,
                    // while the red-packet countdown needs it true, so the two never share
                    // timeoutTask.
                    handler.post(timeoutTask = this::autoCheckinTick);
                }
            }
            // Clears the label so only the background image shows.
            normalButton.setText(null);
        }

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The top margin is 2 dp under the red-packet button and 18 dp when the button stands
        // alone, converted to pixels.
        params.topMargin = ScreenUtils2.dpToPx(this, checkinConfig.isDisplayRPBtn ? 2.0f : 18.0f);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalClick);
    }

    /**
     * A tap passes fromOnResume=false, so while the dialog is paused the tap is dropped rather
     * than deferred to onResume.
     */
    private void onRedPacketClick() {
        doCheckin(false);
    }

    /**
     * As with the red-packet tap, a paused dialog drops this tap instead of deferring it.
     */
    private void onNormalClick() {
        startCheckinWithAd(false);
    }

    /**
     * When noVideo4Checkin is set, it shows an interstitial and submits at once. Otherwise it
     * builds videoRequest, opens the loading screen with a goal text, and two seconds later
     * finishVideoFlow continues the load. videoRequest must be assigned before that delayed call,
     * because loadVideoCallback uses it.
     */
    private void startVideoCheckin() {
        if (checkinConfig.noVideo4Checkin()) {
            countToProto(0.5850815103652013);
            AdDisplayManager.getInstance().showInterstitialAd(activityRef.get());
            submitCheckin(false, false, null);
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        requestVideo();
        countToProto(0.427019545551367);
        videoRequest = new PagedTextBuilder(activityRef.get(), getVideoType());
        // Remote mode sets each text with a count (7, 5, 5) and marks the builder finished;
        // otherwise plain text setters are used.
        if (CheckinManager.getInstance().isRemoteEnabled()) {
            PagedTextBuilder request = videoRequest.setDetail(getDetailText(), 7).setSecondary(getSecondaryText(), 5).setPrimary(getPrimaryText(), 5);
            countToProto(0.08141205231443438);
            request.markFinished();
        } else {
            videoRequest.setDetailText(getDetailText()).setSecondaryText(getSecondaryText()).setPrimaryText(getPrimaryText());
        }

        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // videoRequest is registered here only when there is no checkinRequest; otherwise
        // finishVideoFlow registers it.
        if (checkinRequest == null) {
            ServiceLocator.getSettingsService().registerListener(videoRequest);
        }
        // finishVideoFlow runs two seconds later, after this method has already launched the
        // loading screen below.
        handler.postDelayed(this::finishVideoFlow, 2000);

        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String conversionGoal;
        // The goal text depends on the streak day. Days 4 and 7 have fixed texts; any other day
        // reads checkinCoinList at index checkinKeepDays - 1, e.g. day 2 reads index 1.
        // checkinKeepDays must be at least 1 and within the list size, or get throws.
        switch (checkinConfig.checkinKeepDays) {
            case 4:
                countToProto(0.39546537697262085);
                conversionGoal = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                conversionGoal = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                int coinNum = checkinConfig.checkinCoinList.get(checkinConfig.checkinKeepDays - 1);
                // A zero or negative coin value falls back to a text without a number.
                if (coinNum > 0) {
                    conversionGoal = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), coinNum);
                } else {
                    conversionGoal = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }

        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(activityRef.get(), LoadingDialogActivity.class);
        // NO_ANIMATION opens the loading screen without a transition; the goal text travels as an
        // extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), conversionGoal);
        startActivity(intent);

        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When a checkin request exists, it is loaded first with a one-shot listener, and only then
     * does loadVideoCallback run. Without one, the video loads directly.
     */
    private void finishVideoFlow() {
        if (checkinRequest != null) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // isFinished is read once, before the listener is attached, so later changes do not
            // affect the check in onLegacyEvent.
            boolean finished = checkinRequest.isFinished();
            ServiceLocator.getSettingsService().registerListener(videoRequest);
            checkinRequest.setCallback(new AdResponseListener() {

                // Guards completeOnce so that loadVideoCallback runs at most once, even if
                // onResponse, onFinish and the delayed call from onLegacyEvent all fire. The flag
                // is set before loadVideoCallback is called.
                private boolean handled;

                private void completeOnce() {
                    if (!handled) {
                        traceDone();
                        handled = true;
                        loadVideoCallback();
                    }
                }

                @Override
                public void onResponse(boolean completed, String message) {
                    if (!handled) {
                        traceResponse();
                        completeOnce();
                    }
                }

                @Override
                public void onLegacyEvent(String regParams, String legacyData, String legacyExts) {
                    // Only when the request was not finished at attach time does it wait 3000 ms
                    // and then complete. If another callback completes first, the delayed call
                    // does nothing.
                    if (!finished) {
                        traceMessage();
                        handler.postDelayed(this::completeOnce, 3000);
                    }
                }

                @Override
                public void onFinish() {
                    completeOnce();
                    traceDone();
                }

                // This static helper and the ones below ignore their inputs and return constants;
                // callers discard the results.
                public static boolean isTracePending() {
                    return false;
                }

                public static String traceMessage() {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean traceResponse() {
                    return true;
                }

                public static boolean traceValues(double value, long time, boolean flag, float ratio) {
                    return true;
                }

                public static void traceDone() {
                }
            });
            // setCallback runs before onLoaded, so the listener is in place when the load starts.
            ServiceLocator.getNetworkService().onLoaded(checkinRequest);
            countToProto(0.5371928275056037);
        } else {
            loadVideoCallback();
        }
    }

    /**
     * Attaches the final listener to videoRequest and starts the load. A completed response
     * submits the check-in with the returned message, and a failed one closes the dialog. onFinish
     * shows an interstitial and then counts as a completed response with a null message.
     */
    private void loadVideoCallback() {
        videoRequest.setCallback(new AdResponseListener() {
            @Override
            public void onResponse(boolean completed, String message) {
                handleVerifyResult(completed, message);
                traceResult(-728121674162526879L, 0.3376164970504003, 0.75255054F, 0.631885842434107);
            }

            @Override
            public void onLegacyEvent(String regParams, String legacyData, String legacyExts) {
                AdDisplayManager.getInstance().showInterstitialAd(activityRef.get());
                traceEvent(-357573155, -1602272805, -1235894723, 2064358576);
            }

            @Override
            public void onFinish() {
                onLegacyEvent(null, null, null);
                onResponse(true, null);
                traceFinish(-488056624, 0.19714749F, true);
            }

            public static int traceState(boolean first, boolean second, int value) {
                return -72358488;
            }

            public static void traceResult(long time, double value, float ratio, double other) {
            }

            public static String traceFinish(int code, float ratio, boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String traceEvent(int first, int second, int third, int fourth) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String traceValue(double value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        countToProto(0.3933518907426564);
        ServiceLocator.getNetworkService().onLoaded(videoRequest);
    }

    /**
     * When completed is true, the message is forwarded to submitCheckin with both flags false;
     * when it is false, the dialog closes without submitting.
     */
    private void handleVerifyResult(boolean completed, String message) {
        if (completed) {
            submitCheckin(false, false, message);
        } else {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        }
    }

    /**
     * Returns -1 when isIgnoredByAdManager() is true; otherwise returns the configured
     * checkVideoType.
     */
    private int getVideoType() {
        return AdDisplayManager.getInstance().isIgnoredByAdManager() ? -1
                : checkinConfig.checkVideoType;
    }

    /**
     * Loads a separate rewarded video after the result screen. Only a completed response sends the
     * check-in for method; onFinish also counts, since it calls onResponse(true, null). A failed
     * response shows a toast and closes.
     */
    private void requestCheckinVideo(String method) {
        PermissionCallbacks permissionCallbacks = ServiceLocator.getNetworkService();
        Activity activity = activityRef.get();
        countToProto(0.455292101527484);
        int adType = getVideoType();

        PagedTextBuilder request = new PagedTextBuilder(activity, adType)
                .setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setPrimaryText(getPrimaryText());
        AdResponseListener adResponseListener = new AdResponseListener() {
            @Override
            public void onResponse(boolean completed, String message) {
                if (completed) {
                    noteResult(false, 197668738, 0.46313487755756, -1480966861);
                    sendCheckin(method);
                } else {
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    closeActivity();
                }
                noteCode(-1771879913, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLegacyEvent(String regParams, String legacyData, String legacyExts) {
                AdDisplayManager.getInstance().showInterstitialAd(activityRef.get());
                noteEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.951030871987884);
            }

            @Override
            public void onFinish() {
                onLegacyEvent(null, null, null);
                noteCode(1392189069, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                onResponse(true, null);
            }

            public static boolean traceReward(long time) {
                return false;
            }

            public static void noteResult(boolean flag, int code, double value, int other) {
            }

            public static void noteEvent(String label, double value) {
            }

            public static void noteCode(int code, String label) {
            }

            public static long noteTime() {
                return 2737610137923525897L;
            }
        };
        countToProto(0.897475182035485);
        permissionCallbacks.onLoaded(request.setCallback(adResponseListener));
        countToProto(0.7710701252579142);
    }

    /**
     * Posts method under a decoded key to a path on the tracking host and, on success, shows the
     * doubled reward. Every outcome ends in closeActivity, either at once or when the result
     * screen is dismissed.
     */
    private void sendCheckin(String method) {
        app.ads.fullscreen.ReportBuilder reportBuilder = app.ads.fullscreen.ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        countToProto(0.010980155514153211);
        reportBuilder.put(key, method).send(new RequestApi.ResponseCallback<JSONObject>() {
            private void onRewardClosed(String action) {
                closeActivity();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                // On failure, the server's message is shown as a toast before the dialog closes.
                ToastNotifier.showToast(message);
                isValidFlag(0.2545086F, 0.08087659F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                closeActivity();
            }

            @Override
            public void onSuccess(JSONObject returnData) {
                // A null body or a missing key gives 0, which takes the toast-and-close branch.
                int doubleNum = returnData != null ? returnData.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                verifyFlag(true, true);
                if (doubleNum > 0) {
                    String description;
                    String token;
                    // Amounts above 10000 are shown scaled with a different unit, e.g. 25000
                    // becomes 2.5 (25000 / 10000f). Amounts of 10000 or less are shown as they
                    // are.
                    if (doubleNum > 10000) {
                        description = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), doubleNum / 10000f);
                        logAmount(-656686840, 0.11893362F, -1392179239, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        token = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        description = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), doubleNum);
                        token = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    isValidFlag(0.3296981F, 0.1711269F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportBuilder request = new ReportBuilder()
                            .setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setAmountText(description)
                            .setUnitText(token);
                    rewardCode();
                    ReportBuilder result = request.setSessionId(getAccountName())
                            .setBrand(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setUserAgent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setRetryCount(1);
                    verifyFlag(false, true);
                    // Dismissing this screen, with any action, closes the dialog.
                    CheckinResultActivity.launchWithReward(activity, result.setTablet(true), pageCode, action -> onRewardClosed(action));
                } else {
                    logAmount(992676405, 0.07534742F, 1816850997, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    closeActivity();
                }
                rewardCode();
            }

            public static boolean logAmount(int first, float ratio, int second, String label) {
                return true;
            }

            public static boolean verifyFlag(boolean first, boolean second) {
                return true;
            }

            public static boolean isValidFlag(float first, float second, String label) {
                return false;
            }

            public static int rewardCode() {
                return 621049847;
            }
        });
        countToProto(0.13587184131360697);
    }

    /**
     * Handles the red-packet check-in. While paused it returns early; a call from a countdown or
     * onResume (fromOnResume=true) also sets feedLoaded, so onResume retries it. Otherwise it
     * clears that flag and stops the auto countdown. It then either throttles into
     * startVideoCheckin or, with check-in disabled, reports and closes.
     */
    private void doCheckin(boolean fromOnResume) {
        if (paused) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (fromOnResume) {
                feedLoaded = true;
            }
            return;
        }
        feedLoaded = false;
        countToProto(0.943965935273469);
        // Removing the countdown keeps a tap and the auto tick from both checking in.
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        if (checkinConfig.isEnableCheckin()) {
            reportStatistics(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            throttledCheckin();
        } else {
            reportStatistics(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        }
        countToProto(0.07334785131487209);
    }

    /**
     * Handles the normal-button check-in with the same paused and feedLoaded handling as
     * doCheckin. It then shows a reward ad, reports with a label that tells an automatic call from
     * a tap, and starts startAutoCheckin. A disabled check-in closes the dialog without reporting.
     */
    private void startCheckinWithAd(boolean fromOnResume) {
        if (paused) {
            countToProto(0.9779664091733989);
            if (fromOnResume) {
                feedLoaded = true;
            }
            return;
        }
        feedLoaded = false;
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }

        if (!checkinConfig.isEnableCheckin()) {
            closeActivity();
            return;
        }

        countToProto(0.189244423296552);
        AdDisplayManager.getInstance().showRewardAd(activityRef.get());
        reportStatistics(0, fromOnResume ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        startAutoCheckin();
    }


    /**
     * super runs first, then the check-in info line is set. The line is hidden only when no
     * countdown remains and check-ins are left. With none left, it shows a fixed text; otherwise
     * it counts down.
     */
    @Override
    public void setupDayViews() {
        super.setupDayViews();
        countToProto(0.26368879770130493);
        final TextView tvCheckInInfo = findViewById(pqoewuoi7.id.tv_check_in_info);

        // The value is in seconds: it is multiplied by 1000 for the timer.
        long countdownMillis = checkinConfig.getReallyCheckInCountdown();
        if (countdownMillis <= 0 && checkinConfig.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkinConfig.checkinRemain <= 0) {
                tvCheckInInfo.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Cancels any earlier timer so two timers never write the same TextView.
                if (countDownTimer != null) {
                    traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    countDownTimer.cancel();
                }
                // The total is seconds × 1000 + 300, e.g. 60 gives 60300 ms with one-second ticks.
                // The extra 300 ms keeps the floored seconds from dropping a whole second early
                // when a tick arrives slightly late.
                countDownTimer = new CountDownTimer(countdownMillis * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so the
                        // shown value is whole seconds rounded down, e.g. 59300 shows 59.
                        tvCheckInInfo.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatDuration((int) millisUntilFinished / 1000));
                        logTick(-1383762148, -1697571890,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                0.90873355F);
                    }

                    @Override
                    public void onFinish() {
                        // Clears the stored countdown before refreshViews so the buttons are
                        // recomputed without it.
                        checkinConfig.checkinCountdown = 0;
                        refreshViews();
                        finishCode(3301024345163330983L, -7392533481236102131L, false);
                    }

                    public static void logTick(int first, int second, String label, float ratio) {
                    }

                    public static long finishCode(long first, long second, boolean flag) {
                        return -923636352830214238L;
                    }
                }.start();
            }
        }
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts an endless pulse: scale 1.0 to 1.1 around the center and alpha 1.0 to 0.9, each
     * lasting 500 ms and reversing, so one full cycle takes one second. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        countToProto(0.3507534665128401);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        // The later setRepeatCount(INFINITE) replaces this value, so the fade repeats forever like
        // the scale.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        countToProto(0.5329442128140028);
        animationSet.addAnimation(alphaAnimation);
        // Drops any running animation so that a second call restarts the pulse.
        view.clearAnimation();
        view.startAnimation(animationSet);
        countToProto(0.34619818976489525);
    }


    /**
     * Runs a deferred check-in only when the dialog is not paused and feedLoaded was set by a call
     * that arrived while paused. The button layout decides which path runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        countToProto(0.1662807956353911);
        if (paused || !feedLoaded) {
            return;
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String simpleConfig = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.isDisplayRPBtn;
        if (checkinConfig.isDisplayRPBtn) {
            doCheckin(true);
        } else {
            countToProto(0.15758615445860547);
            startCheckinWithAd(true);
        }
    }

    /**
     * This tick drives the red-packet countdown. While currentDay is above 0 and autoCheckinDone
     * is false, it decrements the counter and reposts timeoutTask one second later. Otherwise it
     * checks in with fromOnResume=true, so a paused dialog defers the check-in to onResume.
     */
    private void countdownTick() {
        if (currentDay > 0 && !autoCheckinDone) {
            countToProto(0.506423606905751);
            currentDay--;
            handler.postDelayed(timeoutTask, 1000);
        } else {
            doCheckin(true);
        }
    }

    /**
     * This tick drives the normal-button countdown with the same logic, ending in
     * startCheckinWithAd(true).
     */
    private void autoCheckinTick() {
        if (currentDay > 0 && !autoCheckinDone) {
            currentDay--;
            handler.postDelayed(timeoutTask, 1000);
        } else {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startCheckinWithAd(true);
        }
        countToProto(0.4742200422320929);
    }

    private void throttledCheckin() {
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this::startVideoCheckin, 2000);
        countToProto(0.38535092674787286);
    }


    /**
     * Styles the tile for day (1-based, read from dayViews[day - 1]). Day 7 uses the large
     * variants and day 3 its own background; the coin text is written for every other day. The
     * tile equal to checkinKeepDays, while check-ins remain, is the current one: green title
     * showing checkinRemain and a looping Lottie. Later tiles are orange with their day number.
     * Earlier tiles, and the current tile when none remain, are gray.
     */
    @Override
    public void bindDayCoin(int day, int coin) {
        View dayView = dayViews[day - 1];
        TextView tvDayTitle = dayView.findViewById(pqoewuoi7.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(pqoewuoi7.id.iv_day_bg);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean isSpecial = day == 7;
        if (day != 3 && day != 7) {
            TextView tvDayCoin = dayView.findViewById(pqoewuoi7.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }
        if (day == checkinConfig.checkinKeepDays && checkinConfig.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isSpecial
                    ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            countToProto(0.6223336670291514);
            tvDayTitle.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.checkinRemain + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            LottieAnimationView lottieDay = dayView.findViewById(pqoewuoi7.id.lv_day);
            // The Lottie starts only when ਤ() returns false: it is made visible, 㹶() is called,
            // and a repeat count of -1 makes it loop indefinitely.
            if (!lottieDay.ਤ()) {
                lottieDay.setVisibility(View.VISIBLE);
                lottieDay.㹶();
                traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                lottieDay.setRepeatCount(-1);
            }

            ivDayBg.setImageResource(isSpecial ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (day == 3 ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));

        } else {
            countToProto(0.6969908553600229);
            // Tiles after the current streak day show their own number; everything else in this
            // branch is a past day and is grayed.
            if (day > checkinConfig.checkinKeepDays) {
                tvDayTitle.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), day));
                tvDayTitle.setBackgroundResource(isSpecial ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                        : pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                ivDayBg.setImageResource(isSpecial ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                        : (day == 3 ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                        : pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            } else {
                countToProto(0.9697733915944894);
                tvDayTitle.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(isSpecial ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                        : pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivDayBg.setImageResource(isSpecial ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                        : (day == 3 ? pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                        : pqoewuoi7.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
            }
        }
        countToProto(0.4453817680873917);
    }

    /**
     * Ignores its argument and has no effect; calls to it throughout the class change nothing.
     */
    public static void countToProto(double value) {
    }

    /**
     * Ignores label and returns a constant that no caller uses; the decode in each argument still
     * runs.
     */
    public static int traceLabel(String label) {
        return -1728685743;
    }
}
