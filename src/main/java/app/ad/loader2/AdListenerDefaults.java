package app.ad.loader2;

import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;

/**
 * AdClickListener 的默认实现：收到数据与“不感兴趣”时无需处理
 */
public final class AdListenerDefaults {

    private AdListenerDefaults() {
    }

    public static void notifyAdShown(AdCallbacks.AdClickListener listener, RequestBuilder response) {
    }

    public static void notifyAdClicked(AdCallbacks.AdClickListener listener) {
    }
}
