package com.alipay.sdk.ad;

import android.app.Activity;

import com.alipay.sdk.m.i.jvyqtbu8;

import app.config.TaskListener;
import app.config5.PanelBuilder;

/**
 * 按代码位播放视频广告：全屏视频（开屏位）或激励视频，结果交给任务回调
 */
public final class AdLauncher {

    private AdLauncher() {
    }

    public static void loadSplashOrVideo(Activity activity, boolean fullscreen, String adCode, TaskListener listener) {
        if (fullscreen) {
            jvyqtbu8.loadFullscreenVideoByCode(activity, adCode, listener);
        } else {
            jvyqtbu8.loadRewardVideo(activity, new PanelBuilder().setTitle(adCode), listener);
        }
    }
}
