// Stand-in for the Pangle short-drama (djx) SDK's settings: the SDK is not rebuilt; its settings are
// kept as the app's builder gives them.
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    private boolean newUser;
    private boolean debug;
    private IDJXPrivacyController privacyController;
    private IDJXToastController toastController;
    private IDJXRouter router;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;

    public IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDJXPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public static final class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController privacyController) {
            config.privacyController = privacyController;
            return this;
        }

        public Builder toastController(IDJXToastController toastController) {
            config.toastController = toastController;
            return this;
        }

        public Builder router(IDJXRouter router) {
            config.router = router;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            config.fontStyle = fontStyle;
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
