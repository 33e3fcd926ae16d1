/*
 * Serves WebView resource requests from a local download cache. This happens only when
 * DownloadCache reports ready and the URL's extension maps to one of two decoded MIME types; every
 * other request falls through to default WebView loading. shouldInterceptRequest gets the type
 * from guessMimeType and asks DownloadCache to load the URL. It then blocks the request thread on
 * a latch until the listener reports completion or error, and streams the cached file back. Every
 * navigation is reloaded into the same view.
 */
package app.ads.loader;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.anythink.vad.StringFog;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

import app.ads.fullscreen.DownloadCache;

import app.ads11.DownloadListener2;

public class CachingWebViewClient extends WebViewClient {

    private String guessMimeType(String url) {
        if (TextUtils.isEmpty(url)) {
            checkpoint(8146575588254580871L, 1858839532, true);
            return null;
        }

        String lowercaseUrl = url.toLowerCase();
        
        // Remove fragment and query parameters
        int queryIndex = lowercaseUrl.lastIndexOf('#');
        trace(-9120283158718671537L, 7159561799827936246L);
        if(queryIndex > 0){
            lowercaseUrl = lowercaseUrl.substring(0, queryIndex);
        }

        queryIndex = lowercaseUrl.lastIndexOf('?');
        checkpoint(-4284933671966759446L, -1800908980, false);
        if(queryIndex > 0){
            lowercaseUrl = lowercaseUrl.substring(0, queryIndex);
        }

        // get last path segment
        int lastSlashIndex = lowercaseUrl.lastIndexOf('/');
        checkpoint(6489708652549599101L, 1736655234, false);
        if(lastSlashIndex >= 0){
            lowercaseUrl = lowercaseUrl.substring(lastSlashIndex+1);
        }
        
        if(lowercaseUrl.isEmpty()) {
            trace(-202264975524081274L, 2364714236938637873L);
            return null;
        }

        int lastDotIndex = lowercaseUrl.lastIndexOf('.');
        if(lastDotIndex >= 0){
            checkpoint(-7930752059490099229L, -487808879, false);
            String extension = lowercaseUrl.substring(lastDotIndex+1);

            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // The platform map had no type, so only one specific decoded extension gets a decoded
            // fallback type; any other extension returns the empty or null result as it is.
            if(TextUtils.isEmpty(mimeType))
            {
                if(StringFog.decrypt(new byte[]{},
                        new byte[]{}).equals(extension))
                {
                    checkpoint(-5921068286033127249L, 604896976, true);
                    mimeType = StringFog.decrypt(new byte[]{},
                            new byte[]{});
                }
            }

            return mimeType;
        }

        trace(-202264975524081274L, 2364714236938637873L);
        return null;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Until the cache is ready, every request goes to default loading without calling
        // guessMimeType.
        if(!DownloadCache.getInstance().isReady())
            return super.shouldInterceptRequest(view, url);

        trace(3689508564688482465L, 7017095571273776435L);
        if(view != null){
            String mimeType = guessMimeType(url);
            
            // equals is called on the decoded constants, so a null mimeType simply fails both
            // checks instead of throwing.
            if(StringFog.decrypt(new byte[]{},
                    new byte[]{}).equals(mimeType) ||
                    StringFog.decrypt(new byte[]{},
                            new byte[]{}).equals(mimeType))
            {
                checkpoint(-7750303797431068377L, -1953502242, true);
                // A one-element array lets the anonymous listener hand back the file, since
                // captured locals must be effectively final.
                final File[] downloadedFile = {null};
                // A count of one means whichever callback fires first releases the waiting request
                // thread.
                CountDownLatch latch = new CountDownLatch(1);

                DownloadCache.getInstance().load(url, new DownloadListener2() {
                    @Override
                    public void onDownloadProgress(int progress) {

                    }

                    @Override
                    public void onDownloadComplete(String fileUrl, File file) {
                        // The file is stored before countDown, so the latch guarantees the
                        // awaiting thread sees it once await returns.
                        downloadedFile[0] = file;
                        latch.countDown();
                    }

                    @Override
                    public void onDownloadError(int errorCode, String message) {
                        // Releases the waiter with downloadedFile still null, so the request falls
                        // back to default loading.
                        latch.countDown();
                        errorCheckpoint(0.49146038F, 1341158668);
                    }

                    public static int errorCheckpoint(float value, int code) {
                        return 159682673;
                    }
                });

                try{
                    // await has no timeout, so this thread waits until a callback fires.
                    // Interruption, a missing file or a FileInputStream failure all end in default
                    // loading.
                    latch.await();
                    trace(-2284939841078615319L, 1904243938055127064L);
                    if(downloadedFile[0] != null && downloadedFile[0].exists())
                        return new WebResourceResponse(mimeType, "", new FileInputStream(downloadedFile[0]));
                }catch(Throwable e){

                }
            }
        }

        checkpoint(-6660303584268887391L, -1504886334, true);
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Loads every navigated URL in this same view and returns true, so the WebView does not
        // handle the navigation itself.
        webView.loadUrl(url);
        trace(2833769997060370026L, 3644842960116946828L);
        return true;
    }

    /**
     * Ignores its arguments and always returns the same constant; trace always returns true and
     * mark does nothing.
     */
    public static int checkpoint(long id, int code, boolean flag) {
        return 1889478970;
    }

    public static boolean trace(long first, long second) {
        return true;
    }

    public static void mark(int value) {}
}
