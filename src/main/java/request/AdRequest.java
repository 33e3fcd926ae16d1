package request;

public class AdRequest {

    private String mediaId;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            request.debug = debug;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
