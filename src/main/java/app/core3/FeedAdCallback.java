package app.core3;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed ad callback that is also told when a clicked ad asks for the next one to load.
 */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {
    void requestLoad();
}
