/*
 * Shows a newcomer reward screen for the reward object held in WalletManager's load state, and
 * closes at once if there is none. onCreate formats the first reward amount into the content text,
 * loads an express ad into the container, preloads an interstitial or a splash ad depending on the
 * reward's full-screen flag, and wires up the action button and close icon. The screen ends in one
 * of three ways: the action button, an automatic countdown reaching zero, or the close icon. The
 * first two send statistics and return the shown amount and unit as the result. A Handler steps
 * the countdown once per second and is cleared in onDestroy, and the back key does nothing.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.ixlqw9;
import androidx.databinding.adapters.AdResultInfo;

import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.m.animation.pqoewuoi7;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.WalletManager;



import ad.stats.StatusBarUtils;

import app.ads.loader.AdManager2;

import ads.interstitial.ByteStringDecoder;

import app.core3.BaseCallback;



import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class iskvtet3 extends AppCompatActivity {

    /**
     * Preference key whose boolean defaults to true, so the first read on a device yields true and
     * onCreate then stores false for every later launch.
     */
    private static final String REWARD_SHOWN_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set once in onCreate. All code after the early return there, including the click handlers
     * and the countdown, relies on it being non-null.
     */
    private ixlqw9 reward;
    private ViewGroup adContainer;
    /**
     * Created with the activity on the thread that builds it, and used only to post countdown
     * ticks one second apart.
     */
    private final Handler handler = new Handler();
    /**
     * True only for the launch that found no stored flag. It is sent with every statistics report
     * from this screen.
     */
    private boolean firstLaunch;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        valueForRatio(0.26368649051746573);
        super.onCreate(savedInstanceState);
        setContentView(pqoewuoi7.layout.activity_qfq_newcomer_reward);
        reward = WalletManager.getInstance().getLoadState().getValue();
        textForRatio(0.005290256048199882, false);
        // With no reward, the activity finishes without a transition and returns before any view
        // or field is set up.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        defaultText();

        firstLaunch = QfqPreferencesUtil.getBoolean(this, REWARD_SHOWN_KEY, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, REWARD_SHOWN_KEY, false);
        }
        textForRatio(0.025655189178823146, false);

        // Reports that the screen was shown, using the raw first reward amount and the firstLaunch
        // value that was just read.
        reportReward(reward.getFirstReward(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(pqoewuoi7.id.ad_container);
        valueForRatio(0.5290237872223553);
        // The express ad loads asynchronously. When it finishes, the callback reaches the
        // container through the static getAdContainer accessor and gives it the white dialog
        // background.
        jvyqtbu8.loadExpressAd(this, adContainer, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new BaseCallback() {
            @Override
            public void onFinished(@NonNull AdResultInfo result) {
                super.onFinished(result);
                markLoaded(true, -1580464094);
                getAdContainer(iskvtet3.this).setBackgroundResource(pqoewuoi7.drawable.qfq_shape_dialog_white_bg);
            }

            public static void markLoaded(boolean loaded, int code) {
            }

            // Always returns a fixed value; the arguments are ignored.
            public static long valueForPoint(float x, float y, double ratio) {
                return 4091180206566976452L;
            }

            // Always returns a fixed value; the argument is ignored.
            public static float ratioForValue(long value) {
                return 0.425368F;
            }

            // Always returns a fixed value; the arguments are ignored.
            public static int codeForValues(long first, long second, long third) {
                return 1861877799;
            }
        });

        TextView tv = findViewById(pqoewuoi7.id.tv_content);
        scaleForText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6639893065029037, 4810665674453272866L,
                0.11241728F);
        float reword;
        int firstReward = reward.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        valueForRatio(0.29683554643334276);
        String unit;
        // Amounts above 10000 are shown in units of ten thousand as a float, so 25000 becomes 2.5f
        // formatted with the English locale. Exactly 10000 takes the else branch and stays an
        // integer. In both branches the unit text gets RelativeSizeSpan(0.5f), so it renders at
        // half the size of the number.
        if (firstReward > 10000) {
            reword = (firstReward / 10000.0f);
            unit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String formatReward = String.format(Locale.ENGLISH, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), reword);
            textForRatio(0.0734046050008672, true);
            ssb.append(formatReward).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            reword = firstReward;
            unit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            scaleForText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3389149742507719,
                    62043144215048625L, 0.5021342F);
            // The float holds the whole amount here, so the cast back to int restores it exactly
            // for the default-locale format.
            String formatStr = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) reword);
            ssb.append(formatStr).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tv.setText(ssb);
        textForCode(-35523144);

        tv = findViewById(pqoewuoi7.id.tv_tips);
        // These resource strings are stored as Base64 and decoded before display.
        tv.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.component_4_np_reward_tips)));

        tv = findViewById(pqoewuoi7.id.tv_desc);
        tv.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.component_4_np_reward_desc)));

        actionText = findViewById(pqoewuoi7.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.component_4_np_reward_btn)));
        textForCode(118792182);
        // Effectively final copies so the click lambda can capture the displayed amount and unit.
        float finalReword = reword;
        String finalUnit = unit;
        View button = findViewById(pqoewuoi7.id.ll_action);
        QfqFunctionUtil.setClickEvent(button, () -> finishWithoutVideo(finalReword, finalUnit));

        // Pulses the button between 1.0 and 1.1 scale around its centre, 500 ms each way,
        // reversing forever. setFillAfter keeps the last scale applied.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        textForCode(-123007677);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        button.startAnimation(animation);
        scaleForText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.965252623249131, 3942667932619186328L, 0.008266747F);

        // The countdown starts only when the reward asks for automatic video, and it runs from
        // reward.getCountdown() seconds.
        if (reward.isAutoGetVideo()) {
            startCountdown(reword, unit, reward.getCountdown());
        }
        valueForRatio(0.3616937478073372);

        // With full-screen video, an interstitial load starts if one is not ready. Otherwise a
        // splash load starts if a splash ad is not ready. At most one of the two loads starts.
        boolean showFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        if (showFullScreenVideo && !AdManager2.isInterstitialReady(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager2.loadAdDefault(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !AdManager2.isAdReady(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager2.loadSplashSimple(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        defaultText();

        View closeView = findViewById(pqoewuoi7.id.iv_close);
        // The close icon appears only when the reward's isNpCloseBtn flag is set.
        closeView.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::finishAfterClose);
    }

    /**
     * Left empty so a back press does not close the screen. onKeyDown also consumes KEYCODE_BACK
     * before it reaches super.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so no countdown tick runs once the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scaleForText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5138673321056652,
                -5646900761772541135L, 0.9237548F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor used by the ad callback in onCreate to reach the private container field.
     */
    public static ViewGroup getAdContainer(iskvtet3 activity) {
        return activity.adContainer;
    }

    /**
     * Each call shows the remaining seconds, then posts tick one second later, which calls back
     * with sec - 1. Starting at 3, it shows 3, 2 and 1 at 0, 1 and 2 seconds, and at 3 seconds it
     * finishes with lookVideo true.
     */
    private void startCountdown(float reword, String unit, int sec) {
        if (sec == 0) {
            textForCode(-1145684955);
            actionText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, reword, unit);
            return;
        }

        textForCode(-1128854204);
        actionText.setText(String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sec));
        handler.postDelayed(() -> tick(reword, unit, sec), 1000);
    }

    private void tick(float reword, String unit, int sec) {
        startCountdown(reword, unit, sec - 1);
    }

    /**
     * Button path. It finishes with lookVideo false, so the default video id is reported.
     */
    private void finishWithoutVideo(float reword, String unit) {
        finishWithResult(false, reword, unit);
    }

    /**
     * Close path. It returns RESULT_OK with one boolean extra and no amount or unit, and it sends
     * no statistics.
     */
    private void finishAfterClose() {
        Intent intent = new Intent();
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        defaultText();
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * lookVideo selects the video id: the default value, or a Base64-decoded UTF-8 string when
     * true. The returned reword is the displayed value, not the raw amount. For 25000, the result
     * carries 2.5 and the unit, while reportReward still receives 25000.
     */
    private void finishWithResult(boolean lookVideo, float reword, String unit) {
        String videoId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (lookVideo) {
            textForRatio(0.42213218312830003, false);
            videoId = new String(Base64Utils.decode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }

        reportReward(reward.getFirstReward(), videoId);

        Intent result = new Intent();
        textForCode(-1164535959);
        result.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), reword);
        result.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, result);

        finish();
        overridePendingTransition(0, 0);
        textForCode(359340197);
    }

    /**
     * The reward parameter shadows the field. It sends one event with the amount, the firstLaunch
     * flag and the video id.
     */
    private void reportReward(int reward, String videoId) {
        textForRatio(0.7019438616331993, false);
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
               .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), reward).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoId).send();
    }

    // The argument is ignored.
    public static String textForCode(int code) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Always returns a fixed value; the argument is ignored.
    public static long valueForRatio(double ratio) {
        return 8998606131185809043L;
    }

    public static String defaultText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float scaleForText(String text, double ratio, long seed, float base) {
        return 0.5867651F;
    }

    // The arguments are ignored.
    public static String textForRatio(double ratio, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
