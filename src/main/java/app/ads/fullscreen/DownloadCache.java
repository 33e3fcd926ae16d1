package app.ads.fullscreen;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads11.DownloadListener2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Keeps the files that the ad pages load (scripts, styles) in the app's cache: ready once the ad
 * network's init hands it its token (VadInitLoader), then a url is fetched once and served from its file
 * (CachingWebViewClient). The download runs on a thread of its own and reports there.
 */
public final class DownloadCache {

    private static final DownloadCache INSTANCE = new DownloadCache();

    private final OkHttpClient client = new OkHttpClient();
    private volatile File directory;
    private volatile String token;

    public static DownloadCache getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String token) {
        File dir = new File(context.getApplicationContext().getCacheDir(), "download_cache");
        dir.mkdirs();
        this.directory = dir;
        this.token = token;
    }

    public boolean isReady() {
        return directory != null && token != null;
    }

    public void load(String url, DownloadListener2 listener) {
        File target = new File(directory, Integer.toHexString(url.hashCode()) + "_" + url.length());
        if (target.isFile() && target.length() > 0) {
            listener.onDownloadComplete(url, target);
            return;
        }
        new Thread(() -> download(url, target, listener)).start();
    }

    private void download(String url, File target, DownloadListener2 listener) {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                listener.onDownloadError(response.code(), response.message());
                return;
            }
            long total = body.contentLength();
            File part = new File(target.getPath() + ".tmp");
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        listener.onDownloadProgress((int) (done * 100 / total));
                    }
                }
            }
            if (!part.renameTo(target)) {
                listener.onDownloadError(-1, "rename failed: " + target);
                return;
            }
            listener.onDownloadComplete(url, target);
        } catch (Exception e) {
            listener.onDownloadError(-1, String.valueOf(e.getMessage()));
        }
    }
}
