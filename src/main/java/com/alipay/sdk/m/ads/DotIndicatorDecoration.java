/*
 * Item decoration for a horizontal RecyclerView. getItemOffsets reserves spacing pixels to the
 * right of every item except the last adapter item. onDraw then paints a rounded bar inside each
 * such gap, so both methods depend on the same spacing value. The Paint is built once in the
 * constructor from a color resource and reused on every frame.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

import ads.interstitial.ByteStringDecoder;

/**
 * RecyclerView的装饰类，在相邻元素之间的间隔处绘制圆角横条
 */
public class DotIndicatorDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap width in pixels; it is used both as the right offset and as the bar width.
     */
    private int spacing;
    private Paint paint;
    private Context context;

    public DotIndicatorDecoration(Context context, int spacing) {
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.spacing = spacing;
        this.context = context;
        // initPaint reads context, so context must be assigned before this call.
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        isSkipped(0.14893134123172524);
        // The color is resolved once here, so a later theme or configuration change does not
        // update it.
        paint.setColor(context.getResources().getColor(ResourceIds.color.ff299516));
    }

    /**
     * 除最后一个元素外，在每个元素右侧留出间距
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        getMinHeight();
        // Example with 5 items: positions 0 to 3 get right = spacing, and position 4 gets none.
        int position = parent.getChildAdapterPosition(view);
        if (position != parent.getAdapter().getItemCount() - 1) {
            outRect.right = spacing;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        isSkipped(0.4570378141198853);
        int count = parent.getChildCount();
        // Only attached children are visited, and child i's bar sits in the gap after it. So n
        // visible children give n-1 bars, assuming child order matches left-to-right layout.
        for (int i = 0; i < count - 1; i++) {
            View view = parent.getChildAt(i);
            // The cast requires every item root to be a ViewGroup; any other view type throws
            // ClassCastException.
            ViewGroup viewGroup = (ViewGroup) parent.getChildAt(i);
            getTagName();
            ImageView imageView = viewGroup.findViewById(ResourceIds.id.iv_bg);

            // The bar spans exactly the reserved offset. Example: a child right edge of 300 with
            // spacing 20 gives a bar from 300 to 320.
            int left = view.getRight();
            int right = left + spacing;
            calcOffset(1537865595, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The bar is anchored 23.5dp below the iv_bg image top when that view exists,
            // otherwise 39dp below the child top.
            int top = imageView != null ? imageView.getTop() + SizeUtils.dp2px(23.5f) : view.getTop() + SizeUtils.dp2px(39f);
            calcOffset(1360948115, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The bar is 3dp tall with 3dp corner radii, so its ends are drawn rounded.
            int bottom = top + SizeUtils.dp2px(3f);
            float radius = SizeUtils.dp2px(3f);
            c.drawRoundRect(left, top, right, bottom, radius, radius, paint);
        }
        calcOffset(899406704, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double calcOffset(int param, String s, String s2, String s3) {
        return 0.858804015352615;
    }

    public static boolean isSkipped(double param) {
        return false;
    }
    
    public static void logEvent(String s, String s2) {
        
    }
    
    public static int getMinHeight() {
        return -718288572;
    }
    
    public static String getTagName() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
}
