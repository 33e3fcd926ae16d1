/*
 * Holds a string that reset encodes as the payload, with type 1, the TYPE_A value.
 */
package app.view;

import ads.interstitial.ByteStringDecoder;

public final class StringPacket extends ActivityRouter {
    public final String value;

    public StringPacket(String value) {
        this.value = value;
    }

    @Override
    public void reset() throws Exception {
        this.type = 1;
        this.payload = this.value.getBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The cast keeps only the low 8 bits, so a 300-byte payload records length 44.
        this.length = (byte) this.payload.length;
    }
}
