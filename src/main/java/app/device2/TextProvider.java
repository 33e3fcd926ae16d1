package app.device2;

import app.codec.Decoders.StringDecryptor;

public final class TextProvider {
    public static String getText(int code, int id) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String getLabel(boolean value, double floor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void dispatch(boolean x, int step, int size) {
    }

    public static int getCode(double weight, boolean unit) {
        return 370104558;
    }

    public static double getFactor() {
        return 0.029182323328284743;
    }
}
