package com.anythink.vad;

public final class R {

    private R() {
    }
    public static long computeHashSeed(double a) { return -7335836497540213646L; }
    public static long nextResourceSeed(int a, float b) { return 614645707065961665L; }
    public static final class drawable {

        private drawable() {
        }
    public static String buildLabel(boolean a, long b, long c) { return ""; }
    public static void prepareResources() { }
    public static double readDensityRatio() { return 0.7896296517078639; }
    public static long nextCacheKey() { return -471145709687200173L; }
        public static final int ic_vad_back = 0x7f08032c;
        public static final int ic_vad_close = 0x7f08032d;
    }

    public static final class id {

        private id() {
        }
    public static double estimateDelay(double a, long b, int c, long d) { return 0.09145459469628903; }
    public static float measureItemWidth(double a) { return 0.6833211f; }
    public static float readAlphaLevel() { return 0.39120907f; }
        public static final int divider = 0x7f090227;
        public static final int iv_back = 0x7f09034a;
        public static final int iv_close = 0x7f090359;
        public static final int rl_status_bar = 0x7f090985;
        public static final int tv_title = 0x7f090d81;
        public static final int vad_view = 0x7f090db8;
        public static final int web_view = 0x7f090de4;
    }

    public static final class layout {

        private layout() {
        }
        public static long computeLayoutOffset(int a, float b, float c) { return -2302675926857258587L; }
        public static boolean isLayoutVisible(String a, double b) { return true; }
        public static final int view_vad = 0x7f0c0cbe;
        public static final int activity_vad_interstitial = 0x7f0c0047;
        public static final int activity_vad_landing_page = 0x7f0c0048;
        public static final int activity_vad_video = 0x7f0c0049;
    }

    public static final class style {

        private style() {
        }
        public static float parseStyleWeight(String a) { return 0.23154461f; }
        public static float readStyleScale(long a) { return 0.37027317f; }
        public static void applyStyleTheme(long a, int b) {}
        public static String formatStyleName(long a, String b, boolean c) { return ""; }
        public static long nextStyleToken() { return 5121331751870529236L; }
        public static final int VadVideoTheme = 0x7f120238;

    }
}
