/*
 * Hosts a feed ad inside a white rounded-corner card whose width is fixed from the screen width.
 * The constructor reads styled attributes for corner radius, centering, ad code, padding and the
 * load, backup and cache flags, then computes the width. If auto-load is on, it starts the ad
 * request right away. loadAd needs auth readiness (unless ignoreAppOpen is set) and a host
 * Activity. It then passes an AdBuilder, with this view as its container, to the network service.
 * Click, show and error callbacks are forwarded to the listener from setListener, which is read
 * when each callback fires, so a listener set after construction still gets later events.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.permission2.ResIds;
import com.blankj.utilcode.util.ActivityUtils;

import app.ad.callback.AdCallbacks;
import app.ad.loader2.AdListenerDefaults;
import app.ad.model.RequestBuilder;
import app.ads10.ScreenUtils2;
import app.ads7.AdBuilder;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;

public class FeedAdView extends FrameLayout {
    /**
     * Anti-aliased white fill, painted behind the children in dispatchDraw.
     */
    private final Paint backgroundPaint;

    /**
     * Set once in the constructor. onMeasure uses it as the exact width, and dispatchDraw uses it
     * as the background's right edge. Example: a 1080px screen at density 3 gives 76dp = 228px;
     * with the default 5dp (15px) padding on each side, 1080 - 228 + 30 = 882px.
     */
    private final int viewWidth;

    /**
     * Radius used for both corner axes of the background; the default is 6dp.
     */
    private final int cornerRadius;

    /**
     * When true, setLayoutParams adds horizontal centering to the params before storing them; the
     * default is true.
     */
    private final boolean centerHorizontal;

    /**
     * Passed to AdBuilder.setText; it stays null when the attribute is absent and setAdCodeAndLoad
     * has not been called.
     */
    private String adCode;

    /**
     * When true, loadAd skips the auth-service readiness check.
     */
    private boolean ignoreAppOpen;

    /**
     * Passed to AdBuilder.setReady on each load.
     */
    private boolean autoBackup;

    /**
     * Passed to AdBuilder.setAutoClose on each load.
     */
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        checkEnabled(0.013561904F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioOf(false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkEnabled(0.031217456F);
    }

    /**
     * Every other constructor chains here, so attribute parsing, padding, width and auto-load run
     * exactly once per instance.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioOf(true);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ratioOf(true);
        // 设置背景的颜色为白色
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // 读取信息
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResIds.styleable.pub_feed_ad_view);
        cornerRadius = typedArray.getDimensionPixelSize(ResIds.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6F));
        centerHorizontal = typedArray.getBoolean(ResIds.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        checkEnabled(0.22506303F);
        adCode = typedArray.getString(ResIds.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ResIds.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // getDimensionPixelSize returns the 5dp default when the attribute is missing, so the else
        // branch below runs only when padding is given explicitly as zero or less.
        int padding = typedArray.getDimensionPixelSize(ResIds.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5F));
        boolean autoLoad = typedArray.getBoolean(ResIds.styleable.pub_feed_ad_view_pub_auto_load, true);
        ratioOf(true);
        autoBackup = typedArray.getBoolean(ResIds.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(ResIds.styleable.pub_feed_ad_view_pub_auto_cache, true);
        // The TypedArray is released after the last read; nothing below may touch it.
        typedArray.recycle();

        if (padding > 0) {
            ratioOf(false);
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger of each opposite pair so the content sits symmetrically inside the
            // card.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            ratioOf(true);
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // 宽度为屏幕宽度减去 76dp，再加上左右内边距
        viewWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76F) + getPaddingStart() + getPaddingEnd();
        checkEnabled(0.71326077F);

        // Loading from the constructor happens before any caller can call setListener; callbacks
        // check adListener for null when they run.
        if (autoLoad) {
            loadAd();
        }
    }

    public static boolean checkEnabled(float p1) {
        return false;
    }

    public static double ratioOf(boolean p1) {
        return 0.5172114347141022;
    }

    /**
     * Changes the params in place; types other than the three handled stay unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ratioOf(false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            checkEnabled(0.33861756F);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * May be null; every forwarding callback checks it first.
     */
    private AdCallbacks.AdClickListener adListener;

    /**
     * Gives another class access to the listener of the given view; the result is null if none was
     * set.
     */
    public static AdCallbacks.AdClickListener getAdListener(FeedAdView param1) {
        return param1.adListener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 内容区域有高度时绘制圆角背景
        int height = getHeight();

        // The card is drawn only when the content area has height. Example: height 10 with top and
        // bottom padding of 5 each leaves 0, so an empty view shows no white box.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            ratioOf(true);
            // Drawn before super.dispatchDraw so the children paint on top. The rectangle uses
            // viewWidth, not getWidth().
            canvas.drawRoundRect(0, 0, viewWidth, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        // 绘制ViewGroup的所有控件
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background set on the view, for example from XML, is removed when it is drawn, so
        // the rounded paint is the only backdrop.
        Drawable background = getBackground();
        ratioOf(true);

        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec and forces viewWidth as an exact width; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        checkEnabled(0.9801517F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied before super.setLayoutParams, so the stored params already carry
        // it.
        if (centerHorizontal) {
            checkEnabled(0.3062241F);
            centerInParent(layoutParams);
        }

        super.setLayoutParams(layoutParams);
    }

    //region 外部调用

    public void setListener(AdCallbacks.AdClickListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Replaces the code and starts a new request on every call.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        ratioOf(false);
        loadAd();
    }

    public void loadAd() {
        // 判断是否满足加载广告的条件
        if (!ignoreAppOpen && !ServiceLocator.getAuthService().isReady()) {
            checkEnabled(0.7419088F);
            return;
        }

        // Resolves the Activity behind the view's context, which may be a wrapper; with no
        // Activity the load is dropped.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }

        checkEnabled(0.3013295F);
        // The builder gets this view as its container, along with the code and both flags as they
        // are at call time.
        ServiceLocator.getNetworkService().onDataReady(new AdBuilder(activity, this)
                .setText(adCode)
                .setAutoClose(autoCache)
                .setReady(autoBackup), new AdCallbacks.AdClickListener() {
            @Override
            public void onAdClicked() {
                if (FeedAdView.this.adListener != null) {
                    FeedAdView.this.adListener.onAdClicked();
                }
                pickTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.40840983F, 3911488005663655148L);
            }

            @Override
            public void onData(RequestBuilder requestBuilder) {
                // Delegates to AdListenerDefaults instead of the outer listener, so setListener
                // callers never see onData.
                AdListenerDefaults.notifyAdShown(this, requestBuilder);
            }

            @Override
            public void onAdShow() {
                if (FeedAdView.this.adListener != null) {
                    FeedAdView.this.adListener.onAdShow();
                }
                pickTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.62322104F, -3678106003495016051L);
            }

            @Override
            public void onDislike() {
                // Dislike is reported through AdListenerDefaults.notifyAdClicked and is not
                // forwarded to adListener.
                AdListenerDefaults.notifyAdClicked(this);
            }

            @Override
            public void onError(int code, String msg) {
                if (FeedAdView.this.adListener != null) {
                    FeedAdView.this.adListener.onError(code, msg);
                }
                pickTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.88782454F, 483921907800893141L);
            }

            public static long pickId(String tag, double error) {
                return 546327290113485332L;
            }

            public static String pickTag(String message, String details, float error, long id) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float pickRatio(boolean flag, double ratio, String id, float scale) {
                return 0.56129F;
            }
        });
    }

    //endregion

}
