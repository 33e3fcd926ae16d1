package com.alipay.sdk.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.service.wallpaper.WallpaperService;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.evrizo.raise_chickens.NoLiveWallpaperShadow;
import event.MessageEvent;

/**
 * The wallpaper service creates its video engine, which listens for wallpaper messages while it lives. The
 * message's key is a hidden string, so no message is taken for an address (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoLiveWallpaperShadow.class)
public class VideoWallpaperServiceTest {

    @Test
    public void engineListensForWallpaperMessagesWhileItLives() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        assertTrue(engine instanceof VideoWallpaperService.VideoEngine);

        engine.onCreate(null);
        assertTrue(EventBus.getDefault().isRegistered(engine));
        EventBus.getDefault().post(new MessageEvent("", "file:///sdcard/wallpaper.mp4"));
        assertNull(MMKV.defaultMMKV().decodeString(""));

        engine.onDestroy();
        assertFalse(EventBus.getDefault().isRegistered(engine));
    }
}
