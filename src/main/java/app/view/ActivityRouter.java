/*
 * Abstract message whose reset fills type, length and payload, which Packet.encode reads only
 * after calling reset.
 */
package app.view;

public abstract class ActivityRouter {
    public static final byte TYPE_A = 1;
    public static final byte TYPE_B = 2;
    public byte length;
    public byte[] payload;
    public byte type;

    public abstract void reset() throws Exception;
}
