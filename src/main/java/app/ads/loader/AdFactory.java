package app.ads.loader;

import android.content.Context;

/** Creates the device-security reporter (app.http.ReportManager) for the gateway it is given. */
public final class AdFactory {

    public static DataReporter createReporter(Context context, String gateway) {
        return new ReportClient(gateway);
    }
}
