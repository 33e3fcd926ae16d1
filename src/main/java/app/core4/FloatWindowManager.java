package app.core4;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The tip that RewardVideoAdPresenter lays over a reward video when the ad template asks for it:
 * enabled when the video is about to show, shown over the video's screen once it shows, taken down
 * when the video closes, errs or is skipped.
 */
public class FloatWindowManager {
    private final Activity activity;
    private boolean enabled;
    private View tipsView;

    public FloatWindowManager(Activity activity) {
        this.activity = activity;
    }

    public void enable() {
        enabled = true;
    }

    /** Shows the tip over the top screen (the video's), once per show. */
    public void showAgain() {
        if (!enabled || tipsView != null) {
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        if (top == null) {
            top = activity;
        }
        if (top == null || top.isFinishing()) {
            return;
        }
        TextView text = new TextView(top);
        text.setText(cn.evrizo.raise_chickens.R.string.reward_video_tips);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) top.getWindow().getDecorView()).addView(text, lp);
        tipsView = text;
    }

    /** Takes the tip down; it shows again on the next show. */
    public void hide() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    /** Takes the tip down for good. */
    public void dismiss() {
        hide();
        enabled = false;
    }

    /** Takes the tip down, as on close. */
    public void reset() {
        hide();
    }
}
