/*
 * A FrameLayout that hosts one express feed ad on a white rounded card. The constructor reads the
 * styled attributes, fixes the padding and the card width, and may start loading at once.
 * Measuring forces that width, and drawing paints the card behind the children while removing any
 * background. loadAd copies the fields into a PanelBuilder and passes it to
 * jvyqtbu8.showExpressAd. Error, finish and cancel results go to the optional dislike listener.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdResultInfo;

import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.m.animation.AppResources;

import app.bridge.FeedAdController;
import app.bridge2.StatusHelper;
import app.config5.PanelBuilder;
import app.core3.BaseCallback;
import ui.DisplayUtils;

/**
 * Feed广告View
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Corner radius in pixels; it defaults to 6dp.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private FeedAdController.DislikeListener listener;
    /**
     * Set only when a horizontal margin attribute is given; otherwise it stays 0. It is passed to
     * the builder through setMode.
     */
    private int horizontalMargin;
    /**
     * Fixed width in pixels that onMeasure forces and dispatchDraw paints.
     */
    private final int contentWidth;
    private String adCode;
    private int expectHeight;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the uniform padding branch runs unless the attribute is set to 0
        // or less.
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);

        int margin = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_expect_height, 0);
        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With no positive padding attribute, the larger of each opposite pair is used on both
            // sides to keep the card symmetric.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        if (margin > 0) {
            // Example: a 1080px screen with a 30px margin gives a width of 1020. With 15px padding
            // on each side, horizontalMargin becomes 990.
            contentWidth = (DisplayUtils.getScreenWidth(context)) - 2 * margin;
            horizontalMargin = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            //减去设置的左右 margin
            contentWidth = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F)) + getPaddingStart() + getPaddingEnd();
        }

        if (autoLoad) {
            // This runs during construction, before any listener can be set. The listener is read
            // only when each result arrives, so one set right after construction still receives
            // them.
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal){
            // The params object is changed in place before it is applied. Only linear, relative
            // and frame params are centered; other types pass through unchanged.
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //去除 background
        if (getBackground() != null){
            // Dropping the background leaves only the rounded card painted in dispatchDraw.
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //内容高度大于0时绘制圆角背景
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Painted before the children are drawn, so the card sits behind them. It is skipped
            // when the height is no more than the vertical padding, so an empty view shows
            // nothing.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //固定宽度，设置了期望高度时固定高度
        int width = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        // Width is always exactly contentWidth, whatever the parent allows. Height is exact only
        // when expectHeight is positive; otherwise the parent's spec is used.
        int height = expectHeight > 0 ? MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(width, height);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams){
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdController.DislikeListener listener) {
        this.listener = listener;
    }

    public void loadAdCode(String adCode){
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdWithCache(String adCode, boolean cache){
        this.autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or StatusHelper reports true, and the view's
        // context must be an Activity. No callback fires when either check fails.
        if (ignoreAppOpen || StatusHelper.isAdLoaded()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // Field mapping: adCode to setTitle, autoCache to setAutoClose, autoBackup to
                // setExpanded, horizontalMargin to setMode, expectHeight to setMargin.
                PanelBuilder panelBuilder = new PanelBuilder()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setAutoClose(autoCache)
                        .setExpanded(autoBackup)
                        .setMode(horizontalMargin)
                        .setMargin(expectHeight);

                jvyqtbu8.showExpressAd((Activity) context, panelBuilder, new BaseCallback(){
                    @Override
                    public void onError(int code, String message) {
                        // Each override calls super before forwarding to the listener, if one is
                        // set at that moment.
                        super.onError(code, message);
                        if (listener != null){
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onFinished(@NonNull AdResultInfo adResult) {
                        super.onFinished(adResult);
                        if (listener != null){
                            listener.onFinished(adResult);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull AdResultInfo adResult) {
                        super.onCancelled(adResult);
                        if (listener != null){
                            listener.onCancelled(adResult);
                        }
                    }
                });
            }
        }
    }
}
