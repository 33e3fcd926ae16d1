// Stand-in for the ad tracking layer's ad wrappers (see tracker.AdTracker): a loaded ad handed on with the slot
// and request that it was loaded for; every call goes to the ad itself.
package wrapper;

public abstract class AdWrapper<T> {

    protected final T ad;
    protected final String slotId;
    protected final int requestId;

    protected AdWrapper(T ad, String slotId, int requestId) {
        this.ad = ad;
        this.slotId = slotId;
        this.requestId = requestId;
    }
}
