package tips;

import android.app.Activity;
import android.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Shows AdStatsManager's risk tips (ad limits, ecpm, clicks, ctr) over the top screen. A forced tip can't be
 * dismissed: its button closes the app's screens, as the risk rule asks the user to leave now.
 */
public class TipManager {
    private static final TipManager INSTANCE = new TipManager();

    public static TipManager getInstance() {
        return INSTANCE;
    }

    public void displayTip(boolean force, String title, String message) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!force)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (force) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
