package app.bridge2;

public class NetworkConfig {
    public static final int TIMEOUT_MILLIS = 5 * 60 * 1000;
    public static final String DEFAULT_LABEL =
            Decoders.StringDecryptor.decrypt(new byte[]{84}, new byte[]{101, 108});
}
