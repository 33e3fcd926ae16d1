/*
 * Formats a count of seconds as a minutes-and-seconds string through one shared instance that
 * keeps only the application context. getInstance builds the instance on first use. formatDuration
 * drops whole hours and splits the rest into minutes and seconds. Each part below ten gets a
 * decoded prefix, and the two parts are joined with a decoded separator.
 */
package app.ads3;

import android.content.Context;

import ads.interstitial.ByteStringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context context;

    public static int marker() {
        return -358932005;
    }

    private DurationFormatter(Context context) {
        marker();
        // Holding the application context rather than the one passed in keeps this long-lived
        // instance from holding on to an Activity.
        this.context = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // The instance is built on the first call; later calls return the same object and ignore
        // their context argument.
        if (instance == null) {
            marker();
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // Formats as minutes and seconds; whole hours are not shown.
    public String formatDuration(int totalSeconds) {
        marker();
        int secondsValue = totalSeconds % 3600;
        int minutesValue;
        // Hours are dropped only when the total is strictly above one hour, so exactly 3600 takes
        // the else branch and gives 60 minutes, 0 seconds. Example: 3725 leaves a remainder of
        // 125, which gives 2 minutes and 5 seconds.
        if (totalSeconds > 3600) {
            marker();
            int hoursValue = totalSeconds / 3600;
            if (secondsValue == 0) {
                minutesValue = 0;
                secondsValue = 0;
            } else if (secondsValue < 60) {
                marker();
                minutesValue = 0;
            } else {
                minutesValue = secondsValue / 60;
                marker();
                secondsValue %= 60;
                if (secondsValue == 0) {
                    secondsValue = 0;
                }
            }
        } else {
            minutesValue = totalSeconds / 60;
            marker();
            secondsValue = totalSeconds % 60;
            if (secondsValue == 0) {
                secondsValue = 0;
            }
        }
        marker();
        return new StringBuilder()
                .append(minutesValue < 10 ? (Object) (ByteStringDecoder.decrypt(new byte[]{-120}, new byte[]{}) + minutesValue)
                        : (Object) Integer.valueOf(minutesValue))
                .append(ByteStringDecoder.decrypt(new byte[]{-117}, new byte[]{}))
                .append(secondsValue < 10 ? (Object) (ByteStringDecoder.decrypt(new byte[]{-76}, new byte[]{-124, 71}) + secondsValue)
                        : (Object) Integer.valueOf(secondsValue))
                .toString();
    }
}
