package ads.splash;

import app.codec.StringDecryptor;

public final class TextHolder {
  public static String getText(long key, float factor) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }
}
