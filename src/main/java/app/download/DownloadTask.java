package app.download;

/** A download: its id, its status and the bytes done of its total; the manager keeps it under its id. */
public class DownloadTask {

    private final int id;
    private int status;
    private int soFarBytes;
    private int totalBytes;

    public DownloadTask(int id) {
        this.id = id;
        DownloadManager.getInstance().add(this);
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getSmallFileSoFarBytes() {
        return soFarBytes;
    }

    public int getSmallFileTotalBytes() {
        return totalBytes;
    }

    /** What the manager keeps of a task. */
    public static class TaskInfo {

        private final DownloadTask origin;

        public TaskInfo(DownloadTask origin) {
            this.origin = origin;
        }

        public DownloadTask getOrigin() {
            return origin;
        }
    }
}
