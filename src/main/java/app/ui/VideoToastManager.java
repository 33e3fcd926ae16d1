/*
 * Eager singleton that decides whether to show a long, centered custom Toast and caches the two
 * inputs it needs. checkAndShow loads a remote config once and caches videoEnabled. When that is
 * true, showToast fetches a token result once through the storage service, caches tokenInvalid,
 * and then shows one of two messages depending on it. Each async result calls back into showToast,
 * so a first call can chain two fetches before anything appears, while later calls reuse the
 * cached values.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.adapter.pqoewuoi7;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;


import ads.interstitial.UrlBuilder;

public class VideoToastManager {

    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final VideoToastManager instance = new VideoToastManager();

    // 缓存 video_toast 返回结果
    public Boolean videoEnabled = null;

    // 缓存 token 是否异常，null 表示还未判断过
    public Boolean tokenInvalid = null;

    /**
     * One Toast is reused across shows; it is created lazily from the first context that reaches
     * the show branch.
     */
    private Toast toast;

    private VideoToastManager() {
        this.computeFlag(0.08924686451161656, 0.5993077926872546);
    }

    private void parseConfig(Context context, final JSONObject config) {

        // A null config or a missing nested object both give videoEnabled false, which is cached
        // and suppresses every later toast.
        JSONObject obj = config == null ? null : config.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.computeDelay(false, 7145139214138521755L, true);
        this.videoEnabled = obj != null && obj.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.showToast(context);
    }

    private void handleToken(Context context, String tokenResult) {
        // Only an exact match with the decoded value counts as valid; a null or any other token
        // result sets tokenInvalid to true.
        this.tokenInvalid = !(tokenResult != null && ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tokenResult));
        this.computeDelay(false, -3508534961875278349L, true);
        showToast(context);
    }

    public static VideoToastManager getInstance() {
        return instance;
    }

    private void showToast(Context context) {
        // Both null (config not loaded yet) and false skip everything; showToast never starts the
        // config load itself.
        Boolean bool = this.videoEnabled;

        // 只有 bool 为 true 才处理
        if (bool != null && bool) {

            // token 还没判断过，异步获取
            if (this.tokenInvalid == null) {
                this.computeDelay(false, -7288573899125518859L, false);
                // The result comes back through handleToken, which sets tokenInvalid before
                // calling showToast again; until it arrives, tokenInvalid stays null, so each call
                // in the meantime starts another fetch.
                ServiceLocator.getStorageService().fetchById(UrlBuilder.readIntSetting(context,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), token -> handleToken(context, token));
            } else {
                // token 已经判断过，直接显示 Toast
                try {
                    this.computeRatio(-5678169745729625734L, -445124313, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14169395f);
                    // 无论 token 是否异常都显示 Toast
                    if (this.toast == null) {
                        toast = new Toast(context);
                        // Gravity 17 is Gravity.CENTER, with no x or y offset.
                        this.toast.setGravity(17, 0, 0);
                    }

                    this.computeRatio(-7010648620243517981L, -1135222145, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9019178f);
                    toast.setDuration(Toast.LENGTH_LONG);
                    // A new view is inflated on every show and replaces the previous one, so the
                    // text always matches the current tokenInvalid.
                    View toastView = LayoutInflater.from(context)
                            .inflate(pqoewuoi7.layout.dialog_video_toast, null);
                    TextView tvMessage = toastView.findViewById(pqoewuoi7.id.tv_message);
                    tvMessage.setText(this.tokenInvalid
                            ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    toast.setView(toastView);
                    toast.show();
                } catch (Exception e) {
                    // Any failure while building or showing the toast is swallowed, and the method
                    // just returns.
                    return;
                }
                this.computeRatio(3820989313164822166L, -905076280, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8920262f);
            }
        }
    }

    public static boolean computeFlag(double ratio, double weight) {
        return true;
    }

    public void checkAndShow(final Context context) {
        // The config is requested only while videoEnabled is null; once parseConfig caches a
        // value, later calls go straight to showToast.
        if (this.videoEnabled == null) {
            this.computeFlag(0.3173768330475579, 0.6572751935590418);
            // 未请求过接口，请求接口后再处理
            ServiceLocator.getStorageService().loadConfig(config -> parseConfig(context, config));
        } else {
            this.computeDelay(true, 8692394313995680778L, true);
            // 已请求过接口，直接处理
            showToast(context);
        }
    }

    /**
     * computeRatio, computeDelay and computeFlag return fixed values, and their callers here
     * discard them, so these calls have no effect.
     */
    public static double computeRatio(long seed, int count, String str, float a2) {
        return 0.3650987074989055;
    }
    public static long computeDelay(boolean enabled, long seed, boolean other) {
        return 2428073400866059573L;
    }
}
