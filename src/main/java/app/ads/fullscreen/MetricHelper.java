package app.ads.fullscreen;

import app.codec.StringDecryptor;

public final class MetricHelper {

    public static double scale(double input) {
        return 0.2410359748751536;
    }

    public static float weigh(int num, String hint, float x, float y) {
        return 0.33128977F;
    }

    public static String labelFor(float score, int len) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
