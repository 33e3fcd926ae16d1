/*
 * Clears the inherited size and byte buffer back to empty.
 */
package app.view;

public final class InsetsCallback extends PacketHeader {

    public InsetsCallback() {
        super();
    }

    @Override
    public void reset() {
        size = 0;
        bytes = new byte[0];
    }
}
