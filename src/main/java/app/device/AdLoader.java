package app.device;

import app.ad.loader2.LoadCallback;

/**
 * 混合广告加载器: 按各代码位加载广告, 结果回调给LoadCallback
 */
public interface AdLoader {
    void load(LoadCallback callback);

    void load(LoadCallback callback, boolean useLocal);
}
