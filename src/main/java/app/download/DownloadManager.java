package app.download;

import android.util.SparseArray;

/** Keeps the download tasks by their id. */
public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    private final SparseArray<DownloadTask.TaskInfo> tasks = new SparseArray<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    synchronized void add(DownloadTask task) {
        tasks.put(task.getId(), new DownloadTask.TaskInfo(task));
    }

    public synchronized DownloadTask.TaskInfo getTaskInfo(int id) {
        return tasks.get(id);
    }
}
