package app.ads2;

import codec.StringDecoder;

public final class ConfigStrings {
    public static String getConfigString(boolean first, boolean second, boolean third) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }
}
