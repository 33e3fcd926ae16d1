package app.ads10;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

/**
 * Answers a web view's request itself (HttpDnsInterceptor: through the resolved address), for the X5
 * web view and for the platform's; null lets the web view load it as usual.
 */
public interface RequestInterceptor {

    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    android.webkit.WebResourceResponse shouldInterceptRequest2(android.webkit.WebView view, android.webkit.WebResourceRequest request);
}
