package androidx.arch.core.internal;

/**
 * The server's answer to a reward request: the coins and yuanbao granted, the multiple offered on
 * top of them, and whether the round goes on (iszhuanquan).
 */
public class vjn9 {
    public int coin;
    public int yuanbao;
    public boolean iszhuanquan;
    public Multiple multiple;

    public boolean hasNext() {
        return iszhuanquan;
    }

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
