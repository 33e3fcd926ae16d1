// Stand-in for the vivo ad SDK's holder of one source of a mixed reward load (in the package its mixed loaders are
// in): it loads its source's ad (from the bid's answer, or asked for by itself) and reports to the batch it is in;
// once the loader takes it, it gets ready, caches its video and plays it: shown, video start and completion,
// reward verified, closed, in that order on the main thread. No ad network stands behind it; a source with no ad
// id has no ad (40218).
package app.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import model.AdError;
import request.AdRequest;
import request.BatchLoader;

public abstract class EmptyPlaceholder extends BaseAdLoader {

    protected BatchLoader adManager;
    protected String params;
    protected b adData;
    protected long fetchTime;
    protected long loadTime;
    /** -1 not ready, 0 ready, 1 playing, 2 played. */
    protected int playState = -1;

    public EmptyPlaceholder(Context context, AdRequest adRequest) {
        super(context, adRequest);
    }

    /** The slot type of the holder's source. */
    protected abstract int getSlotType();

    public void setAdManager(BatchLoader adManager) {
        this.adManager = adManager;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /** The source's ad has come: the batch hears it once every holder of the answer has its ad. */
    public void setAdData(b ad, long fetchTime) {
        this.adData = ad;
        this.fetchTime = fetchTime;
        BatchLoader batch = adManager;
        if (batch != null) {
            mainHandler.post(() -> batch.onSlotLoaded(getSlotType(), requestId, getAdId()));
        }
    }

    /** The source asks for its ad by itself. */
    @Override
    public void requestAds() {
        mainHandler.post(() -> {
            String adId = getAdId();
            if (adId == null || adId.isEmpty()) {
                fail();
            } else {
                setAdData(new b(getSlotType(), adId), System.currentTimeMillis());
            }
        });
    }

    /** The source's ad is asked for with the slot's bid. */
    public void requestAdWithParams(int adType, int adCount, int timeout, boolean preload) {
        requestBid(adType, adCount, timeout, preload, new HashMap<>());
    }

    @Override
    public void loadAds(List<b> items, long fetchTime) {
        if (items.isEmpty() || getAdId() == null || getAdId().isEmpty()) {
            fail();
        } else {
            setAdData(items.get(0), fetchTime);
        }
    }

    private void fail() {
        if (adManager != null) {
            adManager.onSlotFailed(getSlotType(), requestId, getAdId(), 40218, "no ad");
        } else {
            onAdError(new AdError(40218, "no ad", slotId, requestId, getAdId()));
        }
    }

    /** The loader has taken the holder's ad. */
    public void init() {
        playState = 0;
        if (callback != null) {
            callback.onAdReady();
        }
    }

    /** Loads the ad's video. */
    public void loadAd() {
        mainHandler.post(() -> {
            if (videoListener != null) {
                videoListener.onVideoCached();
            }
        });
    }

    @Override
    public int getPlayState() {
        return playState;
    }

    @Override
    public void showAd(Activity activity) {
        if (playState != 0) {
            return;
        }
        playState = 1;
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onAdShow();
            }
            if (videoListener != null) {
                videoListener.onVideoStart();
                videoListener.onVideoCompletion();
            }
            if (callback != null) {
                callback.onRewardVerify();
            }
            playState = 2;
            if (callback != null) {
                callback.onAdClose();
            }
        });
    }
}
