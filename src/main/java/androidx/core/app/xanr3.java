package androidx.core.app;

/**
 * The server's answer to a balance request: the yuanbao held and the part of it already drawn.
 */
public class xanr3 {
    public int yuanbao;
    public int draw;
}
