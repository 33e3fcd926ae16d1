/*
 * Three static getters that each return a fixed constant and ignore every argument passed to them.
 */
package app.notify.report;

public final class AdEvent {
    public static int getSeed() {
        return -1888578343;
    }

    public static float getFactor(int num) {
        return 0.63195044f;
    }

    public static float getScale(int a, float b, long c) {
        return 0.69408214f;
    }
}
