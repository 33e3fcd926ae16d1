/*
 * Tracks DNS request outcomes per IP type. On success it notifies the callback only while the
 * configuration still reports the host and account valid. On failure it refreshes that
 * configuration, gives the request fallback IPs and a new retry count, and may draw on the retry
 * limiter. onStart must come before onFailure, since both use the shared start time.
 */
package app.dns.callback;

import app.dns.RetryLimiter;
import dnsconfig.HttpDnsContext;
import dnshttp.DnsRequest;
import app.dns.request.event.RequestEventListener;
import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.k.c;

public class HttpDnsRequestListener implements RequestEventListener {
    private final HttpDnsContext settings;
    private final RetryLimiter retryLimiter;
    private final ResultCallback callback;
    /**
     * Stays 0 if onStart never ran, making the measured duration the whole epoch time and so past
     * any timeout.
     */
    private long startTime;

    public HttpDnsRequestListener(HttpDnsContext settings, RetryLimiter retryLimiter, ResultCallback callback) {
        this.settings = settings;
        this.retryLimiter = retryLimiter;
        this.callback = callback;
    }

    /**
     * A throwable of type c decides for itself through c(); every other throwable counts as
     * retryable.
     */
    private boolean isRetryable(Throwable e) {
        if (e instanceof c) {
            return ((c) e).c();
        }
        return true;
    }

    @Override
    public void onStart(DnsRequest request) {
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onSuccess(DnsRequest request, Object result) {
        if (request.getIpType() == RequestIpType.v6) {
            if (!settings.getConfig().isValidV6(request.getHost(), request.getAccountId())) return;
            if (callback == null) return;
        } else {
            if (!settings.getConfig().isValidV4(request.getHost(), request.getAccountId())) return;
            if (callback == null) return;
        }
        callback.onSuccess();
    }

    @Override
    public void onFailure(DnsRequest request, Throwable t) {
        long duration = System.currentTimeMillis() - startTime;
        // Only react to retryable errors or requests that ran past their timeout.
        if (!isRetryable(t) && duration <= request.getTimeout()) {
            return;
        }
        boolean shouldEvict;
        int newRetryCount;
        if (request.getIpType() == RequestIpType.v6) {
            shouldEvict = settings.getConfig().refreshV6(request.getHost(), request.getAccountId());
            request.setFallbackIps(settings.getConfig().getV6Ips());
            newRetryCount = settings.getConfig().getV6Ttl();
        } else {
            shouldEvict = settings.getConfig().refreshV4(request.getHost(), request.getAccountId());
            request.setFallbackIps(settings.getConfig().getV4Ips());
            newRetryCount = settings.getConfig().getV4Ttl();
        }
        request.setRetryCount(newRetryCount);
        // Consumes a unit only when the refresh returned true and a limiter was supplied, since
        // the limiter may be null.
        if (shouldEvict && retryLimiter != null) {
            retryLimiter.consume(1);
        }
        if (callback != null) {
            callback.onFailure();
        }
    }
}
