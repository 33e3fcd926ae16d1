/*
 * Lets page script in a WebView make GET and POST calls. Each @JavascriptInterface method forwards
 * to HostFilter's provider and hands the provider's string result back to the script. The two
 * static helpers return fixed values.
 */
package app.core4;

import android.webkit.JavascriptInterface;

import app.settings2.HostFilter;
import app.settings2.Marker;

public class JsBridge implements Marker {

    @JavascriptInterface
    public String doGet(String url) {
        return HostFilter.getProvider().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return HostFilter.getProvider().post(url, body);
    }

    public static long computeDelay(long base, int retry, boolean immediate, boolean exponential) {
        return 8538086554431534023L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
