/*
 * Shows a title-less dialog with p as its content and counts down from 3 once per second on
 * MainHandler; at zero it fires onTimeout and closes itself. The first tick is scheduled in the
 * constructor, not in show, so the countdown starts as soon as the object exists. Cancel and
 * confirm clicks report to the Listener and then dismiss. dismiss always removes the pending tick,
 * so no tick runs after it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.p;

import java.util.concurrent.atomic.AtomicInteger;

import ui.DisplayUtils;
import app.common.DrawableFactory;

public class CountdownDialog {
    private Context context;
    private Dialog dialog;
    private p contentView;
    /**
     * Trace: the first tick turns 3 into 2 and shows 2, the second shows 1, and the third reaches
     * 0 and calls onTimeout, about 3 seconds after construction.
     */
    private AtomicInteger countdown = new AtomicInteger(3);
    private Listener listener;
    private Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            // decrementAndGet both lowers and reads the count in one step, and the branch below
            // uses that returned value.
            int count = countdown.decrementAndGet();
            if (count > 0) {
                if (contentView != null) {
                    contentView.setTvSure(countdown.get());
                }
                // The tick reposts itself only while the count is positive, so exactly one
                // callback is pending at a time.
                app.thread.MainHandler.postDelayed(tickTask, 1000L);
            } else {
                if (listener != null) {
                    listener.onTimeout();
                }
                dismiss();
            }
        }
    };

    public CountdownDialog(Context context) {
        this.context = context;
        contentView = new p(context);
        contentView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.cancel();
                }
                dismiss();
            }
        });
        contentView.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(DrawableFactory.createBackground(context));
        }
        // Width is fixed at 304 dp converted to pixels; height wraps the content.
        dialog.setContentView(contentView, new ViewGroup.LayoutParams(DisplayUtils.dpToPx(context, 304.0F), ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCanceledOnTouchOutside(true);
        // 开始倒计时
        app.thread.MainHandler.postDelayed(tickTask, 1000L);
    }

    public void show() {
        // Shows only for an Activity context that isn't finishing and a dialog that isn't already
        // visible; otherwise the call does nothing.
        if (dialog != null && !dialog.isShowing() && context != null
                && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        // The tick is removed first, so the countdown stops even when the window itself is not
        // dismissed because the Activity is finishing.
        app.thread.MainHandler.removeCallbacks(tickTask);
        if (dialog != null && context != null
                && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    public void setIcon(String imageUrl) {
        if (contentView != null) {
            contentView.setIcon(imageUrl);
        }
    }

    public interface Listener {
        void cancel();

        void onConfirm();

        void onTimeout();
    }

    /**
     * Until a listener is set, ticks and clicks still run but skip their callbacks because of the
     * null checks.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
