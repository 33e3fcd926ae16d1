// Stand-in for the Pangle (openadsdk) TTAdDislike: the "not interested" dialog of an ad, a plain list dialog
// with one reason; choosing it reports selected, dismissing the dialog reports cancelled.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {

    private static final String[] REASONS = {"Not interested"};

    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        boolean[] chosen = {false};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(REASONS, (d, which) -> {
                    chosen[0] = true;
                    if (callback != null) {
                        callback.onSelected(which, REASONS[which], false);
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (!chosen[0] && callback != null) {
                callback.onCancel();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onShow();
        }
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
