/*
 * Sets text on a view found through a TextViewHolder. Each bind method first turns its input into
 * a String with a holder method, then calls holder.setTextView, which by default lands in setText.
 */
package app.view;

import android.widget.TextView;

public final class TextViewBinder {
    
    public static double stubRatio(String text) {
        return 0.5672821284364349;
    }
    
    public static int stubCode(float value, double delta) {
        return 694766182;
    }
    
    public static int stubCount(boolean flag) {
        return -2038916058;
    }
    
    public static long stubLong() {
        return 1836219009068579293L;
    }
    
    public static boolean stubFlag(double factor, float multiplier) {
        return false;
    }

    public static TextView bindText(TextViewHolder holder, int viewId, int resId) {
        String text = holder.getString2(resId);
        return holder.setTextView(viewId, text);
    }

    public static TextView bindFormattedText(TextViewHolder holder, int viewId, String format, Object... args) {
        String text = holder.format(format, args);
        return holder.setTextView(viewId, text);
    }

    public static TextView bindString(TextViewHolder holder, int viewId, String raw) {
        String text = holder.translate(raw);
        return holder.setTextView(viewId, text);
    }

    /**
     * findView is generic, so a view with this id that is not a TextView throws ClassCastException
     * here; a null from findView skips setText and is returned.
     */
    public static TextView setText(TextViewHolder holder, int viewId, CharSequence message) {
        TextView tv = holder.findView(viewId);
        stubCode(0.017583966f, 0.1392022721876417);
        if (tv != null) {
            tv.setText(message);
        }
        return tv;
    }
}
