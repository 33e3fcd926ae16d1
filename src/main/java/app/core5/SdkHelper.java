/*
 * Gives static access to identifiers that are looked up through the shared SignatureServiceClient
 * instance, gated by two fields in Flags. init must run first: it records whether the client
 * reports the app as installed and sets Flags.debug to true. Each getter checks Flags.debug and
 * throws a RuntimeException with a decoded message if it is false. Otherwise isEnabled returns the
 * stored result, and the four string getters each pass the application context and their own
 * decoded key to getIdentifier.
 */
package app.core5;

import android.content.Context;

import app.auth.Flags;
import app.auth.SignatureServiceClient;
import ads.interstitial.ByteStringDecoder;

public class SdkHelper {

    /**
     * Among these methods it is the only one that sets Flags.debug to true, so it must come before
     * any getter. It stores the isAppInstalled result for the application context in
     * Flags.enabled, and calling it again re-evaluates that check.
     */
    public static void init(Context context) {
        Flags.enabled = SignatureServiceClient.Holder.INSTANCE.isAppInstalled(context.getApplicationContext());
        Flags.debug = true;
    }

    /**
     * Returns the value cached by init instead of querying the client again, and throws unless
     * Flags.debug is true.
     */
    public static boolean isEnabled() {
        if (!Flags.debug) {
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[] {19, 23, 54, 52, 84, -42, -119, -96, -22, 51, 117, -44, 20, -123, -66, 49, 22, 40, 114, 17, -39, -91, -27, 101, 107, 87, -55, -19, 22, -111, 73, 39}, new byte[] {-86, -92, -38, -43, -96, -17, -62, 83}));
        }
        return Flags.enabled;
    }

    /**
     * Guards on Flags.debug, then fetches the identifier stored under a decoded key. getAppSecret,
     * getUserToken and getChannelId repeat the same steps, each with its own decoded key.
     */
    public static String getAppKey(Context context) {
        if (!Flags.debug) {
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[] {19, 23, 54, 52, 84, -42, -119, -96, -22, 51, 117, -44, 20, -123, -66, 49, 22, 40, 114, 17, -39, -91, -27, 101, 107, 87, -55, -19, 22, -111, 73, 39}, new byte[] {-86, -92, -38, -43, -96, -17, -62, 83}));
        }
        // Uses the application context so the lookup keeps no reference to a short-lived caller
        // context such as an activity.
        return SignatureServiceClient.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ByteStringDecoder.decrypt(new byte[] {-0, -102, 121, 127, -23, -84, -66, 78, 119, -48, -90, -13, 112, 103, -65, -63, -123, -94, 5, 76, -50, -59, 8, -12, -38, -70, -71, -47, -34, -11, 106, -7, -92, 73, 112, 115, -95, 53, 88, 105, 79, -114, 64, 122}, new byte[] {2, 45, 22, 1, 40, -39, 127, -12}));
    }

    public static String getAppSecret(Context context) {
        if (!Flags.debug) {
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[] {19, 23, 54, 52, 84, -42, -119, -96, -22, 51, 117, -44, 20, -123, -66, 49, 22, 40, 114, 17, -39, -91, -27, 101, 107, 87, -55, -19, 22, -111, 73, 39}, new byte[] {-86, -92, -38, -43, -96, -17, -62, 83}));
        }
        return SignatureServiceClient.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ByteStringDecoder.decrypt(new byte[] {24, 55, -6, -114, -106, 119, -64, 1, 77, 98, -13, -12, -20, -14, -109, 97, 22, -44, -34, 106, -88, -120, -102, 88, 96, -78, -51, -65, 57, -88, 3, -73, 100, -15, 1, -80, 103, -5, -10, -3, -82, 76, -81, -96, 11, 42}, new byte[] {56, 21, 90, 26, 64, 100, -11, 6}));
    }

    public static String getUserToken(Context context) {
        if (!Flags.debug) {
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[] {19, 23, 54, 52, 84, -42, -119, -96, -22, 51, 117, -44, 20, -123, -66, 49, 22, 40, 114, 17, -39, -91, -27, 101, 107, 87, -55, -19, 22, -111, 73, 39}, new byte[] {-86, -92, -38, -43, -96, -17, -62, 83}));
        }
        return SignatureServiceClient.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ByteStringDecoder.decrypt(new byte[] {-89, -12, -27, -105, 63, -126, -41, -90, 12, -26, -49, -83, 93, -112, -55, 60, 51, -19, -1, 115}, new byte[] {39, 48, 13, 12, 23, 25, 15, 8}));
    }

    public static String getChannelId(Context context) {
        if (!Flags.debug) {
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[] {19, 23, 54, 52, 84, -42, -119, -96, -22, 51, 117, -44, 20, -123, -66, 49, 22, 40, 114, 17, -39, -91, -27, 101, 107, 87, -55, -19, 22, -111, 73, 39}, new byte[] {-86, -92, -38, -43, -96, -17, -62, 83}));
        }
        return SignatureServiceClient.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ByteStringDecoder.decrypt(new byte[] {-39, -124, -86, -2, 92, 112, -91, -50, 49, -127, -95, -96, 68, 95, 4}, new byte[] {-71, -28, -44, -117, 49, 45, -63, -67}));
    }
}
