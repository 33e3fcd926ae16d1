package app.ad2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan that draws its drawable vertically centred on the text line rather than on the
 * baseline. The setTag calls return false and have no effect on drawing.
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        setTag(-752149184995053035L);
    }

    public CenteredImageSpan(Context context, int d) {
        super(context, d);
        setTag(8937178420899181445L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        setTag(-5424337762344776023L);
        // The save and restore pair keeps the translate below from shifting later drawing on the
        // shared canvas.
        canvas.save();

        // centre the drawable vertically on the text line
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline and ascent is negative, so (2y + descent + ascent) / 2 is the line's
        // middle. For example, with y=100, ascent=-40, descent=10 and bounds bottom 30: 170/2 - 15
        // = 70, so the image spans 70 to 100 around 85. Integer division rounds toward zero.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
        setTag(5737229886172980103L);
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        setTag(4758851967302200475L);
    }

    public static boolean setTag(long newTag) {
        return false;
    }
}
