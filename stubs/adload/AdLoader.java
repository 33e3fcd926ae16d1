// Stand-in for the vivo ad SDK's splash request parameters (under the package name the app's code gives them):
// the ad position, how long a load may take, the way back from the landing page and the screen orientation.
package adload;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdLoader {

    final String positionId;
    final int timeout;
    final BackUrlInfo backUrl;
    final int type;

    private AdLoader(Builder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        backUrl = builder.backUrl;
        type = builder.type;
    }

    public static class Builder {

        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrl;
        private int type;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
