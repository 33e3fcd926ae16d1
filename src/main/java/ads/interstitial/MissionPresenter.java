/*
 * Runs a reward and mission screen for a FragmentActivity by fetching data through AdEventReporter
 * and pushing every visible change through the SessionListener: text, progress, per-index item
 * refreshes, dismissals and posted runnables. loadMissionList builds an eid6 whose list starts
 * with three fixed group entries (types 3, 4 and 5) followed by server-derived missions of types 1
 * and 2. The weight display, claims and timers read mission data back from AdManager2 rather than
 * from that local object. observeData wires AdManager2 and WalletManager signals into these
 * methods, and readyFlag links loadMissionData to the claim chain through onLoginReady. Two
 * CountDownTimers keep shared state: a withdraw timer that resumes from its remaining time, and a
 * mission timer that counts down item freeze seconds. An ad submission that succeeds goes to
 * reportTask, whose reward dialog calls claimChickReward again when it is closed.
 */
package ads.interstitial;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.appcompat.view.vgadx4;
import androidx.appcompat.widget.lblal4;
import androidx.collection.naludapc1;
import androidx.core.view.accessibility.eid6;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.luckysign.qinbl6;
import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.m.checkin.WithdrawActivity;
import com.alipay.sdk.m.dialog2.FeedTipsDialog;
import com.alipay.sdk.m.a.rsk5;
import com.alipay.sdk.m.l.aqyoi4;
import com.alipay.sdk.m.l.vyloyir4;
import com.alipay.sdk.m.o.pqpsdpnwa0;
import com.alipay.sdk.m.ui4.oogs3;
import com.alipay.sdk.m.x.bnup1;
import com.alipay.sdk.m.adapter.TipHelper;
import com.alipay.sdk.util.ooghtptedk4;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.bytedance.ads.convert.broadcast.rruoppk7;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;
import com.bytedance.ads.convert.hume.readapk.somy3;
import com.bytedance.android.openliveplugin.process.server.lgbpipdcw9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks;
import app.ad.loader2.AdLoader;
import app.ad.model.RequestBuilder;
import app.ads.AdEventReporter;
import app.ads11.AdManager2;
import app.ads7.AdBuilder;

import app.core3.ResultCallback;
import app.core3.ServiceLocator;
import app.core4.LoginState;
import app.device2.IdCardUtils;
import app.settings2.SessionListener;
import app.util.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;

public class MissionPresenter {

    /**
     * The activity is held weakly so the presenter does not keep a finished screen alive, and
     * every use checks both the reference and get() for null.
     */
    private WeakReference<FragmentActivity> activityRef;
    /**
     * Feed count summed by applyCheckinData; the missionCount observer lowers it, but only while
     * it is positive.
     */
    private int feedTotal;
    /**
     * At most one animator exists; animateWeight cancels and drops the old one before creating the
     * next.
     */
    private ValueAnimator weightAnimator;
    /**
     * Set true by loadMissionData on either outcome and mirrored from readyFlag; resolveReadyState
     * uses it to choose between loading settings and claiming.
     */
    public boolean isReady;
    /**
     * Becomes true after the first successful loadMissionList and gates onLoginReady and the
     * refreshRequest observer.
     */
    public boolean hasMissions;
    /**
     * Last coin count seen from WalletManager; starting at 0 means the first nonzero wallet state
     * counts as a change.
     */
    private int coinTotal;
    /**
     * Ensures only one posted resume runs while type-2 items finish freezing; the posted resume
     * clears it again.
     */
    private boolean isBusy = false;
    /**
     * Last animated weight, so each new animation starts where the previous one stopped (0 on the
     * first call).
     */
    private float weightProgress;
    private SessionListener callback;
    private CountDownTimer withdrawTimer;
    /**
     * Only the first requestOrCheckLogin goes through hasCoinsOrShowWithdraw; later calls go
     * straight to tryStartWithdraw.
     */
    private boolean hasRequestedLogin = false;
    /**
     * Only the first tryStartWithdraw runs checkWithdrawStatus; later calls start the withdraw
     * timer instead.
     */
    private boolean firstRun = false;
    /**
     * Remaining withdraw time in ms. onTick overwrites it, so a cancelled timer restarts from
     * where it stopped. onFinish resets it to 300000 ms.
     */
    private long withdrawIntervalMs = 5 * 60 * 1000;
    /**
     * Guards startWithdrawTimer against a second timer; cleared by cancel, by onFinish and when
     * creating the timer throws.
     */
    private boolean timerRunning = false;
    private CountDownTimer missionTimer;
    /**
     * millisUntilFinished from the previous mission tick, or -1 before the first tick of a new
     * timer.
     */
    private long countdownTarget;
    private FeedTipsDialog rewardDialog;
    private pqpsdpnwa0 loadingDialog;
    private rsk5 checkinDialog;
    /**
     * True from the withdraw timer's onFinish until the posted onWithdrawDone runs, so no restart
     * can slip in between.
     */
    private boolean timerBlocked = false;

    public MissionPresenter(SessionListener callback, FragmentActivity activity) {
        this.callback = callback;
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Creates the loading dialog lazily and shows it only if it is not already added and the
     * fragment manager is not destroyed, so repeated calls show one dialog.
     */
    private void showLoading() {
        if (activityRef != null && activityRef.get() != null) {
            if (loadingDialog == null) {
                loadingDialog = new pqpsdpnwa0();
            }
            if (!loadingDialog.isAdded() && !activityRef.get().getSupportFragmentManager().isDestroyed()) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                loadingDialog.show(activityRef.get().getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Pings the server and reloads the mission list on success; on error it shows the server
     * message, or a fallback string when the message is empty.
     */
    public void showAdReward() {
        AdEventReporter.getInstance().sendPing(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                loadMissionList();
            }

            @Override
            public void onError(int code, String message) {
                if (StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastUtils.showShort(message);
                }
            }
        });
    }

    /**
     * Fetches mission data, turns it into an eid6 list and hands it to the callback. It then
     * starts the freeze countdown and refreshes the weight text from AdManager2's copy. A failed
     * fetch only toasts and closes the check-in dialog.
     */
    public void loadMissionList() {
        AdEventReporter.getInstance().fetchApkInfo(new ResultCallback<somy3>() {
            @Override
            public void onSuccess(somy3 response) {
                dismissCheckinDialog();
                eid6 missionData = new eid6();
                // With no response or no chick data, no missions are built and the list ends up
                // holding only the three fixed entries.
                if (response != null && response.getChick() != null) {
                    applyChickData(missionData, response.getChick());
                    List<vgadx4> missionList = new ArrayList<>();
                    boolean hasSubItem = false;
                    if (response.getChick().getAddtiondraw() != null) {
                        somy3.ChickBean.AddtiondrawBean dayMission = response.getChick().getAddtiondraw();
                        // A coin-based withdraw mission is added only while minidraw has remain >
                        // 0. Its progress is the wallet's current coin count against the minidraw
                        // coin target.
                        if (dayMission.getMinidraw() != null && dayMission.getMinidraw().getRemain() > 0) {
                            vgadx4 mission = new vgadx4();
                            mission.setType(1);
                            mission.setIconRes(pqoewuoi7.drawable.withdraw_mission_icon);
                            mission.setRemain(dayMission.getRemain());
                            mission.setCurrentProgress(WalletManager.getInstance().getCoin());
                            mission.setTotalProgress(dayMission.getMinidraw().getCoin());
                            missionList.add(mission);
                            hasSubItem = true;
                        }
                    }
                    // When no coin-based item was added and the award flag is set, a type-1 item
                    // tracking chick weight against awardweight is added instead. It is marked as
                    // chick data so claimChickReward and the coin observer can tell the two kinds
                    // apart.
                    if (!hasSubItem && response.getChick().isIsaward()) {
                        vgadx4 mission = new vgadx4();
                        mission.setType(1);
                        mission.setIconRes(pqoewuoi7.drawable.withdraw_mission_icon);
                        somy3.ChickBean.AddtiondrawBean dayMission = response.getChick().getAddtiondraw();
                        mission.setRemain(dayMission != null ? dayMission.getRemain() : 0);
                        mission.setCurrentProgress((float) response.getChick().getWeight());
                        mission.setTotalProgress(response.getChick().getAwardweight());
                        mission.setChickData(true);
                        missionList.add(mission);
                    }
                    // The answer mission carries freezeseconds, which startFreezeCountdown and the
                    // mission timer count down.
                    if (response.getChick().getAnswer() != null) {
                        somy3.ChickBean.AnswerBean answerMission = response.getChick().getAnswer();
                        vgadx4 mission = new vgadx4();
                        mission.setType(2);
                        mission.setIconRes(pqoewuoi7.drawable.answer_mission_icon);
                        mission.setFreezeseconds(answerMission.getFreezeseconds());
                        mission.setRemain(answerMission.getRemain());
                        missionList.add(mission);
                    }
                    if (missionList.size() > 0) {
                        missionData.setIndexMissionDataList(missionList);
                    }
                }
                // Guarantees a non-null list so the index-0 inserts below cannot fail.
                if (missionData.getIndexMissionDataList() == null) {
                    missionData.setIndexMissionDataList(new ArrayList<>());
                }
                List<vgadx4> result = missionData.getIndexMissionDataList();
                // Each insert goes to index 0 in the order 5, 4, 3, so the list ends as [3, 4, 5,
                // missions…]. With one type-1 and one type-2 mission it is [3, 4, 5, 1, 2].
                // Indices passed to onErrorCode count these fixed entries.
                result.add(0, new vgadx4(5, pqoewuoi7.drawable.alipay_red_packet_group_icon));
                result.add(0, new vgadx4(4, pqoewuoi7.drawable.fight_speed_red_packet_group_icon));
                result.add(0, new vgadx4(3, pqoewuoi7.drawable.newcomer_red_packet_group_icon));
                hasMissions = true;
                callback.onEvent(missionData);
                startFreezeCountdown();
                updateWeightDisplay();
            }

            @Override
            public void onError(int code, String message) {
                if (!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                }
                dismissCheckinDialog();
            }
        });
    }

    /**
     * Copies weight, award weight, feed and award flag from the chick data; it does nothing if
     * either argument is null.
     */
    private void applyChickData(eid6 missionData, somy3.ChickBean chickData) {
        if (missionData != null && chickData != null) {
            missionData.setWeight(chickData.getWeight());
            missionData.setAwardweight(chickData.getAwardweight());
            missionData.setFeed(chickData.getFeed());
            missionData.setIsaward(chickData.isIsaward());
        }
    }

    /**
     * Acts only after missions have loaded, and posts resolveReadyState through the callback
     * instead of running it inline.
     */
    public void onLoginReady() {
        if (hasMissions) {
            callback.post(() -> resolveReadyState());
        }
    }

    /**
     * Claims when AdManager2 reports feed left; otherwise it enters the login and withdraw chain.
     */
    private void checkAndClaim() {
        if (AdManager2.getInstance().getFeedCount() > 0) {
            callback.post(() -> requestAward());
        } else {
            requestOrCheckLogin();
        }
    }

    private void requestAward() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        claimChickReward();
    }

    /**
     * Needs mission data with feed > 0; otherwise it only calls onDismiss. It vibrates for 500 ms
     * only when the checked permission is granted. On success it reloads AdManager2's mission data
     * and copies the new weight and added weight. It then refreshes the display, updates
     * chick-backed items and plays the eat animation. On error it toasts and re-fetches the feed
     * count.
     */
    public void claimChickReward() {
        eid6 missionData = AdManager2.getInstance().getMissionData();
        if (missionData != null && missionData.getFeed() > 0) {
            if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                VibrateUtils.vibrate(500L);
            }
            AdEventReporter.getInstance().fetchAppCompatData(new ResultCallback<lblal4>() {
                private void handleSuccess(lblal4 response) {
                    AdManager2.getInstance().reloadMissionData();
                    if (response != null && missionData != null) {
                        missionData.setWeight(response.getWeight());
                        missionData.setAddWeight(response.getAddweight());
                        updateWeightDisplay();
                    }
                    // Every type-1 item backed by chick data gets the new weight as its progress,
                    // and its index is refreshed through onErrorCode with a null message.
                    if (missionData != null && !missionData.getIndexMissionDataList().isEmpty()) {
                        for (int i = 0; i < missionData.getIndexMissionDataList().size(); i++) {
                            vgadx4 item = missionData.getIndexMissionDataList().get(i);
                            if (item.getType() == 1 && item.isChickData()) {
                                item.setCurrentProgress((float) missionData.getWeight());
                                callback.onErrorCode(i, null);
                            }
                        }
                    }
                    callback.playEatAnimation();
                }

                @Override
                public void onSuccess(lblal4 data) {
                    handleSuccess(data);
                }

                @Override
                public void onError(int code, String message) {
                    if (!StringUtils.isEmpty(message)) {
                        ToastUtils.showShort(message);
                    }
                    refreshFeed();
                }
            });
        } else {
            callback.onDismiss();
        }
    }

    /**
     * Re-fetches the chick data and passes its feed count to AdManager2.addFeed; errors are
     * ignored without feedback.
     */
    public void refreshFeed() {
        AdEventReporter.getInstance().fetchApkInfo(new ResultCallback<somy3>() {
            @Override
            public void onSuccess(somy3 response) {
                if (response != null && response.getChick() != null) {
                    int feed = response.getChick().getFeed();
                    AdManager2.getInstance().addFeed(feed);
                }
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * Builds the weight text in one of three forms and passes it to onText, then starts the weight
     * animation. showText is true only for the in-progress form. With no mission data in
     * AdManager2 nothing happens.
     */
    public void updateWeightDisplay() {
        eid6 missionData = AdManager2.getInstance().getMissionData();
        SpannableString text = null;
        if (missionData != null) {
            boolean isAward = missionData.isIsaward();
            boolean showText = false;
            if (isAward) {
                double weightValue = missionData.getWeight();
                double awardWeightValue = missionData.getAwardweight();
                // Once weight reaches awardweight, the text shows awardweight / 10 by integer
                // division plus the currency resource; for example, 95 shows as 9. The digits are
                // 21sp bold and the rest 15sp.
                if (weightValue >= awardWeightValue) {
                    int integerPart = missionData.getAwardweight() / 10;
                    String weightText = integerPart + "" + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (activityRef != null && activityRef.get() != null ? Base64Utils.decodeStr(activityRef.get().getString(pqoewuoi7.string.yuan)) : "");
                    text = new SpannableString(weightText);
                    text.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21)), 0, String.valueOf(integerPart).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    text.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(integerPart).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    text.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), String.valueOf(integerPart).length(), weightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    // Below the award weight, the value is weight / 10 rounded half-up to two
                    // places; for example, 123 gives "12.30". The string is split on a separator,
                    // and the text is styled only when that yields exactly two parts. Otherwise
                    // text stays null while showText is still set.
                    String weightStr = new BigDecimal(missionData.getWeight())
                            .divide(BigDecimal.TEN, 2, RoundingMode.HALF_UP)
                            .toPlainString();
                    if (!StringUtils.isEmpty(weightStr) && weightStr.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        String[] parts = weightStr.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (parts.length == 2) {
                            String intPart = parts[0] + "";
                            String decPart = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + parts[1] + (activityRef != null && activityRef.get() != null ? Base64Utils.decodeStr(activityRef.get().getString(pqoewuoi7.string.yuan)) : "");
                            String finalText = intPart + decPart;
                            text = new SpannableString(finalText);
                            text.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21)), 0, intPart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            text.setSpan(new StyleSpan(Typeface.BOLD), 0, intPart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            text.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), intPart.length(), finalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }
                    showText = true;
                }
            } else {
                // When the award flag is off, the withdrawn-state resource text is shown, decoded
                // with Base64Utils.
                if (activityRef != null && activityRef.get() != null) {
                    text = new SpannableString(Base64Utils.decodeStr(activityRef.get().getResources().getString(pqoewuoi7.string.hadWithdrawal)));
                }
            }
            // the last flag is set only once the award has been withdrawn
            callback.onText(text, showText, !isAward);
            animateWeight(showText);
        }
    }

    /**
     * Animates over 3 s from the last shown weight to AdManager2's current raw weight (not divided
     * by 10). Each frame it sends formatted text, the flag, the truncated integer weight and
     * awardweight to onTextRange.
     */
    public void animateWeight(boolean showText) {
        eid6 missionData = AdManager2.getInstance().getMissionData();

        if (weightAnimator != null) {
            weightAnimator.pause();
            weightAnimator.cancel();
            weightAnimator = null;
        }

        if (missionData != null) {
            weightAnimator = ValueAnimator.ofFloat(weightProgress, (float) missionData.getWeight());
            weightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(final ValueAnimator animation) {
                    weightProgress = (Float) animation.getAnimatedValue();
                    // The float is rounded half-up to two places and trailing zeros are dropped,
                    // so 12.5 shows as "12.5" and 12.0 as "12".
                    String percentText = new BigDecimal(weightProgress).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
                    StringBuilder spannable = new StringBuilder();
                    if (showText) {
                        int awardweight = missionData.getAwardweight();
                        if (activityRef != null && activityRef.get() != null) {
                            spannable.append(percentText + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + awardweight + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        if (activityRef != null && activityRef.get() != null) {
                            spannable.append(String.format(activityRef.get().getResources().getString(pqoewuoi7.string.ckWeight), percentText));
                        }
                    }
                    callback.onTextRange(spannable, showText, (int) weightProgress, missionData.getAwardweight());
                }
            });
            weightAnimator.setDuration(3000L);
            weightAnimator.start();
        }
    }

    /**
     * onDismiss runs whichever branch is taken. When not ready it loads settings, whose readyFlag
     * update re-enters here via onLoginReady with isReady true and so reaches checkAndClaim.
     */
    private void resolveReadyState() {
        if (!isReady) {
            loadMissionData();
        } else {
            checkAndClaim();
        }
        callback.onDismiss();
    }

    public void loadMissionData() {
        AdEventReporter.getInstance().fetchPluginInfo(new ResultCallback<lgbpipdcw9>() {
            @Override
            public void onSuccess(lgbpipdcw9 settings) {
                // Marks ready before inspecting the settings, so a later resolveReadyState goes to
                // the claim branch.
                isReady = true;
                boolean npShown = false;
                if (settings != null && settings.getNpsetting() != null) {
                    ubaqr6 npSettings = settings.getNpsetting();
                    // When the setting is open, it starts ooghtptedk4 with the award amount and
                    // both video types as extras and records that the page was shown.
                    if (npSettings.isNpOpen()) {
                        int videoType = npSettings.getNpVideoType();
                        int videoType2 = npSettings.getNpVideoType2();
                        double videoAward = settings.getChick_np_money();
                        if (activityRef != null && activityRef.get() != null) {
                            Intent intent = new Intent(activityRef.get(), ooghtptedk4.class);
                            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoAward);
                            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoType);
                            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoType2);
                            activityRef.get().startActivity(intent);
                            npShown = true;
                        }
                    }
                    // The check-in page opens automatically (request code 20001) only when
                    // auto-eject is on, check-in is open with zero countdown and remaining count >
                    // 0, and no page was just launched. Otherwise readyFlag is raised unless a
                    // page was launched, which leaves the claim flow waiting.
                    if (npSettings.isAutoEjectWindow && npSettings.checkinIsOpen
                            && npSettings.checkinCountdown == 0L
                            && npSettings.checkinRemain > 0 && !npShown) {
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        if (activityRef != null && activityRef.get() != null) {
                            CheckinActivity.start(activityRef.get(), 20001);
                        }
                    } else {
                        if (!npShown) {
                            AdManager2.getInstance().readyFlag.setValue(Boolean.TRUE);
                        }
                    }
                } else {
                    AdManager2.getInstance().readyFlag.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                }
                // A failed fetch still marks the presenter ready and raises readyFlag, so the
                // claim flow is not blocked by the error.
                isReady = true;
                AdManager2.getInstance().readyFlag.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * On the first call, a false result from hasCoinsOrShowWithdraw also calls startWithdrawTimer.
     * If tryStartWithdraw already started the timer, that call returns early on timerRunning.
     */
    private void requestOrCheckLogin() {
        if (!hasRequestedLogin) {
            hasRequestedLogin = true;
            if (!hasCoinsOrShowWithdraw()) {
                startWithdrawTimer();
            }
        } else {
            tryStartWithdraw();
        }
    }

    /**
     * Opens the qinbl6 page and returns true when AdManager2 has any type-1 entries; otherwise it
     * continues with tryStartWithdraw and returns false.
     */
    public boolean hasCoinsOrShowWithdraw() {
        if (AdManager2.getInstance().getCountOfType(1) > 0) {
            openLoginPage();
            return true;
        } else {
            tryStartWithdraw();
            return false;
        }
    }

    private void tryStartWithdraw() {
        if (!firstRun) {
            firstRun = true;
            checkWithdrawStatus();
        } else {
            startWithdrawTimer();
        }
    }

    /**
     * Returns early if a timer is running or blocked, or when there are no type-1 entries and
     * AdManager2 reports it is not available. Otherwise it replaces any old timer with one
     * counting down the stored remaining time.
     */
    public void startWithdrawTimer() {
        if (timerRunning) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (timerBlocked) return;

        if (AdManager2.getInstance().getCountOfType(1) <= 0) {
            if (!AdManager2.getInstance().isAvailable()) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
        }
        cancelWithdrawTimer();
        try {
            // Starts from withdrawIntervalMs, which is the full five minutes only after a finish
            // or on the first start.
            withdrawTimer = new CountDownTimer(withdrawIntervalMs, 1000L) {

                @Override
                public void onTick(long millis) {
                    withdrawIntervalMs = millis;
                }

                // Runs via callback.post after onFinish: it unblocks restarts, then re-runs
                // hasCoinsOrShowWithdraw, which either opens the qinbl6 page or chains into the
                // next withdraw step.
                private void onWithdrawDone() {
                    timerBlocked = false;
                    hasCoinsOrShowWithdraw();
                    callback.onDismiss();
                }

                @Override
                public void onFinish() {
                    withdrawIntervalMs = 5 * 60 * 1000;
                    timerBlocked = true;
                    timerRunning = false;
                    callback.post(() -> onWithdrawDone());
                }
            };
            withdrawTimer.start();
            timerRunning = true;
        } catch (Exception e) {
            e.printStackTrace();
            timerRunning = false;
        }
    }

    /**
     * Stops the timer but keeps withdrawIntervalMs, so the next start resumes the remaining time;
     * it does not clear timerBlocked.
     */
    public void cancelWithdrawTimer() {
        if (withdrawTimer != null) {
            withdrawTimer.cancel();
            withdrawTimer = null;
        }
        timerRunning = false;
    }

    private void openLoginPage() {
        if (activityRef != null && activityRef.get() != null) {
            Intent intent = new Intent(activityRef.get(), qinbl6.class);
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Dismisses through the callback before opening the oogs3 page.
     */
    public void openWithdrawHistory() {
        callback.onDismiss();
        if (activityRef != null && activityRef.get() != null) {
            Intent intent = new Intent(activityRef.get(), oogs3.class);
            activityRef.get().startActivity(intent);
        }
    }

    public void openCashPage() {
        if (activityRef != null && activityRef.get() != null) {
            Intent intent = new Intent(activityRef.get(), bnup1.class);
            activityRef.get().startActivity(intent);
        }
    }

    private void openRecordPage() {
        if (activityRef != null && activityRef.get() != null) {
            Intent intent = new Intent(activityRef.get(), vyloyir4.class);
            activityRef.get().startActivity(intent);
        }
    }

    public void openRules() {
        if (activityRef != null && activityRef.get() != null) {
            Intent intent = new Intent(activityRef.get(), aqyoi4.class);
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Reuses one FeedTipsDialog and re-sets its close listener on every call. Closing it dismisses
     * and then posts claimChickReward. A count of 0 or less only calls onDismiss.
     */
    public void showRewardDialog(int count) {
        if (count > 0) {
            if (rewardDialog == null) {
                rewardDialog = new FeedTipsDialog();
            }
            rewardDialog.setCloseListener(() -> {
                callback.onDismiss();
                callback.post(() -> MissionPresenter.this.claimChickReward());
            });
            if (!rewardDialog.isAdded()) {
                if (activityRef != null && activityRef.get() != null && !activityRef.get().getSupportFragmentManager().isDestroyed()) {
                    rewardDialog.showWithCount(activityRef.get().getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), count);
                }
            }
        } else {
            callback.onDismiss();
        }
    }

    /**
     * Reads a stored count that defaults to 0. At 3 or more it opens WithdrawActivity with the
     * flag; otherwise TipHelper gets 3 minus the count, so a stored 1 passes 2.
     */
    public void handleDailyLimit(boolean useCoin) {
        int dailyCount = MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        if (dailyCount >= 3) {
            if (activityRef != null && activityRef.get() != null) {
                Intent intent = new Intent(activityRef.get(), WithdrawActivity.class);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), useCoin);
                activityRef.get().startActivity(intent);
            }
        } else {
            if (activityRef != null && activityRef.get() != null) {
                int remaining = 3 - dailyCount;
                TipHelper.launch(activityRef.get(), remaining, useCoin);
            }
        }
    }

    /**
     * Opens the vyloyir4 page only when AdManager2 has type-2 entries and their remaining count is
     * 0 or less; in every other case it does nothing.
     */
    public void checkWithdrawStatus() {
        int totalMissions = AdManager2.getInstance().getCountOfType(2);
        if (totalMissions > 0) {
            int remaining = AdManager2.getInstance().getRemainOfType(2);
            if (remaining <= 0) {
                openRecordPage();
            }
        }
    }

    public void dismissCheckinDialog() {
        if (checkinDialog != null && checkinDialog.isAdded()) {
            checkinDialog.dismiss();
        }
    }

    /**
     * Takes the largest positive freezeseconds among the items and runs the mission timer two
     * seconds past it; for example, freezes of 30 and 45 give a 47 s timer. No timer starts when
     * no item is frozen.
     */
    public void startFreezeCountdown() {
        eid6 missionData = AdManager2.getInstance().getMissionData();
        if (missionData != null && missionData.getIndexMissionDataList() != null) {
            int maxFreeze = 0;
            for (vgadx4 item : missionData.getIndexMissionDataList()) {
                if (item.getFreezeseconds() > 0) {
                    maxFreeze = Math.max(maxFreeze, item.getFreezeseconds());
                }
            }

            if (maxFreeze > 0) {
                startMissionTimer(maxFreeze + 2);
            }
        }
    }

    /**
     * Cancels any earlier mission timer and resets countdownTarget, so the first tick of the new
     * timer subtracts one second.
     */
    private void startMissionTimer(int seconds) {
        if (missionTimer != null) {
            missionTimer.cancel();
            missionTimer = null;
        }
        countdownTarget = -1;
        missionTimer = new CountDownTimer(seconds * 1000, 1000L) {

            private void onTickResume() {
                isBusy = false;
                checkWithdrawStatus();
                callback.onDismiss();
            }

            private void onFinishResume() {
                isBusy = false;
                checkWithdrawStatus();
                callback.onDismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // whole seconds since the previous tick, at least one
                int decrement = countdownTarget != -1 ? (int) Math.max(1, Math.abs((countdownTarget - millisUntilFinished) / 1000)) : 1;
                // The decrement is computed from the previous value before this overwrite. For
                // example, 46000 then 43900 gives 2100 ms, which truncates to 2 seconds.
                countdownTarget = millisUntilFinished;
                if (AdManager2.getInstance().getMissionData() == null) {
                    return;
                }
                if (AdManager2.getInstance().getMissionData().getIndexMissionDataList() == null) {
                    return;
                }
                for (int i = 0; i < AdManager2.getInstance().getMissionData().getIndexMissionDataList().size(); i++) {
                    vgadx4 item = AdManager2.getInstance().getMissionData().getIndexMissionDataList().get(i);
                    // The three fixed group entries are skipped, as are items with status 3; only
                    // items still frozen are counted down.
                    if (item.getType() == 3 || item.getType() == 4 || item.getType() == 5)
                        continue;
                    if (item.getStatus() != 3) {
                        if (item.getFreezeseconds() > 0) {
                            int newFreeze = item.getFreezeseconds() - decrement;
                            item.setFreezeseconds(newFreeze);
                            // An item whose freeze reaches zero or below gets status 1, and its
                            // index is refreshed on every tick.
                            if (newFreeze <= 0) {
                                item.setStatus(1);
                            }
                            callback.onErrorCode(i, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // The first type-2 item to reach zero posts one resume, guarded by
                            // isBusy. The resume clears the flag, runs checkWithdrawStatus and
                            // dismisses.
                            if (item.getType() == 2 && item.getFreezeseconds() <= 0 && !isBusy) {
                                isBusy = true;
                                callback.post(() -> onTickResume());
                            }
                        }
                    }
                }
            }

            // Forces any freeze still above zero to 0 with status 1, covering ticks lost to
            // rounding. The following freeze check is then always true, so only the type and
            // isBusy decide the resume.
            @Override
            public void onFinish() {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (AdManager2.getInstance().getMissionData() == null) {
                    return;
                }
                if (AdManager2.getInstance().getMissionData().getIndexMissionDataList() == null) {
                    return;
                }
                for (int i = 0; i < AdManager2.getInstance().getMissionData().getIndexMissionDataList().size(); i++) {
                    vgadx4 item = AdManager2.getInstance().getMissionData().getIndexMissionDataList().get(i);
                    if (item.getType() == 3 || item.getType() == 4 || item.getType() == 5)
                        continue;
                    if (item.getStatus() != 3) {
                        if (item.getFreezeseconds() > 0) {
                            item.setFreezeseconds(0);
                            item.setStatus(1);
                            callback.onErrorCode(i, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (item.getType() == 2 && item.getFreezeseconds() <= 0 && !isBusy) {
                                isBusy = true;
                                callback.post(() -> onFinishResume());
                            }
                        }
                    }
                }
            }
        };
        missionTimer.start();
    }

    /**
     * Builds an AdBuilder with fullscreen from hasPwd and text from phone, then dispatches it
     * through the network service. Without a live activity it only dismisses the loading dialog.
     */
    public void submitWithAd(String phone, boolean hasPwd, boolean fromFeed) {
        if (activityRef != null && activityRef.get() != null) {

            AdBuilder builder = new AdBuilder(activityRef.get());

            builder.setFullscreen(hasPwd);
            builder.setText(phone);

            ServiceLocator.getNetworkService().onItemDispatch(builder, new AdCallbacks.MixAdListener() {
                // Filled by onVideoShow and read in onResponse; it stays null if no show event
                // arrived first.
                public String videoUrl;

                @Override
                public void onVideoShow(String url) {
                    videoUrl = url;
                }

                @Override
                public void onResponse(boolean success, String code) {
                    // On success it reads the ad count for kind 5 (hasPwd) or 4 and encrypts the
                    // video URL if present. It then reports task type 3; without hasPwd it also
                    // sends IdCardUtils.submitRequest. reportTask dismisses the loading dialog in
                    // both of its outcomes.
                    if (success) {
                        int index = AdLoader.getAdCount(hasPwd ? 5 : 4);
                        String b64 = videoUrl != null ? QfqAESUtil.encrypt(videoUrl) : null;
                        if (!hasPwd) {
                            IdCardUtils.submitRequest(code, index, 4, b64);
                        }
                        reportTask(code, index, hasPwd ? 5 : 4, b64, 3);
                        // For feed-originated submissions, a stored boolean is cleared and the raw
                        // video URL is logged with the response code.
                        if (fromFeed) {
                            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            AdEventReporter.getInstance().reportLog(code, videoUrl);
                        }
                    } else {
                        dismissLoading();
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onLegacyVideoShow(String type, int id) {
                    // The remaining ad events are forwarded unchanged to AdCallbackHelper.
                    AdCallbackHelper.dispatchVideoShow(this, type, id);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbackHelper.notifyShown(this);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackHelper.notifyDismissed(this);
                }

                @Override
                public void onRewardVerify() {
                    AdCallbackHelper.notifyRewarded(this);
                }

                @Override
                public void onData(RequestBuilder request) {
                    AdCallbackHelper.dispatchResult(this, request);
                }

                @Override
                public void onMixResponse(boolean success, String message, int adType) {
                    AdCallbackHelper.dispatchMixResponse(this, success, message, adType);
                }
            });
        } else {
            dismissLoading();
        }
    }

    /**
     * Sums the claimable feed into feedTotal, reports it through onProgress, and picks a mode s
     * that starts at 3. An unclaimed check-in for today (day - 1 as list index) adds its feed and
     * sets s to 1.
     */
    private void applyCheckinData(rruoppk7 response, boolean autoOpenCash) {
        feedTotal = 0;
        int s = 3;
        if (response.getCheckin() != null) {
            int day = response.getCheckin().getDay() - 1;
            if (response.getCheckin().getList() != null && day >= 0 && day < response.getCheckin().getList().size()) {
                rruoppk7.CheckinBean.ListBean list = response.getCheckin().getList().get(day);
                if (!list.isIscheckin()) {
                    feedTotal += list.getFeed();
                    s = 1;
                }
            }
        }
        if (response.getDaymissionlist() != null) {
            for (rruoppk7.DaymissionlistBean item : response.getDaymissionlist()) {
                // Only types 3, 4, 1 and 6 with status other than 3 are counted, and frozen items
                // are skipped. Type 3 adds 1 and sets s to 2 unless it is already 1, type 4 adds 1
                // and sets s to 1, type 6 adds its award count, and type 1 adds nothing.
                if (item.getType() == 3 || item.getType() == 4 || item.getType() == 1 || item.getType() == 6) {
                    if (item.getStatus() != 3) {
                        if (item.getType() == 5) {
                            if (item.getStatus() == 2 && item.getData() != null) {
                                feedTotal += item.getData().getAwardcount();
                            }
                        } else {
                            if (item.getFreezeseconds() > 0L) continue;
                            if (item.getType() == 3) {
                                feedTotal++;
                                if (s != 1) s = 2;
                            } else if (item.getType() == 4) {
                                feedTotal++;
                                s = 1;
                            } else if (item.getType() == 6) {
                                if (item.getData() != null) {
                                    feedTotal += item.getData().getAwardcount();
                                }
                            }
                        }
                    }
                }
            }
        }
        callback.onProgress(feedTotal);
        // Example: an unclaimed check-in worth 5 plus an unfrozen type 3 gives feedTotal 6 and s
        // 1, which opens the cash page. A lone type 3 gives s 2, which shows the loading dialog
        // and submits an ad instead.
        if (autoOpenCash) {
            if (s != 2) {
                openCashPage();
            } else {
                showLoading();
                String d = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // With the stored flag (default true) and a non-empty token, it submits with the
                // token and login state as a feed submission. Otherwise it submits the decoded
                // string with both flags false.
                if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                    String token = LoginState.getInstance().getToken();
                    boolean loginFlag = LoginState.getInstance().loggedIn;
                    if (!StringUtils.isEmpty(LoginState.getInstance().getToken())) {
                        submitWithAd(token, loginFlag, true);
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        return;
                    }
                }
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                submitWithAd(d, false, false);
            }
        }
    }

    /**
     * Subscribes the presenter to wallet and AdManager2 signals for the owner's lifetime; a null
     * owner registers nothing.
     */
    public void observeData(LifecycleOwner owner) {
        if (owner == null) {
            return;
        }
        WalletManager.getInstance().observeState(owner, wxUserInfoState -> {
            if (wxUserInfoState != null && wxUserInfoState.ext != null) {
                if (coinTotal != wxUserInfoState.ext.getCoin()) { // 金币数量有变化
                    coinTotal = wxUserInfoState.ext.getCoin();
                    String name = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + coinTotal;
                    callback.onState(coinTotal);
                    eid6 init = AdManager2.getInstance().getMissionData();
                    if (init != null && init.getIndexMissionDataList() != null) {
                        for (int i = 0; i < init.getIndexMissionDataList().size(); i++) {
                            vgadx4 m = init.getIndexMissionDataList().get(i);
                            // Only the first coin-based type-1 item is handled. A higher coin
                            // count becomes its progress and refreshes its index; otherwise the
                            // whole list is reloaded from the server.
                            if (m.getType() == 1 && !m.isChickData()) {
                                if (m.getCurrentProgress() < coinTotal) {
                                    m.setCurrentProgress(coinTotal);
                                    callback.onErrorCode(i, null);
                                } else { // 这里更新可能会有个大的数值到小的数值的变化
                                    loadMissionList();
                                }
                                break;
                            }
                        }
                    }
                }
            }
        });

        AdManager2.getInstance().feedReady.observe(owner, refresh -> {
            if (refresh) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                updateWeightDisplay();
            }
        });

        // A true freezeFlag restarts the freeze countdown from the current items, replacing any
        // running mission timer.
        AdManager2.getInstance().freezeFlag.observe(owner, freeze -> {
            if (freeze) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                startFreezeCountdown();
            }
        });

        // Mirrors the flag into isReady, and a true value re-enters the ready flow through
        // onLoginReady.
        AdManager2.getInstance().readyFlag.observe(owner, ready -> {
            if (ready != null) {
                isReady = ready;
                if (ready) {
                    onLoginReady();
                }
            }
        });

        // While the dialog flag is true the withdraw timer is cancelled with its remaining time
        // kept; false resumes it through startWithdrawTimer's guards.
        AdManager2.getInstance().dialogVisible.observe(owner, timer -> {
            if (timer) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                cancelWithdrawTimer();
            } else {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                startWithdrawTimer();
            }
        });
        // Reloads only after missions have loaded once, so a request that arrives early is
        // dropped.
        AdManager2.getInstance().refreshRequest.observe(owner, request -> {
            if (request && hasMissions) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                loadMissionList();
            }
        });
        // Refreshes the item at the given index; null and -1 are ignored.
        AdManager2.getInstance().pendingIndex.observe(owner, lastIndex -> {
            String last = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + lastIndex;
            if (lastIndex != null && lastIndex != -1) {
                if (callback != null) {
                    callback.onErrorCode(lastIndex, null);
                }
            }
        });
        // Lowers feedTotal only when both values are positive; for example, 5 and a count of 2
        // report 3.
        AdManager2.getInstance().missionCount.observe(owner, missionCount -> {
            String tip = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + missionCount;
            if (missionCount != null && missionCount > 0 && this.feedTotal > 0) {
                this.feedTotal -= missionCount;
                if (callback != null) {
                    callback.onProgress(this.feedTotal);
                }
            }
        });
    }

    public void openRulesDeferred() {
        if (activityRef != null && activityRef.get() != null) {
            Intent intent = new Intent(activityRef.get(), aqyoi4.class);
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Fetches check-in data without opening the cash page unless asked; non-null data is applied,
     * and the check-in dialog is closed on both outcomes.
     */
    public void loadCheckinData(boolean autoOpenCash) {
        AdEventReporter.getInstance().fetchBroadcastInfo(new ResultCallback<rruoppk7>() {
            @Override
            public void onSuccess(rruoppk7 data) {
                if (data != null) {
                    applyCheckinData(data, autoOpenCash);
                }
                dismissCheckinDialog();
            }

            @Override
            public void onError(int code, String message) {
                if (!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                }
                dismissCheckinDialog();
            }
        });
    }

    /**
     * Creates the check-in dialog lazily and shows it only if it is not already added and the
     * fragment manager is still alive.
     */
    public void showCheckinDialog() {
        if (activityRef != null && activityRef.get() != null) {
            if (checkinDialog == null) {
                checkinDialog = new rsk5();
            }
            if (!checkinDialog.isAdded() && !activityRef.get().getSupportFragmentManager().isDestroyed()) {
                checkinDialog.show(activityRef.get().getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reports a completed task and dismisses the loading dialog on both outcomes. Task types 1 to
     * 4 get a name for a statistics event, sent only when the name is not empty. A positive feed
     * posts the reward dialog and updates AdManager2's feed count.
     */
    public void reportTask(String itemData, Integer px, Integer py, String tid, int taskType) {
        AdEventReporter.getInstance().fetchCacheInfo(itemData, px, py, tid, taskType, new ResultCallback<naludapc1>() {
            private void showFeedReward(naludapc1 response) {
                showRewardDialog(response.getFeed());
            }

            @Override
            public void onSuccess(naludapc1 response) {
                dismissLoading();
                if (response != null) {
                    String name = "";
                    // Types 1 and 2 take their names from Base64-decoded string resources, types 3
                    // and 4 from fixed strings, and any other type leaves the name empty.
                    switch (taskType) {
                        case 1:
                            name = Base64Utils.decodeStr(activityRef.get()
                                    .getString(pqoewuoi7.string.get_it_once_a_day));
                            break;
                        case 2:
                            name = Base64Utils.decodeStr(activityRef.get()
                                    .getString(pqoewuoi7.string.take_it_3_times_a_day));
                            break;
                        case 3:
                            name = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            break;
                        case 4:
                            name = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            break;
                    }
                    if (!StringUtils.isEmpty(name)) {
                        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), response.getFeed()).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), name).send();
                    }
                }
                if (response != null && response.getFeed() > 0) {
                    callback.post(() -> showFeedReward(response));
                    AdManager2.getInstance().updateFeed(response.getFeed(), true);
                }
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                if (!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort("" + message);
                }
            }
        });
    }
}
