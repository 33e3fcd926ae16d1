package dnshttp;

/** Tries a request again after a failure, up to the given number of further tries. */
public class EmptyPlaceholder<T> extends DnsHttpRequest<T> {

    private final DnsHttpRequest<T> inner;
    private final int retries;

    public EmptyPlaceholder(DnsHttpRequest<T> inner, int retries) {
        super(inner.getRequest(), null);
        this.inner = inner;
        this.retries = retries;
    }

    @Override
    public T request() throws Throwable {
        for (int i = 0; ; i++) {
            try {
                return inner.request();
            } catch (Throwable t) {
                if (i >= retries) {
                    throw t;
                }
            }
        }
    }
}
