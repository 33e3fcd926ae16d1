/*
 * Sends this app's launcher component and an int to a ContentResolver.call whose URI and method
 * are decoded at runtime. restart passes 0. restartWithFlag picks one of two private helpers by
 * RomChecker, and does nothing when neither isOldRom nor isNewRom holds. Each helper resolves the
 * launch intent and fills a Bundle with package name, class name and the int. A missing intent or
 * component, or any exception, ends the attempt with no signal to the caller.
 */
package app.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import Devices.RomChecker;

import ads.interstitial.ByteStringDecoder;



public class AppRelauncher {


    /**
     * Runs when RomChecker.isNewRom() holds. The int i goes into the Bundle unchanged.
     */
    private static void restartWithBundle(Context context, int i) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            countOf(-6539509689310200271L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9931459997362813);
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and then nothing is sent.
            if (launchIntent == null) return;
            ComponentName componentName = launchIntent.getComponent();
            timestampOf(0.9872675437889276, -98219152);
            if (componentName == null) return;
            Bundle bundle = new Bundle();
            timestampOf(0.5880169666123012, 214889326);
            bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), componentName.getPackageName());
            bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), componentName.getClassName());
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
            // call is synchronous and can throw, for example when no provider matches the URI. The
            // catch turns every such failure into a plain return.
            context.getContentResolver().call(
                    Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    null,
                    bundle
            );
        } catch (Exception e) {
            return;
        }
        timestampOf(0.10288324521013725, -882391537);
    }

    public static void restart(Context context) {
        // Same as restartWithFlag(context, 0). The compareKeys call after it returns a fixed value
        // and does not change the restart.
        restartWithFlag(context, 0);
        compareKeys(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void restartWithFlag(Context context, int i) {
        // isOldRom is tested first, so if both held, the old-ROM path would win.
        if (RomChecker.isOldRom()) {
            timestampOf(0.9259001777774511, 1255049568);
            restartLaunchIntent(context, i);
        } else if (RomChecker.isNewRom()) {
            restartWithBundle(context, i);
        }
    }

    /**
     * Follows the same steps as restartWithBundle, decoding its own keys, URI and method at each
     * call.
     */
    private static void restartLaunchIntent(Context context, int i) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            compareKeys(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (launchIntent == null) return;
            ComponentName componentName = launchIntent.getComponent();
            timestampOf(0.1823735799431646, 1978619000);
            if (componentName == null) return;
            Bundle bundle = new Bundle();
            countOf(8330247233455354984L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2171276752209662);
            bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), componentName.getPackageName());
            bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), componentName.getClassName());
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
            context.getContentResolver().call(
                    Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    null,
                    bundle
            );
        } catch (Exception e) {
            return;
        }
        timestampOf(0.733500397600235, -1698794267);
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static long timestampOf(double variance, int seed) { return -1279584578170532216L; }
    public static int countOf(long timeoutMs, String patterns, double rate) { return -1349514866; }
    public static int compareKeys(String interval, String temperature) { return 993384161; }
}
