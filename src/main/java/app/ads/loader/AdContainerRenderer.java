package app.ads.loader;

import android.view.ViewGroup;

import app.ad.loader2.LoadCallback;

/**
 * 渲染到容器中的广告(Banner)
 */
public interface AdContainerRenderer {

    // 销毁已渲染的广告
    void show();

    // 加载广告并渲染到容器中
    void render(ViewGroup viewGroup, LoadCallback adLoadListener);
}
