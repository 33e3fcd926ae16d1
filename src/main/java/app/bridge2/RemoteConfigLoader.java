/*
 * Serves three kinds of remote configuration to the loader interface it implements, each from its
 * own source. AB-test data comes from a shared JsonFetcher, function config from DefaultProvider
 * and withdraw config from SettingsHolder. Each method hands the JSON to the listener from inside
 * that source's callback; with a null listener the fetch still runs but the result is dropped.
 */
package app.bridge2;

import app.display.JsonFetcher;
import app.core4.DefaultProvider;
import ads.reward.SettingsHolder;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance sends its AB-test requests through this one fetcher.
     */
    public static JsonFetcher fetcher = new JsonFetcher();

    @Override
    public void fetchAbTestData(int type, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The type is passed through unchanged; the fetcher decides what it selects.
        fetcher.fetch(type, json -> {
            if (listener != null) {
                computeFactor(-9107722677607766738L);
                listener.onResponse(json);
            }
        });
        computeFactor(-6238551706461320815L);
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        DefaultProvider.getInstance().load(json -> {
            if (listener != null) {
                computeDelay(3453722528758888670L);
                listener.onResponse(json);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        SettingsHolder.getInstance().load(json -> {
            if (listener != null) {
                computeWeight(-1590553512, 0.34969604F, 0.4478436F);
                listener.onResponse(json);
            }
        });
        computeFactor(7334756090970221783L);
    }

    public static float computeWeight(int seed, float trim, float drop) {
        return 0.3788311F;
    }

    public static long computeDelay(long t) {
        return 6845525441060149040L;
    }

    public static int computeHash(String s, double in, String fv, double v) {
        return -1861278391;
    }

    public static float computeFactor(long n) {
        return 0.32554907F;
    }
}
