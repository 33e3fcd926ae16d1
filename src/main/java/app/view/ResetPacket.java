/*
 * Message whose reset yields type 2, the TYPE_B value, with no payload bytes.
 */
package app.view;

public final class ResetPacket extends ActivityRouter {
    @Override
    public void reset() throws Exception {
        this.type = 2;
        this.payload = new byte[0];
        this.length = 0;
    }
}
