/*
 * Gets device-related values: a token from the Alipay security SDK, a stored ID, an identifier and
 * the active network info. Each method wraps its loader in a Callable and passes it to
 * TaskExecutor.callWithCache. Alongside the loader go an integer key, a time span, a filter, a
 * wait time, the session and two flags. The filter accepts the expected result type or null.
 * Loader failures are logged through AdLogger or AdUtils, and the string loaders then fall back to
 * an empty string.
 */
package app.display;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.ads3.ConfigReader;
import app.ads5.AdLogger;
import ads2.AdUtils;
import app.ads8.RemoteConfig;
import app.ads9.AppSession;
import ads.interstitial.ByteStringDecoder;
import app.ad.callback.IdentifierHelper;
import ads.adapter.TaskExecutor;

public class IdProvider {

    /**
     * Builds a two-entry map from orgId and appKey, asks APSecuritySdk.initToken for a token, and
     * waits on a ConditionVariable that the result callback opens.
     */
    public static String fetchDeviceToken(final AppSession session, Context context, final String orgId, final String appKey) {
        final Context appContext = TaskExecutor.ActivityRouter(context);
        String result = TaskExecutor.callWithCache(4, 10, TimeUnit.SECONDS, new TaskExecutor.ResultFilter<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof String || value == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                HashMap<String, String> token = new HashMap<>();
                token.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), orgId);
                token.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), appKey);
                // A one-element array lets the anonymous callback write the token into a local,
                // which must be effectively final. It starts as "" so a timeout yields an empty
                // string.
                final String[] output = new String[]{""};
                try {
                    APSecuritySdk securitySdk = APSecuritySdk.getInstance(appContext);
                    final ConditionVariable cond = new ConditionVariable();
                    securitySdk.initToken(0, token, new APSecuritySdk.InitResultListener() {
                        @Override
                        public void onResult(APSecuritySdk.TokenResult result) {
                            // A null result still opens the condition, so the waiting thread
                            // resumes at once instead of waiting out the timeout.
                            if (result != null) {
                                output[0] = result.apdidToken;
                            }
                            cond.open();
                        }
                    });
                    // block returns after 3000 ms even if the callback never runs. output[0] then
                    // keeps its last value, usually "".
                    cond.block(3000);
                } catch (Throwable e) {
                    AdLogger.logException(e);
                    AdUtils.logMessage(session, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            e.getClass().getName());
                }
                // One check covers a timeout, a null result, an empty token and an exception, and
                // each of them gets the same log message.
                if (TextUtils.isEmpty(output[0])) {
                    AdUtils.logMessage(session, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return output[0];
            }
        }, true, 3, TimeUnit.SECONDS, session, true);
        return result;
    }

    /**
     * Reads the value with ConfigReader.readValueLegacy. Any Throwable is logged with its class
     * name and turns into "".
     */
    public static String fetchCachedId(final AppSession session, Context context) {
        final Context appContext = TaskExecutor.ActivityRouter(context);
        String result = TaskExecutor.callWithCache(3, 1, TimeUnit.DAYS, new TaskExecutor.ResultFilter<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof String || value == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                try {
                    return ConfigReader.readValueLegacy(appContext);
                } catch (Throwable e) {
                    AdUtils.logMessage(session, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            e.getClass().getName());
                    return "";
                }
            }
        }, true, 3, TimeUnit.SECONDS, session, false);
        return result;
    }

    /**
     * Returns "" right away unless RemoteConfig reports isOfflineFallback. Otherwise it uses
     * IdentifierHelper with the shortest wait of these methods, 200 ms.
     */
    public static String fetchSafeId(final AppSession session, Context context) {
        if (!RemoteConfig.getInstance().isOfflineFallback()) {
            return "";
        }
        final Context appContext = TaskExecutor.ActivityRouter(context);
        String result = TaskExecutor.callWithCache(1, 1, TimeUnit.DAYS, new TaskExecutor.ResultFilter<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof String || value == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                return IdentifierHelper.getIdentifier(appContext);
            }
        }, true, 200, TimeUnit.MILLISECONDS, session, true);
        return result;
    }

    /**
     * Unlike the string methods, this passes false as the first boolean flag, and its filter
     * accepts NetworkInfo or null.
     */
    public static NetworkInfo fetchNetworkInfo(final AppSession session, Context context) {
        final Context appContext = TaskExecutor.ActivityRouter(context);
        NetworkInfo result = TaskExecutor.callWithCache(2, 10, TimeUnit.SECONDS, new TaskExecutor.ResultFilter<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof NetworkInfo || value == null;
            }
        }, new Callable<NetworkInfo>() {
            @Override
            public NetworkInfo call() {
                ConnectivityManager cm = (ConnectivityManager) appContext.getApplicationContext()
                        .getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // getActiveNetworkInfo returns null when no network is active, and the filter
                // accepts that value.
                return cm.getActiveNetworkInfo();
            }
        }, false, 10, TimeUnit.SECONDS, session, false);
        return result;
    }
}
