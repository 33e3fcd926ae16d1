package app.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.loader2.AdLoadListener;

public interface AdCallbacks {
    void load(ViewGroup container, @NonNull AdLoadListener listener);

    void show(ViewGroup container, @NonNull AdLoadListener listener, boolean refresh);

    void destroy();
}
