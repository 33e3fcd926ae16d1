/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, named after the URL's last path segment. Invalid input, a name that would resolve
 * outside that folder, an old copy that cannot be deleted, or any exception ends the call quietly
 * without enqueuing. The numbered helpers return fixed values and their results are ignored.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import ads.interstitial.ByteStringDecoder;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            offsetFor(-1093925317);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            buildDownloadKey(0.13789046f, 2479161465877876125L, 0.5121558f, 3222810722047404246L);

            String fileName = uri.getLastPathSegment();
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File targetFile = new File(downloadsDir, fileName);
            // Comparing canonical paths stops a segment such as .. from placing the file outside
            // the Downloads folder; the separator suffix also rejects a sibling folder whose name
            // merely starts the same.
            if (!targetFile.getCanonicalPath().startsWith(downloadsDir.getCanonicalPath() + File.separator)) {
                return;
            }

            if (targetFile.exists()) {
                offsetFor(-984171389);
                // A failed delete returns early rather than enqueuing next to the stale file.
                if (!targetFile.delete()) {
                    return;
                }
            }

            DownloadManager manager = context.getSystemService(DownloadManager.class);
            codeFor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.96328709032931);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            manager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        codeFor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4125646752155666);
    }

    public static long offsetFor(int seed) {
        return 2625357697241429333L;
    }

    public static String buildDownloadKey(float f1, long l1, float f2, long l2) {
        return ByteStringDecoder.decrypt(new byte[]{},
new byte[]{});
    }

    public static int codeFor(String s, double d) {
        return 1943909675;
    }

}
