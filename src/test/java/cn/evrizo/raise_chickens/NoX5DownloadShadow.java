package cn.evrizo.raise_chickens;

import android.content.Context;

import com.tencent.smtt.sdk.TbsDownloader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The X5 core's download check under test: there is no network and no core to fetch. The real check writes its
 * settings from its own thread, which outlives each test; when Robolectric drops that write between two tests, the
 * thread waits for ever holding the settings' lock, and the next app start waits on it. This one answers that no
 * download is needed.
 */
@Implements(value = TbsDownloader.class, isInAndroidSdk = false)
public class NoX5DownloadShadow {

    @Implementation
    protected static boolean needDownload(Context context, boolean isQuery, boolean forTimer, boolean needRequest,
            TbsDownloader.TbsDownloaderCallback callback) {
        return false;
    }
}
