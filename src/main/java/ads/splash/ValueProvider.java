/*
 * Fixed-value helpers: getText ignores its argument, getFactor and getRatio return constants, and
 * isEnabled returns true for any code.
 */
package ads.splash;

import ads.interstitial.ByteStringDecoder;

public final class ValueProvider {
  public static String getText(double value) {
    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  }

  public static float getFactor() {
    return 0.995088f;
  }

  public static double getRatio() {
    return 0.318870404702140;
  }

  public static boolean isEnabled(int code) {
    return true;
  }
}
