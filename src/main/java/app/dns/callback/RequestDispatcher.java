/*
 * Sends a DNS request under the given context, reporting host-record results to the callback.
 */
package app.dns.callback;

import dnsconfig.HttpDnsContext;
import dnshttp.DnsRequest;
import dnshttp.RequestCallback;
import records.HostRecord;

public interface RequestDispatcher {

    void dispatch(HttpDnsContext settings, DnsRequest request, RequestCallback<HostRecord> listeners);
}
