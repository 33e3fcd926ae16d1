package androidx.arch.core.internal;

/** A channel of the danmaku engine: one row of the view, its width and the top it starts at. */
public class dih5 {
    public int width;
    public int topY;
}
