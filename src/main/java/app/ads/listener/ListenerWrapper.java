/*
 * Base for the listener wrappers, holding the wrapped SDK listener and the slot and request ids
 * that subclasses pass to AdTracker and to their ad wrappers.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class ListenerWrapper<T extends CommonListener> implements CommonListener {

    public T listener;
    public String slotId;
    public int requestId;

    public ListenerWrapper(T listener, String slotId, int requestId) {
        this.listener = listener;
        this.slotId = slotId;
        this.requestId = requestId;
    }

    /**
     * Errors are relayed unchanged and untracked; with no listener this does nothing.
     */
    @Override
    public void onError(int i, String s) {
        if (listener != null) {
            listener.onError(i, s);
        }
    }
}
