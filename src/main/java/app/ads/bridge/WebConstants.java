package app.ads.bridge;

import app.codec.Decoders.StringDecryptor;

public final class WebConstants {

    public static final String scriptKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String scriptValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String scriptType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int defaultIndex = 1;
    public static final boolean debugEnabled = false;
    public static final String nullValue = null;
}
