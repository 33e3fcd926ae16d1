/*
 * A FrameLayout that reads its settings from XML attributes, inflates a layout into itself and
 * loads a native feed ad sized to the layout's tagged main image view. When the ad arrives, the
 * view fills in the call-to-action widgets. Loading runs from the constructor or setAdCode into
 * refreshMainImage, then a posted loadWithViewSize, then loadAd, which hands an AdBuilder and an
 * inner listener to the network service. The inner listener's success and error callbacks are
 * forwarded to the outer listener. The ready flag is shared state: loadAd clears it when a request
 * starts, and it is set again at the end of a successful show or in notifyError.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.dialog3.pqoewuoi7;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ad.loader2.ReportHelper;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;

import app.ads10.ScreenUtils2;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read from an attribute that defaults to true; setLayoutParams checks it on every call.
     */
    private final boolean centerHorizontal;

    // true while no load is in progress
    private boolean ready;

    /**
     * External listener that receives forwarded callbacks; it may be null, and every forward
     * checks for that.
     */
    private AdCallbacks.AdShowListener listener;

    /**
     * Ad from the last successful show; it is destroyed before the next load and when the view is
     * detached.
     */
    private TTFeedAd feedAd;

    /**
     * Looked up by tag after inflation; each of these is null if the inflated layout has no view
     * with that tag.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLav;

    /**
     * Starts from an attribute and can be replaced through setAdCode, which also reloads.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Defaults to 0 when the attribute is absent, and is used both for inflation and for the ad
     * request.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideAdOnError;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ready = true;

        TypedArray array = context.obtainStyledAttributes(attrs, pqoewuoi7.styleable.pub_native_feed_ad_view);
        centerHorizontal = array.getBoolean(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = array.getString(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // The default padding is 5dp converted to pixels.
        int padding = array.getDimensionPixelSize(pqoewuoi7.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5f));
        boolean autoLoad = array.getBoolean(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = array.getResourceId(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = array.getBoolean(pqoewuoi7.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        array.recycle();

        // Inflation has to come before the findViewWithTag lookups below, or they would find
        // nothing.
        LayoutInflater.from(context).inflate(layoutId, this);

        callToActionTextView = findViewWithTag(getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = (LottieAnimationView) findViewWithTag(getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_callToActionLav));

        // A positive padding attribute is applied on all four sides. Otherwise each opposing pair
        // takes its larger value so the padding is symmetric: start 4 and end 10 become 10 on both
        // sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int lrPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int tbPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(lrPadding, tbPadding, lrPadding, tbPadding);
        }

        if (autoLoad) {
            refreshMainImage();
        }

    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshMainImage();
    }

    /**
     * Finds the main image by tag; if the layout has none, no load happens. A GONE view is made
     * INVISIBLE so it still takes part in layout. Posting defers reading the image size until a
     * pending layout pass can give it one.
     */
    public void refreshMainImage() {
        final ImageView mainImageView = findViewWithTag(getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_mainImage));

        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if (mainImageView != null) {
            mainImageView.post(() -> loadWithViewSize(mainImageView));
        }
    }

    private void loadWithViewSize(ImageView mainImageView) {
        loadAd(mainImageView.getWidth(), mainImageView.getHeight());
    }

    /**
     * Width and height may be zero or negative; missing values are derived below.
     */
    public void loadAd(int width, int height) {

        // A request is already running, so this call is rejected without touching the current ad.
        if (!ready) {
            if (listener != null) {
                listener.onError(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }

        // Cleared before the auth check so that notifyError's reset keeps the flag consistent.
        ready = false;

        // Unless ignoreAppOpen is set, the auth service must be ready; otherwise the request fails
        // with code 404 through notifyError.
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getAuthService().isReady()) {
                notifyError(404, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        // No request is made when the context does not resolve to an activity.
        Activity activity = ActivityUtils.getActivityByContext(getContext());

        if (activity != null) {
            // missing dimensions fall back to a 1.78:1 aspect ratio
            if (width <= 0) {
                if (height > 0) {
                    // For example, a height of 360 gives a width of 640, since 640.8 is truncated.
                    width = (int) (height * 1.78f);
                } else {
                    // With neither size known, the width is the screen width minus 76dp.
                    width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76f);
                }
            }

            if (height <= 0) {
                // For example, a width of 640 gives a height of 359, since 359.55 is truncated.
                height = (int) (width / 1.78f);
            }

            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }


            // The request carries the layout, the remove-if-clicked setting, the derived size and
            // the ad code; results come back through the anonymous listener below.
            ServiceLocator.getNetworkService().onSuccess(
                    new AdBuilder(activity, this)
                            .setLayoutId(layoutId)
                            .setRemoveIfClicked(removeIfClicked)
                            .setSize(width, height)
                            .setText(adCode),
                    new AdCallbacks.AdShowListener() {
                        @Override
                        public <T> void onAdShow(T ad) {

                            // Any non-null result is cast to TTFeedAd.
                            feedAd = ad != null ? (TTFeedAd) ad : null;

                            // A null ad or an image mode of -1 counts as a failure. The error is
                            // reported first and the ad is destroyed afterwards.
                            if (feedAd == null || feedAd.getImageMode() == -1) {
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                notifyError(404, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                                if (feedAd != null) {
                                    feedAd.destroy();
                                }
                                return;
                            }

                            if (callToActionTextView != null) {
                                // An empty button text is replaced by a label chosen by
                                // interaction type: 4, 5 or any other.
                                String buttonText = feedAd.getButtonText();
                                if (TextUtils.isEmpty(buttonText)) {
                                    switch (feedAd.getInteractionType()) {
                                        case 4:
                                            buttonText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                            break;
                                        case 5:
                                            buttonText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                            break;
                                        default:
                                            buttonText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                            break;
                                    }
                                }
                                if (callToActionTextView instanceof TextView) {
                                    ((TextView) callToActionTextView).setText(buttonText);
                                } else if (callToActionTextView instanceof Button) {
                                    ((Button) callToActionTextView).setText(buttonText);
                                }

                                if (callToActionImageView != null) {
                                    // The image is shown only for interaction type 4, and only
                                    // when a text view exists.
                                    callToActionImageView.setVisibility(4 == feedAd.getInteractionType() ? View.VISIBLE : View.GONE);
                                }
                            }

                            if (callToActionLav != null) {
                                // Starts the animation only if it is not already running, so
                                // repeated shows do not restart it.
                                if (!callToActionLav.isAnimating()) {
                                    callToActionLav.setVisibility(View.VISIBLE);
                                    callToActionLav.playAnimation();
                                }
                            }

                            if (listener != null) {
                                // Forwards the original object the service returned, not the cast
                                // field.
                                listener.onAdShow(ad);
                            }

                            // The flag is reset only after the success path has finished, so a new
                            // loadAd made from the listener's onAdShow is rejected.
                            ready = true;

                        }

                        @Override
                        public void onAdClicked() {

                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onDislike() {

                            if (listener != null) {
                                listener.onDislike();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {

                            notifyError(code, msg);

                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            // This overload carries a code and message rather than an ad, and only
                            // goes to ReportHelper with the inner listener as source.
                            ReportHelper.onAdShow(this, code, msg);
                        }
                    });
        }

    }

    /**
     * Resets ready so the next loadAd can proceed, optionally hides the view, and forwards the raw
     * code and message to the listener.
     */
    private void notifyError(int code, String msg) {

        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String errStr = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);

        ready = true;

        // The view is made GONE only when the hide-on-error attribute was set; refreshMainImage or
        // loadAd make it INVISIBLE again on the next attempt.
        if (hideAdOnError) {
            setVisibility(View.GONE);
        }

        if (listener != null) {
            listener.onError(code, msg);
        }

    }

    /**
     * Centers horizontally using whichever LayoutParams type the parent supplied; any other type
     * is left unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background present at draw time is removed after that draw, so later draws have no
        // background.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {

        // The ad is destroyed before the superclass detach runs.
        if (feedAd != null) {
            feedAd.destroy();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centering is applied to each params object before it is passed on, so replacing the
        // params keeps the view centered.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }

        super.setLayoutParams(params);

    }

    /**
     * Replaces any earlier listener; null turns forwarding off.
     */
    public void setListener(AdCallbacks.AdShowListener listener) {
        this.listener = listener;
    }
}
