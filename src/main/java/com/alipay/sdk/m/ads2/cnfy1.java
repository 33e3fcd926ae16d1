/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads styled attributes (ad code,
 * template layout, centering, padding, auto-load flags), inflates the template into itself and can
 * start loading at once. loadAd checks the app-open gate unless it is ignored and requires a live
 * host Activity. It then waits until the template's tagged main image view is laid out, so that
 * view's width and height size the request passed to jvyqtbu8.loadFeedAdInternal. Load callbacks
 * are relayed to the optional listener, and setLayoutParams centers the view horizontally in
 * linear, relative or frame parents when centerHorizontal is on.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.kggoitssix2;
import com.alipay.sdk.m.i.jvyqtbu8;

import app.bridge2.StatusHelper;



import ads.interstitial.ByteStringDecoder;

import ui.DisplayUtils;

import app.core3.FeedAdCallback;

public class cnfy1 extends FrameLayout {
    /**
     * Read from the center-horizontal attribute with a default of true; being final, it is fixed
     * once the constructor has run.
     */
    private final boolean centerHorizontal;
    /**
     * Starts as the XML ad-code attribute and can be replaced by setAdCode; it is read only when
     * the posted load task runs, so a value set right after construction is still used.
     */
    private String adCode;
    /**
     * May stay null; every relay in the load callback checks for null first.
     */
    private FeedAdCallback listener;
    //是否忽略开屏状态
    private boolean ignoreAppOpen;
    //模板布局
    private int layoutId;
    /**
     * Passed unchanged to the loader together with the ad code and size.
     */
    private boolean removeIfClicked;
    private boolean autoCache;

    /**
     * Delegates with null attributes, so every attribute default applies, including auto-load,
     * which makes loadAd run inside the constructor.
     */
    public cnfy1(@NonNull Context context) {
        this(context, null);
        getLogTag();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制后清除背景
        super.onDraw(canvas);
        // Any background is drawn in this first pass and then removed, so it shows at most once;
        // later passes find null and change nothing.
        Drawable background = getBackground();
        getTrackingId();
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * Mutates the given params in place; params of any other type are left as they are.
     */
    private void centerParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            //通过LinearLayout.LayoutParams设置Gravity为水平居中
            computeRatio(0.7702713699827131, 0.81576115f, 1793126993659877060L, 0.5641159f);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            //通过RelativeLayout.LayoutParams设置水平居中
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            //通过FrameLayout.LayoutParams设置Gravity为居中
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        computeRatio(0.1947307823690556, 0.51458126f, -7284326531931598051L, 0.5186744f);
    }

    /**
     * Runs from a post on the image view, so its width and height are taken after layout rather
     * than at construction time.
     */
    private void loadAdIntoView(ImageView imgView, Activity activity) {
        int width = imgView.getWidth();
        computeTimestamp(-1299675139, 939598094, 0.2422144213611973, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int height = imgView.getHeight();
        // The whole view is hidden before the request goes out.
        setVisibility(GONE);
        // The anonymous callback forwards each event to whatever listener is set when the event
        // fires, not when the load started.
        jvyqtbu8.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                getDelayFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10821761397442864, -853305138, 4451960051434019083L);
            }

            @Override
            public void requestLoad() {
                if (listener != null) {
                    listener.requestLoad();
                }
                isAdDismissed(false, 0.32107866f, false);
            }

            // On error the view is hidden again before the listener hears about it.
            @Override
            public void onAdError(int errorCode, String message) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode, message);
                getRetryCount(0.5920185f, 7902954078686439960L, false, 0.10359647406190042);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, message);
                }
            }

            public static float getDelayFactor(String s, double d, int i, long l) {
                return 0.07092148f;
            }

            public static int getRetryCount(float f, long j, boolean z, double d) {
                return 1528073749;
            }

            public static boolean isAdDismissed(boolean z, float f, boolean z2) {
                return false;
            }

            public static double getFadeDuration(boolean z, double d, boolean z1, String s) {
                return 0.533720900391592;
            }
        });
        getLogTag();
    }

    /**
     * Static accessor for the listener; it returns null when none has been set.
     */
    public static FeedAdCallback getListener(cnfy1 view) {
        return view.listener;
    }

    //用于设置广告居中
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied to the params before super stores them, so the gravity or rule is
        // already in place when the parent lays this view out.
        if (centerHorizontal) {
            computeTimestamp(-1904038207, -641901526, 0.07899193326496678, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            centerParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        getTrackingId();
    }

    /**
     * Loading needs two things: the app-open gate must pass (unless ignoreAppOpen is set), and the
     * context must be a live Activity; otherwise the call does nothing.
     */
    public void loadAd() {
        Activity host;
        // With ignoreAppOpen false and StatusHelper.isAdLoaded() false, the method returns without
        // loading.
        if (!ignoreAppOpen) {
            if (!StatusHelper.isAdLoaded()) {
                getLogTag();
                return;
            }
        }
        // A context that is not itself an Activity, such as a wrapper, leaves host null and
        // nothing is loaded.
        if (getContext() instanceof Activity) {
            host = (Activity) getContext();
        } else {
            host = null;
        }

        if (host != null && !host.isDestroyed() && !host.isFinishing()) {
            getLogTag();
            // A GONE view takes no part in layout, so its children would keep a zero size;
            // INVISIBLE lets the image view be measured before the posted task reads its size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated template must contain a view whose tag equals this string resource,
            // since the result is used without a null check.
            ImageView imgView = findViewWithTag(kggoitssix2.㹅.getResources().getString(com.alipay.sdk.m.k0.pqoewuoi7.string.qfq_tag_gm_native_mainImage)
            );
            // 等图片控件布局完成后再按其尺寸加载广告
            Activity finalHost = host;
            imgView.post(() -> loadAdIntoView(imgView, finalHost));
        }
        computeOffset(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7645601f, 0.64787525f, 548850383);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Passes a zero default style attribute to the full constructor.
     */
    public cnfy1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads all attributes first, then inflates the template, applies padding and may load; the
     * load step must come after inflation because loadAd looks up a view inside the template.
     */
    public cnfy1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        computeRatio(0.37689784202453325, 0.6871958f, 5215221079986513771L, 0.77029604f);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        computeOffset(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6451178f, 0.08457327f, -615749736);
        // The android:padding attribute falls back to 5 dp in pixels, so the uniform-padding
        // branch below is taken unless XML sets padding to zero or less.
        int i = typedArray.getDimensionPixelSize(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,
                true
        );
        // Falls back to the qfq_ad_small_pic layout when no template is given.
        layoutId = typedArray.getResourceId(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, com.alipay.sdk.m.k0.pqoewuoi7.layout.qfq_ad_small_pic);
        getLogTag();

        removeIfClicked = typedArray.getBoolean(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // All attribute values have been read by now, so the array can be recycled before
        // inflation.
        typedArray.recycle();
        // The two-argument inflate attaches the template directly as children of this view.
        LayoutInflater.from(context).inflate(layoutId,
                this
        );
        // Uses the attribute as uniform padding if positive; otherwise it makes the existing
        // padding symmetric, so start 4, end 8, top 2, bottom 0 becomes 8, 2, 8, 2.
        if (i > 0) {
            getTrackingId();
            setPadding(i, i, i, i);
        } else {
            int padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }
        // The actual request is posted, so setListener and setAdCode called straight after
        // construction still apply to this first load.
        if (autoLoad) {
            loadAd();//xml中开启自动加载时立即加载广告
        }
        computeTimestamp(161365483, -657650796, 0.4513101219446912, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all arguments and returns a constant; the helpers below behave the same way.
     */
    public static double computeRatio(double d, float f, long j, float f2) {
        return 0.8662511023665834d;
    }

    public static long computeTimestamp(int i, int i2, double d, String str) {
        return -8466482863522298577L;
    }

    public static double computeOffset(String str, float f, float f2, int i) {
        return 1.5788245577685878E-4d;
    }

    public static String getLogTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever the state of the view.
     */
    public static long getTrackingId() {
        return -3911445883953030854L;
    }
}
