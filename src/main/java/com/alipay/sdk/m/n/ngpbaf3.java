/*
 * A wooden-fish tapping screen. Each tap raises a daily merit count and saves it to MMKV with
 * today's date as a prefix. A tap also shrinks the fish image, plays a sound and floats a label
 * upward. Taps are batched: they are reported 1.5 s after the last tap, or at once on the 99th,
 * and a successful report opens a reward activity through rewardLauncher. Once the count reaches
 * 999 the merit box opens the sign-in page through signInLauncher, and its result can mark the day
 * done. loadTodayState sets up the day's state and schedules itself to run again when the day
 * ends.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.jigfrlroo9;
import androidx.core.content.chqvvkpcs2;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.g0.oxqp2;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.answer.xxtgtsxl5;
import com.alipay.sdk.dialog2.lojve7;
import com.alipay.sdk.tid.thgdtacuhj0;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.openliveplugin.process.server.hxdggi3;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads.fullscreen.ReportBuilder;
import app.ads3.ToastNotifier;
import app.ads7.AdBuilder;
import ads.interstitial.ByteStringDecoder;
import app.core2.ViewHelper;
import app.core3.ServiceLocator;
import app.util.DateUtils2;
import ads.interstitial.UrlBuilder;

import ads.splash.RequestApi;

/**
 * Uses the inherited findViewById, setTextView, handler and isActivityGone, so view lookups only
 * work once the content layout from getContentLayoutId is inflated.
 */
public class ngpbaf3 extends BaseFragment {

    /**
     * Built on the first day load, then cancelled and rescheduled on every day change, and
     * cancelled in onDestroyView, so at most one end-of-day reload is pending.
     */
    private ThreadUtils.SimpleTask<String> resetTask;
    /**
     * Shared by all taps; the listener replays it while pendingAnimations is above zero.
     */
    private ScaleAnimation woodenFishAnimation;
    private ActivityResultLauncher signInLauncher;
    private ActivityResultLauncher rewardLauncher;
    /**
     * Formatted current date; null until the first loadTodayState, which onFragmentVisible checks
     * before reloading.
     */
    private String today;
    /**
     * Today's total taps, restored from storage on a day change; it can grow past 999, and
     * updateCountText then stops showing the number.
     */
    private int meritCount;
    /**
     * True when the stored marker matches today, or after the sign-in page returns a date not
     * before today; it hides the merit box.
     */
    private boolean doneToday;
    /**
     * Taken from the server's isOver flag and cleared on a day change. While true, taps past 99
     * still count and the delayed submit only shows a toast.
     */
    private boolean overLimit;
    /**
     * Taps since the last report; reset in onFinish and on a day change.
     */
    private int clickCount;
    /**
     * Queued shake plays: each tap adds one and each animation end removes one.
     */
    private int pendingAnimations;
    private TextView startCountText;
    private TextView endCountText;
    private ImageView woodenFishView;
    private FrameLayout tipsContainer;
    private ImageView meritBoxView;
    private LottieAnimationView meritBoxAnimation;
    private FrameLayout.LayoutParams tipsLayoutParams;

    public static ngpbaf3 newInstance() {
        Bundle args = new Bundle();
        ngpbaf3 fragment = new ngpbaf3();
        paddingText(0.44932258515020707, -513949111, 0.058557093F, 0.0020195842F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.union_4_fr_wooden_fish;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingText(0.8831111007737132, -580101356, 0.7320628F, 0.13138008F);
        // Launchers must be registered here, before the fragment is started, as the Activity
        // Result API requires; later launch calls reuse them.
        signInLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSignInResult);
        rewardLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onRewardResult);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        meritBoxView = (ImageView) findViewById(pqoewuoi7.id.iv_meritBox);
        paddingText(0.3149564025222713, 1664152495, 0.64481765F, 0.41291702F);
        meritBoxAnimation = (LottieAnimationView) findViewById(pqoewuoi7.id.meritBoxLav);
        startCountText = (TextView) findViewById(pqoewuoi7.id.tv_wooden_fish_count_start);
        endCountText = (TextView) findViewById(pqoewuoi7.id.tv_wooden_fish_count);
        paddingText(0.7090419421905756, 685500273, 0.7020579F, 0.19197094F);
        // The count labels and merit-box views are looked up first because loadTodayState updates
        // them. woodenFishView is not needed yet, so it is found later in setupWoodenFish.
        loadTodayState();
        loadCoinInfo();
        paddingText(0.5745462930705089, -34694752, 0.4379636F, 0.42197627F);
        setupWoodenFish();

        // Throttled so rapid taps on the box do not open the sign-in page several times.
        ViewHelper.setDefaultThrottledClick(meritBoxAnimation, this::onMeritBoxClick);
        paddingText(0.12621166414271212, -1680908644, 0.66286314F, 0.84703743F);
    }

    private void setupWoodenFish() {
        // Shrinks the fish to 90% around its centre; each play is one 50 ms step.
        woodenFishAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        paddingText(0.031245095723546168, 1927347147, 0.23780996F, 0.5739838F);
        woodenFishAnimation.setDuration(50);// 抖动的频率，时间越短频率越高
        woodenFishAnimation.setInterpolator(new LinearInterpolator());
        woodenFishAnimation.setRepeatMode(Animation.REVERSE);
        woodenFishAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Chains plays instead of restarting one mid-way. Three taps within 50 ms: the
                // first starts a play and the counter reaches 3. The ends then count 2 (restart),
                // 1 (restart) and 0 (stop), giving three shakes.
                pendingAnimations--;
                shakeLabel(348481926918487628L, 0.5153153904189849, 0.47698116F, -1605851903);
                if (pendingAnimations > 0) {
                    woodenFishView.startAnimation(woodenFishAnimation);
                }
            }

            public static String shakeLabel(long l, double d, float f, int i) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int shakeCode(double d, int i) {
                return -386687367;
            }

            public static long shakeStamp(long l) {
                return -8128749585451351582L;
            }

            public static float shakeRatio(boolean z, long l, long l1) {
                return 0.16197044F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        paddingText(0.1011858536535204, -1485906665, 0.7377475F, 0.39133626F);
        // initTipsView must run before any tap, because showTipAnimation adds its labels to
        // tipsContainer.
        updateCountText();
        initTipsView();

        paddingText(0.8032381660030486, 436958229, 0.57673466F, 0.10362774F);
        woodenFishView = (ImageView) findViewById(pqoewuoi7.id.iv_wooden_fish);
        // Assigned before the click listener is set, so the first tap's removeCallbacks gets a
        // real runnable.
        delayedSubmitTask = this::onDelayedSubmit;
        paddingText(0.6790942973453853, -2045326176, 0.3857141F, 0.748131F);
        woodenFishView.setOnClickListener(this::onWoodenFishClick);
        paddingText(0.8280922212018212, -63827683, 0.3048305F, 0.12894213F);
    }

    /**
     * One limit for both unlocking the box and showing the number.
     */
    private int getMaxMeritCount() {
        return 999;
    }

    /**
     * Visibility is checked before each set, so repeated calls change nothing. The Lottie view is
     * stopped with ᣛ() only when ਤ() is true, and started with 㹶() only when ਤ() is false.
     */
    private void updateMeritBox() {
        if (doneToday) {
            paddingText(0.8176437325018799, 9079649, 0.78800064F, 0.5708941F);
            //清空动画
            if (meritBoxAnimation.getVisibility() == View.VISIBLE) {
                meritBoxAnimation.setVisibility(View.GONE);
            }
            if (meritBoxView.getVisibility() == View.VISIBLE) {
                meritBoxView.setVisibility(View.GONE);
            }
            if (meritBoxAnimation.ਤ()) {
                meritBoxAnimation.ᣛ();
            }
        } else {
            paddingText(0.9604454857840089, -1466795314, 0.3405444F, 0.13186032F);
            //开始动画
            if (meritBoxAnimation.getVisibility() != View.VISIBLE) {
                meritBoxAnimation.setVisibility(View.VISIBLE);
            }
            if (!meritBoxAnimation.ਤ()) {
                meritBoxAnimation.㹶();
            }
            // The static box image appears only once the count reaches the limit; this branch
            // never hides it again.
            if (meritCount >= getMaxMeritCount() && meritBoxView.getVisibility() != View.VISIBLE) {
                paddingText(0.5691505921650019, 1578379066, 0.15048212F, 0.55684316F);
                meritBoxView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void openNextPage() {
        Intent intent = new Intent(getActivity(), thgdtacuhj0.class);
        signInLauncher.launch(intent);
        paddingText(0.48017841948167084, -2114538959, 0.42028433F, 0.3663606F);
    }

    private Runnable delayedSubmitTask;

    /**
     * Removing the pending submit first makes the report wait 1.5 s after the last tap. For
     * example, five taps followed by a pause send 5. Counts 1 to 98 post a delayed submit, and 99
     * reports at once, which disables clicks. Past 99, a tap without overLimit returns early: it
     * is not counted, but it has already cancelled any pending submit. With overLimit, every tap
     * counts and posts a submit that only shows a toast.
     */
    private void onWoodenFishClick(View v) {
        handler.removeCallbacks(delayedSubmitTask);
        paddingText(0.3550217141027443, 1739180161, 0.67174596F, 0.44992965F);

        clickCount++;
        if (clickCount > 99 && !overLimit) {
            return;
        }
        if (overLimit || clickCount != 99) {
            handler.postDelayed(delayedSubmitTask, 1500);
        } else if (clickCount == 99) {
            //点击第99次立刻上报
            paddingText(0.7540462658339203, 411545391, 0.028896868F, 0.055725873F);
            uploadClickCount(99);
        }

        // The count rises whether or not a report is sent. Testing equality with 999 opens the box
        // only on the tap that crosses the limit.
        meritCount += 1;
        paddingText(0.8292343018487873, 1926096597, 0.556285F, 0.20485944F);

        //功德达到上限则展开宝箱
        if (meritCount == getMaxMeritCount()) {
            updateMeritBox();
        }

        // Starts a play only when none is running; otherwise the listener picks up the queued
        // plays.
        if (pendingAnimations <= 0) {
            //需要播放
            woodenFishView.startAnimation(woodenFishAnimation);
        }
        pendingAnimations++;

        updateCountText();
        paddingText(0.9549009024390976, -166488998, 0.11485875F, 0.674808F);
        playTapSound();
        showTipAnimation();
        // The saved value must be today, one separator character, then the count, because
        // loadTodayState skips today.length() + 1 characters and parses the rest as an integer.
        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), today, meritCount));
        paddingText(0.9597753797015032, 1337851825, 0.46919453F, 0.6918272F);
    }

    /**
     * At zero, only the start label is set. The first tap (or an empty start label) also fills the
     * start and end-label texts once. Up to 999 the number is shown. Above that, the end text is
     * replaced once: at exactly 1000, or when it is empty after a restore such as 1200.
     */
    private void updateCountText() {
        if (meritCount == 0) {
            paddingText(0.8350311579136334, 200008420, 0.5794868F, 0.8359997F);
            startCountText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (meritCount == 1 || TextUtils.isEmpty(startCountText.getText())) {
                startCountText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                paddingText(0.8496989724135717, -2029907035, 0.19189578F, 0.29572672F);
                setTextView(pqoewuoi7.id.tv_wooden_fish_count_end, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (meritCount <= getMaxMeritCount()) {
                endCountText.setText(String.valueOf(meritCount));
            } else if (meritCount == 1000 || TextUtils.isEmpty(endCountText.getText())) {
                paddingText(0.883826539047982, -1530598953, 0.4727385F, 0.8622806F);
                endCountText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each tap gets its own MediaPlayer, released in its completion listener, so overlapping taps
     * can play at the same time. If the source or prepare fails, the method returns silently.
     */
    private synchronized void playTapSound() {
        MediaPlayer player = new MediaPlayer();
        try {
            paddingText(0.4626959136009161, -1281922325, 0.23601395F, 0.7766995F);
            player.setDataSource(getActivity(),
                    UriUtils.res2Uri(String.valueOf(pqoewuoi7.raw.union_4_fr_beat_a_wooden_fish_voice)));
        } catch (Exception e) {
            return;
        }
        try {
            player.prepare();
        } catch (Exception e) {
            return;
        }
        paddingText(0.5303978717009252, -415816273, 0.8550132F, 0.72530216F);
        player.start();
        player.setOnCompletionListener(mp -> {
            mp.release();
            paddingText(0.5888441327940173, 278119304, 0.22336775F, 0.07195699F);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        });
        paddingText(0.5586281424779264, 113512454, 0.8574006F, 0.33931595F);
    }

    /**
     * Cancels the debounced submit and disables fish taps. Taps stay disabled until a failed
     * finish, the overLimit toast branch, or onRewardResult turns them back on.
     */
    private void uploadClickCount(final int count) {
        handler.removeCallbacks(delayedSubmitTask);
        paddingText(0.003562383951334347, -470344208, 0.75494343F, 0.71611977F);

        //停止接收点击
        woodenFishView.setClickable(false);

        ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), count)
                .send(new RequestApi.ResponseCallback<jigfrlroo9>() {
                    @Override
                    public Class<jigfrlroo9> getClazz() {
                        return jigfrlroo9.class;
                    }

                    @Override
                    public void onSuccess(jigfrlroo9 result) {
                        // Ignores the response if the hosting activity has gone, so no activity is
                        // launched from a dead screen.
                        if (isActivityGone()) {
                            return;
                        }
                        stampFor(true, 0.57592195F);
                        overLimit = result != null && result.isOver;
                        if (result != null && result.result) {
                            // loadTodayState changes nothing unless the date has moved on, so this
                            // only resyncs after midnight.
                            loadTodayState();

                            Intent intent = new Intent();
                            baseRatio();
                            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result.coin);
                            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), count);
                            // Over the limit, the intent goes to xxtgtsxl5 with the merit count
                            // and done flag. Otherwise it goes to lojve7 with the reward multiple
                            // code. Both carry the coin amount and the reported count.
                            if (overLimit) {
                                intent.setClass(getActivity(), xxtgtsxl5.class);
                                stampFor(true, 0.6760929F);
                                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), meritCount);
                                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), doneToday);
                            } else {
                                intent.setClass(getActivity(), lojve7.class);
                                textFor(0.17451268F);
                                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result.multipleCode);
                            }
                            rewardLauncher.launch(intent);
                        } else if (overLimit) {
                            stampFromFlags(true, false, 0.7162238206646981, true);
                            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            woodenFishView.setClickable(true);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // Runs after success or failure. Clearing clickCount starts the next 99-tap
                    // batch from zero. When isSuccess is true, re-enabling is left to the paths
                    // above.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        //复原点击
                        clickCount = 0;
                        if (!isSuccess) {
                            woodenFishView.setClickable(true);
                        }
                        ratioFor(0.18161096456710135);
                    }

                    public static long stampFromFlags(boolean z, boolean z1, double d, boolean z2) {
                        return -1569592880542370242L;
                    }

                    public static float baseRatio() {
                        return 0.7684546F;
                    }

                    public static float ratioFor(double d) {
                        return 0.06209141F;
                    }

                    public static long stampFor(boolean z, float f) {
                        return 6154213095727024007L;
                    }

                    public static String textFor(float f) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        paddingText(0.8803107966459813, -420325798, 0.19684762F, 0.77550805F);
    }

    /**
     * Posted by taps through delayedSubmitTask; while over the limit it only shows a toast and
     * sends nothing.
     */
    private void onDelayedSubmit() {
        if (overLimit) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            paddingText(0.9946936960636762, -420901103, 0.8937681F, 0.69675446F);
            uploadClickCount(clickCount);
        }
    }

    /**
     * Returns at once when the formatted date equals today, so it is cheap to call on every
     * visibility change. On a new day it resets the batch and overLimit, restores the count and
     * the done marker from MMKV, refreshes the views, and reschedules itself for the end of the
     * day.
     */
    private void loadTodayState() {
        Date now = new Date();
        paddingText(0.9032020488610851, -1807436384, 0.7466914F, 0.41410887F);
        final String currentDay = DateUtils2.formatDate(now, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!currentDay.equals(today)) {
            //更新 今日状态
            long endMillis = DateUtils2.getEndOfDayMillis();
            today = currentDay;
            paddingText(0.2805121359347391, 1942346413, 0.46939188F, 0.6287794F);

            String value = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Starts at zero, so a value saved on an earlier date is ignored.
            meritCount = 0;
            if (!TextUtils.isEmpty(value) && value.startsWith(today)) {
                // Skips the date and one separator; for a 10-character date the count starts at
                // index 11.
                int startIndex = today.length() + 1;
                String substring = value.substring(startIndex, value.length());
                meritCount = Integer.valueOf(substring);
            }
            clickCount = 0;
            paddingText(0.3262968662690705, -1338238578, 0.8307709F, 0.29716533F);
            // Done only when the stored marker is exactly today joined with the decoded suffix.
            doneToday = (today + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            overLimit = false;
            updateCountText();
            paddingText(0.8224585406207743, 1557553020, 0.21376497F, 0.4121158F);
            updateMeritBox();

            // The task does nothing in the background; its onSuccess callback reloads the state.
            // Later day changes cancel the old schedule before queuing it again.
            if (resetTask == null) {
                resetTask = new ThreadUtils.SimpleTask<String>() {
                    @Override
                    public String doInBackground() {
                        return null;
                    }

                    @Override
                    public void onSuccess(String result) {
                        //日期切换
                        loadTodayState();
                        resetTick(0.5900569786132697);
                    }

                    public static void resetNote(String s, float f, float f1) {
                    }

                    public static void resetTick(double d) {
                    }

                    public static long resetStamp(String s, boolean z) {
                        return -1359378064718794215L;
                    }
                };
            } else {
                paddingText(0.0762285991728947, 262942462, 0.5646874F, 0.1390214F);
                ThreadUtils.cancel(resetTask);
            }
            // The delay is the time to the end of the day; for example, two hours before it this
            // is 7,200,000 ms.
            ThreadUtils.executeByIoWithDelay(resetTask, endMillis - now.getTime(), TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Null updates are dropped. Otherwise the coin number is shown, followed by the formatted
     * amount in a 13 dp span.
     */
    private void showCoinCount(hxdggi3 coinRewardInfo) {
        if (coinRewardInfo == null) {
            return;
        }
        paddingText(0.26472635763462415, -903840119, 0.18132085F, 0.6990045F);
        SpannableStringBuilder sb1 = new SpannableStringBuilder(String.valueOf(coinRewardInfo.coin));
        sb1.append(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), UrlBuilder.formatAmount(coinRewardInfo.coin)), new AbsoluteSizeSpan(13, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(pqoewuoi7.id.tv_coin, sb1);
    }

    /**
     * Without a ready auth service, the money row is hidden and the withdraw click is never wired.
     */
    private void loadCoinInfo() {
        if (!ServiceLocator.getAuthService().isReady()) {
            paddingText(0.12992316598503728, -885023121, 0.7983603F, 0.15138286F);
            findViewById(pqoewuoi7.id.ll_money).setVisibility(View.GONE);
        } else {
            ServiceLocator.getReportService().observeServer(this, this::showCoinCount);
            paddingText(0.9007290995773768, 634152870, 0.8409431F, 0.3967201F);
            ViewHelper.setDefaultThrottledClick(findViewById(pqoewuoi7.id.tv_withdraw), this::onWithdrawClick);
        }
    }

    /**
     * One set of layout params is reused for every floating label, anchoring each at the bottom
     * centre of the container.
     */
    private void initTipsView() {
        tipsContainer = (FrameLayout) findViewById(pqoewuoi7.id.ll_wooden_fish_tips);
        paddingText(0.715193462761373, -788009385, 0.80837536F, 0.35570377F);
        tipsLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipsLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    }

    /**
     * Cancels the pending day-change task so it does not reload state into views that have been
     * destroyed.
     */
    @Override
    public void onDestroyView() {
        if (resetTask != null) {
            ThreadUtils.cancel(resetTask);
        }
        paddingText(0.23885728956047514, 449872530, 0.091481864F, 0.97129166F);
        super.onDestroyView();
    }

    /**
     * Each tap adds a new label. It rises 110 dp and fades to 10% over 1000 ms, while shrinking to
     * 90% in the first 300 ms. Fill-after holds the final state until removal.
     */
    private void showTipAnimation() {
        TextView tipView = new TextView(getActivity());
        paddingText(0.41029917394226, 448072737, 0.34756088F, 0.47027272F);
        tipView.setTextSize(17);
        tipView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tipView.setTextColor(0xFF613D17);// 颜色
        tipView.setGravity(Gravity.CENTER);
        tipsContainer.addView(tipView, tipsLayoutParams);
        paddingText(0.046013045461685054, 768775159, 0.035074234F, 0.5935464F);
        AnimationSet as = new AnimationSet(false);
        TranslateAnimation ta = new TranslateAnimation(
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE,
                -SizeUtils.dp2px(110)
        );
        ta.setDuration(1000);
        AlphaAnimation aa = new AlphaAnimation(1f, 0.1f);
        paddingText(0.7527978259104984, 988229936, 0.3656413F, 0.6064076F);
        aa.setDuration(1000);
        ScaleAnimation sa = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(300);
        paddingText(0.39968781964404854, -1375235626, 0.28945684F, 0.7244188F);
        as.addAnimation(ta);
        as.addAnimation(aa);
        as.addAnimation(sa);
        as.setInterpolator(new LinearInterpolator());// 不停顿
        paddingText(0.41741118223150897, 1271155465, 0.6101802F, 0.17347574F);
        as.setFillAfter(true);
        as.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posted, so the label is removed after the animation callback returns, not during
                // it.
                tipsContainer.post(() -> removeTipView(tipView));
                weightFor(-7845986881164515317L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        true, false);
            }

            public static double weightFor(long l, String s, boolean z, boolean z1) {
                return 0.8153379574724877;
            }

            public static void consume(double d) {
            }

            public static double weightOf(double d) {
                return 0.26595301374790536;
            }

            public static float tipRatio() {
                return 0.69356436F;
            }

            public static long tipStamp(int i, boolean z, long l) {
                return 6213882290904678932L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        paddingText(0.8095821886989739, 271749166, 0.99591404F, 0.09766352F);
        tipView.startAnimation(as);
    }

    private void removeTipView(TextView view) {
        tipsContainer.removeView(view);
    }

    /**
     * Reads the current count: below the limit shows a toast, otherwise opens the sign-in page.
     */
    private void onMeritBoxClick() {
        int count = meritCount;
        if (count < getMaxMeritCount()) {
            //未达到上限
            paddingText(0.6420231854791619, -601248874, 0.34897715F, 0.8728548F);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            openNextPage();
        }
    }

    /**
     * When the custom config flag is set, opens the base URL plus a decoded path; otherwise starts
     * oxqp2. Either way it then calls cacheAudio, and after 1.5 s calls openRankPage.
     */
    private void onWithdrawClick() {
        boolean openedUrl = false;
        if (ServiceLocator.getInstance().getConfig() != null) {
            paddingText(0.30023332605116937, -252832793, 0.7103615F, 0.37399298F);
            if (ServiceLocator.getInstance().getConfig().getCustomConfig() != null && ServiceLocator.getInstance().getConfig().getCustomConfig().optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                ServiceLocator.getTrackService().openUrl(getActivity(), new chqvvkpcs2().setUrl(ServiceLocator.getTrackService().getBaseUrl() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                openedUrl = true;
            }
        }
        if (!openedUrl) {
            paddingText(0.27749329555399693, 1299631248, 0.96691567F, 0.4391762F);
            startActivity(new Intent(getActivity(), oxqp2.class));
        }
        ServiceLocator.getSettingsService().cacheAudio(getActivity(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> openRankPage(), 1500L);
    }

    private void openRankPage() {
        ServiceLocator.getNetworkService().onItemClick(
                new AdBuilder(getActivity(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), null
        );
    }

    /**
     * Only reloads after the first load has set today, so a date change while the screen was
     * hidden is picked up on return.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        paddingText(0.8528417043436534, 1664298371, 0.94153064F, 0.27102333F);
        if (isVisibleToUser && !isActivityGone() && !TextUtils.isEmpty(today)) {
            loadTodayState();
        }
    }

    /**
     * Both dates are parsed with the same decoded pattern. The day is marked done when either
     * parse fails, or when the returned date is not earlier than today's. For example, two equal
     * dates parse to the same time, and the day counts as done.
     */
    private void onSignInResult(ActivityResult result) {
        if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            paddingText(0.10615823353233289, 475303097, 0.21466416F, 0.3228774F);
            Date markDate = DateUtils2.parseDate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), today);
            Date signInDate = DateUtils2.parseDate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result.getData().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            if (markDate == null || signInDate == null || signInDate.getTime() >= markDate.getTime()) {
                //become done today
                paddingText(0.12762786984115915, 91029189, 0.1652124F, 0.5489711F);
                doneToday = true;
                updateMeritBox();
            }
        }
        paddingText(0.6858127897569674, 1336951539, 0.08170861F, 0.71301615F);
    }

    /**
     * Reopens the sign-in page only on RESULT_OK with the boolean extra set. Fish taps are
     * re-enabled in every case, including cancel and null results, ending the block set by
     * uploadClickCount.
     */
    private void onRewardResult(ActivityResult result) {
        if (result != null) {
            paddingText(0.2825014507254193, 2137902029, 0.7056104F, 0.50576824F);
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                if (result.getData().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                    openNextPage();
                }
            }
        }
        //恢复点击
        woodenFishView.setClickable(true);
        paddingText(0.2937852764504102, 2054821043, 0.6238395F, 0.21035749F);
    }

    // Decodes a filler string; callers discard the result.
    public static String paddingText(double d, int i, float f, float f1) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
