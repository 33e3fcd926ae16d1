/*
 * Declares fifteen string constants, each computed once through ByteStringDecoder when the
 * interface initialises, and one callback, handleEvent, that reports a success flag together with
 * a key and a message.
 */
package ads.display;

import ads.interstitial.ByteStringDecoder;

public interface MessageKeys {
    String KEY_1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_3 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_4 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_5 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_6 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_7 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_8 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_9 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_10 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_11 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_12 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_13 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_14 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_15 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * handleEvent is the only abstract method, so implementations can be written as lambdas.
     */
    void handleEvent(boolean success, String key, String message);
}
