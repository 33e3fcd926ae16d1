/*
 * Text holder whose getText ignores both of its arguments.
 */
package ads.splash;

import ads.interstitial.ByteStringDecoder;

public final class TextHolder {
  public static String getText(long key, float factor) {
    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  }
}
