package androidx.collection;

/**
 * The server's answer to a finished task: the feed it awards, whether it was taken, the task's new status
 * and the seconds before it can be done again.
 */
public class naludapc1 {
    private int feed;
    private boolean result;
    private int status;
    private long freezeseconds;

    public int getFeed() {
        return feed;
    }

    public boolean isResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public long getFreezeseconds() {
        return freezeseconds;
    }
}
