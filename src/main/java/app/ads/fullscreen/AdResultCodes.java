/*
 * Integer result codes, 1000 to 1003, for failed, loaded, closed and shown ad outcomes.
 */
package app.ads.fullscreen;

public class AdResultCodes {

  public static final int CODE_FAILED = 1000;
  public static final int CODE_LOADED = 1001;
  public static final int CODE_CLOSED = 1002;
  public static final int CODE_SHOWN  = 1003;

}
