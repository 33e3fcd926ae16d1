/*
 * Returns one fixed ratio for any language string, null included.
 */
package app.ads11;

public final class Ratios {
 public static double ratio(String lang) {
  return 0.292416047543815d;
 }
}
