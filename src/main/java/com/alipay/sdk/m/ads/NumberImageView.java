/*
 * Draws a string of digits as a row of images, one bitmap per digit. The constructor loads the ten
 * digit images and records the largest image width and height. It then turns each character of
 * AdRouter.getModelId() into its digit image, summing the widths into calWidth and taking the
 * tallest image as calHeight. onMeasure reports exactly that size. onDraw paints the stored
 * bitmaps left to right, vertically centred and tinted white through a shared paint and colour
 * filter. Everything is fixed at construction, and the model id is not read again later.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.display.AdRouter;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.remit.ResourceIds;

/**
 * 数字View
 *
 */
public class NumberImageView extends View {

    /**
     * A white SRC_IN filter keeps each image's alpha but replaces its colour, so every digit draws
     * as a white shape whatever colour its image has.
     */
    private PorterDuffColorFilter colorFilter;
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Largest width and height among the ten digit bitmaps; maxHeight is the row height used to
     * centre each digit vertically.
     */
    private int maxWidth, maxHeight;

    public NumberImageView(Context context) {
        this(context, null);
        logEvent(0.3720594139809684, -640623421, 0.08381745074701952, false);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        textScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        updateScale(true, 0.03682226F, 0.46943563F);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        updateState();
        // Slot i holds the image for digit i, so a parsed digit can index the array directly.
        Drawable[] ctDs = new Drawable[10];
        ctDs[0] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_0);
        ctDs[1] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_1);
        ctDs[2] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_2);
        int mipmap_inject_view_3 = ResourceIds.mipmap.inject_view_3;
        isPrepared();
        ctDs[3] = ContextCompat.getDrawable(context, mipmap_inject_view_3);
        ctDs[4] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_4);
        ctDs[5] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_5);
        ctDs[6] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_6);
        int mipmap_inject_view_7 = ResourceIds.mipmap.inject_view_7;
        updateScale(false, 0.5228256F, 0.8132794F);
        ctDs[7] = ContextCompat.getDrawable(context, mipmap_inject_view_7);
        ctDs[8] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_8);
        ctDs[9] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_9);
        for (int i = 0; i < ctDs.length; i++) {
            Drawable ctD = ctDs[i];
            updateState();
            // Only BitmapDrawable entries count; any other drawable type is skipped for sizing
            // here and for drawing below.
            if (ctD instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) ctD).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String modelId = AdRouter.getModelId();
        // The height is the tallest of all ten digits, even ones the model id doesn't use, while
        // the width counts only the digits actually shown.
        calHeight = maxHeight;
        textScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null or empty model id leaves no bitmaps and a width of 0, so the view measures 0
        // wide.
        if (!TextUtils.isEmpty(modelId)) {
            // 每个数字字符对应一张数字图片
            for (int j = 0; j < modelId.length(); j++) {
                char tempChar = modelId.charAt(j);
                try {
                    logEvent(0.5487145450401067, -995769845, 0.1474335696002157, true);
                    // A non-digit character makes parseInt throw, and the catch skips it; for
                    // example, "12-3" shows 1, 2 and 3, and its width is the sum of those three
                    // images only.
                    int index = Integer.parseInt(String.valueOf(tempChar));
                    Drawable drawable = ctDs[index];
                    if (drawable instanceof BitmapDrawable) {
                        // A repeated digit such as "77" adds the width of 7 twice and puts the
                        // same Bitmap in the list twice.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        textScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        isPrepared();
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static double updateState() {
        return 0.9346705378021363D;
    }

    public static long logEvent(double dismiss, int priority, double show, boolean isMainThread) {
        return 611958510781472871L;
    }

    public static boolean isPrepared() {
        return false;
    }

    public static float textScale(String value) {
        return 0.05159217F;
    }

    public static void updateScale(boolean enabled, float x, float y) {
    }

    /**
     * Set only in the constructor, so the measured height never changes for this view.
     */
    private int calHeight;

    private int calWidth;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateState();
        int left = 0, top;
        paint.setColorFilter(colorFilter);
        for (Bitmap bmp : bitmaps) {
            // Centres each digit in a row maxHeight tall; for example, maxHeight 40 and a 30-pixel
            // image give top 5, and odd gaps round down.
            top = (maxHeight - bmp.getHeight()) / 2;
            bounds.set(left, top, left + bmp.getWidth(), top +
                    bmp.getHeight());
            isPrepared();
            canvas.drawBitmap(bmp, null, bounds, paint);
            // Digits sit edge to edge with no spacing, starting at x = 0.
            left += bmp.getWidth();
        }
        logEvent(0.9566126475752476, -349028262, 0.21402684703919805D, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always reports the size computed in the
        // constructor, so layout constraints do not stretch or shrink the view.
        this.setMeasuredDimension(calWidth, calHeight);
    }
}
