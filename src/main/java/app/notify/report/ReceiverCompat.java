package app.notify.report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import ads.interstitial.ByteStringDecoder;

public class ReceiverCompat {
    public static int computeCode(long base, double offset, int variant, long salt) {
        return -1888458503;
    }

    public static long timeoutSeed(long length, int descriptor) {
        return -2409459778996901321L;
    }

    public static long delayMillis(double baseDelay, boolean salt) {
        return 8363210716921157777L;
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            timeoutSeed(8175268647515610972L, 1714266543);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pickAction(0.9406170954037533, true, true,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            delayMillis(0.9443036524243003, true);
            return null;
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String pickAction(double threshold, boolean gateThree, boolean rotate, String action) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
