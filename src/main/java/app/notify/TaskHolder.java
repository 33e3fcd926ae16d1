package app.notify;

import android.util.SparseArray;

public class TaskHolder<T extends NotifyTask> {
    private final SparseArray<T> tasks = new SparseArray<>();

    public TaskHolder() {
    }

    /**
     * 拿走某个任务，并把此任务移除。
     *
     * @param id task id
     * @return 没有为null
     */
    public T takeTask(int id) {
        T notifyTask = this.getTask(id);
        if (notifyTask != null) {
            this.tasks.remove(id);
            return notifyTask;
        }

        return null;
    }

    /**
     * 移除某个任务并取消它的通知
     *
     * @param id task id
     */
    public void cancelTask(int id) {
        NotifyTask notifyTask = takeTask(id);
        if (notifyTask == null) {
            return;
        }

        notifyTask.cancel();
    }

    /**
     * 判断是否有这个任务
     *
     * @param id task id
     * @return true有
     */
    public boolean hasTask(int id) {
        return getTask(id) != null;
    }

    /**
     * 取消所有的通知
     */
    public void cancelAll() {
        SparseArray<T> clone = this.tasks.clone();
        this.tasks.clear();
        for (int i = 0; i < clone.size(); ++i) {
            int key = clone.keyAt(i);
            clone.get(key).cancel();
        }
    }

    /**
     * 获取任务
     *
     * @param id task id
     * @return 没有为null
     */
    public T getTask(int id) {
        return this.tasks.get(id);
    }

    /**
     * 添加任务
     *
     * @param notifyTask 具体的下载任务
     */
    public void putTask(T notifyTask) {
        this.tasks.remove(notifyTask.getId());
        this.tasks.put(notifyTask.getId(), notifyTask);
    }

    /**
     * 更新进度
     *
     * @param id         task id
     * @param smallTotal 当前进度
     * @param total      总体
     */
    public void updateProgress(int id, int smallTotal, int total) {
        NotifyTask notifyTask = getTask(id);
        if (notifyTask == null) {
            return;
        }

        notifyTask.setStatus(3);
        notifyTask.update(smallTotal, total);
    }

    /**
     * 更新状态
     *
     * @param id     task id
     * @param status 状态量
     */
    public void updateTaskStatus(int id, int status) {
        NotifyTask notifyTask = getTask(id);
        if (notifyTask == null) {
            return;
        }

        notifyTask.setStatus(status);
        notifyTask.refresh(false);
    }
}
