package request;

/**
 * A request to the phone maker's ad SDK: the media id that starts it (AdLoaderFactory), or a slot's ad id with the
 * media's app id, the page's position id and the slot's mixed-load params (app.ad.loader.MultiAdLoader).
 */
public class AdRequest {

    private String mediaId;
    private boolean debug;
    private String adId;
    private String appId;
    private String posId;
    private String params;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAdId() {
        return adId;
    }

    public String getAppId() {
        return appId;
    }

    public String getPosId() {
        return posId;
    }

    /** The slot types of a mixed load and the ad id of each, as JSON (util.AdKeys). */
    public String getParams() {
        return params;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder() {
        }

        public Builder(String adId) {
            request.adId = adId;
        }

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            request.debug = debug;
            return this;
        }

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setPosId(String posId) {
            request.posId = posId;
            return this;
        }

        public Builder setParams(String params) {
            request.params = params;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
