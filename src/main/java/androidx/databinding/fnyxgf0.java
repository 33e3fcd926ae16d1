package androidx.databinding;

/**
 * The incoming-call flash settings (xecaswcp9), kept as JSON: how many times the torch flashes, and each
 * flash's length and the gap after it, in tenths of a second.
 */
public class fnyxgf0 {
    private int flashCount;
    private int flashTime;
    private int flashGapTime;

    public int getFlashCount() {
        return flashCount;
    }

    public void setFlashCount(int flashCount) {
        this.flashCount = flashCount;
    }

    public int getFlashTime() {
        return flashTime;
    }

    public void setFlashTime(int flashTime) {
        this.flashTime = flashTime;
    }

    public int getFlashGapTime() {
        return flashGapTime;
    }

    public void setFlashGapTime(int flashGapTime) {
        this.flashGapTime = flashGapTime;
    }
}
