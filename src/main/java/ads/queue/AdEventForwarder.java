package ads.queue;

import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;
import app.ads2.AdListenerDefaults;
import com.alipay.sdk.dialog2.buc3;

/**
 * 广告事件监听器
 * <p>
 * 功能概述：
 * - 点击、展示、错误、响应、跳过和结果事件交由 AdListenerDefaults 处理
 * - 结果标志回调直接转发给持有的 buc3 实例
 *
 * @see AdListenerDefaults 默认广告事件处理
 */
public final class AdEventForwarder implements AdCallbacks.AdInteractionListener {
    /**
     * 结果标志回调的转发目标
     */
    public final buc3 callback;

    /**
     * 构造函数
     *
     * @param callback 转发目标
     */
    public AdEventForwarder(buc3 callback) {
        this.callback = callback;
    }

    /**
     * 广告被点击事件，交由默认处理
     */
    @Override // app.ad.callback.AdCallbacks.AdInteractionListener
    public void onAdClicked() {
        AdListenerDefaults.onAdClicked(this);
    }

    /**
     * 广告展示事件，交由默认处理
     */
    @Override // app.ad.callback.AdCallbacks.AdInteractionListener
    public void onAdShow() {
        AdListenerDefaults.onAdShow(this);
    }

    /**
     * 广告错误事件，交由默认处理
     *
     * @param i 错误码
     * @param str 错误消息
     */
    @Override // app.ad.callback.AdCallbacks.AdInteractionListener
    public void onError(int i, String str) {
        AdListenerDefaults.onError(this, i, str);
    }

    /**
     * 广告响应事件，交由默认处理
     *
     * @param z 是否成功
     * @param str 响应信息
     */
    @Override // app.ad.callback.AdCallbacks.AdInteractionListener
    public void onResponse(boolean z, String str) {
        AdListenerDefaults.onResponse(this, z, str);
    }

    /**
     * 广告跳过事件，交由默认处理
     */
    @Override // app.ad.callback.AdCallbacks.AdInteractionListener
    public void onSkip() {
        AdListenerDefaults.onSkip(this);
    }

    /**
     * 将结果标志转发给 callback
     *
     * @param z 结果标志
     */
    @Override // app.ad.callback.AdCallbacks.AdInteractionListener
    public final void onLegacyShow(boolean z) {
        this.callback.ࠒ(z);
    }

    /**
     * 广告结果事件，交由默认处理
     *
     * @param requestBuilder 结果对象
     */
    @Override // app.ad.callback.AdCallbacks.AdInteractionListener
    public void onData(RequestBuilder requestBuilder) {
        AdListenerDefaults.onResult(this, requestBuilder);
    }
}
