package ads2;

import app.codec.Decoders;

/**
 * 字符串常量类
 */
public final class AdConstants {
    public static final boolean DEBUG_MODE = false;
    public static final String FIRST_KEY = Decoders.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECOND_KEY = Decoders.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String THIRD_KEY = Decoders.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FOURTH_KEY = Decoders.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String getDefaultText() {
        return Decoders.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float a, float b) {
        return 0.7773305079789914d;
    }

    public static String buildText(boolean logging, String base, long score, long condition) {
        return Decoders.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
