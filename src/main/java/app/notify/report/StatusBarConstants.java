/*
 * Shared constants: a version number, a debug switch fixed at false, and eight strings, each
 * produced by ByteStringDecoder.decrypt when the class is initialized.
 */
package app.notify.report;

import ads.interstitial.ByteStringDecoder;

public final class StatusBarConstants {
  public static final int VERSION_ONE = 1;
  public static final boolean DEBUG_ENABLED = false;
  /**
   * The decoding runs in the static initializer, so an exception from decrypt surfaces as
   * ExceptionInInitializerError on first use of this class.
   */
  public static final String TEXT_CONST_1 = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  @Deprecated
  public static final String TEXT_CONST_2 = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_3 = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_4 =
      ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_5 = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_6 =
      ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_7 = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_8 =
      ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
}
