package dnshttp;

import app.dns.request.event.RequestEventListener;

/** A request whose tries a listener hears (and may change, such as moving it to another server). */
public class WatchedRequest<T> extends DnsHttpRequest<T> {

    private final DnsHttpRequest<T> inner;
    private final RequestEventListener listener;

    public WatchedRequest(DnsHttpRequest<T> inner, RequestEventListener listener) {
        super(inner.getRequest(), null);
        this.inner = inner;
        this.listener = listener;
    }

    @Override
    public T request() throws Throwable {
        while (true) {
            listener.onStart(getRequest());
            T result;
            try {
                result = inner.request();
            } catch (Throwable t) {
                listener.onFailure(getRequest(), t);
                if (listener.shouldRetry(getRequest(), t)) {
                    continue;
                }
                throw t;
            }
            listener.onSuccess(getRequest(), result);
            return result;
        }
    }
}
