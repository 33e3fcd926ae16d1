/*
 * Static helpers with fixed results. isEnabled is false for every input, label and flagName return
 * decoded strings regardless of their argument, and trackSample returns without acting.
 */
package app.ads11;

import ads.interstitial.ByteStringDecoder;

public final class ValueHelpers {
 public static boolean isEnabled(double r, String lang, float scale, float c) {
  return false;
 }

 public static String label(float scale) {
  return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
 }

 public static String flagName(boolean on) {
  return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
 }

 public static void trackSample(long minute, float gate, String usedUrl) {
 }
}
