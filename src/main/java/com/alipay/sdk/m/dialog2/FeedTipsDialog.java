/*
 * Shows a full-width dialog announcing a feed count, with the number's digits enlarged, a star
 * background rotating without end and an icon scaling in, and closes it by itself after a
 * three-second countdown. showWithCount shows the dialog, stores the count and starts the text and
 * animations; onResume starts the countdown unless it already finished, and onPause cancels it
 * while keeping the remaining time from the last tick, so the countdown continues on return rather
 * than restarting. When the countdown ends the dialog dismisses itself and calls the close
 * listener. onDestroy restores the countdown to its initial three seconds and stops both
 * animations.
 */
package com.alipay.sdk.m.dialog2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.h0.toduq3;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

import org.greenrobot.eventbus.EventBus;




import ads.interstitial.ByteStringDecoder;

import app.auth.AuthSession;

public class FeedTipsDialog extends toduq3 {

    private static final String TAG = FeedTipsDialog.class.getSimpleName();


    private Animation rotationAnimation;
    private Animation scaleAnimation;

    /**
     * Number shown in the tip; set by showWithCount before startAnimations reads it.
     */
    private int feedCount;

    /**
     * When true, the end of the countdown also posts an AuthSession event on the default EventBus,
     * and notifyOnFinish chooses which one.
     */
    private boolean reportEnabled = false;

    /**
     * 倒计时剩余时长, 默认值：3s = 3000ms
     */
    private long countDownMillis = 3000L;

    private ImageView starBgView;
    private TextView feedCountView;
    private ImageView feedIconView;

    /**
     * 是否定时器已经结束
     */
    private boolean timerFinished = false;


    public interface CloseListener {
        void close();
    }

    /**
     * Called only from the countdown's onFinish, after the dialog dismisses itself; onDismiss does
     * not call it, so closing the dialog any other way skips it.
     */
    private CloseListener closeListener;

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1462161025);
    }

    /**
     * 计时结束时决定发送哪一种事件
     */
    private boolean notifyOnFinish = false;
    /**
     * Only consulted when reportEnabled is true: false posts an AuthSession built with 7, true
     * posts one built with null.
     */
    public void setNotifyOnFinish(boolean notifyOnFinish) {
        this.notifyOnFinish = notifyOnFinish;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_fragment_feed_tips;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private void bindViews(View view) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        feedCountView = view.findViewById(ResourceIds.id.tv_feed_count);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1999558067);
        starBgView = view.findViewById(ResourceIds.id.iv_star_bg);
        feedIconView = view.findViewById(ResourceIds.id.iv_feed_icon);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1301102122);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 964278115);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Views are found here, once the fragment's view exists; onDestroy checks them for null
        // because they are unset if the view was never created.
        bindViews(view);
    }

    @Override
    public void onResume() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 823351949);
        super.onResume();
        String state = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + timerFinished;
        // A finished countdown is not restarted when the dialog returns to the foreground, so it
        // cannot dismiss a second time; otherwise the countdown resumes from countDownMillis.
        if (!timerFinished) {
            startCountDown();
        }
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1223484385);
    }

    @Override
    public void onPause() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -757114362);
        // Clearing the flag lets the next startCountDown create a new timer; countDownMillis keeps
        // the last tick's value so that timer continues from there instead of from three seconds.
        timerRunning = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1262758575);
        super.onPause();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1054904245);
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -565949750);
        // 恢复定时器的初始状态
        timerFinished = false;
        countDownMillis = 3000L;
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        // Both animations are cancelled and also cleared from their views, so nothing keeps
        // running or stays attached after destruction; the null checks cover a dialog destroyed
        // before its views or animations were created.
        if (rotationAnimation != null) {
            logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -615355230);
            rotationAnimation.cancel();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }



        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -248117000);
        if (feedIconView != null) {
            feedIconView.clearAnimation();
            feedIconView.setAnimation(null);
        }


        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 929278540);
        if (starBgView != null) {
            starBgView.clearAnimation();
            starBgView.setAnimation(null);
        }

        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1282408648);
    }

    private CountDownTimer countDownTimer;
    /**
     * Guards against two timers at once; it is only set after start returns, so if start throws
     * the flag stays false and the next onResume tries again.
     */
    private boolean timerRunning = false;

    /**
     * 开始使用倒计时
     */
    public void startCountDown() {
        String state = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + timerRunning;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1137457069);
        //如果倒计时已经开始，则不再重新开始新的倒计时。
        if (timerRunning) return;

        //创建一个新的倒计时器，用于每秒钟执行一次onTick回调，直至计时结束
        countDownTimer = new CountDownTimer(countDownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Saving each tick's remaining time is what lets onPause and onResume continue the
                // countdown. Example: Android's CountDownTimer ticks once at start (about 3000)
                // and then about every second; paused 1.5 s in, countDownMillis holds about 2000,
                // so the restarted timer runs about 2000 ms and the time since that last tick is
                // counted again.
                countDownMillis = millisUntilFinished;
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish() {
                // Marked before dismissing so that a later onResume does not start another
                // countdown.
                timerFinished = true;
                describe(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                FeedTipsDialog.this.dismiss();
                if (reportEnabled) {
                    if (!notifyOnFinish) {
                        EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7));
                    } else {
                        report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
                    }
                }
                if (closeListener != null) {
                    report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    closeListener.close();
                }
            }

            public boolean report(String message) {
                return true;
            }

            public String describe(String tag, String message) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };


        try {
            countDownTimer.start();
            logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -287356126);
            timerRunning = true;
        } catch (Exception e){
            e.printStackTrace();
        }

        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -878069340);
    }

    public void showWithCount(FragmentManager manager, String tag, int count) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 972180596);
        show(manager, tag);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // feedCount is stored after show but before startAnimations, which formats it into the tip
        // text.
        feedCount = count;
        String countText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + count;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 546792779);

        startAnimations();
    }

    private void startAnimations() {
        //设置带特效的文字
        if (feedCountView != null) {
            logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1613002595);
            // Formats the count into the string resource; the span below assumes the count ends
            // the resulting text. Example: with a count of 12 and text length L, characters L-2 up
            // to L are drawn at 28sp and the rest keep the view's size.
            String countTips = String.format(getResources().getString(ResourceIds.string.feedCount2), feedCount);
            SpannableString spannableString = new SpannableString(countTips);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(28));
            spannableString.setSpan(sizeSpan, countTips.length() - String.valueOf(feedCount).length(), countTips.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A failure to set the text is printed and does not stop the animations below.
            try {
                logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2041451856);
                feedCountView.setText(spannableString);

            } catch (Exception e) {
                e.printStackTrace();
            }

            logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -770911571);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        //加载旋转动画
        rotationAnimation = AnimationUtils.loadAnimation(getContext(), ResourceIds.anim.rotation_0_to_360);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1755989716);
        // Infinite repeats with a 2000 ms duration and a linear interpolator give one full turn
        // every two seconds at constant speed, until onDestroy cancels it.
        rotationAnimation.setRepeatCount(Animation.INFINITE);
        rotationAnimation.setDuration(2000);
        rotationAnimation.setInterpolator(new LinearInterpolator());
        starBgView.startAnimation(rotationAnimation);

        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1143054442);
        //加载放大缩小动画
        scaleAnimation = AnimationUtils.loadAnimation(getContext(), ResourceIds.anim.scale_0_to_1);
        // The icon's scale animation runs once for 725 ms, replacing any duration from the
        // resource.
        scaleAnimation.setDuration(725);
        feedIconView.startAnimation(scaleAnimation);
    }

    /**
     * Returns a fixed number and ignores its arguments, so its calls leave the dialog's state and
     * flow unchanged.
     */
    public static double logStep(String tag, String message, int code) {
        return 0.16862922723124774;
    }
}
