/*
 * Static helpers that compute nothing from their inputs: each non-void method returns a fixed
 * value whatever its arguments, and process has an empty body.
 */
package app.notify.report;

public final class MathHelper {

  public static double computeAverage(float first, float second, boolean flag, boolean flag2) {
    return 0.44203451930176774;
  }

  public static long getTimestampSeed() {
    return -3773965975514114556L;
  }

  public static double computeWeight(boolean flag, double ratio, double other, boolean flag2) {
    return 0.8235558561004975;
  }

  public static int parseCode(String code) {
    return 26919363;
  }

  public static void process(boolean flag, float scale, double ratio) {}
}
