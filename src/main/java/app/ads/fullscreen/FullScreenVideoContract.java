package app.ads.fullscreen;

import androidx.annotation.NonNull;

import app.ad.loader2.Texts;

public interface FullScreenVideoContract {

    /**
     * 请求加载视频广告
     */
    void requestLoad(@NonNull Texts.LoadCallback callback);

    /**
     * 拉广告
     *
     * @param callback 加载监听
     */
    void performLoad(Texts.LoadCallback callback, boolean isContinue);

}
