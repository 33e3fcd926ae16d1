package androidx.appcompat.graphics.drawable;

/** One choice of when a virtual call comes: its time, and whether it is the one chosen. */
public class CallTimeItem {

    private final long time;
    private final boolean select;

    public CallTimeItem(long time, boolean select) {
        this.time = time;
        this.select = select;
    }

    public long getTime() {
        return time;
    }

    public boolean isSelect() {
        return select;
    }
}
