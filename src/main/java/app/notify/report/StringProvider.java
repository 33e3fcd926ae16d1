/*
 * Static accessors that ignore their arguments and return strings from ByteStringDecoder.decrypt,
 * plus checkDouble, which returns false for every input.
 */
package app.notify.report;

import ads.interstitial.ByteStringDecoder;

public final class StringProvider {

  public static String getLabel() {
    return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  }


  public static String getFormattedLabel(float scale, int count, long seed, String format) {
    return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  }


  public static boolean checkDouble(double value) {
    return false;
  }
}
