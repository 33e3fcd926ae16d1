package androidx.appcompat.view;

/** One feature's switch and frequency in the day config: on or off, how many times, how far apart, whether acting freezes it. */
public class nywxpi5 {
    private boolean open;
    private int count;
    private int intervalSec;
    private boolean actionFreeze;

    public boolean isOpen() {
        return open;
    }

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }
}
