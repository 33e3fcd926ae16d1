package app.ads6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import ads.interstitial.ByteStringDecoder;
import app.ads5.ChannelHelper;

public class ChannelReader {

    /** The one channel that matchesChannel looks for (hidden, as the tree's other channel names). */
    public static final String MATCHED_CHANNEL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /** A meta-data value of the application's manifest entry as text; "" when absent. */
    public static String readMetaData(Context context, String key) {
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }

    /** The channel the app was packaged for, as the app's channel helper finds it. */
    public static String getChannel(Context context) {
        return ChannelHelper.getChannel(context);
    }

    /** Whether the app was packaged for MATCHED_CHANNEL. */
    public static boolean matchesChannel(Context context) {
        return MATCHED_CHANNEL.equals(getChannel(context));
    }
}
