package app.dns.request.event;

import dnshttp.DnsRequest;

/** Hears one try of a request: its start, its result or its failure. */
public interface RequestEventListener {

    void onStart(DnsRequest request);

    void onSuccess(DnsRequest request, Object result);

    void onFailure(DnsRequest request, Throwable t);

    /** Whether the request is tried again after the failure that onFailure heard. */
    default boolean shouldRetry(DnsRequest request, Throwable t) {
        return false;
    }
}
