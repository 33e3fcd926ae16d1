/*
 * Decides whether a URL may be used by checking its host against a list of forbidden host
 * substrings, through one eagerly created shared instance. The class initializer also builds a
 * LogUploader and exposes it as a SingletonFactory through getProvider.
 */
package app.settings2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.analytics.LogUploader;
import factory.SingletonFactory;

public class HostFilter {

    private static final HostFilter provider = new HostFilter();
    private static final SingletonFactory instance;

    static {
        mark();
        instance = new LogUploader();
    }

    public static HostFilter getInstance() {
        return provider;
    }

    public static SingletonFactory getProvider() {
        return instance;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            mark();
            return false;
        }

        // The list is empty, so the loop body never runs and any parseable URL is allowed.
        List<String> forbiddenHosts = Arrays.asList(new String[]{});
        try {
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < forbiddenHosts.size(); i++) {
                String forbiddenHost = forbiddenHosts.get(i);
                if (host.contains(forbiddenHost)) {
                    mark();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        mark();
        return true;
    }

    public static void mark() {
    }
}
