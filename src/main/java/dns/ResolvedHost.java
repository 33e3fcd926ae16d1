package dns;

/**
 * An HTTP-DNS answer for a host: its IPv4 (primary) and IPv6 (secondary) addresses, good for ttl seconds
 * from when it was resolved (on the SystemClock.elapsedRealtime clock).
 */
public class ResolvedHost {
    private final String[] primaryAddresses;
    private final String[] secondaryAddresses;
    private final int ttl;
    private final long resolvedAt;

    public ResolvedHost(String[] primaryAddresses, String[] secondaryAddresses, int ttl, long resolvedAt) {
        this.primaryAddresses = primaryAddresses;
        this.secondaryAddresses = secondaryAddresses;
        this.ttl = ttl;
        this.resolvedAt = resolvedAt;
    }

    public String[] getPrimaryAddresses() {
        return primaryAddresses;
    }

    public String[] getSecondaryAddresses() {
        return secondaryAddresses;
    }

    /** True once ttl seconds have passed since the answer was resolved. */
    public boolean isExpired(long now) {
        return now - resolvedAt >= ttl * 1000L;
    }
}
