package androidx.collection;

/** The server's answer to a finished task: the feed it awards. */
public class naludapc1 {
    private int feed;

    public int getFeed() {
        return feed;
    }
}
