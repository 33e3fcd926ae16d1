package ads.display;

import app.codec.StringDecryptor;

public final class StringHelper {
    public static String buildLabel(long id, boolean flag, String prefix) {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float value) {
        return 0.3147842419405743;
    }

}
