package app.ads.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.display.MessageKeys;
import ads.reward.EventTracker;

/**
 * Runs the actions that the action plugin (app.ad.callback.AdSdkPlugin) is asked for. Each channel is a platform
 * with the handler of its action (an EventTracker, such as OpenUrlHandler); the handler reports its outcome with
 * postResult to the caller that asked, once. An action that no channel serves fails at once.
 */
public class AdManager3 {

    /** A platform and the handler of its action. */
    public static class Channel {
        private final String platform;
        private final EventTracker handler;

        public Channel(String platform, EventTracker handler) {
            this.platform = platform;
            this.handler = handler;
        }

        public String getPlatform() {
            return platform;
        }
    }

    private static final AdManager3 INSTANCE = new AdManager3();

    private final List<Channel> channels = new ArrayList<>();
    private MessageKeys pending;

    public static AdManager3 getInstance() {
        return INSTANCE;
    }

    public synchronized void addChannel(Channel channel) {
        channels.add(channel);
    }

    public synchronized List<Channel> getChannels() {
        return new ArrayList<>(channels);
    }

    public void authorize(Activity activity, String actionName, Map<String, String> args, MessageKeys callback) {
        Channel channel = find(actionName);
        if (channel == null) {
            callback.handleEvent(false, actionName, null);
            return;
        }
        synchronized (this) {
            pending = callback;
        }
        channel.handler.track(activity, args);
    }

    /** The platform's name when a channel serves it, else null. */
    public String resolveUrl(String actionName) {
        Channel channel = find(actionName);
        return channel == null ? null : channel.platform;
    }

    /** The outcome of the action running now, for the caller that asked for it. */
    public void postResult(boolean success, String actionType, String message) {
        MessageKeys callback;
        synchronized (this) {
            callback = pending;
            pending = null;
        }
        if (callback != null) {
            callback.handleEvent(success, actionType, message);
        }
    }

    /** Forgets the action running now. */
    public synchronized void clearCache() {
        pending = null;
    }

    private synchronized Channel find(String platform) {
        for (Channel channel : channels) {
            if (channel.platform.equals(platform)) {
                return channel;
            }
        }
        return null;
    }
}
