/*
 * Holds a DJXSdkConfig and the Application it was built for. A nested Builder collects the
 * new-user flag, the large-font flag, a toast controller, a router and a privacy controller, and
 * takes its first large-font value from shared preferences. build2 passes the Builder to the
 * private constructor, which copies these values into a DJXSdkConfig.Builder. Afterwards
 * applyServerConfig can add a privacy controller taken from remote JSON and always sets the debug
 * flag. Both changes act on the same config object that getSdkConfig returns.
 */
package app.ads.bridge;

import android.app.Application;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import app.ads2.BundleKeys;

import app.ads.manager.Callback2;

import app.ad2.JsonPrivacyController;

import ads2.LoginRouter;

import ads.interstitial.ByteStringDecoder;

/**
 * DJX SDK 配置的构建辅助类
 */
public class LoadingDialog {

    private DJXSdkConfig config;

    private Application application;

    /**
     * Reads the Builder only through its static accessors, so the values are those present when
     * build2 was called.
     */
    private LoadingDialog(Builder builder) {
        computeCode(0.771360656863396d);
        this.application = Builder.getApplication(builder);
        DJXSdkConfig.Builder configBuilder = new DJXSdkConfig.Builder()
                .newUser(Builder.isNewUser(builder))
                .privacyController(Builder.getPrivacyController(builder))
                .toastController(Builder.getToastController(builder));
        decodeName(8448448429015737629L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7291411930367387370L);
        // Falls back to a new LoginRouter when no router was set, and maps largeFont true to
        // FONT_XL and false to FONT_NORMAL.
        this.config = configBuilder
                .router(Builder.getRouter(builder) != null ? Builder.getRouter(builder) : new LoginRouter())
                .fontStyle(Builder.isLargeFont(builder) ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    /**
     * 获取Application
     */
    public Application getApplication() {
        return this.application;
    }

    /**
     * 获取配置文件
     */
    public DJXSdkConfig getSdkConfig() {
        return this.config;
    }

    /**
     * 把配置信息加载进去
     *
     * @param remoteConfig 配置信息，可为 null
     * @param debug        是否在调试模式
     */
    public void applyServerConfig(JSONObject remoteConfig, boolean debug) {
        JSONObject privacyConfig = null;
        // A null remoteConfig skips the privacy step only; the debug flag below is still applied.
        if (null != remoteConfig) {
            decodeLabel(796334363, -149716027, 0.8039785844256782d);
            if (null != remoteConfig) {
                privacyConfig = remoteConfig.optJSONObject(BundleKeys.decrypt(new byte[]{}, new byte[]{}));
            }

            // A privacy controller given to the Builder takes precedence. The remote one is used
            // only when the config has none and remoteConfig holds an object under the decoded
            // key.
            if (null == this.config.getPrivacyController()) {
                if (null != privacyConfig) {
                    this.config.setPrivacyController(new JsonPrivacyController(privacyConfig));
                }
            }
        }

        decodeLabel(40951574, 1576828899, 0.39317373074723694d);
        // Runs on every call, so calling this again replaces the earlier debug value.
        this.config.setDebug(debug);
    }

    public static float scaleFactor(double x, double y, int count, String tag) {
        return 0.90031457F;
    }


    /**
     * Mutable builder whose setters return this for chaining. The application passed in must not
     * be null, because its preferences are read at once.
     */
    public static final class Builder {
        private boolean newUser;
        private boolean largeFont;
        private Callback2 toastController;
        private LoginRouter router;
        private JsonPrivacyController privacyController;
        private Application application;

        public Builder(Application application) {
            recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    6812611130720661599L);
            this.application = application;
            // Opens the preferences file in mode 0 (private) and defaults to false when the key is
            // absent. A later setLargeFont call overrides this value.
            this.largeFont = application.getSharedPreferences(BundleKeys.decrypt(new byte[]{}, new byte[]{}), 0).getBoolean(BundleKeys.decrypt(new byte[]{}, new byte[]{}), false);
        }

        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            computeRatio(0.5419292f, 1333680349);
            return this;
        }

        public Builder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    4946229925720198904L);
            return this;
        }

        public Builder setToastController(Callback2 toastController) {
            this.toastController = toastController;
            checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9485435f, -1630534658);
            return this;
        }

        public Builder setPrivacyController(JsonPrivacyController privacyController) {
            this.privacyController = privacyController;
            computeTimeout(0.25170338f);
            return this;
        }

        public Builder setRouter(LoginRouter router) {
            this.router = router;
            checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.30218512f, -439633453);
            return this;
        }

        /**
         * Each call creates a new LoadingDialog and a new DJXSdkConfig from the current fields, so
         * setter calls made afterwards do not change results already built.
         */
        public LoadingDialog build2() {
            return new LoadingDialog(this);
        }

        public static boolean checkFlag(String tag, float ratio, int code) {
            return true;
        }

        public static float computeRatio(float ratio, int code) {
            return 0.64217687f;
        }

        public static long computeTimeout(float ratio) {
            return 1601590094365942542L;
        }

        public static void noteState(String tag, boolean enabled) {
        }

        /**
         * These static accessors are how the LoadingDialog constructor reads the Builder's private
         * fields.
         */
        public static boolean isNewUser(Builder builder) {
            return builder.newUser;
        }

        public static long recordEvent(String first, String second, String third, int code) {
            return -8016311954079378221L;
        }

        public static long recordEvent(String first, String second, String third, long code) {
            return -8016311954079378221L;
        }

        public static boolean isLargeFont(Builder builder) {
            return builder.largeFont;
        }

        public static Callback2 getToastController(Builder builder) {
            return builder.toastController;
        }

        public static LoginRouter getRouter(Builder builder) {
            return builder.router;
        }

        public static JsonPrivacyController getPrivacyController(Builder builder) {
            return builder.privacyController;
        }

        public static Application getApplication(Builder builder) {
            return builder.application;
        }
    }


    public static String decodeName(long packedName, String s, long flags) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(int key, int len, double n) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double n) {
        return -960363021;
    }
}
