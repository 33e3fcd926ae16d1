package app.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.loader2.LoadCallback;

public interface FeedAdController {

    void loadAd(ViewGroup container, @NonNull DislikeListener listener);

    void showAd(ViewGroup container, @NonNull DislikeListener listener, boolean useCache);

    void destroy();

    interface DislikeListener extends LoadCallback {

        void onDislike();
    }
}
