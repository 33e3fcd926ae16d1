// Stand-in for the device OAID (open anonymous device id) SDK, which asks the phone maker's id
// service: no such service runs here, so the id is never supported and a request ends in an error.
package oaid;

import android.content.Context;

public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
