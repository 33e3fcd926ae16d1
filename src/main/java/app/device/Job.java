package app.device;

/**
 * 一次请求（如权限申请）的回调：结果、取消与关闭
 */
public interface Job {

    void onResult(boolean result);

    default void onCancel() {
        onDismiss();
    }

    default void onDismiss() {
    }

    default void complete(boolean result) {
        onResult(result);
    }

    default void cancel() {
        onCancel();
    }
}
