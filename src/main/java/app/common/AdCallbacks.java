/*
 * Contract for an ad that loads and shows into a given container, reports through a LoadCallback
 * and is released by destroy.
 */
package app.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.loader2.LoadCallback;

public interface AdCallbacks {
    void load(ViewGroup container, @NonNull LoadCallback listener);

    void show(ViewGroup container, @NonNull LoadCallback listener, boolean refresh);

    void destroy();
}
