/*
 * Main-thread task that passes the OAID fetched by OaidSdk, exactly as received, to the caller's
 * callback.
 */
package ads.interstitial;



public class OaidResultRunnable implements Runnable {

    public final OaidFetchListener fetchListener;

    /**
     * The SDK's raw answer; it may be empty or null, since the listener posts it whatever its
     * content.
     */
    public final String result;

    public OaidResultRunnable(OaidFetchListener fetchListener, String result) {
        this.fetchListener = fetchListener;
        this.result = result;
    }

    @Override
    public void run() {
        AdSdkHelper.ResultCallback callback = fetchListener.callback;
        if (callback != null) {
            callback.onResult(result);
        }
        int status = getStatusCode(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDelayMillis() {
        return -337387176;
    }

    public static void logState(boolean active) {
    }

    public static int getStatusCode(boolean success, String message) {
        return -1815609061;
    }
}
