package app.core4;

import app.ads5.ConfigLoader;

import ads.interstitial.ByteStringDecoder;

/** The function config: loaded once from the server, kept in MMKV and handed to those who wait for it. */
public class DefaultProvider extends ConfigLoader {
    private static final DefaultProvider INSTANCE = new DefaultProvider();

    public static DefaultProvider getInstance() {
        return INSTANCE;
    }

    private DefaultProvider() {
    }

    @Override
    public String getCacheKey() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
