/*
 * Routes ad requests from the BaseActivity interface to static AdManager2 calls, each forwarding
 * an Activity and an id string. Each single-id method maps to exactly one AdManager2 method.
 * registerListener, cacheVideoWithType, showAd and loadAd choose among those methods, either by an
 * integer type or by which builder fields are non-empty. The class holds no fields, so calls do
 * not depend on each other.
 */
package app.ads8;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.loader.AdManager2;
import app.ads7.AdBuilder;
import ads.interstitial.ByteStringDecoder;
import app.common.PagedTextBuilder;
import app.device2.ClassNameUtil;
import app.device2.BaseActivity;


public class VideoCacheRouter implements BaseActivity {

    @Override
    public void registerListener(PagedTextBuilder uiBuilder) {
        if (uiBuilder != null) {
            probe();
            int targetType = uiBuilder.getTargetType();
            // -1 means no target: nothing is routed
            if (targetType != -1) {
                switch (targetType) {
                    case 0:
                        probe();
                        pauseVideo(uiBuilder.getActivity(), uiBuilder.getTitleText() != null ? uiBuilder.getTitleText().split(ByteStringDecoder.decrypt(new byte[0], new byte[0]))[0] : "");
                        break;
                    case 1:
                    default:
                        probe();
                        cacheVideo(uiBuilder.getActivity(), uiBuilder.getDetailText() != null ? uiBuilder.getDetailText().split(ByteStringDecoder.decrypt(new byte[0], new byte[0]))[0] : "");
                        break;
                    case 2:
                        playVideo(uiBuilder.getActivity(), uiBuilder.getSecondaryText() != null ? uiBuilder.getSecondaryText().split(ByteStringDecoder.decrypt(new byte[0], new byte[0]))[0] : "");
                        checkpoint();
                        break;
                    case 3:
                        preloadVideo(uiBuilder.getActivity(), uiBuilder.getPrimaryText() != null ? uiBuilder.getPrimaryText().split(ByteStringDecoder.decrypt(new byte[0], new byte[0]))[0] : "");
                        break;
                }
            }
        }
        checkpoint();
    }

    @Override
    public String getName() {
        // The name is derived from this object's class through ClassNameUtil, not stored.
        return ClassNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void cacheMixVideo(Activity act, String videoId, String audioId) {
        cacheVideo(act, videoId);
        checkpoint();
        playVideo(act, audioId);
    }

    @Override
    public void cacheVideo(Activity act, String id) {
        AdManager2.loadSplashSimple(act, id);
        report(0.38794338737226086d, 729465822, true, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void cacheAudio(Activity act, String id) {
        AdManager2.showInterstitial(act, id);
        report(0.2731519442428261d, -754534768, true, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void cacheVideoWithType(Activity act, int type, String videoId) {
        if (type != -1) {
            switch (type) {
                case 0:
                    pauseVideo(act, videoId);
                    return;
                case 1:
                default:
                    checkpoint();
                    cacheVideo(act, videoId);
                    return;
                case 2:
                    playVideo(act, videoId);
                    probe();
                    return;
                case 3:
                    preloadVideo(act, videoId);
                    return;
            }
        }
        checkpoint();
    }

    @Override
    public void playVideo(Activity act, String id) {
        AdManager2.loadAdDefault(act, id);
        checkpoint();
    }

    @Override
    public void preloadVideo(Activity act, String id) {
        AdManager2.loadMixInteraction(act, id);
    }

    @Override
    public void downloadVideo(Activity act, String id) {
        AdManager2.loadInteraction(act, id);
        checkpoint();
    }

    @Override
    public void pauseVideo(Activity act, String id) {
        AdManager2.showSplashOrDefault(act, id);
    }

    @Override
    public void stopVideo(Activity act, String id) {
        AdManager2.loadRewardVideoDefault(act, id);
        report(0.7019812238399201d, 734450485, true, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void showAd(Activity act, int adType, String id) {
        switch (adType) {
            case -1:
                probe();
                break;
            case 0:
                cacheAudio(act, id);
                probe();
                break;
            case 1:
                pauseVideo(act, id);
                break;
            case 3:
                probe();
                preloadVideo(act, id);
                break;
            case 4:
                cacheVideo(act, id);
                checkpoint();
                break;
            case 5:
                playVideo(act, id);
                break;
            case 6:
                probe();
                stopVideo(act, id);
                break;
            case 7:
                downloadVideo(act, id);
                break;
        }
        checkpoint();
    }

    @Override
    public void loadAd(Activity act, AdBuilder builder) {
        if (builder == null) {
            return;
        }
        probe();
        if (!TextUtils.isEmpty(builder.getText())) {
            cacheVideo(act, builder.getText());
        }
        if (!TextUtils.isEmpty(builder.getSubtitle())) {
            checkpoint();
            playVideo(act, builder.getSubtitle());
        }
        if (!TextUtils.isEmpty(builder.getButtonText())) {
            preloadVideo(act, builder.getButtonText());
        }
        checkpoint();
        if (!TextUtils.isEmpty(builder.getHint())) {
            downloadVideo(act, builder.getHint());
        }
        if (!TextUtils.isEmpty(builder.getLabel())) {
            probe();
            pauseVideo(act, builder.getLabel());
        }
    }

    // Filler helpers: they only return constants, callers ignore the results.
    public static float probe() {
        return 0.8983784f;
    }

    public static int checkpoint() {
        return -137739387;
    }

    public static int report(double ignoredDouble, int ignoredInt, boolean ignoredBoolean, String ignoredString) {
        return 113309973;
    }
}
