/*
 * Static helpers whose methods ignore their arguments: one returns the PermissionCallbacks class
 * name, and the others return fixed numbers or true, or do nothing.
 */
package app.notify.report;

public final class ClassNameResolver {

  public static String getClassName(PermissionCallbacks activity) {
    return PermissionCallbacks.class.getName();
  }


  public static double getScaleValue(int count, double ratio, float scale) {
    return 0.06568353227333601;
  }

  public static void ignore(double ratio, boolean flag, int count) {}

  public static int getSeedValue(float scale, long seed) {
    return 907337634;
  }

  public static boolean isValid(long seed) {
    return true;
  }
}
