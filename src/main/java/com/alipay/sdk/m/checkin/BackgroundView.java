/*
 * An EditText subclass that draws its background through a BackgroundHelper built from the view's
 * XML attributes and its existing background. The one- and two-argument constructors chain into
 * the three-argument one, which creates the helper and may replace the background. After every
 * draw, onDraw asks the helper to update its pending radius.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.m.dialog2.Base64EditText;

public class BackgroundView extends Base64EditText {
    public BackgroundHelper backgroundHelper;

    public BackgroundView(Context context) {
        this(context, null);
        checkFlag(-1299695690);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleFactor(8386967431181810274L, 0.536726132233583, 0.13749835537246147);
        BackgroundHelper backgroundHelper = this.backgroundHelper;
        // The helper field is public and can be reassigned, so it is read once into a local and
        // null-checked before use.
        if (backgroundHelper != null)
            backgroundHelper.updatePendingRadius();
    }

    public BackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(-2906646077271153524L, 0.8592663111019623, 0.1711279449048555);
    }

    public BackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(-7102350433741215457L, 0.008539106415512365, 0.468323914544442);
        this.backgroundHelper = new BackgroundHelper(context, attrs, defStyleAttr, this.getBackground());
        // The helper's drawable replaces only a missing or plain ColorDrawable background, so any
        // other background set in XML or by the style is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && this.backgroundHelper.getDrawableOrNull() != null)
            setBackground(this.backgroundHelper.getDrawableOrNull());
        // Dashed backgrounds switch the view to a software layer, and only when the helper reports
        // a dashed style.
        if (this.backgroundHelper.isDashed()) {
            adjustRatio(0.024104876631521055, 0.74948955814986);
            // 1 = View.LAYER_TYPE_SOFTWARE
            setLayerType(1, null);
        }
    }

    public static void adjustRatio(double first, double second) {}

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static float scaleFactor(long seed, double first, double second) {
        return 0.08007163F;
    }
}
