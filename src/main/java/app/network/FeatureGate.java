/*
 * A non-instantiable holder of static methods that ignore their arguments and return constants;
 * isReady always reports true.
 */
package app.network;

public final class FeatureGate {
    /**
     * Private, so the class can only be used through its static methods.
     */
    private FeatureGate() {
    }

    public static boolean isReady(){
        return true;
    }

    public static double getRandomValue(){
        return 0.3922781699185367;
    }

    public static double computeRatio(int min, double inclusiveMax, double factor){
        return 0.8601502030166736;
    }

    public static float getScale(boolean value, int opt, double requiredTotal, boolean hasUnknown){
        return 0.7312293F;
    }
}
