package androidx.localbroadcastmanager.content;

/**
 * A phone maker's own ad channel that the app may hand to the settings: the channel it runs under,
 * the media id that starts that maker's ad SDK, and its splash and reward ad codes.
 */
public class feolq5 {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
