/*
 * Adapts an AdInteractionListener to a held target. The legacy show event is passed straight to
 * the target. Click, response, show, skip, error and data events are each handed, together with
 * this listener, to a static method in AdListenerDefaults. The target is fixed at construction.
 */
package app.ad.loader2;

import app.ad.callback.AdCallbacks.AdInteractionListener;
import app.ad.model.RequestBuilder;
import app.ads2.AdListenerDefaults;
import com.alipay.sdk.m.p.buc3$2;

/**
 * 广告事件监听器包装类 - 封装响应目标并分发广告交互事件
 * 功能：封装响应目标实例，将广告点击、显示、响应、跳过、错误等交互事件分发到对应回调处理方法
 */
public final class AdEventListener implements AdInteractionListener {

    /**
     * Assigned once in the constructor; within this class only onLegacyShow calls into it.
     */
    public final buc3$2 target;

    /**
     * 构造方法 - 初始化响应目标实例
     *
     * @param target 响应目标实例
     */
    public AdEventListener(buc3$2 target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        AdListenerDefaults.onAdClicked(this);
    }

    @Override
    public void onResponse(boolean error, String feedback) {
        AdListenerDefaults.onResponse(this, error, feedback);
    }

    @Override
    public final void onLegacyShow(final boolean state) {
        // The only event forwarded straight to the target; the boolean passes through unchanged.
        this.target.ༀ(state);
    }

    @Override
    public void onAdShow() {
        AdListenerDefaults.onAdShow(this);
    }

    @Override
    public void onSkip() {
        AdListenerDefaults.onSkip(this);
    }

    @Override
    public void onError(final int code, final String message) {
        AdListenerDefaults.onError(this, code, message);
    }

    @Override
    public void onData(RequestBuilder builder) {
        AdListenerDefaults.onResult(this, builder);
    }
}
