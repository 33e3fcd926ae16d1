package androidx.exifinterface;

public final class R {

    private R() {}


    public static String fisfxp0(float seed, int depth) {
        return "frvjdivjtq";
    }

    public static double pvth0(boolean seed, float width, int offset, boolean level) {
        return 0.17964823884296155;
    }

    public static long qjbcppnork0(double width, boolean marker, long padding) {
        return -5288691336991672008L;
    }

    public static String tgmgn0(double length, int scale, double weight) {
        return "vrlfw";
    }

    public static double vgntbtch0(long version, boolean marker, String payload, int size) {
        return 0.16995189667759392;
    }
}
