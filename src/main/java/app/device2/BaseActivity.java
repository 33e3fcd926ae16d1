/*
 * Contract for a named component that caches, preloads, plays, pauses, stops and downloads media
 * and loads or shows ads, each call given an Activity.
 */
package app.device2;

import android.app.Activity;

import app.ads7.AdBuilder;
import app.common.PagedTextBuilder;
import app.core2.NamedItem;

public interface BaseActivity extends NamedItem {
    @Override
    String getName();
    void registerListener(PagedTextBuilder listener);

    void cacheVideo(Activity activity, String url);

    void cacheVideoWithType(Activity context, int type, String url);

    void cacheAudio(Activity activity, String url);

    void preloadVideo(Activity activity, String url);

    void playVideo(Activity activity, String url);

    void pauseVideo(Activity activity, String url);

    void stopVideo(Activity activity, String url);

    void loadAd(Activity activity, AdBuilder ad);

    void showAd(Activity activity, int count, String message);
    void downloadVideo(Activity activity, String url);

    /**
     * cacheMixVideo receives two sources at once, an m3u8 playlist URL and a packed mp4, where the
     * other cache methods take one URL.
     */
    void cacheMixVideo(Activity context, String m3u8, String mp4Packed);

}
