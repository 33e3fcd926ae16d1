package androidx.constraintlayout.motion.widget;

/** The account's VIP state: whether it is a VIP and the span of its membership. */
public class dfq4 {

    public boolean isVip;
    public long startTime;
    public long endTime;
}
