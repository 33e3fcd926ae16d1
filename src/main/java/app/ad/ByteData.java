package app.ad;

import ads.interstitial.ByteStringDecoder;

public class ByteData {

    public static final byte TYPE_BYTES = 1;

    public static final String encodedLabel = ByteStringDecoder.decrypt(new byte[] { -67, 79 }, new byte[] { -8, 23 });

    public final byte[] data;

    public final String toHexString() {
        return ByteEncoder.toHex(data);
    }

    public final String toBase64String() {
        return ByteEncoder.toBase64(data);
    }

    public ByteData(byte[] data) {
        this.data = data;
    }
}
