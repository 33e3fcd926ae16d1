/*
 * Collects the parts of one HTTP request and sends it through the RequestApi registered in
 * ServiceLocator. The constructors and factories fix two flags. The setters and put fill host,
 * path, params and an optional session tag. send checks that host plus path forms a web URL and
 * picks one of four service calls from the flags. report passes the request id stored by send to
 * the service's cancel. That id is only set on the async paths of send, so report has an effect
 * only after such a send.
 */
package app.ads.fullscreen;

import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.sdk.interior.LoadingDialogActivity;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;

import app.core3.ServiceLocator;

public class ReportBuilder {
    /**
     * The two final flags, fixed at construction, together select which of the four service calls
     * send makes.
     */
    private final boolean useSync;
    private final boolean useAsync;
    /**
     * hasSession is set only by setSession or withSession. When it is true, the non-async paths of
     * send open LoadingDialogActivity with sessionId.
     */
    private boolean hasSession;
    private String sessionId;
    /**
     * Created on the first put, params stays null if put is never called, and it is then passed to
     * the service as null.
     */
    private JSONObject params;
    private String host;
    private String path;
    /**
     * Written only by the async branch of send and read by report.
     */
    private String requestId;

    /**
     * Builder with the given sync flag; async stays off.
     */
    public ReportBuilder(boolean sync) {
        // The decoded value is discarded; only the flags below matter.
        decode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.useSync = sync;
        this.useAsync = false;
    }

    /**
     * Creates a builder with only the sync flag set.
     */
    public static ReportBuilder newAsync() {
        // Gives useSync true and useAsync false.
        return new ReportBuilder(true);
    }

    /**
     * Creates a builder with only the sync flag set, plus host and path.
     */
    public static ReportBuilder ofAsyncHostPath(String host, String path) {
        ReportBuilder rb = new ReportBuilder(true);
        logStep(1080011054091758851L, false, false);
        rb.host = host;
        rb.path = path;
        return rb;
    }

    /**
     * Set primary host for the request
     */
    public ReportBuilder setHost(String host) {
        this.host = host;
        logStep(647304870237410577L, true, true);
        return this;
    }

    /**
     * Creates a builder with only the async flag set, plus host and path.
     */
    public static ReportBuilder ofHostPath(String host, String path) {
        ReportBuilder rb = new ReportBuilder(false, true);
        shouldLog(0.5887681F, 8393128874985532520L, -9207546925315841453L);
        rb.host = host;
        rb.path = path;
        return rb;
    }

    /**
     * Creates a builder with both flags set, plus host and path.
     */
    public static ReportBuilder ofSecureHostPath(String host, String path) {
        ReportBuilder rb = new ReportBuilder(true, true);
        computeDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2053425807);
        rb.host = host;
        rb.path = path;
        return rb;
    }

    private boolean isUrlValid() {
        String fullUrl = host + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Set path only
     */
    public ReportBuilder setPath(String path) {
        this.path = path;
        logStep(-474786884272186697L, false, false);
        return this;
    }

    /**
     * Creates a builder with neither flag set.
     */
    public static ReportBuilder newSync() {
        return new ReportBuilder(false);
    }

    /**
     * Creates a builder with neither flag set, plus host and path.
     */
    public static ReportBuilder ofSyncHostPath(String host, String path) {
        ReportBuilder rb = new ReportBuilder(false);
        rb.host = host;
        rb.path = path;
        return rb;
    }

    public ReportBuilder(boolean sync, boolean async) {
        shouldLog(0.43629622F, -8495481201532156451L, 7504414343873566453L);
        this.useSync = sync;
        this.useAsync = async;
    }/**
     * Marks the request with the default session tag
     */
    public ReportBuilder withSession() {
        // Same as setSession with a decoded default tag.
        return setSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Five random capital letters, three random digits and the elapsed realtime in nanoseconds.
     */
    private String generateId() {
        shouldLog(0.17656893F, 2138403932145582052L, 3281626611541951759L);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            // Math.random() is in [0,1), so 0..25 is added to 65, giving codes 65..90, 'A'..'Z'.
            // For example, 0.5 gives 65 + 13 = 78, 'N'.
            int c = (int) (Math.random() * (90 - 65 + 1) + 65);
            builder.append((char) c);
        }
        for (int i = 0; i < 3; i++) {
            // Same scheme over 48..57, giving '0'..'9'.
            int d = (int) (Math.random() * (57 - 48 + 1) + 48);
            builder.append((char) d);
        }
        // The decimal nanosecond count follows the eight characters with no separator, e.g.
        // "QWERT482" then "123456789".
        builder.append(SystemClock.elapsedRealtimeNanos());
        return builder.toString();
    }

    /**
     * Set custom session tag
     */
    public ReportBuilder setSession(String sessionId) {
        this.hasSession = true;
        shouldLog(0.43956888F, 1645388309714468713L, -4531022986716786961L);
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Adds key-value pair
     */
    public ReportBuilder put(String key, Object value) {
        if (params == null) {
            logStep(5535076119056541735L, true, true);
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws for a null key or a non-finite number. That exception is
            // swallowed, so the pair is dropped silently and the chain continues.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        logStep(6669608858491267191L, false, true);
        return this;
    }

    public static String decode(String str) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(String input, int step) {
        return 3341873554241981220L;
    }

    public static void logStep(long seed, boolean fast, boolean verbose) {
    }

    public static boolean shouldLog(float threshold, long input, long seed) {
        return true;
    }

    /**
     * Sends the built request
     */
    public <T> void send(RequestApi.ResponseCallback<T> cb) {
        // An invalid URL returns without ever invoking cb.
        if(!isUrlValid()) return;

        computeDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1887471998);
        RequestApi service = ServiceLocator.getInstance().getService(RequestApi.class);
        // With no RequestApi registered, a toast is shown and cb is never invoked.
        if (service == null) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // async with sync uses getWithHeaders, async alone uses postWithHeaders, sync alone uses
        // post, and neither uses get. Only the two async paths make a fresh requestId, overwriting
        // any earlier one.
        if (useAsync) {
            logStep(-561186710302756570L, true, false);
            if (useSync) {
                requestId = generateId();
                service.getWithHeaders(host, path, requestId, params, cb);
            } else {
                requestId = generateId();
                service.postWithHeaders(host, path, requestId, params, cb);
            }
        } else {
            shouldLog(0.74986935F, -4687757084756760675L, 4256943295423144708L);
            if (useSync) {
                service.post(host, path, params, cb);
                // The session dialog is started only after the service call has been issued, and
                // only on the non-async paths.
                if (hasSession) {
                    decode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    LoadingDialogActivity.startWithMessage(sessionId);
                }
            } else {
                service.get(host, path, params, cb);
                if (hasSession) {
                    shouldLog(0.006488383F, -7790539741033631241L, 259022288436547407L);
                    LoadingDialogActivity.startWithMessage(sessionId);
                }
            }
        }
    }

    /**
     * Hands the generated request id back to the service, if one was made
     */
    public void report() {
        // StringUtils.isEmpty is true for null or "". report therefore does nothing before a send,
        // or after a non-async send.
        if (StringUtils.isEmpty(requestId)) {
            return;
        }
        RequestApi service = ServiceLocator.getInstance().getService(RequestApi.class);
        decode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (service == null) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // requestId is not cleared, so calling report again passes the same id once more.
            service.cancel(requestId);
        }
    }
}
