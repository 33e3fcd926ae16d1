/*
 * Pairs a package name with an arbitrary result object and exposes ten string keys that are
 * decoded once, when the class loads. The constructor calls isValid before it stores both fields.
 * isValid, computeId and computeFlags each return a fixed value whatever their arguments, so they
 * leave the stored state untouched.
 */
package app.auth;

import ads.interstitial.ByteStringDecoder;

/** Holds a string name together with an arbitrary value. */
public class AuthSession {
  /**
   * All ten keys are decoded during static initialization, so an exception from
   * ByteStringDecoder.decrypt would surface as a failure to initialize the class on its first use.
   */
  public static final String KEY_FIRST = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_SECOND = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_THIRD = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_FOURTH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_FIFTH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_SIXTH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_SEVENTH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_EIGHTH = ByteStringDecoder.decrypt(new byte[]{},
      new byte[]{});
  public static final String KEY_NINTH = ByteStringDecoder.decrypt(new byte[]{},
      new byte[]{});
  public static final String KEY_TENTH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

  /**
   * Both fields are public and can be reassigned; the constructor stores the given references as
   * they are, with no null check.
   */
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
