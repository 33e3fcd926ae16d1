/*
 * Wraps a QfqAdLoader.QfqVideoCallback as a VideoRewardListener: responses go to
 * AdLoaderImpl.dispatchFinishFallback with the wrapped callback, while skip and reward-verify
 * events pass this listener to StyleUtils.
 */
package app.ad.callback;

import app.ui.StyleUtils;
import app.ui.VideoRewardListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Forwards VideoRewardListener responses to a QfqVideoCallback.
 */
public final class QfqRewardCallbackA implements VideoRewardListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public QfqRewardCallbackA(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isSuccess, String info) {
        // Differs from QfqRewardCallbackB only in calling dispatchFinishFallback rather than
        // dispatchFinishRetry.
        AdLoaderImpl.dispatchFinishFallback(this.callback, isSuccess, info);
    }

    @Override
    public void onVideoSkip() {
        StyleUtils.applyStyle(this);
    }

    @Override
    public void onRewardVerify() {
        StyleUtils.applyTheme(this);
    }
}
