/*
 * Requests every configured and enabled ad slot type at once and keeps the one the batch loader
 * reports as loaded. requestAds fills adSlots with one placeholder per slot type, keyed by that
 * type, and points each at the shared CacheBatchLoader before firing its request. The loader
 * reports back through loadListener, whose onAdLoaded picks currentAd from adSlots. Sizing,
 * volume, play state, showing, ad id and destroy all forward to currentAd and fall back to a no-op
 * or a fixed value until it is set.
 */
package app.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import model.AdConfig;
import constants.AdConstants;
import response.AdResponse;
import request.AdLoadListener;
import request.AdRequest;
import request.CacheBatchLoader;
import request.LoadError;
import util.AdKeys;
import util.AdRecorder;
import util.AdReporter;
import util.AdSwitch;
import util.AdTracker;
import util.JsRouter;

public class CachedAdLoader extends BaseAdLoader {
    private HashMap<Integer, AdConfig> adConfigMap;
    private SparseArray<EmptyPlaceholder> adSlots;
    private CacheBatchLoader adManager;
    private EmptyPlaceholder currentAd;
    /**
     * Receives the outcome of the batch request from adManager, which gets this listener only when
     * at least one slot was built.
     */
    private AdLoadListener loadListener = new AdLoadListener() {
        @Override
        public void onError(int code, String error) {
            if (callback != null) {
                callback.onLoadError(new LoadError(code, error));
            }
            AdReporter.report(null, adSlots);
        }

        @Override
        public void onAdResponse(AdResponse response) {
            // TextUtils.isEmpty also covers null, so a response without an id keeps the previous
            // requestId.
            if (!TextUtils.isEmpty(response.requestId)) {
                requestId = response.requestId;
            }
            AdTracker.track("9", response.sessionId, String.valueOf(response.status), response.source,
                    response.channel, response.requestId, response.dataType, response.extra, response.adId, false);
        }

        @Override
        public void onAdLoaded(Integer index) {
            // The index is looked up as a slot-type key. If it is absent, currentAd is overwritten
            // with null and only the report below runs.
            currentAd = adSlots.get(index);
            if (currentAd != null) {
                // Request id, callback, listener and load time are all set before init(), so the
                // chosen ad starts with the current values.
                currentAd.setRequestId(requestId);
                currentAd.setAdManager(null);
                currentAd.setCallback(callback);
                currentAd.setVideoListener(videoListener);
                currentAd.setLoadTime(System.currentTimeMillis());
                currentAd.init();
                // An AdManager3 only signals onVideoCached, while every other type goes on to
                // loadAd().
                if (currentAd instanceof AdManager3) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.loadAd();
                }
                AdStats.getInstance().setLastRequestTime(System.currentTimeMillis());
                reportAdType();
            }
            AdReporter.report(index, adSlots);
        }
    };

    public CachedAdLoader(Context context, AdRequest adRequest, LoadCallback callback) {
        super(context, adRequest);
        this.callback = callback;
        // The config map and the batch loader are built here, so requestAds can use them without
        // further setup.
        adConfigMap = AdKeys.parseMap(adRequest.getParams());
        adSlots = new SparseArray<>();
        adManager = new CacheBatchLoader(adConfigMap, slotId, adRequest.getParams());
    }

    @Override
    public void setDimensions(int width, int height) {
        if (currentAd != null) {
            currentAd.setDimensions(width, height);
        }
    }

    @Override
    public void requestAds() {
        StringBuilder sdkName = new StringBuilder();
        // The CALLBACK slot needs only its config, but each other type also needs its preload
        // switch on. Every slot put into adSlots appends its type and a comma to sdkName, so
        // sdkName is never empty when a slot exists.
        if (adConfigMap.get(AdConstants.SlotType.CALLBACK) != null) {
            // Only the CALLBACK request carries the app id and position id.
            AdRequest request = new AdRequest.Builder(adConfigMap.get(AdConstants.SlotType.CALLBACK).adId)
                    .setAppId(adRequest.getAppId())
                    .setPosId(adRequest.getPosId())
                    .build();
            EmptyPlaceholder callbackAd = new AdCallbackHelper(context, request);
            adSlots.put(AdConstants.SlotType.CALLBACK, callbackAd);
            sdkName.append(AdConstants.SlotType.CALLBACK).append(",");
        }
        if (AdSwitch.isVideoPreloadEnabled() && adConfigMap.get(AdConstants.SlotType.VIDEO) != null) {
            AdRequest request = new AdRequest.Builder(adConfigMap.get(AdConstants.SlotType.VIDEO).adId)
                    .build();
            EmptyPlaceholder videoAd = new VideoAd(context, request);
            adSlots.put(AdConstants.SlotType.VIDEO, videoAd);
            sdkName.append(AdConstants.SlotType.VIDEO).append(",");
        }
        if (AdSwitch.isStringPreloadEnabled() && adConfigMap.get(AdConstants.SlotType.STRING) != null) {
            AdRequest request = new AdRequest.Builder(adConfigMap.get(AdConstants.SlotType.STRING).adId)
                    .build();
            EmptyPlaceholder stringAd = new StringDecryptor(context, request);
            adSlots.put(AdConstants.SlotType.STRING, stringAd);
            sdkName.append(AdConstants.SlotType.STRING).append(",");
        }
        if (AdSwitch.isManagerPreloadEnabled() && adConfigMap.get(AdConstants.SlotType.MANAGER) != null) {
            AdRequest request = new AdRequest.Builder(adConfigMap.get(AdConstants.SlotType.MANAGER).adId)
                    .build();
            EmptyPlaceholder managerAd = new AdManager3(context, request);
            adSlots.put(AdConstants.SlotType.MANAGER, managerAd);
            sdkName.append(AdConstants.SlotType.MANAGER).append(",");
        }

        int len = adSlots.size();
        if (len > 0) {
            // The listener and the slot count are given to the batch loader before any holder
            // fires, so results that arrive during the loop still reach loadListener.
            adManager.setListener(loadListener);
            adManager.setCount(len);
            for (int i = 0; i < len; i++) {
                EmptyPlaceholder holder = adSlots.valueAt(i);
                if (holder != null) {
                    holder.setAdManager(adManager);
                    holder.setParams(adRequest.getParams());
                    holder.setSlotId(slotId);
                    if (holder instanceof AdCallbackHelper) {
                        // AdCallbackHelper is started with the same arguments that MultiAdLoader
                        // passes to requestBid, and the other types use plain requestAds().
                        holder.requestAdWithParams(2, 1, -1, false);
                    } else {
                        holder.requestAds();
                    }
                }
            }
            AdRecorder.record(adManager, AdKeys.getKey(9));
            // The trailing comma is dropped. With CALLBACK and VIDEO built, the text
            // "CALLBACK,VIDEO," is tracked as "CALLBACK,VIDEO".
            AdTracker.trackSlot("9", sdkName.substring(0, sdkName.length() - 1), slotId, adRequest.getParams());
        } else if (callback != null) {
            callback.onLoadError(new LoadError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
        }
    }

    @Override
    public void setVolume(int volume) {
        if (currentAd != null) {
            currentAd.setVolume(volume);
        }
    }

    @Override
    public int getPlayState() {
        if (currentAd == null) {
            // Returned while no ad has been chosen.
            return -3;
        }
        return currentAd.getPlayState();
    }

    @Override
    public void showAd(Activity activity) {
        if (currentAd != null) {
            try {
                currentAd.showAd(activity);
            } catch (Exception e) {
                AdStats.getInstance().setResult(false);
                if (callback != null) {
                    callback.onLoadError(new LoadError(402128, "视频播放出错，建议重试"));
                }
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Only the chosen ad is destroyed here.
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    /**
     * Maps the chosen holder's class to its type name for JsRouter. AdManager3 has no branch and
     * dispatches nothing.
     */
    private void reportAdType() {
        if (currentAd instanceof AdCallbackHelper) {
            JsRouter.dispatch(typeNames.get(AdConstants.SlotType.CALLBACK));
        } else if (currentAd instanceof VideoAd) {
            JsRouter.dispatch(typeNames.get(AdConstants.SlotType.VIDEO));
        } else if (currentAd instanceof StringDecryptor) {
            JsRouter.dispatch(typeNames.get(AdConstants.SlotType.STRING));
        }
    }

    @Override
    public String getAdId() {
        if (currentAd == null) {
            // Empty until onAdLoaded chooses an ad.
            return "";
        }
        return currentAd.getAdId();
    }
}
