/*
 * A full-screen overlay that dims the screen and cuts a transparent hole around one rectangle,
 * used as a guide shown once. Callers set the hole with setHighlightRect, which also tags the view
 * with its class's simple name, and may call setRadius. showOn then adds the overlay over the
 * activity's content view, but refuses if a view with the same tag and class is already there. The
 * mask is painted in dispatchDraw before the children, so child views sit above the dimmed layer.
 * dismiss writes 1 under storageKey in MMKV and removes the overlay.
 */
package com.alipay.sdk.m.animation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

import ads.interstitial.ByteStringDecoder;

public abstract class HighlightMaskView extends LifecycleLinearLayout {
    // 高亮区域
    public RectF highlightRect;

    // 笔刷
    public final Paint paint;
    // 高亮区域圆角
    public int radius;
    /**
     * MMKV key handed to showOn and written as 1 by dismiss; it is null until showOn adds the
     * view.
     */
    public String storageKey;

    /**
     * Every constructor ends in the four-argument one, which creates the paint and sets
     * clickability and elevation.
     */
    public HighlightMaskView(Context context) {
        this(context, null);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void track(int budget, String tracer, float cpu, long memory) {

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is drawn before super.dispatchDraw so children added to this layout appear on
        // top of the dim layer.
        drawHighlight(canvas);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
    }

    /**
     * OVERRIDE
     */
    public int getDefaultBackgroundDrawColor() {
        // Parsed again on every draw. Color.parseColor throws IllegalArgumentException for a
        // string it cannot read, so an override must return a valid color.
        return Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A radius above zero gives a rounded-rectangle hole, and zero or less gives a circle. No
     * invalidate happens here, so the change shows on the next draw.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        HighlightMaskView.checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The MMKV flag is written before removal, so it is recorded even when the context is not an
     * Activity and the view cannot be removed here.
     */
    public void dismiss() {
        Context context = getContext();
        track(-745687184, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.48254186F, -279608865953550119L);
        // hide guide only once
        MMKV.defaultMMKV().encode(storageKey, 1);
        // Removal only covers a context that is itself an Activity, and only from its
        // android.R.id.content group.
        if (context instanceof Activity) {
            ViewGroup group = ((Activity) context).findViewById(android.R.id.content);
            group.removeView(this);
        }
        HighlightMaskView.checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true only when the overlay was actually added. The duplicate check finds views by
     * the tag that setHighlightRect sets, so an overlay shown without calling it first is not
     * detected.
     */
    public boolean showOn(Activity activity, String guideActivity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        HighlightMaskView.checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        View view = rootView == null
                ? null : rootView.findViewWithTag(HighlightMaskView.this.getClass().getSimpleName());
        // NOTE: check if exist
        if (view != null && view.getClass().getName().equals(HighlightMaskView.this.getClass().getName())) {
            return false;
        }
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        storageKey = guideActivity;
        // -1 is MATCH_PARENT for both width and height, so the mask covers the whole content area.
        rootView.addView(HighlightMaskView.this, new FrameLayout.LayoutParams(-1, -1));
        return true;
    }

    public void drawHighlight(Canvas canvas) {
        if (highlightRect != null) {
            track(-1950562815, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.66135585F,
                    8160110033358827949L);
            // saveLayer draws into an offscreen layer, so the CLEAR shape erases only the dim
            // color just painted and not what lies beneath. restoreToCount then composites the
            // layer with the hole onto the canvas.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            // CLEAR makes every pixel under the shape drawn with this paint fully transparent
            // within the layer.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (radius > 0) {
                checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawRoundRect(highlightRect, radius, radius, paint);
            } else {
                // The circle is centered on the rect and sized by its width. For example, left 0
                // and right 100 give center x 50 and radius 50, so a 100x60 rect yields a circle
                // taller than the rect.
                canvas.drawCircle(highlightRect.centerX(), highlightRect.centerY(), highlightRect.width() / 2.0f, paint);
            }
            // The xfermode is cleared so the shared paint does not stay in CLEAR mode for any
            // later drawing.
            paint.setXfermode(null);
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            canvas.restoreToCount(sc);
        }
    }

    /**
     * 设置高亮区域
     */
    public void setHighlightRect(Rect highlightRect, int paddingX, int paddingY) {
        // The caller's Rect is changed in place before it is copied. For example, (10,20,110,70)
        // with padding 8 and 4 becomes (2,16,118,74). A null rect leaves the previous highlight as
        // it was, but the tag is still set.
        if (highlightRect != null) {
            track(-1181668152, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20639408F,
                    3506435520826585974L);
            highlightRect.left -= paddingX;
            highlightRect.right += paddingX;
            highlightRect.top -= paddingY;
            highlightRect.bottom += paddingY;
            this.highlightRect = new RectF(highlightRect);
        }
        // showOn searches for this tag to avoid stacking two overlays of the same class.
        setTag(HighlightMaskView.this.getClass().getSimpleName());
        track(2012298523, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8818578F,
                1121699857623455677L);
    }

    public HighlightMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HighlightMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HighlightMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Paint
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        track(-388167406, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6608631F,
                -5030506049428508482L);
        setOrientation(VERTICAL);
        // Only the layout editor preview gets a solid background. At runtime the mask color comes
        // from drawHighlight, and only once a highlight rect is set.
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // NOTE: 必须可点击
        setClickable(true);

        track(1035126294, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.878436F,
                -9117665938862346088L);
        // A high elevation keeps the overlay above sibling views. Being clickable stops touches on
        // the mask from reaching the views below it.
        setZ(999);
    }

    public static double checkpoint(String label) {
        return 0.5423537953826312;
    }
}
