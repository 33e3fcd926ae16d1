/*
 * Download listener that mirrors download task events into notification tasks kept by a
 * TaskHolder. Start and retry push the task's status, and progress events push byte counts. Pause
 * rebuilds the notification task through the subclass's buildNotifyTask and then pushes status.
 * Finish, complete and error push the final status and remove the entry from the holder. Every
 * path first asks isIgnored, which lets every task through by default.
 */
package app.notify;

import app.download.DownloadListener;
import app.download.DownloadManager;
import app.download.DownloadTask;

public abstract class NotifyListener extends DownloadListener {

    private final TaskHolder helper;

    /**
     * The holder is required because every event path uses it, so null fails at construction
     * instead of on the first event.
     */
    public NotifyListener(TaskHolder helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    /**
     * 已经结束（不论什么原因），都应该更新通知栏
     *
     * @param task {@link DownloadTask}
     */
    @Override
    public void onFinished(DownloadTask task, int etag, int status) {
        completeTask(task);
    }

    @Override
    public void onStarted(DownloadTask task) {
        super.onStarted(task);

        syncStatus(task);
    }

    @Override
    public void onCompleted(DownloadTask task) {
        completeTask(task);
    }

    @Override
    public void onError(DownloadTask task, Throwable e) {
        completeTask(task);
    }

    @Override
    public void onConnected(DownloadTask task) {
    }

    @Override
    public void onWarn(DownloadTask task) {

    }

    @SuppressWarnings("WeakerAccess")
    public TaskHolder getHelper() {
        return helper;
    }

    public void syncStatus(DownloadTask task) {
        if (isIgnored(task)) return;

        helper.updateTaskStatus(task.getId(), task.getStatus());
    }

    public void syncProgress(DownloadTask task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) return;

        // Pushes the task's own small-file byte counts; the holder sets the entry's status to 3
        // before updating progress and refreshing.
        helper.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public boolean isIgnored(DownloadTask task) {
        return false;
    }

    public abstract NotifyTask buildNotifyTask(DownloadTask task);

    /**
     * @param didTaskId 下载任务 id，为0时忽略
     */
    public void handleTaskById(int didTaskId) {
        if (didTaskId == 0) return;

        // Looks up the download manager's info for the id and, when it is found, rebuilds the
        // notification from its origin task.
        DownloadTask.TaskInfo info = DownloadManager.getInstance().getTaskInfo(didTaskId);
        if (info != null) {
            replaceTask(info.getOrigin());
        }
    }

    public void completeTask(DownloadTask task) {
        if (isIgnored(task)) return;

        final int id = task.getId();
        // Status is pushed before the entry is taken, so the notification refreshes once more with
        // the final status.
        helper.updateTaskStatus(id, task.getStatus());

        // Taking removes the entry, so later progress or status updates for this id are dropped
        // until replaceTask adds one again.
        final NotifyTask handled = helper.takeTask(id);
        // 不是同一任务时取消旧通知
        if (!isSameTask(task, handled)) {
            if (handled != null) {
                handled.cancel();
            }
        }
    }

    /**
     * @param task     {@link DownloadTask}
     * @param smallCur 已经开始的进度
     * @param total    总共
     */
    @Override
    public void onProgress(DownloadTask task, int smallCur, int total) {
        syncProgress(task, smallCur, total);
    }

    public void replaceTask(DownloadTask task) {
        if (isIgnored(task)) return;

        // A null from buildNotifyTask leaves the holder unchanged; otherwise putTask replaces any
        // entry with the same id.
        final NotifyTask notifyTask = this.buildNotifyTask(task);
        if (notifyTask != null) {
            helper.putTask(notifyTask);

        }
    }

    /**
     * @param task       失败的任务
     * @param throwable  失败异常
     */
    @Override
    public void onRetry(DownloadTask task, Throwable throwable, int retryIndex, int timeout) {
        super.onRetry(task, throwable, retryIndex, timeout);
        syncStatus(task);
    }

    /**
     * @param task     {@link DownloadTask}
     * @param nextOff  当前任务停留的进度
     * @param total    总共
     */
    @Override
    public void onPaused(DownloadTask task, int nextOff, int total) {
        // The rebuild comes first so that the paused status lands on the fresh notification task.
        replaceTask(task);
        syncStatus(task);
    }

    /**
     * By default no pair counts as the same task; an override returning true keeps the old
     * notification in completeTask.
     */
    public boolean isSameTask(DownloadTask task, NotifyTask notifyTask) {
        return false;
    }
}
