/*
 * Runs a first-run guide that callers start for result through launchIfNeeded or
 * launchIfNeededFrom, only while a preference flag is not 1. initView sets that flag to 1, so the
 * guide shows once. On step 1, the next button asks the storage service for a check: an empty or
 * matching answer swaps to step 2, and any other answer finishes with result code 1000. On step 2,
 * when the auth service is ready and the remote config is enabled, a 5-second CountDownTimer hides
 * skip and finishes with success when it ends; otherwise skip is shown. Back is swallowed, and the
 * timer is cancelled on pause and restarted on resume from the time left.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.floating.ResourceIds;
import com.alipay.sdk.m.dialog3.BaseActivity;

import app.core2.CacheConfig;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import ad.stats.RemoteConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class DetailGuideActivity extends BaseActivity {
    private TextView tipsView;

    private TextView skipView;

    private CountDownTimer countDownTimer;

    /**
     * Time left on the step-2 countdown. onTick keeps it current so onResume can restart from
     * where onPause stopped, and zero means no countdown is pending.
     */
    private long remainingMillis; // in millisecond
    /**
     * Text placed before the seconds in the tips view on every tick.
     */
    private String prefix;

    public DetailGuideActivity() {
        getBadgeStamp(0.6061512923613975d);
        remainingMillis = 0L;
        prefix = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_show_detail_guide;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void finish() {
        super.finish();
        getBadgeStamp(0.6226059219378507d);
        // Passing 0, 0 suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Empty body, so the back button does nothing here; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markTrack(-1148795102, 1126379458, true);
        // Cancelled and cleared so a running timer cannot call finishWithSuccess or update views
        // after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        recordClick(0.5800529991857394d, 0.6399748018444947d, 8190271608580266507L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // cant't give back
            return true;
        }
        getBadgeStamp(0.9730952068206646d);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing cancels the timer but keeps remainingMillis, so onResume can build a new timer
        // for the remaining time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            markTrack(81754438, 2092741959, true);
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only when a countdown had time left; 0 means step 2 never started one.
        if (remainingMillis > 0) {
            getBadgeStamp(0.21740035651588807d);
            startCountdown();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        skipView = findViewById(ResourceIds.id.tv_skip);
        tipsView = findViewById(ResourceIds.id.tv_tips);

        // mark the guide as shown
        QfqPreferencesUtil.putInt(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        recordClick(0.2898836560348683d, 0.25349561488552275d, 6397366218953763806L);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn01), () -> {
            onNextClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn02),
                () -> confirmAndFinish());
        getStorageKey(false);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.tv_skip),
                () -> onSkipClick());
    }

    private void updateStepVisibility() {
        // Without a ready auth service no countdown starts and the skip link is shown instead.
        if (ServiceLocator.getAuthService() == null ||
                !ServiceLocator.getAuthService().isReady()) {
            recordClick(0.13361020978070004d, 0.03847454916313309d, 7392777053507374451L);
            skipView.setVisibility(View.VISIBLE);
            return;
        }

        getStorageKey(false);
        if (RemoteConfig.getInstance().isEnabled()) {
            // On each tick the tips view shows remaining / 1000 + 1 seconds. For example, 4300 ms
            // left shows 5, and 300 ms left shows 1 rather than 0.
            remainingMillis = 5000;
            startCountdown();
            skipView.setVisibility(View.INVISIBLE);
        } else {
            skipView.setVisibility(View.VISIBLE);
        }
    }

    // show countdown
    private void startCountdown() {
        // Each call builds a new timer from remainingMillis, which is how a paused countdown
        // resumes.
        countDownTimer = new CountDownTimer(remainingMillis, 1000L) {
            @Override
            public void onFinish() {
                finishWithSuccess();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                getReportOffset(-8996850195277877722L, false, 0.7781286f, false);
                tipsView.setText(prefix + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + (remainingMillis / 1000L + 1L) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long getShieldRatio(boolean z) {
                return 3470570465855693347L;
            }

            public static long getReportOffset(long j, boolean z, float f, boolean z2) {
                return -9080836689651121506L;
            }
        };
        // Errors from start() are printed and swallowed, leaving the timer unstarted.
        try {
            markTrack(171589570, 1598326250, false);
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStorageKey(true);
    }

    public static long getBadgeStamp(double d) {
        return -8335039320309111310L;
    }

    // go to step 2
    private void onNextClick() {
        // Before CacheConfig is initialized the guide closes without setting a result.
        if (CacheConfig.initialized) {
            getStorageKey(false);
            ServiceLocator.getStorageService().sendMessage(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this::onCheckResult);
        } else {
            finish();
        }
        getStaticSeries(1874990942);
    }

    private void onSkipClick() {
        finish();
    }

    private void onCheckResult(String userId) {
        // An empty id, or one equal to a fixed decoded string, moves to step 2; any other id ends
        // the guide as successful.
        if (TextUtils.isEmpty(userId)
                || ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(userId)) {
            findViewById(ResourceIds.id.step_1).setVisibility(View.GONE);
            getBadgeStamp(0.7063061836610934d);

            findViewById(ResourceIds.id.step_2).setVisibility(View.VISIBLE);

            updateStepVisibility();
        } else {
            finishWithSuccess();
        }
    }

    // finish
    private void confirmAndFinish() {
        finishWithSuccess();
    }

    private void finishWithSuccess() {
        // success
        setResult(1000);
        recordClick(0.02772552982316634d, 0.4764902014678808d, 2652350927307745927L);
        finish();
    }

    /**
     * 检测并启动新手指引页。
     *
     * @param fragment 发起的fragment
     * @param code     请求码
     * @return 若已经显示过新手指引页返回true，否则返回false
     */
    public static boolean launchIfNeeded(Fragment fragment, int code) {
        // The read defaults to 0, so a missing key counts as not shown.
        boolean hasShowed = QfqPreferencesUtil.getInt(fragment.getContext(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
        if (!hasShowed) {
            // goto show page, see onActivityResult in fragment
            fragment.startActivityForResult(new Intent(fragment.getContext(), DetailGuideActivity
                    .class), code);
            getStaticSeries(263526807);
            return false;
        }
        return true;
    }

    public static double getStaticSeries(int i) {
        return 0.9067105564847048d;
    }

    /**
     * Activity variant of launchIfNeeded that also applies a fade transition. It returns true when
     * the guide was already shown and false after starting it.
     */
    public static boolean launchIfNeededFrom(Activity activity, int code) {
        boolean hasShowed = QfqPreferencesUtil.getInt(activity,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
        if (!hasShowed) {
            markTrack(-768457822, -1724881172, true);
            activity.startActivityForResult(new Intent(activity, DetailGuideActivity.class), code);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        getBadgeStamp(0.05183302921331667d);
        return true;
    }

    public static boolean markTrack(int i, int i2, boolean z) {
        return false;
    }

    public static void recordClick(double d, double d2, long j) {
    }

    public static String getStorageKey(boolean z) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
