package androidx.core.content;

/**
 * The server's answer to a wooden-fish round (ngpbaf3): whether it counted, whether today's limit is
 * reached, the coins it earned and the code for a multiplied reward.
 */
public class jigfrlroo9 {
    public boolean result;
    public boolean isOver;
    public int coin;
    public String multipleCode;
}
