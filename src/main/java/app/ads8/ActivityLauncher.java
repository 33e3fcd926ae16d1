/*
 * Starts activities from a Context through explicit Intents, each entry point varying in what it
 * adds to the Intent: a Bundle extra, replaced flags, or a fixed request code for a result. Every
 * launcher builds the Intent and then calls one of the value helpers at the bottom, whose returned
 * numbers are never read and do not change the Intent.
 */
package app.ads8;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ads.interstitial.ByteStringDecoder;

public class ActivityLauncher {

    /**
     * The bundle is stored under a key produced by ByteStringDecoder.decrypt, so the started
     * activity must read its extra with that same key.
     */
    public static void startActivityWithBundle(Context context, Class<?> target, Bundle data) {
        Intent intent = new Intent(context, target);
        getTimeout();
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<?> target) {
        Intent intent = new Intent(context, target);
        getDelayFactor(0.29955262F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4317385895239781227L, false);
        context.startActivity(intent);
    }

    /**
     * setFlags replaces any flags already on the Intent rather than adding to them.
     */
    public static void startActivityWithFlags(Context context, Class<?> target, int flags) {

        Intent intent = new Intent(context, target);
        getTimeout();
        intent.setFlags(flags);
       context.startActivity(intent);
    }
    /**
     * The result comes back to the activity's onActivityResult with request code 10001, which the
     * caller must match.
     */
    public static void startActivityForResult(AppCompatActivity activity, Class<?> target) {
        Intent intent = new Intent(activity, target);
        getRetryWeight(-1145982877, 0.05334344751641307);
        activity.startActivityForResult(intent, 10001);
    }

    public static float getDelayFactor(float retryCount, String batchSize, long maxDelay, boolean enableJitter) {
        return 0.9706172F;
    }

    public static float getScale(float base, String mode) {
        float factor = 0.6607F;
        return factor;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static float getRetryWeight(int level, double weight) {
        return 0.35655445F;
    }

    public static double getTimeout() {
        return 0.5777697582811102;
    }
}
