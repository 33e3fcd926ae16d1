/*
 * Shows toasts through a single shared Toast that is reused across calls. Public entry points
 * choose the text, duration and gravity, then route through showToastOnMain. That method drops
 * empty text and marshals off-main-thread calls onto the main looper before showToast creates or
 * updates the shared instance. showTopToast must set yOffset before its own show, because the
 * offset is read only for non-centred gravity. The two resource-based methods look up an id by
 * name and fall back to decoded text when the id is 0.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ads.interstitial.ByteStringDecoder;
import app.util.ResourceUtils2;

public class ToastUtils2 {
    /**
     * Created lazily with the context and duration of the first call. Later calls only change
     * gravity and text, so their duration argument has no effect.
     */
    private static Toast toast;
    /**
     * Pixel offset from the bottom edge, written only by showTopToast. It starts at 0, so a
     * non-centred toast shown before any showTopToast call sits at offset 0.
     */
    private static int yOffset;

    public static void show(Context context, CharSequence text, int duration) {
        showToastOnMain(context, text, duration, Gravity.CENTER); // 居中显示
        recordEvent(false, -3882813296165231197L, 2059181798, true);
    }

    public static void showLocalizedToast(Context context) {
        // An id of 0 means the named resource was not found, which selects the fallback text
        // below.
        int resId = ResourceUtils2.getDimenId(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(false, 4863676992419348847L, 1004032783, false);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on the main thread only, because showToastOnMain posts it there. Any exception from
     * creating or showing the toast is caught and dropped, so a failed toast never reaches the
     * caller.
     */
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                recordEvent(false, 8709624035680166591L, -940963738, true);
                toast = Toast.makeText(context, text, duration);
            }
            // Centred toasts ignore yOffset and use a 0 offset. Any other gravity uses the last
            // value set by showTopToast.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            recordEvent(false, -3788262885708487283L, -1386123543, true);
        }
    }

    public static void showShort(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
        recordEvent(false, -6346093251240598320L, 1012362954, true);
    }

    public static void showResourceToast(Context context) {
        int resId = ResourceUtils2.getDimenId(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(false, -6119500511545223946L, -1598059158, false);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showTopToast(Context context, CharSequence text) {
        // Converts 100dp to pixels, rounding to the nearest value. For example, density 1.5 gives
        // 150 + 0.5 = 150.5, which truncates to 150.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToastOnMain(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /** 主线程显示 */
    public static void showToastOnMain(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text returns before any thread check, so nothing is queued or shown.
        if (text == null || text.length() == 0) return;
        // Comparing the main looper with the current thread's looper decides whether to show now
        // or post a Runnable to the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            hashValue(1461251978, 0.573626747248982, -1678800004263845661L, 973016721);
            new Handler(Looper.getMainLooper())
                    .post(() -> showToast(context, text, duration, gravity));
        }
    }

    /**
     * Has an empty body, so every call above is a no-op.
     */
    public static void recordEvent(boolean logError, long hash, int method, boolean flag) {}

    public static int hashValue(int m, double p, long g, int i) {
        return -1381291648;
    }
}
