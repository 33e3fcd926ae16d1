package app.device;

/**
 * 文件加载结果：成功时给出本地路径，失败时给出原因
 */
public interface ResultCallback {

    void onSuccess(String filePath);

    void onError(String error);
}
