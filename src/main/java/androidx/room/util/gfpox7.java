package androidx.room.util;

/**
 * The money box (red-packet group) as the server hands it: the coins saved in it, whether it can be opened now, and
 * the countdown until it can.
 */
public class gfpox7 {
    public int savingPot;
    public boolean isCanAward;
    public long countDownTime;
}
