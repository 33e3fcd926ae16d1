package ads.queue;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;
import com.alipay.sdk.dialog2.buc3;

/**
 * 视频广告事件监听器
 * <p>
 * 功能概述：
 * - 加载响应事件直接转发给持有的 buc3 实例
 * - 其余视频广告事件交由 AdCallbackHelper 处理
 *
 * @see AdCallbackHelper 视频广告默认事件处理
 */
public final class VideoAdEventForwarder implements AdCallbacks.MixAdListener {
    /**
     * 加载响应事件的转发目标
     */
    public final buc3 callback;

    /**
     * 构造函数
     *
     * @param callback 转发目标
     */
    public VideoAdEventForwarder(buc3 callback) {
        this.callback = callback;
    }

    /**
     * 广告加载响应事件，转发给 callback
     *
     * @param z 是否加载成功
     * @param str 加载结果消息
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public final void onResponse(boolean z, String str) {
        this.callback.ツ(z, str);
    }

    /**
     * 广告视频栏点击事件，交由默认处理
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyShown(this);
    }

    /**
     * 混合广告响应事件，交由默认处理
     *
     * @param z 是否成功
     * @param str 响应信息
     * @param i 附加数值
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public void onMixResponse(boolean z, String str, int i) {
        AdCallbackHelper.dispatchResponse(this, z, str, i);
    }

    /**
     * 奖励校验事件，交由默认处理
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public void onRewardVerify() {
        AdCallbackHelper.notifyRewarded(this);
    }

    /**
     * 视频展示事件，交由默认处理
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public void onVideoShow(String str) {
        AdCallbackHelper.notifyClosed(this, str);
    }

    /**
     * 视频跳过事件，交由默认处理
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public void onVideoSkip() {
        AdCallbackHelper.notifyDismissed(this);
    }

    /**
     * 视频播放错误事件，交由默认处理
     *
     * @param str 错误信息
     * @param i 错误码
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public void onLegacyVideoShow(String str, int i) {
        AdCallbackHelper.dispatchVideoShow(this, str, i);
    }

    /**
     * 视频广告结果事件，交由默认处理
     *
     * @param requestBuilder 结果对象
     */
    @Override // app.ad.callback.AdCallbacks.RewardVideoListener
    public void onData(RequestBuilder requestBuilder) {
        AdCallbackHelper.dispatchResult(this, requestBuilder);
    }
}
