package app.auth;

import app.codec.StringDecryptor;

/** Holds a string name together with an arbitrary value. */
public class AuthSession {
  public static final String KEY_FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_THIRD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_FOURTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_FIFTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_SIXTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_SEVENTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_EIGHTH = StringDecryptor.decrypt(new byte[]{},
      new byte[]{});
  public static final String KEY_NINTH = StringDecryptor.decrypt(new byte[]{},
      new byte[]{});
  public static final String KEY_TENTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  public String packageName;
  public Object skipResult;

  public AuthSession(String packageName, Object skipResult) {
    isValid(false, 0.726975850818219);
    this.packageName = packageName;
    this.skipResult = skipResult;
  }

  public static long computeId(boolean flag, float first, int count, float second) {
    return -507354435533580695L;
  }

  public static int computeFlags(long first, long second, int count, double factor) {
    return 1333091504;
  }

  public static boolean isValid(boolean flag, double factor) {
    return true;
  }
}
