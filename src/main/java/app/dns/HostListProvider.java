package app.dns;

import app.dns.request.event.RequestEventListener;
import dnshttp.DnsRequest;

/** Moves a request that failed on one server host to the next host of the list (and its port). */
public class HostListProvider implements RequestEventListener {

    private final HostEntry[] hosts;
    private int index;

    public HostListProvider(HostEntry[] hosts) {
        this.hosts = hosts;
    }

    @Override
    public void onStart(DnsRequest request) {
    }

    @Override
    public void onSuccess(DnsRequest request, Object result) {
    }

    @Override
    public void onFailure(DnsRequest request, Throwable t) {
        if (index + 1 < hosts.length) {
            index++;
            request.setHost(hosts[index].getHost());
            request.setPort(hosts[index].lookup(request.getScheme()));
        }
    }
}
