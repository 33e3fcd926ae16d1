/*
 * Header block for Packet.encode; reset must fill size and bytes before encode reads them.
 */
package app.view;

public abstract class PacketHeader {
    public byte size;
    public byte[] bytes;

    public abstract void reset();
}
