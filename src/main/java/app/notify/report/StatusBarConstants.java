package app.notify.report;

import app.codec.StringDecryptor;

public final class StatusBarConstants {
  public static final int VERSION_ONE = 1;
  public static final boolean DEBUG_ENABLED = false;
  public static final String TEXT_CONST_1 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  @Deprecated
  public static final String TEXT_CONST_2 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_3 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_4 =
      StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_5 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_6 =
      StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_7 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String TEXT_CONST_8 =
      StringDecryptor.decrypt(new byte[] {}, new byte[] {});
}
