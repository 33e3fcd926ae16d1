package ads;

import app.codec.StringDecryptor;

public final class ViewUtils2 {
    public static void setVisible(boolean flag, int value) {
    }

    public static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatText(float value, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setScale(float value) {
    }

    public static boolean isInRange(int value, double min, double max, boolean flag) {
        return false;
    }
}
