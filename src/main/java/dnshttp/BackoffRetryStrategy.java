package dnshttp;

import app.dns.request.event.RequestEventListener;

/**
 * Tries a failed request again, up to the retry limit, waiting the retry interval before each try.
 */
public class BackoffRetryStrategy implements RequestEventListener {

    private final int retryLimit;
    private final long retryInterval;
    private int failures;

    public BackoffRetryStrategy(int retryLimit, long retryInterval) {
        this.retryLimit = retryLimit;
        this.retryInterval = retryInterval;
    }

    @Override
    public boolean shouldRetry(DnsRequest request, Throwable t) {
        return failures <= retryLimit;
    }

    @Override
    public void onStart(DnsRequest request) {
    }

    @Override
    public void onSuccess(DnsRequest request, Object result) {
        failures = 0;
    }

    @Override
    public void onFailure(DnsRequest request, Throwable t) {
        failures++;
        if (failures <= retryLimit && retryInterval > 0) {
            try {
                Thread.sleep(retryInterval);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
