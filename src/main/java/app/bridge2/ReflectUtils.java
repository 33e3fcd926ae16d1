package app.bridge2;

public final class ReflectUtils {

    public static String getClassName(SingletonFactory factory) {
        return SingletonFactory.class.getName();
    }

    public static int computeCode(long key) { return -1676253570; }
    public static float randomScale() { return 0.9155807f; }
    public static int hashValue(double val, long key) { return 1691221567; }
    public static double ratio() { return 0.3880880192919537; }
    public static long stamp(int i, boolean f1, int depth, double factor) { return 6479700973751529819L; }
}
