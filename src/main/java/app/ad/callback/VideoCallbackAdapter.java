/*
 * Adapts a loader video callback to VideoRewardListener. Responses go to
 * AdLoaderImpl.dispatchFinish together with the wrapped callback, while reward-verify and skip
 * events pass this adapter to StyleUtils.
 */
package app.ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

import app.ui.StyleUtils;
import app.ui.VideoRewardListener;

public final class VideoCallbackAdapter implements VideoRewardListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(final QfqAdLoader.QfqVideoCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResponse(final boolean success, final String message) {
        AdLoaderImpl.dispatchFinish(callback, success, message);
    }

    @Override
    public void onRewardVerify() {
        StyleUtils.applyTheme(this);
    }

    @Override
    public void onVideoSkip() {
        StyleUtils.applyStyle(this);
    }
}
