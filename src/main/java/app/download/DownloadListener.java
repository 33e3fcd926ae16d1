package app.download;

/** Hears a download task's course: started, connected, progress, retries, pauses, warnings and its end. */
public abstract class DownloadListener {

    public void onStarted(DownloadTask task) {
    }

    public void onConnected(DownloadTask task) {
    }

    public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onRetry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
    }

    public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onWarn(DownloadTask task) {
    }

    public void onError(DownloadTask task, Throwable e) {
    }

    public void onCompleted(DownloadTask task) {
    }

    /** The task has ended, whatever the reason (etag and status of its end). */
    public void onFinished(DownloadTask task, int etag, int status) {
    }
}
