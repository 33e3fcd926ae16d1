/*
 * Static accessors that return fixed long, int and float values whatever their arguments; consume
 * accepts a long and discards it.
 */
package app.notify.report;

public final class NumberHelper {

  public static long getLongValue(long seed, double ratio, long salt) {
    return 3651528701303278245L;
  }

  public static void consume(long value) {}

  public static int getIntValue(long seed, double ratio, String name) {
    return -785190565;
  }

  public static float getFloatValue(String name, long seed, boolean flag) {
    return 0.40660644F;
  }
}
