/*
 * Adapts a MixAdListener to a held target. The two-argument onResponse goes straight to the
 * target. Every other event is handed, with this proxy as its first argument, to a static
 * AdCallbackHelper method. The helper names do not follow the event names: for example,
 * onVideoShow goes to notifyClosed and onVideoSkip goes to notifyDismissed, so trace the method
 * bodies rather than the names.
 */
package app.ad.loader2;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks.MixAdListener;
import app.ad.model.RequestBuilder;
import com.alipay.sdk.m.p.buc3$2;

/**
 * 广告监听器代理类 - 封装响应目标并分发广告事件
 * 功能：封装响应目标实例，将广告响应、奖励验证等事件分发到对应回调处理方法
 */
public final class AdListenerProxy
        implements MixAdListener {
    /**
     * Final and assigned once; within this class only onResponse calls into it.
     */
    public final buc3$2 target;

    public AdListenerProxy(buc3$2 target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyShown(this);
    }

    @Override
    public void onMixResponse(boolean error, String feedback, int pageNum) {
        AdCallbackHelper.dispatchResponse(this, error, feedback, pageNum);
    }

    @Override
    public final void onResponse(boolean error, String feedback) {
        // The paged variant onMixResponse does not come here; it goes through
        // AdCallbackHelper.dispatchResponse instead.
        target.㯩(error, feedback);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackHelper.notifyRewarded(this);
    }

    @Override
    public void onVideoShow(String reportInfo) {
        AdCallbackHelper.notifyClosed(this, reportInfo);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifyDismissed(this);
    }

    @Override
    public void onLegacyVideoShow(String feedback, int pageNum) {
        AdCallbackHelper.dispatchVideoShow(this, feedback, pageNum);
    }

    @Override
    public void onData(RequestBuilder builder) {
        AdCallbackHelper.dispatchResult(this, builder);
    }
}
