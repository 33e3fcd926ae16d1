package app.dns.callback;

import app.dns.core.HttpDnsContext;
import app.dns.request.DnsRequest;
import app.dns.request.RequestCallback;

public interface RequestDispatcher {

    /**
     * Hands the request and its listeners off under the given context.
     */
    void dispatch(HttpDnsContext settings, DnsRequest request, RequestCallback<ClaimCallback> listeners);
}
