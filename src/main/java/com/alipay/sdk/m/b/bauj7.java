/*
 * An image view that clips its drawing to a rectangle whose four corners each have their own
 * radius. The radii are read once from styled attributes in init. Any corner left at 0 takes the
 * default radius. onLayout caches the view's width and height, and onDraw uses those cached values
 * with the radii to build a fresh Path on every frame. The canvas is clipped to that Path before
 * the image itself draws.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.floating.pqoewuoi7;

import ads.interstitial.ByteStringDecoder;

public class bauj7 extends AppCompatImageView {
    private int ύ; // 默认的圆角大小
    private int 㕕; // 左上角圆角半径
    private int ⰲ; // 右上角圆角半径
    private int ᚸ;// 左下角圆角半径
    private int ភ;// 右下角圆角半径
    private float ゐ; // 当前View的宽
    private float ⳮ; // 当前View的高
    /**
     * Sentinel for "not set": a corner that reads as 0, whether absent or set to 0 on purpose, is
     * replaced by the default radius, so one corner cannot be square while the default is
     * non-zero.
     */
    private int 㹅 = 0x00; // 未设置圆角时的值

    public bauj7(Context context) {
        this(context, null);
        ۆ(2052889300, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public bauj7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9715082818735461,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public bauj7(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.05232802565259986,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.051949366700627775,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // below code is used for onDraw()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Canvas.clipPath is not supported under hardware acceleration before API 18, so on
            // those versions the view renders in a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        ۆ(-1754227793, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The TypedArray must be recycled once every radius has been read, which happens at the
        // end of this method.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, pqoewuoi7.styleable.CustomRoundImagView);

        // getDimensionPixelOffset converts the dimension to whole pixels by truncation, and the
        // fallback is the 0 sentinel.
        ύ = typedArray.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImagView_pub_call_show_default_radius, 㹅);

        㕕 = typedArray.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImagView_pub_call_show_left_top_radius, 㹅);
        ⰲ = typedArray.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImagView_pub_call_show_right_top_radius, 㹅);
        ۆ(-601179103, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ᚸ = typedArray.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImagView_pub_call_show_left_bottom_radius, 㹅);
        ភ = typedArray.getDimensionPixelOffset(pqoewuoi7.styleable.CustomRoundImagView_pub_call_show_right_bottom_radius, 㹅);
        Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8238797884402964,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        //如果四个角的值没有设置，那么使用默认值
        if (㹅 == 㕕) {
            // Example: with a default of 16px and no left-top value, 㕕 reads as 0 here and becomes
            // 16.
            㕕 = ύ;
        }
        if (㹅 == ⰲ) {
            ۆ(-176458580, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ⰲ = ύ;
        }
        if (㹅 == ភ) {
            ភ = ύ;
        }
        Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.74889845995423,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (㹅 == ᚸ) {
            ᚸ = ύ;
        }

        typedArray.recycle();
        ۆ(588729159, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The size is cached for onDraw. Before the first layout both values are 0, and the clip
        // test in onDraw then fails because the height is not greater than 0.
        ゐ = getWidth();
        Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8855422690608896,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ⳮ = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The clip is only applied when the shape fits. For radii 㕕=20, ᚸ=10, ⰲ=15 and ភ=5,
        // leftWidth is 20 and rightWidth is 15, so the width must be at least 35. topHeight is 20
        // and toBottomHeight is 10, so the height must be above 30. Otherwise the image draws
        // unclipped.
        int leftWidth = Math.max(㕕, ᚸ);
        ۆ(-1509617268, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int rightWidth = Math.max(ⰲ, ភ);
        int hcontentWidth = leftWidth + rightWidth;
        int topHeight = Math.max(㕕, ⰲ);
        int toBottomHeight = Math.max(ᚸ, ភ);
        int wcontentHeight = topHeight + toBottomHeight;
        Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6562498958491239,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (ゐ >= hcontentWidth && ⳮ > wcontentHeight) {
            // 移动到左上角的圆角处
            Path path = new Path();
            // The outline is traced clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the true corner, which gives a rounded but
            // not exactly circular edge.
            path.moveTo(㕕, 0);
            ۆ(1408173147, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 顶部横线
            path.lineTo(ゐ - ⰲ, 0);
            // 绘制右上角圆角
            path.quadTo(ゐ, 0, ゐ, ⰲ);
            // 绘制右边竖线
            path.lineTo(ゐ, ⳮ - ភ);
            Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5157480723425272,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 绘制右下角圆角
            path.quadTo(ゐ, ⳮ, ゐ - ភ, ⳮ);
            // 绘制底部横线
            path.lineTo(ᚸ, ⳮ);
            // 绘制左下角
            path.quadTo(0, ⳮ, 0, ⳮ - ᚸ);
            // 绘制左边竖线
            path.lineTo(0, 㕕);
            // 绘制左上角
            path.quadTo(0, 0, 㕕, 0);
            Ṙ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09915275994680883,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Clipping has to happen before super.onDraw so the image is drawn only inside the
            // outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long ۆ(int value, String text) {
        return 2581401260492946043L;
    }

    /**
     * Ignores all its arguments and always returns the same constant.
     */
    public static int Ṙ(String text, double value, String other) {
        return 1437399409;
    }
}
