package ads.queue;

/**
 * 广告跳过监听接口
 */
public interface AdSkipListener {
    /**
     * 广告被跳过时回调
     */
    void onAdSkip();
}
