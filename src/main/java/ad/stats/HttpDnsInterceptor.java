/*
 * Serves WebView requests over connections opened straight to an address from HttpDnsResolver
 * instead of the system resolver, for both the com.tencent.smtt and the android.webkit WebView
 * types. Each intercept method first filters the request by scheme and method, then calls
 * openResolvedConnection, then wraps the connection in a WebResourceResponse.
 * openResolvedConnection takes its Context from the AdManager2 singleton, swaps the host for an
 * address, and checks TLS certificates against the original host. It follows 3xx redirects by
 * calling itself. Any failure returns null, which leaves the WebView to load the request itself.
 */
package ad.stats;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import app.ads.manager.AdManager2;
import app.ads10.RequestInterceptor;
import app.ads2.HttpDnsResolver;
import dns.ResolvedHost;
import ads.interstitial.ByteStringDecoder;

public class HttpDnsInterceptor implements RequestInterceptor {

    /**
     * Accepts an X5 request only when its trimmed scheme equals, ignoring case, one of two decoded
     * strings and its method equals a third. A null URL gives false, and a null scheme or method
     * also fails, because equalsIgnoreCase(null) is false.
     */
    private boolean shouldHandle(WebResourceRequest req) {
        Uri u = req.getUrl();
        logFlags(true, -1127137234, -1127444184);
        if (u != null) {
            String scheme = u.getScheme();
            if (scheme != null) {
                // Trimming keeps surrounding whitespace from defeating the case-insensitive
                // comparison below.
                scheme = scheme.trim();
            }
            String method = req.getMethod();
            logFloat(0.5451591F);
            return (ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(scheme)
                    || ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(scheme))
                    && (ByteStringDecoder.decrypt(new byte[] {}, new byte[]{}).equalsIgnoreCase(method));
        }
        return false;
    }

    /**
     * Applies the same scheme and method test as shouldHandle to the platform android.webkit
     * request type.
     */
    private boolean shouldHandleLegacy(android.webkit.WebResourceRequest req) {
        Uri u = req.getUrl();
        logFlags(false, -522185066, -1033162296);
        if (u != null) {
            String scheme = u.getScheme();
            if (scheme != null) {
                scheme = scheme.trim();
            }
            String method = req.getMethod();
            logFlags(false, 309645816, 1536923111);
            
            if ((ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(scheme)
                    || ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(scheme))
                    && (ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(method))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a connection whose status has already been read and is not 3xx. It returns null when
     * there is no context, no resolved address, a redirect it will not follow, or any thrown
     * error.
     */
    public URLConnection openResolvedConnection(String urlString, Map<String, String> headers) {
        try {
            URL u = new URL(urlString);
            logFlags(false, 15720793, 1748504498);
            Context ctx = AdManager2.getInstance().getContext();
            // The resolver needs this Context, so returning null here makes the WebView fall back
            // to its own loading.
            if (ctx == null) {
                return null;
            }
            logFloat(0.1548217F);
            ResolvedHost rh = HttpDnsResolver.resolveAndReport(ctx, u.getHost());
            if (rh == null) {
                return null;
            }
            logFlags(false, 1465842047, 1849176617);
            
            String ip = null;
            // The first primary address wins. The secondary list is used only when the primary
            // list is null or empty, and both being empty leaves ip null.
            if (rh.getPrimaryAddresses() != null && rh.getPrimaryAddresses().length > 0) {
                ip = rh.getPrimaryAddresses()[0];
            } else if (rh.getSecondaryAddresses() != null && rh.getSecondaryAddresses().length > 0) {
                ip = rh.getSecondaryAddresses()[0];
            }

            if (TextUtils.isEmpty(ip)) {
                logFloat(0.6267885F);
                return null;
            }

            // Replaces the first match of the host in the URL string. Since the host follows the
            // scheme, that match is the authority, so the path and query are left alone.
            String url2 = urlString.replaceFirst(u.getHost(), ip);
            logFloat(0.5504211F);
            URL u2 = new URL(url2);
            HttpURLConnection conn = (HttpURLConnection) u2.openConnection();
            // Connecting and reading may each take up to 30 seconds before an exception ends the
            // attempt, and the catch below turns it into null.
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            logFloat(0.61328614F);
            // Redirects are followed manually below so the new host is resolved as well
            conn.setInstanceFollowRedirects(false);

            // Forwards the WebView's request headers unchanged. A null map simply sends none.
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
                    logFlags(true, -1133082580, 616460841);
                }
            }
            // Puts the original host name into a request property named by a decoded string. This
            // runs after the caller's headers, so it overrides any caller header with the same
            // name.
            conn.setRequestProperty(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), u.getHost());
            logFlags(true, -715158023, 1882159310);

            if (conn instanceof HttpsURLConnection) {
                HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
                // Verify the certificate against the original host rather than the IP
                httpsConn.setHostnameVerifier((hostname, session) -> {
                    // Ignores the hostname passed in, which is the address, and verifies the
                    // session against this property's value. If the property is absent it falls
                    // back to the connection URL's host, which here is the address.
                    String originalHost = httpsConn.getRequestProperty(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    logFlags(false, 973269059, 2041878953);
                    String host = originalHost != null ? originalHost : httpsConn.getURL().getHost();
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
                });
            }

            logFlags(false, -1873509663, -1959827243);
            // This call sends the request. With automatic redirects off, a 3xx status arrives here
            // instead of being followed.
            int status = conn.getResponseCode();
            if (status >= 300 && status < 400) {
                logFlags(false, 840242508, -1242325800);
                // If any caller header key contains the decoded substring (a case-sensitive
                // match), the redirect is not followed and null is returned.
                boolean headerMatched = false;
                if (headers != null) {
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        if (entry.getKey().contains(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            logFlags(false, -1197361128, 195487884);
                            headerMatched = true;
                            break;
                        }
                    }
                }
                logFloat(0.34102058F);

                if (headerMatched) {
                    return null;
                }
                logFloat(0.91998845F);
                // Takes the redirect target from one response header field, and falls back to a
                // second field when the first is missing.
                String redirectUrl = conn.getHeaderField(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                if (redirectUrl == null) {
                    redirectUrl = conn.getHeaderField(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (redirectUrl != null) {
                    logFloat(0.85006523F);
                    // A target starting with neither decoded prefix is treated as relative. It is
                    // rebuilt from the original URL's protocol, a decoded separator, the original
                    // host and the target, in that order.
                    if (!redirectUrl.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                            && !redirectUrl.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        URL base = new URL(urlString);
                        logFloat(0.7610183F);
                        redirectUrl = base.getProtocol() + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + base.getHost() + redirectUrl;
                    }
                    logFloat(0.876643F);
                    // Each hop goes through resolution again with the same headers, so the
                    // redirect's own host gets its own address.
                    return openResolvedConnection(redirectUrl, headers);
                }
                logFloat(0.9005201F);
                // A 3xx response without any target header cannot be followed.
                return null;
            }

            // Any non-3xx status, including 4xx and 5xx, is handed back for the caller to wrap.
            return conn;
        } catch (Throwable t) {
            logFloat(0.9005201F);
            return null;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (shouldHandle(request)) {
            URLConnection conn = openResolvedConnection(request.getUrl().toString(), request.getRequestHeaders());
            logFlags(true, 818201370, 468425298);
            if (conn != null) {
                try {
                    String contentType = conn.getContentType();
                    logFlags(false, -1645822884, 1737813842);
                    String mime = null;
                    String charset = null;
                    if (contentType != null) {
                        // split treats the decoded delimiter as a regex. The MIME type is the
                        // first piece, and only the second piece is searched for a charset; any
                        // later pieces are ignored.
                        mime = contentType.split(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))[0];
                        logFloat(0.77138144F);
                        String[] parts = contentType.split(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        if (parts.length > 1) {
                            String tail = parts[1];
                            if (tail.contains(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                                logFlags(false, -509864728, 1166188667);
                                // Takes the text starting one character past the first position
                                // where the decoded marker occurs.
                                charset = tail.substring(tail.indexOf(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) + 1);
                            }
                        }
                    }
                    logFloat(0.4552446F);
                    HttpURLConnection huc = (HttpURLConnection) conn;
                    // The status was already read in openResolvedConnection, so this returns the
                    // value HttpURLConnection has cached rather than sending the request again.
                    int status = huc.getResponseCode();
                    String msg = huc.getResponseMessage();
                    Map<String, List<String>> headers = huc.getHeaderFields();
                    logFlags(false, -1408782359, 1949938154);
                    Set<String> hKeys = headers.keySet();
                    if (!TextUtils.isEmpty(mime)) {
                        logFlags(true, 859111243, 1491978797);
                        if (!TextUtils.isEmpty(charset) || mime.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) || mime.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) || mime.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            // The body is not read here. The WebView pulls it later from the
                            // connection's input stream.
                            WebResourceResponse resp = new WebResourceResponse(mime, charset, huc.getInputStream());
                            logFloat(0.35812324F);
                            resp.setStatusCodeAndReasonPhrase(status, msg);
                            // Flattens headers to one value per key, because getHeaderField
                            // returns only the last value of a repeated header.
                            Map<String, String> hMap = new HashMap<>();
                            for (String k : hKeys) {
                                logFlags(true, -2069760740, 698614885);
                                hMap.put(k, huc.getHeaderField(k));
                            }
                            resp.setResponseHeaders(hMap);
                            return resp;
                        }
                    }
                } catch (Throwable t) {
                    // Any error while reading the response drops to the null return, so the
                    // WebView loads the page itself.
                    logFloat(0.014745414F);
                }
            }
        }
        logFloat(0.33560282F);
        return null;
    }

    @Override
    public android.webkit.WebResourceResponse shouldInterceptRequest2(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        if (shouldHandleLegacy(request)) {
            URLConnection conn = openResolvedConnection(request.getUrl().toString(), request.getRequestHeaders());
            logFlags(true, 1456564398, -398688328);
            if (conn != null) {
                try {
                    String contentType = conn.getContentType();
                    logFloat(0.9333905F);
                    String mime = null;
                    String charset = null;
                    if (contentType != null) {
                        // The same regex split as the X5 path: the MIME type is the first piece,
                        // and only the second piece can supply a charset.
                        mime = contentType.split(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))[0];
                        logFloat(0.79931575F);
                        String[] parts = contentType.split(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        if (parts.length > 1) {
                            String tail = parts[1];
                            if (tail.contains(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                                logFlags(false, -2120661642, -270280802);
                                charset = tail.substring(tail.indexOf(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) + 1);
                            }
                        }
                    }
                    logFloat(0.97286063F);
                    HttpURLConnection huc = (HttpURLConnection) conn;
                    int status = huc.getResponseCode();
                    String msg = huc.getResponseMessage();
                    Map<String, List<String>> headers = huc.getHeaderFields();
                    logFloat(0.36674857F);
                    Set<String> hKeys = headers.keySet();
                    if (!TextUtils.isEmpty(mime)) {
                        logFloat(0.023931384F);
                        if (!TextUtils.isEmpty(charset) || mime.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) || mime.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) || mime.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            // Streams the body from the open connection. The WebView consumes it
                            // after this method returns.
                            android.webkit.WebResourceResponse resp = new android.webkit.WebResourceResponse(mime, charset, huc.getInputStream());
                            resp.setStatusCodeAndReasonPhrase(status, msg);
                            logFloat(0.33044332F);
                            Map<String, String> hMap = new HashMap<>();
                            for (String k : hKeys) {
                                hMap.put(k, huc.getHeaderField(k));
                                logFloat(0.5991498F);
                            }
                            resp.setResponseHeaders(hMap);
                            return resp;
                        }
                    }
                } catch (Throwable t) {
                    // Failures here also end in null, handing the request back to the platform
                    // WebView.
                    logFloat(0.3501258F);
                }
            }
        }
        logFloat(0.09672582F);
        return null;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static double logFloat(float f) {
        return 0.3981873908246345;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static double logFlags(boolean b, int r, int g) {
        return 0.17782739042845008;
    }

}
