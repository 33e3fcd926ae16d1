package app.event;

/**
 * A page-view event that ActivityTracker hands to the analytics log: the page's name, when it began,
 * how long it lasted (-1 while open), the page before it and whether it was freshly created (0) or resumed (1).
 */
public class EmptyPlaceholder implements Cloneable {
    public String name;
    public String extra;
    public long time;
    public long duration;
    public int launchType;

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
