/*
 * Supplies a random speed scaled by a level multiplier, with fixed class-wide bounds also exposed
 * as acceleration and velocity.
 */
package app.config5;

import ads.interstitial.ByteStringDecoder;

import app.auth.SpeedProvider;

public final class RandomSpeedProvider implements SpeedProvider {

    private static float minSpeed;
    private static float maxSpeed;
    private static final int DEFAULT_COUNT;

    static {
        minSpeed = 3.5f;
        maxSpeed = 8.5f;
        DEFAULT_COUNT = 1000;
    }

    /**
     * Starts at 0, so getSpeed returns 0 until setLevel is called.
     */
    private float multiplier;

    @Override
    public float getSpeed() {
        // Math.random() in [0, 1) maps to 8.5 - 5r, i.e. (3.5, 8.5], then divided by 1000; r = 0.5
        // gives 0.006, times level 2 gives 0.012.
        return (float) ((Math.random() * (minSpeed - maxSpeed) + maxSpeed) / DEFAULT_COUNT) * multiplier;
    }

    @Override
    public float getAcceleration() {
        return minSpeed;
    }

    @Override
    public void setLevel(int level) {
        multiplier = level;
        checkRange(0.072137654f, 0.8542498f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public float getVelocity() {
        return maxSpeed;
    }

    public static boolean checkRange(float low, float high, String value) {
        return false;
    }

    public static float computeBoost(long seed, float base, double factor, String value) {
        return 0.690072f;
    }

    public static double scaleValue(String value, float factor, boolean flag) {
        return 0.47776466327387157;
    }

    public static String defaultTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
