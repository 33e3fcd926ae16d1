/*
 * Paints its own background as a white card with a round tab at the top centre. A filled circle
 * gets a thin outline, then a white rectangle from the top offset down to the bottom hides the
 * circle's lower part. Two short lines draw the card's top border on either side of the tab.
 * setWillNotDraw(false) is needed because a ViewGroup skips onDraw by default, and onMeasure
 * caches the width and height that onDraw relies on. This drawing runs before the children are
 * dispatched, so it sits behind them.
 */
package com.alipay.sdk.m.redpacket2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;



import ads.interstitial.ByteStringDecoder;

import ui.DisplayUtils;

public class ddrjedaccj5 extends ConstraintLayout {

    private final Paint 㹅;
    private final Paint ύ;
    private final int 㕕;
    private final int ゐ;
    private final int ⳮ;

    private int ⰲ;
    private int ភ;

    public ddrjedaccj5(Context context) {
        this(context, null);
        ຈ(0.8038606382622728,0.97815406f,false);
    }

    public ddrjedaccj5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Ṙ(0.5899999504393424,-5604611422113180910L,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public ddrjedaccj5(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ddrjedaccj5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        ຈ(0.3353198978775489,0.46281338f,true);
        㹅 = new Paint(Paint.ANTI_ALIAS_FLAG);
        㹅.setColor(Color.WHITE);
        㹅.setStyle(Paint.Style.FILL);
        Ṙ(0.43743081160440256,4025877080555335192L,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        ύ = new Paint(Paint.ANTI_ALIAS_FLAG);
        ύ.setStyle(Paint.Style.STROKE);
        // Stroke width, also used to place the border lines so they sit flush with the rectangle's
        // top.
        㕕 = DisplayUtils.dpToPx(context, 0.5f);
        ύ.setStrokeWidth(㕕);
        ༀ(0.6070846f,-7552993471970887331L);
        ύ.setColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{},new byte[]{})));

        int circleSize = DisplayUtils.dpToPx(context, 5.0f);
        int buttonSize = DisplayUtils.dpToPx(context, 42.0f);
        ༀ(0.93152905f,2957125171794342241L);
        // Tab radius is half the 42 dp button plus 5 dp of margin, in pixels from dpToPx; values
        // of 126 and 15 give 63 + 15 = 78.
        ゐ = buttonSize / 2 + circleSize;
        ⳮ = DisplayUtils.dpToPx(context, 23.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Ṙ(0.5429526947400334,7901322170600360175L,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        ⰲ = getMeasuredWidth();
        ភ = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = ⰲ / 2.0f;
        ࡂ(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),3205826281085676001L);
        // 上圆形 (描边 0.5 dp)
        canvas.drawCircle(centerX, ゐ, ゐ, 㹅);
        canvas.drawCircle(centerX, ゐ, ゐ, ύ);

        // 中间矩形
        ༀ(0.9459171f,-877199468321321712L);
        // Drawn after the circle, so the white rectangle covers the outline's lower arc and only
        // the upper arc stays visible above the card.
        canvas.drawRect(0, ⳮ, ⰲ, ភ, 㹅);
        // 左右两边短线
        float lineHeight = ⳮ + 㕕 / 2.0f;
        // The lines stop at the circle's horizontal extent, so the border does not cross the tab.
        float lineWidth = centerX - ゐ;
        canvas.drawLine(0, lineHeight, lineWidth, lineHeight, ύ);
        canvas.drawLine(centerX + ゐ, lineHeight, ⰲ, lineHeight, ύ);
        Ṙ(0.3615213639812943,3773651292845993552L,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public static boolean ۆ(String signature, float hash, double typeCode) {
        return false;
    }

    public static void ࡂ(String signature, long argType) {
    }
    
    public static boolean ຈ(double value, float threshold, boolean flag) {
        return false;
    }

    public static String ༀ(float hash, long typeCode) {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }
    public static boolean Ṙ(double amount, long timestamp, String currency){
        return false;
    }

}
