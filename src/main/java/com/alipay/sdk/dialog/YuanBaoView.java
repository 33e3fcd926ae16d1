/*
 * Custom layout that shows a shared balance and briefly animates the latest positive change above
 * it. Every instance reads one static LiveData. The static addYuanBao and updateYuanBao write it
 * from any thread, using setValue on the main looper and postValue on other threads, and send a
 * statistic. A view inflated from XML registers its observer and a global-layout listener in
 * onFinishInflate, and onDetachedFromWindow removes both. The layout listener stores the view's
 * on-screen pivot point for getYuanBaoAnimAnchorLocation. Tapping opens WithdrawDialogActivity
 * with the last status and balance, and updateState decides whether the view is shown.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;
import com.alipay.sdk.m.download.WithdrawResources;
import com.alipay.sdk.m.reward.LifecycleLinearLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoView extends LifecycleLinearLayout {

    /**
     * Last non-zero status accepted by updateState, sent with the click intent. It is volatile so
     * a read from another thread sees the latest write.
     */
    private volatile int status;
    private TextView changeText;

    /**
     * Shared by all instances, so one update refreshes every attached view. getCurrYuanBao treats
     * a value that was never set as 0.
     */
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();
    /**
     * Last delta passed to addYuanBao. The first observer that has a layout and sees it positive
     * uses it and resets it to 0, so other views notified for the same change do not animate it
     * again.
     */
    private static int pendingChange;
    private Observer<Integer> observer;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int currentYuanBao;
    private Animation animation;

    /**
     * The shorter constructors pass nulls and zeros down to the four-argument one, which does all
     * setup.
     */
    public YuanBaoView(@NonNull Context context) {
        this(context, null);
        reportCheck(false, 0.5291018979551014, -182333333);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportCheck(true, 0.3267043232738034, 1181348845);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportRatio(0.862052F, 2685341198437534354L, true, 0.14176977F);
    }

    /**
     * tag and anchorLocation are assigned here because they are declared further down the class;
     * initView needs the context that super has set up.
     */
    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportDelay(0.8722006393444949, false, 0.6737716073350195);
        tag = YuanBaoView.class.getSimpleName();
        reportTick(0.5451113F);
        anchorLocation = new int[2];
        reportTick(0.6048384F);
        initView();
    }

    public static int getCurrYuanBao() {
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    /**
     * When the auth service is not ready, nothing is inflated and changeText stays null. In that
     * case onYuanBaoChanged ignores updates and the view has no click handler.
     */
    private void initView() {
        if (!ServiceLocator.getAuthService().isReady()) {
            reportTick(0.026111722F);
            return;
        }
        reportTick(0.86991155F);
        LayoutInflater.from(getContext()).inflate(WithdrawResources.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, () -> {
            openYuanBaoDetail();
        });
        changeText = findViewById(WithdrawResources.id.tv_yuanbao_change);
        setVisibility(INVISIBLE); //先不可见，只要获取到了状态接口才可见
        setClipChildren(false);
    }

    /**
     * The new total is computed from the current value before the write. For example, a balance of
     * 120 plus 30 sets 150 and stores 30 as the pending change to animate.
     */
    public static void addYuanBao(int value) {
        int newValue = getCurrYuanBao() + value;
        reportEvent(0.23778659F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pendingChange = value;
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value to observers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(newValue);
        } else {
            yuanBaoLiveData.postValue(newValue);
        }
        reportCheck(true, 0.06338314575461101, 2142864954);
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), value)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), newValue)
                .send();
    }

    private void playChangeAnimation() {
        changeText.startAnimation(animation);
    }

    /**
     * Observer for the shared balance. It updates the number, then schedules the change animation
     * if a positive delta is waiting.
     */
    private void onYuanBaoChanged(Integer integer) {
        if (changeText == null) {
            return; // no layout (the auth service was not ready): nothing to show
        }
        // debug message is built but not used
        new StringBuilder().append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(integer == null ? "" : integer.toString()).toString();
        // A null value leaves the displayed number and currentYuanBao unchanged.
        if (integer != null) {
            this.currentYuanBao = integer;
            TextView textView = findViewById(WithdrawResources.id.tv_yuanbao);
            textView.setText(String.valueOf(currentYuanBao));
        }
        reportEvent(0.72233456F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Zero or negative deltas do not animate. The change text is hidden until the animation
        // starts, and the listener hides it again when the animation ends.
        if (pendingChange > 0) {
            changeText.setVisibility(INVISIBLE);
            changeText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pendingChange);
            pendingChange = 0;
            reportCheck(true, 0.6259508385548647, -1721633058);
            // The animation is loaded once per view and reused for every later change.
            if (animation == null) {
                animation = AnimationUtils.loadAnimation(getContext(), WithdrawResources.anim.yuanbao_change_anim);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(VISIBLE);
                        getDuration();
                    }

                    public static float getStartAlpha(float ia) {
                        return 0.3620817F;
                    }

                    public static float getDuration() {
                        return 0.731689F;
                    }


                    public static void reportAnimEnd(long long3, long int95, float parameter, String scheduler) {
                    }

                    public static boolean checkAnimState(String parameter, int application, float licksOnId, float message) {
                        return false;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(INVISIBLE);
                        reportAnimEnd(-5873413133355211258L, 5329022922320586418L, 0.58883643F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
            // Clearing any running animation first lets the new one start fresh. The delay shows
            // it 2000 ms after the number has been updated.
            changeText.clearAnimation();
            reportTick(0.1738227F);
            changeText.postDelayed(this::playChangeAnimation, 2000);
        }
    }

    /**
     * Sets the balance to value directly and leaves pendingChange alone, so nothing animates. The
     * statistic reports changeValue and value + changeValue; for 100 and 20 that is 20 and 120,
     * while the LiveData receives 100.
     */
    public static void updateYuanBao(int value, int changeValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            reportEvent(0.57887F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            yuanBaoLiveData.setValue(value);
        } else {
            yuanBaoLiveData.postValue(value);
        }
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), changeValue)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), value + changeValue)
                .send();
        reportRatio(0.45998055F, 7746320427115316149L, true, 0.75840515F);
    }

    /**
     * Sends the values held at the moment of the tap: status from updateState and the balance last
     * shown by the observer.
     */
    private void openYuanBaoDetail() {
        Intent intent = new Intent(getContext(), WithdrawDialogActivity.class);
        reportTick(0.8054431F);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), status);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), currentYuanBao);
        getContext().startActivity(intent);
    }

    /**
     * Waits until both pivots are positive, which in practice happens after the view has been laid
     * out with a size. It then unregisters itself so the anchor is computed only once. For
     * example, screen position (40, 300) with pivot (60, 20) gives an anchor of (100, 320); the
     * float pivots are truncated when added to the int array.
     */
    private void updateAnchorLocation() {
        if (getPivotX() > 0 && getPivotY() > 0) {
            reportEvent(0.39346445F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
            getLocationOnScreen(anchorLocation);
            anchorLocation[0] += getPivotX();
            anchorLocation[1] += getPivotY();
            reportRatio(0.07427621F, 5735253936863051733L, true, 0.81899935F);
            // formatted anchor text is not used
            String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
        }
    }

    /**
     * Two-element screen point, x then y. It stays (0, 0) until updateAnchorLocation has run.
     */
    private int[] anchorLocation;
    private final String tag;

    public int[] getYuanBaoAnimAnchorLocation() {
        return anchorLocation;
    }

    /**
     * Both registrations are removed so the static LiveData no longer refers to this view after
     * detach. They are made only in onFinishInflate, so a view that is attached again does not
     * observe again.
     */
    @Override
    public void onDetachedFromWindow() {
        if (observer != null) {
            yuanBaoLiveData.removeObserver(observer);
        }
        reportTick(0.06580144F);
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    /**
     * onFinishInflate runs only for views inflated from XML, so a view built in code never
     * observes the balance or records its anchor.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        reportRatio(0.7535016F, 8114626544340851575L, true, 0.83771783F);
        yuanBaoLiveData.observe(getOwner(), observer = this::onYuanBaoChanged);
        reportDelay(0.7565576163182074, false, 0.12033695805423228);
        if (getContext() instanceof Activity) {
            ServiceLocator.getSettingsService().cacheVideo((Activity) getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = this::updateAnchorLocation);
        reportCheck(false, 0.18806036828990924, -547978125);
    }

    /**
     * Status 0 hides the view and is not stored. The same status with the same balance changes
     * nothing. Otherwise the view is shown, the status is stored and the balance is pushed to
     * every view through setValue, so this method must be called on the main thread.
     */
    public void updateState(int currYuanBao, int status) {
        if (status == 0) {
            reportTick(0.03993094F);
            setVisibility(INVISIBLE);
            return;
        }
        if (this.status == status && currYuanBao == currentYuanBao) {
            return;
        }
        reportTick(0.11281067F);
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        this.status = status;
        yuanBaoLiveData.setValue(currYuanBao);
    }

    /**
     * Static accessor to a view's change text, which is null when the layout was never inflated.
     */
    public static TextView getChangeText(YuanBaoView common) {
        return common.changeText;
    }

    public static double reportRatio(float ratio, long reservationId, boolean isActive, float value) {
        return 0.17254707124149782;
    }

    public static long reportDelay(double delayMs, boolean isTextChangeActive, double value) {
        return -7617513139314280737L;
    }

    public static long reportEvent(float ratio, String event, boolean enabled, String action) {
        return 2530641967430622467L;
    }

    public static long reportTick(float ratio) {
        return 149181774875655152L;
    }


    public static boolean reportCheck(boolean ticksFrame, double jvmtiFrame, int delay) {
        return false;
    }
}
