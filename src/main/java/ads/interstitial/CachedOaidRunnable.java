/*
 * Main-thread task that the fetch listener posts on the error path; it hands the caller the value
 * already held in the helper.
 */
package ads.interstitial;



public class CachedOaidRunnable implements Runnable {

    public final OaidFetchListener fetchListener;

    public CachedOaidRunnable(OaidFetchListener fetchListener) {
        this.fetchListener = fetchListener;
    }

    @Override
    public void run() {
        // The delivered value is what loadOaid read from MMKV, which may be null when nothing was
        // stored.
        if (fetchListener.callback != null) {
            String tag = getTagName();
            fetchListener.callback.onResult(AdSdkHelper.getCachedOaid(fetchListener.helper));
        }
    }

    public static void logOaidEvent(double score, int authState, boolean hasExtra, double weight) {
    }

    public static String getTagName() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getRetryCount() {
        return 1011082820;
    }
}
