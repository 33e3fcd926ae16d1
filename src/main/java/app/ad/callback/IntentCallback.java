/*
 * Single-method callback that receives one Intent value.
 */
package app.ad.callback;

import android.content.Intent;

public interface IntentCallback {
    /**
     * intent回调
     */
    void onIntent(Intent taskIntent);
}
