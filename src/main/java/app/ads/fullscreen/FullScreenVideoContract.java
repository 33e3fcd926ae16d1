/*
 * Contract for loading a full-screen video ad, either through a plain request or through a load
 * that takes a boolean flag.
 */
package app.ads.fullscreen;

import androidx.annotation.NonNull;

import app.ad.loader2.LoadCallback;

public interface FullScreenVideoContract {

    /**
     * 请求加载视频广告
     */
    void requestLoad(@NonNull LoadCallback callback);

    /**
     * 拉广告
     *
     * @param callback 加载监听
     */
    void performLoad(LoadCallback callback, boolean isContinue);

}
