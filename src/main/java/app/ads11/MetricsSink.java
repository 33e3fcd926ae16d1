/*
 * Holds one static report method that takes a minute, a monthly flag, a date and a ratio, and
 * returns without acting.
 */
package app.ads11;

public final class MetricsSink {
 public static void report(long minute, boolean monthly, long date, double ratio) {
 }
}
