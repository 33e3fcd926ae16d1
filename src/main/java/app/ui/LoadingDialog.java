/*
 * Shows a rounded dark panel with a spinning icon and a message over an Activity, and hides it
 * after a fixed timeout. showDialog and dismissDialog post their work to the activity's UI thread.
 * showDialog creates the inner SpinnerDialog lazily and arms a main-looper handler that calls
 * dismissDialog when the timeout message arrives; dismissDialog clears that message. The inner
 * dialog reads the outer message, activity and cancelable fields, so setMessage and setCancelable2
 * take effect only before the dialog is first shown. After release, showDialog and dismissDialog
 * return at once.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.ads5.AdLogger;
import vch.qqf.common.utils.Base64Utils;
import ads.interstitial.ByteStringDecoder;

public class LoadingDialog {

    // 加载图标的编码图片数据
    public static String iconData;

    public final int displayType = 1;

    public final static String sPresetText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public final static String sPresetTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public final static String sPresetLabel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * A non-static inner class, so it reads the enclosing LoadingDialog's message and activity
     * fields directly.
     */
    public class SpinnerDialog extends AlertDialog {

        public SpinnerDialog(Context context) {
            super(context);
        }

        /**
         * Decodes the Base64 text and lets BitmapFactory rescale from the given source density to
         * the screen's density, with 240 used when density is not positive. Any failure is logged
         * and yields null, and the stream is closed in every case.
         */
        private Drawable loadIcon(Context context, String base64, int density) {
            byte[] bytes;
            InputStream inputStream = null;
            BitmapDrawable result = null;

            try {
                bytes = Base64Utils.decode(base64);
                inputStream = new ByteArrayInputStream(bytes);

                BitmapFactory.Options options = new BitmapFactory.Options();
                if (density <= 0) density = 240;

                options.inDensity = density;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;

                Bitmap decoded = BitmapFactory.decodeStream(inputStream, null, options);

                result = new BitmapDrawable(context.getResources(), decoded);
            } catch (Throwable e) {
                AdLogger.logException(e);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }

            return result;
        }

        /**
         * Builds a horizontal bar 50dp tall holding the icon and the text, and wraps it in a
         * FrameLayout so the bar's CENTER gravity applies.
         */
        private View buildLayout(Context context) {
            LinearLayout main = new LinearLayout(context);
            FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, dpToPx(context, 50));
            mainLayoutParams.gravity = Gravity.CENTER;
            main.setOrientation(LinearLayout.HORIZONTAL);
            main.setLayoutParams(mainLayoutParams);
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(0xe51f2337);
            backgroundDrawable.setCornerRadius(dpToPx(context, 5));
            main.setBackgroundDrawable(backgroundDrawable);

            ImageView left = new ImageView(context);
            LinearLayout.LayoutParams leftLayoutParams = new LinearLayout.LayoutParams(
                    dpToPx(context, 20), dpToPx(context, 20));
            leftLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            leftLayoutParams.setMargins(dpToPx(activity, 17), dpToPx(activity, 10), dpToPx(activity, 8), dpToPx(activity, 10));
            left.setLayoutParams(leftLayoutParams);
            left.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Passes 480 as the source density, so the image is scaled by screenDpi/480; for
            // example, it is drawn at half size on a 240-dpi screen.
            Drawable icon = loadIcon(context, iconData, 120 * 4);
            left.setImageDrawable(icon);



            // Turns the icon about its own center at constant speed, one turn every 900ms,
            // repeating without end.
            RotateAnimation rotateAnimation = new RotateAnimation(
                    0, 359,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
            rotateAnimation.setDuration(900);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            left.startAnimation(rotateAnimation);


            TextView right = new TextView(context);
            // Uses a fixed decoded text when no message was set or the message is empty.
            right.setText(TextUtils.isEmpty(getMessage())
                    ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : getMessage());

            right.setTextSize(16);
            right.setTextColor(0XFFFFFFFF);
            LinearLayout.LayoutParams rightLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rightLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            rightLayoutParams.setMargins(0, 0, dpToPx(context, 17), 0);
            right.setLayoutParams(rightLayoutParams);

            main.addView(left);
            main.addView(right);

            FrameLayout container = new FrameLayout(context);
            container.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            container.addView(main);
            return container;
        }

        /**
         * Truncates rather than rounds, and uses the system metrics when context is null. For
         * example, 17dp at density 2.75 gives 46.75, which becomes 46px.
         */
        private int dpToPx(Context context, float dp) {
            DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem()
                    .getDisplayMetrics();
            return (int) (dp * metrics.density);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The view is built here, and onCreate runs only on the first show, so the message and
            // icon are read once per dialog.
            setContentView(buildLayout(getContext()));
            Window window = getWindow();
            if (window != null) {
                // A transparent window background hides the default dialog frame and leaves only
                // the rounded panel visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

    }

    public Activity activity;
    public SpinnerDialog dialog;
    public String message;
    /**
     * Ten seconds after each show, the handler closes the dialog if it is still open.
     */
    public final long timeoutMillis = 10000;
    public long startTime = -1L;
    public boolean cancelable = false;
    /**
     * Any message it receives triggers dismissDialog, because dispatchMessage is overridden and
     * ignores the message's what value.
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            dismissDialog();
        }
    };

    public LoadingDialog(Activity activity) {
        this.activity = activity;

    }

    public LoadingDialog(Activity activity, String dialogMessage) {
        this.activity = activity;

        this.message = dialogMessage;
    }

    public void showDialog() {
        // With no activity there is no UI thread to post to, so nothing happens; this is also the
        // case after release.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The dialog is created once and then reused, and cancelable is applied only here,
                // so later setCancelable2 calls don't change an existing dialog.
                if (dialog == null) {
                    dialog = new SpinnerDialog(activity);
                    dialog.setCancelable(cancelable);
                }

                try {
                    // An already visible dialog is not shown again, so repeated calls don't arm
                    // extra timeouts. Exceptions from show are logged rather than thrown.
                    if (!dialog.isShowing()) {
                        dialog.show();

                        timeoutHandler.sendEmptyMessageDelayed(1, timeoutMillis);
                    }
                } catch (Exception e) {
                    AdLogger.logException(e);
                }
            }
        });
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void dismissDialog() {
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The pending timeout is cleared only while the dialog is showing. If the dialog
                // was already hidden, a queued timeout still calls dismissDialog later, and that
                // call then does nothing.
                if (dialog != null && dialog.isShowing()) {
                    try {
                        timeoutHandler.removeMessages(1);

                        dialog.dismiss();
                    } catch (Exception e) {
                        AdLogger.logException(e);
                    }
                }
            }
        });
    }

    public void setCancelable2(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Drops the references without dismissing, so a dialog on screen stays open, and a pending
     * timeout then finds activity null and returns.
     */
    public void release() {
        this.activity = null;
        this.dialog = null;
    }

}
