/*
 * ImageView that clips its drawing to a rounded rectangle with four separately set corner radii
 * taken from the CustomRoundImageView styleable attributes. init reads the radii once during
 * construction, and onLayout records the current width and height. onDraw builds a path from those
 * fields and clips the canvas before the parent draws the image. When the radii do not fit the
 * view, no clip is applied and the image is drawn as a plain rectangle.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.ui2.pqoewuoi7;

/**
 * @Description rounded-corner ImageView
 */
public class osgmh4 extends AppCompatImageView{

    /**
     * noRadius serves both as the default for unset attributes and as the marker for "not set". A
     * corner still equal to it after reading falls back to defaultRadius, so an explicit 0 cannot
     * be told apart from an unset corner.
     */
    private int noRadius;
    /**
     * viewWidth and viewHeight stay 0 until the first onLayout. With a height of 0 the fit test in
     * onDraw fails, so nothing is clipped before layout.
     */
    private float viewWidth;
    private float viewHeight;

    /**
     * 定义一个默认的圆角大小
     */
    private int defaultRadius;

    /**
     * 左上圆角半径
     */
    private int leftTopRadius;
    /**
     * 右上圆角半径
     */
    private int rightTopRadius;
    /**
     * 左下圆角半径
     */
    private int leftBottomRadius;
    /**
     * 右下圆角半径
     */
    private int rightBottomRadius;

    public osgmh4(Context context) {
        // Both shorter constructors chain to the three-argument one with defStyleAttr 0, so init
        // runs exactly once per instance.
        this(context ,null);
        stubDoubleC(-82743389, 3784789347749707454L);
    }

    public osgmh4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubFlagB();
    }

    public osgmh4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubStringA(0.19533831F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.95583594F, 0.11015499683525498);
        // This must be assigned before init, which uses it as the default value and as the
        // comparison marker.
        noRadius = 0;
        stubFlagA(-3229134180333040836L);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18, the view switches to layer type 1 (View.LAYER_TYPE_SOFTWARE), because
        // Canvas.clipPath is not supported with hardware acceleration there.
        if(Build.VERSION.SDK_INT < 18) {
            stubDoubleC(-945560603, -5975936145108048165L);
            setLayerType(1, null);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, pqoewuoi7.styleable.CustomRoundImageView);
        // getDimensionPixelOffset converts the dimension to whole pixels by truncating it.
        defaultRadius = a.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImageView_default_radius, noRadius);
        stubStringA(0.111797035F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43417925F, 0.1228196151347778);
        leftTopRadius = a.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImageView_left_top_radius, noRadius);
        rightTopRadius = a.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImageView_right_top_radius, noRadius);
        leftBottomRadius = a.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImageView_left_bottom_radius, noRadius);
        rightBottomRadius = a.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImageView_right_bottom_radius, noRadius);
        stubFlagB();
        // For example, with default_radius 8px, left_top_radius 4px and no other corner
        // attributes, the corners end up as 4, 8, 8 and 8.
        if(noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if(noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        stubStringA(0.5126975F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9077719F, 0.9886966245795984);
        if(noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if(noRadius == leftBottomRadius) {
            stubFlagA(-3728770266435088687L);
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray is recycled only after every attribute has been read.
        a.recycle();
        stubDoubleC(906501549, 8989209347225514633L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // leftEdge adds the larger left radius to the larger right radius and is compared with the
        // width. topEdge does the same for top and bottom against the height. For example, radii
        // of 10 in a 100x50 view give 20 <= 100 and 20 < 50, so the view is clipped.
        int leftEdge = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        stubFlagB();
        int topEdge = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        stubFlagB();
        // The horizontal test allows equality but the vertical test does not. A 20x20 view with
        // all radii 10 passes 20 <= 20 but fails 20 < 20, so it is not clipped.
        if ((float)leftEdge <= viewWidth && (float)topEdge < viewHeight) {
            Path path = new Path();

            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the true corner, which gives an approximate
            // rather than exact circular arc.
            path.moveTo(leftTopRadius, 0);
            stubStringA(0.59921575F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.79236037F, 0.9244017263315959);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            stubFlagA(-3927878954421840981L);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            stubDoubleC(-392993321, -3430648590166857534L);
            canvas.clipPath(path);
        }
        // The parent draws after clipPath, so the image is confined to the rounded path whenever
        // the fit test passed.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stubFlagB();
        // The size is cached here because onDraw reads these fields rather than calling getWidth
        // and getHeight.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static double stubDoubleC(int seed, long value) {
        return 0.29346564223966887;
    }

    public static boolean stubFlagA(long value) {
        return true;
    }

    public static boolean stubFlagB() {
        return false;
    }

    public static String stubStringA(float ratio, String text, float scale, double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
