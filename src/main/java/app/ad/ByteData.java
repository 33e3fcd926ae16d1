/*
 * Holds a byte array and renders it on demand as hex through CipherUtils or as Base64 through
 * Base64Utils.
 */
package app.ad;

import ad.stats.CipherUtils;
import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class ByteData {

    public static final byte TYPE_BYTES = 1;

    public static final String encodedLabel = ByteStringDecoder.decrypt(new byte[] { -67, 79 }, new byte[] { -8, 23 });

    /**
     * Stored as passed in, not copied, so later changes to the caller's array show up in both
     * encodings.
     */
    public final byte[] data;

    public final String toHexString() {
        return CipherUtils.toHex(data);
    }

    public final String toBase64String() {
        return Base64Utils.encode(data);
    }

    public ByteData(byte[] data) {
        this.data = data;
    }
}
