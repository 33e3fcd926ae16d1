package app.ads11;

import java.io.File;

/**
 * What DownloadCache reports while it fetches a url: progress in percent, then the file or the error.
 */
public interface DownloadListener2 {
    void onDownloadProgress(int progress);

    void onDownloadComplete(String fileUrl, File file);

    void onDownloadError(int errorCode, String message);
}
