/*
 * Fills a RelativeLayout with small food icons that float up from the bottom edge and fade out
 * near the top. Each spawn creates a 30dp ImageView, adds it with one shared bottom-aligned layout
 * params object, and starts an 800 ms ValueAnimator. That animator moves the icon through a
 * PointEvaluator from the measured bottom to the top and removes it on arrival. Running animators
 * are counted in a list, and the end listener fires once that list empties. The start point
 * depends on sizes cached in onMeasure, so spawning is meant to happen after the view has been
 * measured.
 */
package com.alipay.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import ads.interstitial.ByteStringDecoder;

/**
 * Constructors chain down to the three-argument one, which creates the Random and runs setup once,
 * so every instance has its drawable, interpolators and layout params before any spawn.
 */
public class FoodFloatView extends RelativeLayout {

    private static final String tag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The single icon; drawables wraps it, and addFloatingIcon always reads index 0.
     */
    private Drawable foodDrawable;
    private Drawable[] drawables;
    /**
     * Icon size in pixels, set from 30dp at load time; it also bounds the fade zone and the random
     * points.
     */
    private int iconWidth;
    private int iconHeight;
    private Interpolator[] interpolators;
    /**
     * One LayoutParams instance shared by every spawned icon, so all icons get the same size and
     * bottom alignment.
     */
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * Last measured size of this view, zero until the first onMeasure; the rise start point and
     * randomPoint read these.
     */
    private int measuredWidth;
    private int measuredHeight;
    private Random random;
    private Runnable spawnRunnable;

    /**
     * Created lazily on the first spawn; it holds one entry per running rise animation and works
     * as a counter, since entries are removed from the front.
     */
    private List<ValueAnimator> animators;

    private OnEndListener endListener;

    public FoodFloatView(Context context) {
        this(context, null);
        enableRandomPosition(-325481197, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8628007223136269);
    }

    public FoodFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setUseRandom(false, 0.86205834F, true, 0.629488491825988);
    }

    public FoodFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUseRandom(false, 0.7543629F, true, 0.6687554556616888);
        random = new Random();
        enableRandomPosition(246363077, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6877322694653873);
        // setup loads resources before building layoutParams because the params take iconWidth and
        // iconHeight, which stay zero until loadResources sets them.
        setup();
    }

    private void setup() {
        loadResources();
        fixKeyFrame(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 9091078262538220252L, 1372042317);
        initInterpolators();

        layoutParams = new RelativeLayout.LayoutParams(iconWidth, iconHeight);
        enableRandomPosition(-943587328, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.03806604814506298);
        // Icons are first laid out at the bottom edge; the animator then overrides X and Y on
        // every frame.
        layoutParams.addRule(ALIGN_PARENT_BOTTOM, TRUE);

        // Runnable that spawns one icon each time it runs.
        spawnRunnable = new Runnable() {
            @Override
            public void run() {
                addFloatingIcon();
            }

            public static String describe(String s) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String label() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void reset() {
            }

            public static String title() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String format(double value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };

        setUseRateFix(0.08818519381854406, 0.6434989F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.53701794F);
    }

    private void loadResources() {
        foodDrawable = getContext().getResources().getDrawable(ResourceIds.drawable.food_icon);
        setUseRandom(false, 0.29556805F, false, 0.7231012870822648);
        drawables = new Drawable[]{foodDrawable};
        // dp2px scales by screen density, e.g. 30dp becomes 90px at density 3.
        iconWidth = SizeUtils.dp2px(30);
        fixKeyFrame(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6298682399106749295L, 210923579);
        iconHeight = SizeUtils.dp2px(30);
    }

    private void initInterpolators() {
        // Four interpolators at indexes 0 to 3; createRiseAnimator picks index 1.
        interpolators = new Interpolator[4];
        enableRandomPosition(-1038623410, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.293357066601991);
        interpolators[0] = new LinearInterpolator();
        interpolators[1] = new AccelerateDecelerateInterpolator();
        interpolators[2] = new AccelerateInterpolator();
        interpolators[3] = new DecelerateInterpolator();
        setUseRateFix(0.441709955693417, 0.61809325F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.3114202F);
    }

    private void addFloatingIcon() {
        ImageView iconView = new ImageView(getContext());
        setUseRateFix(0.20270579251873633, 0.8002258F,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6996608F);
        iconView.setImageDrawable(drawables[0]);
        iconView.setLayoutParams(layoutParams);
        // Each icon keeps a 30 degree clockwise tilt for its whole flight.
        iconView.setRotation(30);
        addView(iconView);
        // 启动动画
        setUseRateFix(0.16793243209381847, 0.5553752F,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.49225283F);
        if (animators == null) {
            animators = new ArrayList<>();
        }
        ValueAnimator riseAnimator = createRiseAnimator(iconView);
        // The listener removes the front entry rather than this animator. Because every rise
        // animator runs the same 800 ms, the oldest ends first and the list acts as a queue.
        // Example: startSpawning adds icons at 0, 200, 400 and 600 ms, which end at 800, 1000,
        // 1200 and 1400 ms. The list reaches zero only at 1400 ms, so onEnd fires once, then.
        riseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animators.remove(0);
                endStamp(0.4487379751924896);
                if (animators.size() <= 0) {
                    if (endListener != null) {
                        endListener.onEnd();
                    }
                }
                endStamp(0.5472676733364309);
            }

            public static int endState(boolean flag) {
                return -202655896;
            }

            public static long endStamp(double value) {
                return -1347923815434067424L;
            }
        });
        fixKeyFrame(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2860730788451097086L, -1028114991);
        // Added before start, so the count already includes this animator by the time any earlier
        // one ends.
        animators.add(riseAnimator);
        riseAnimator.start();
    }

    /**
     * Picks a random point in one quarter of the view: mode 1 gives the lower-left quarter, mode 2
     * the upper-right, and any other mode returns (0, 0). Example with a 600x800 view and a 90px
     * icon: mode 1 gives x in [0, 210) and y in [400, 710). nextInt throws
     * IllegalArgumentException when its bound is zero or negative, e.g. before measuring or when
     * half the view is no wider than an icon.
     */
    private PointF randomPoint(int mode) {
        PointF randomPoint = new PointF();
        setUseRateFix(0.7027569155913107, 0.026391745F,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.68553996F);
        if (mode == 1) {
            randomPoint.x = random.nextInt(measuredWidth / 2 - iconWidth);
            randomPoint.y = random.nextInt(measuredHeight / 2 - iconHeight) + measuredHeight / 2;
        } else if (mode == 2) {
            setUseRandom(false, 0.023845136F, true, 0.43607587967774397);
            randomPoint.x = random.nextInt(measuredWidth / 2 - iconWidth) + measuredWidth / 2;
            randomPoint.y = random.nextInt(measuredHeight / 2 - iconHeight);
        }
        fixKeyFrame(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8552670461047040737L, -1560584211);
        return randomPoint;
    }

    /**
     * 根据 TypeEvaluator
     * 的第一个参数 fraction（取值范围为 0~1），即时间间隔百分比，构建当前路径比例的点的坐标
     */
    public class PointEvaluator implements TypeEvaluator<PointF> {

        /**
         * Neither constructor keeps its arguments; the evaluator holds no state.
         */
        public PointEvaluator(PointF startValue, PointF endValue) {
            weightFor(-8264184393088737736L, true, 0.8428770726879207);
        }

        public PointEvaluator() {
            accepts(-15670516, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Each coordinate is start * (1 - fraction) + end. At fraction 1 the result is exactly
         * endValue. At fraction 0 it is startValue plus endValue, which equals startValue for the
         * (0, 0) end used by createRiseAnimator. Example: start y 710 at fraction 0.5 gives 355.
         */
        @Override
        public PointF evaluate(float fraction, PointF startValue,
                PointF endValue) {
            PointF point = new PointF();
            point.x = startValue.x * (1 - fraction) + endValue.x;
            describe(820618311, 8644391828904024088L, 0.5316762148206676);
            point.y = startValue.y * (1 - fraction) + endValue.y;
            return point;
        }

        public static float weightFor(long seed, boolean flag, double ratio) {
            return 0.2591024F;
        }

        public static boolean accepts(int code, String s) {
            return true;
        }

        public static String describe(int code, long seed, double ratio) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static float baseWeight() {
            return 0.49788648F;
        }

        public static double scale(String s, double value) {
            return 0.8998112642952578;
        }
    }

    /**
     * 从下到上上升消失动画
     */
    private ValueAnimator createRiseAnimator(final ImageView iconView) {
        // Starts one icon height above the bottom so the whole icon is visible. Before the first
        // measure, measuredHeight is 0, so the start y is -iconHeight and the first frame removes
        // the icon.
        PointF startPoint = new PointF(0, measuredHeight - iconHeight);
        PointF endPoint = new PointF(0, 0);
        enableRandomPosition(931553773, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11997025312536591);
        ValueAnimator animator = ValueAnimator.ofObject(new PointEvaluator(), startPoint, endPoint);
        fixKeyFrame(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5860682892890482930L, 713755875);
        // Index 1 is accelerate-decelerate: slow at both ends and fastest midway.
        animator.setInterpolator(interpolators[1]);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF currentPointF = (PointF) animation.getAnimatedValue();
                frameStamp(0.23210073F, 0.1071477078692179);
                iconView.setX(currentPointF.x);
                iconView.setY(currentPointF.y);
                // Fading happens only in the last icon height of travel, with alpha = 1 - fraction
                // + 0.1; e.g. fraction 0.95 gives 0.15. Alpha reaches 0.1 at the end, not zero,
                // just before the view is removed.
                if (currentPointF.y < iconHeight) {
                    float fraction = animation.getAnimatedFraction();
                    iconView.setAlpha(1 - fraction + 0.1f);
                }
                frameStamp(0.82574105F, 0.46228056026631337);
                // The evaluator yields y exactly 0 at fraction 1, so a completed animation always
                // detaches its icon here.
                if (currentPointF.y <= 0) {
                    removeView(iconView);
                }
            }

            public static long frameStamp(float value, double weight) {
                return 2720328623765410212L;
            }
        });
        setUseRandom(true, 0.36406708F, true, 0.7521453580257582);
        animator.setTarget(iconView);
        // Every icon shares this 800 ms duration, which the front-of-list removal in
        // addFloatingIcon relies on.
        animator.setDuration(800);
        return animator;
    }

    /**
     * Builds a 500 ms set of three float animations played together on the icon, each growing to 1
     * from 0.3 or 0.2, on properties named by strings supplied at runtime.
     */
    private AnimatorSet createScaleAnimator(final ImageView iconView) {
        String propertyName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        setUseRateFix(0.23753462512942525, 0.7228186F,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4358663F);
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(iconView, propertyName, 0.3f, 1f);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(iconView,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2f, 1f);
        setUseRateFix(0.6952404861742474, 0.9590008F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.52811515F);
        ObjectAnimator anim3 = ObjectAnimator.ofFloat(iconView,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2f, 1f);
        AnimatorSet set = new AnimatorSet();
        enableRandomPosition(-192814380, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.346792124993509);
        set.setDuration(500);
        set.playTogether(anim1, anim2, anim3);
        set.setTarget(iconView);
        return set;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first so getMeasuredWidth and getMeasuredHeight hold the new size before it
        // is cached for the animation code.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        fixKeyFrame(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4696717144171208601L, -2085252431);
    }

    /**
     * Spawns a single icon immediately; the end listener fires after its 800 ms flight.
     */
    public void start() {
        addFloatingIcon();
    }

    /**
     * Only one listener is kept, so a later call replaces it; null turns the callback off, since
     * the end handler checks for null.
     */
    public void setEndListener(OnEndListener endListener) {
        this.endListener = endListener;
        setUseRateFix(0.018526142822856695, 0.75901294F,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.037675202F);
    }

    public void startSpawning() {
        // intervalRange(0, 4, 0, 200 ms) emits 0 through 3, the first at once and the rest 200 ms
        // apart, giving four spawns over 600 ms; RxJava runs it on its computation scheduler by
        // default.
        Observable.intervalRange(0L, 4L, 0L, 200L, TimeUnit.MILLISECONDS)
                .subscribe(new Observer<Long>() {
                    private void spawnOnce() {
                        addFloatingIcon();
                        isReady(7948099689072983560L, -2040038681, 0.8314384547035574);
                    }

                    @Override
                    public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull Long aLong) {
                        // Ticks arrive off the main thread, while addView and starting the
                        // animator belong on the UI thread, so each tick is posted there.
                        ThreadUtils.runOnUiThread(() -> spawnOnce());
                    }

                    public static boolean isReady(long seed, int code, double ratio) {
                        return true;
                    }

                    public static int countFor(String s, int start, int end, double ratio) {
                        return 404627227;
                    }

                    public static void record(double value, int code, double low, double high) {
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        setUseRateFix(0.2968782373970611, 0.9427483F,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3542934F);
    }

    /**
     * Called when the animator list becomes empty, i.e. after the last running rise animation
     * ends.
     */
    public interface OnEndListener {
        void onEnd();
    }

    public static boolean enableRandomPosition(int code, String s, String s1, double ratio) {
        return true;
    }

    public static void setUseRandom(boolean flag, float amount, boolean enabled, double ratio) {
    }

    public static boolean setUseRateFix(double a, float i, String c, float v) {
        return false;
    }

    public static long fixKeyFrame(String s, long seed, int code) {
        return 7565464224424065117L;
    }
}
