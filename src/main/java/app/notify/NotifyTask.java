/*
 * Base class holding one notification's id, title, text, progress and status, with change
 * detection against the last committed status. update stores progress and total and then
 * refreshes. refresh compares status with lastStatus, commits it and passes both results to the
 * subclass's onStatusChanged, so the change flag is true only on the first refresh after a status
 * change. The NotificationManager is fetched lazily from the app context and used by cancel.
 */
package app.notify;

import android.app.NotificationManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 通知栏工具，这个类是辅助开发者配合NotifyListener使用的。
 * <p/>
 * 用来配合{@link NotifyListener}来进行通知管理，负责具体的某个任务id对应的状态量，进度量等数值，
 * 推送到通知栏的显示数据的管理。
 * <p><b>特别注意：</b>
 * 开发者应当继承本基类来实现自己的{@link NotifyTask}。
 */
public abstract class NotifyTask {

    private int status;
    private int progress;
    private int total;

    /**
     * Starts at 0, matching the constructor's status, so a new task reports no change until its
     * status is set.
     */
    private int lastStatus = 0;
    private NotificationManager notificationManager;

    private int id;
    private String title;
    private String text;

    public NotifyTask(int id, String title, String text) {
        this.status = 0;
        this.id = id;

        this.title = title;
        this.text = text;
    }

    /**
     * 更新进度量和总量，然后以 true 调用 {@link #refresh(boolean)} 刷新通知。
     *
     * @param progress 进度
     * @param total      总量
     * @see #refresh(boolean)
     */
    public void update(int progress, int total) {
        this.progress = progress;
        this.total = total;

        // update always passes true, while the holder's status path passes false, so
        // onStatusChanged can tell progress refreshes from status refreshes.
        refresh(true);
    }

    public int getProgress() {
        return progress;
    }

    public boolean hasStatusChanged() {
        return lastStatus != status;
    }

    public String getText() {
        return text;
    }

    public int getLastStatus() {
        return lastStatus;
    }

    /**
     * notification_id和task_id是捆绑的。若task_id一样，则notification_id一定一样
     */
    public int getId() {
        return id;
    }

    public NotificationManager getNotificationManager() {
        // Looked up on first use and reused by later calls.
        if (notificationManager == null) {
            notificationManager = (NotificationManager)
                    Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }

    /**
     * 本方法会检测状态是否发生变化，并通过{@link #commitStatus()}确认当前状态后回调
     * {@link #onStatusChanged(boolean, int, boolean)}。
     *
     * @param stateChanged 原样作为回调的第三个参数传出
     * @see #hasStatusChanged()
     * @see #commitStatus()
     */
    public void refresh(boolean stateChanged) {
        // hasStatusChanged must be read before commitStatus overwrites lastStatus: status 3 with
        // lastStatus 2 gives true, then lastStatus becomes 3 and the next refresh gives false.
        onStatusChanged(hasStatusChanged(), commitStatus(), stateChanged);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Same as setStatus; neither refreshes, so the change shows only on the next refresh.
     */
    public void updateStatus(int status) {
        this.status = status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Cancels by the current id, so after setId the notification posted under the old id is no
     * longer reached through this object.
     */
    public void cancel() {
        getNotificationManager().cancel(id);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * 本方法把当前状态记为最近一次的状态，之后{@link #hasStatusChanged()}会返回false，
     * 直到状态再次被修改。{@link #refresh(boolean)}中会调用本方法。
     *
     * @return {@link #status}
     */
    public int commitStatus() {
        return lastStatus = status;
    }


    /**
     * 状态刷新时的回调
     *
     * @param stateChanged 刷新前的状态是否与最近一次确认的状态不同
     * @param status 刷新后确认的状态 {@linkplain #status}
     * @param fromDownloader 传给 {@link #refresh(boolean)} 的参数
     */
    public abstract void onStatusChanged(boolean stateChanged, int status, boolean fromDownloader);
}
