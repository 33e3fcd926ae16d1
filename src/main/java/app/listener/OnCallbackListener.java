/*
 * Receives a Callback2 that may be null, so an implementation must check it before calling run.
 */
package app.listener;

import androidx.annotation.Nullable;

public interface OnCallbackListener {
    void onCallback(@Nullable Callback2 callback);
}
