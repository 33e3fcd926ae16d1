package app.notify.report;

import app.codec.StringDecryptor;

public final class StringProvider {

  public static String getLabel() {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }


  public static String getFormattedLabel(float scale, int count, long seed, String format) {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }


  public static boolean checkDouble(double value) {
    return false;
  }
}
