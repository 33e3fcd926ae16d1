/*
 * Callback contract told, with the LoadCallback involved, when a load starts, is cancelled or
 * succeeds; success also carries a flag.
 */
package app.http;

import androidx.annotation.NonNull;

import app.ad.loader2.LoadCallback;

public interface ResultCallback {
    void onSuccess2(@NonNull LoadCallback callback, boolean success);

    void onStart(LoadCallback callback);

    void onCancel(@NonNull LoadCallback callback);
}
