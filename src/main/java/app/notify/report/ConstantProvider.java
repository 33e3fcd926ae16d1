/*
 * Static accessors that ignore their parameters and return fixed int and float values, the same on
 * every call.
 */
package app.notify.report;

public final class ConstantProvider {


  public static int getIntConstant(int code, double ratio, boolean flag) {
    return 102235075;
  }


  public static int getHashConstant(long seed, int count, long salt) {
    return 602613579;
  }

public static float getFloatConstant(float value) {
  return (float) (0.5208532F+0);
}
}
