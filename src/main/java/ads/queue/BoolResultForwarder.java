/*
 * Bridges Callback2 to a buc3 target: onComplete calls 㥓 with the flag fixed at construction
 * followed by the completion value, and onResult passes itself and the string to
 * CallbackUtils.registerListener.
 */
package ads.queue;

import app.core2.Callback2;
import app.core2.CallbackUtils;
import com.alipay.sdk.dialog2.buc3;

/**
 * 布尔结果转发监听器类
 * 将布尔结果连同构造时传入的标志一起转发给 buc3 实例，
 * 字符串结果交由 CallbackUtils 处理。
 *
 * @see Callback2 异步结果回调接口
 */
public final class BoolResultForwarder implements Callback2 {
    public final buc3 callback;
    /**
     * Sent as the first argument of every 㥓 call.
     */
    public final boolean flag;

    public BoolResultForwarder(buc3 callback, boolean z) {
        this.callback = callback;
        this.flag = z;
    }

    @Override // app.core2.Callback2
    public void onResult(String str) {
        CallbackUtils.registerListener(this, str);
    }

    @Override // app.core2.Callback2
    public final void onComplete(boolean z) {
        this.callback.㥓(this.flag, z);
    }
}
