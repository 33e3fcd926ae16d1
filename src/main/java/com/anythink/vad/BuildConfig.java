package com.anythink.vad;

public final class BuildConfig {
  public static double readRatio() { return 0.717196952505397; }
  public static float computeSampleRate(int a, float b, double c, int d) { return 0.9808864f; }
  public static void logBuildTag(String tag) {}
  public static float readScaleFactor() { return 0.53793836f; }
  public static float resolveFallbackValue(float a, String b, String c) { return 0.42106694f; }
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";
}
