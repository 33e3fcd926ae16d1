package app.dns;

/** A budget of server switches: each eviction of a failing server uses one. */
public class RetryLimiter {

    private int remaining;

    public RetryLimiter(int limit) {
        this.remaining = limit;
    }

    public synchronized boolean consume(int count) {
        if (remaining < count) {
            return false;
        }
        remaining -= count;
        return true;
    }
}
