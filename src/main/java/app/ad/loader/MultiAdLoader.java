/*
 * Makes a single bid request that covers several slot types, then builds a placeholder for each
 * returned item. requestAds runs in a posted task and fails with 40212 unless a CALLBACK config
 * with an ad id exists. It merges position parameters from the enabled VIDEO, STRING and MANAGER
 * configs into one map passed to requestBid. loadAds turns the returned items into holders in
 * adSlots, records each type's item index in the BatchLoader and hands each holder its item. The
 * BatchLoader then reports through loadListener, whose onAdLoaded sets currentAd, which the
 * playback methods forward to.
 */
package app.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import model.AdConfig;
import model.AdError;
import constants.AdConstants;
import response.AdResponse;
import request.AdLoadListener;
import request.AdRequest;
import request.BatchLoader;
import request.LoadError;
import thread.Task;
import thread.ThreadUtil;
import androidx.annotation.NonNull;
import util.AdKeys;
import util.AdListener2;
import util.AdParamParser;
import util.AdRecorder;
import util.AdReporter;
import util.AdSwitch;
import util.AdTracker;
import util.AdTypeUtil;
import util.IntToBytes;
import util.JsRouter;
import util.AccountStore;

public class MultiAdLoader extends BaseAdLoader {
    private HashMap<Integer, AdConfig> adConfigMap;
    private SparseArray<EmptyPlaceholder> adSlots;
    private BatchLoader adManager;
    private EmptyPlaceholder currentAd;
    /**
     * Works as in CachedAdLoader, except that AdCallbackHelper also skips loadAd() and tracking
     * passes true as the last argument.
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
            if (!TextUtils.isEmpty(response.requestId)) {
                requestId = response.requestId;
            }
            AdTracker.track("9", response.sessionId, String.valueOf(response.status), response.source, response.channel,
                    response.requestId, response.dataType, response.extra, response.adId, true);
        }

        @Override
        public void onAdLoaded(Integer index) {
            // An index missing from adSlots sets currentAd to null, and only the report below
            // runs.
            currentAd = adSlots.get(index);
            if (currentAd != null) {
                currentAd.setRequestId(requestId);
                currentAd.setAdManager(null);
                currentAd.setCallback(callback);
                currentAd.setVideoListener(videoListener);
                currentAd.setLoadTime(System.currentTimeMillis());
                currentAd.init();
                // AdCallbackHelper and AdManager3 only signal onVideoCached, while VideoAd and
                // StringDecryptor go on to loadAd().
                if (currentAd instanceof AdCallbackHelper || currentAd instanceof AdManager3) {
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

    public MultiAdLoader(Context context, AdRequest adRequest, LoadCallback callback) {
        super(context, adRequest);
        this.callback = callback;
        adConfigMap = AdKeys.parseMap(adRequest.getParams());
        adSlots = new SparseArray<>();
        // BatchLoader receives the same config map and slot id that createAd later reads.
        adManager = new BatchLoader(adConfigMap, slotId, adRequest.getParams());
    }

    @Override
    public void setDimensions(int width, int height) {
        if (currentAd != null) {
            currentAd.setDimensions(width, height);
        }
    }

    @Override
    public void requestAds() {
        // All work, including the 40212 error callback, happens inside the posted task rather than
        // directly in requestAds.
        ThreadUtil.post(new Task() {
            @Override
            public void run() {
                AdConfig config = adConfigMap.get(AdConstants.SlotType.CALLBACK);
                // A CALLBACK config with a non-empty ad id is required, and the other types can
                // only add parameters to the bid.
                if (config == null || TextUtils.isEmpty(config.adId)) {
                    if (callback != null) {
                        callback.onLoadError(new LoadError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                } else {
                    HashMap<String, String> posIdMap = new HashMap<>();
                    StringBuilder sdkName = new StringBuilder();
                    // sdkName starts with CALLBACK and each extra type adds a leading comma, so no
                    // trimming is needed. With STRING enabled it becomes "CALLBACK,STRING".
                    sdkName.append(AdConstants.SlotType.CALLBACK);
                    config = adConfigMap.get(AdConstants.SlotType.VIDEO);
                    if (AdSwitch.isVideoPreloadEnabled() && config != null) {
                        // Maps are merged with putAll in VIDEO, STRING, MANAGER order, so a key
                        // repeated across parsers keeps the later type's value.
                        posIdMap.putAll(AdParamParser.parseParams(config.adId, 7));
                        sdkName.append(",").append(AdConstants.SlotType.VIDEO);
                    }
                    config = adConfigMap.get(AdConstants.SlotType.STRING);
                    if (AdSwitch.isStringPreloadEnabled() && config != null) {
                        posIdMap.putAll(IntToBytes.parse(config.adId));
                        sdkName.append(",").append(AdConstants.SlotType.STRING);
                    }
                    config = adConfigMap.get(AdConstants.SlotType.MANAGER);
                    if (AdSwitch.isManagerPreloadEnabled() && config != null) {
                        posIdMap.putAll(AdListener2.parse(config.adId));
                        sdkName.append(",").append(AdConstants.SlotType.MANAGER);
                    }
                    // The merged map carries the extra types' parameters in this one bid.
                    requestBid(2, 1, -1, false, posIdMap);
                    AdRecorder.record(adManager, AdKeys.getKey(5));
                    AdTracker.trackRequest("9", sdkName.toString(), slotId, adRequest.getParams(), 1, true);
                }
            }
        });
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void loadAds(@NonNull List<b> items, long fetchTime) {
        // An empty list or a null first item ends with error 40218 before anything is stored or
        // registered.
        if (items.size() == 0 || items.get(0) == null) {
            onAdError(new AdError(40218, "没有广告，建议过一会儿重试", slotId, null, null));
            return;
        }
        setItems(items);
        adManager.setListener(loadListener);
        // The count is the number of items, including items for which createAd gives no holder.
        adManager.setCount(items.size());
        for (int i = 0; i < items.size(); i++) {
            b ad = items.get(i);
            // Items are keyed by type, so a second item of the same type replaces the first holder
            // in adSlots.
            int type = AdTypeUtil.getType(ad);
            EmptyPlaceholder holder = createAd(type);
            if (holder != null) {
                // Records which item position belongs to this type, which lets the BatchLoader's
                // later index match the adSlots key.
                adManager.putIndex(type, i);
                adSlots.put(type, holder);
                holder.setAdManager(adManager);
                holder.setParams(adRequest.getParams());
                holder.setSlotId(slotId);
                // The holder gets the item and its fetch time directly, without a request of its
                // own.
                holder.setAdData(ad, fetchTime);
            }
        }
        // Reached when every item's type was unknown, unconfigured or switched off.
        if (adSlots.size() == 0) {
            onAdError(new AdError(40218, "没有广告，建议过一会儿重试", slotId, null, null));
        }
    }

    /**
     * Returns a new holder for the given type, or null when the type is unknown, has no config or
     * its switch is off. These checks use the isXEnabled switches, not the preload switches used
     * by requestAds.
     */
    private EmptyPlaceholder createAd(int type) {
        AdConfig config;
        EmptyPlaceholder holder;
        if (type == AdConstants.SlotType.CALLBACK) {
            config = adConfigMap.get(AdConstants.SlotType.CALLBACK);
            if (config != null) {
                // As in CachedAdLoader, only the CALLBACK request carries the app id and position
                // id.
                AdRequest request = new AdRequest.Builder(config.adId)
                        .setAppId(adRequest.getAppId())
                        .setPosId(adRequest.getPosId())
                        .build();
                holder = new AdCallbackHelper(context, request);
                return holder;
            }
        } else if (type == AdConstants.SlotType.VIDEO) {
            config = adConfigMap.get(AdConstants.SlotType.VIDEO);
            if (AdSwitch.isVideoEnabled() && config != null) {
                AdRequest request = new AdRequest.Builder(config.adId).build();
                holder = new VideoAd(context, request);
                return holder;
            }
        } else if (type == AdConstants.SlotType.STRING) {
            config = adConfigMap.get(AdConstants.SlotType.STRING);
            if (AdSwitch.isStringEnabled() && config != null) {
                AdRequest request = new AdRequest.Builder(config.adId).build();
                holder = new StringDecryptor(context, request);
                return holder;
            }
        } else if (type == AdConstants.SlotType.MANAGER) {
            config = adConfigMap.get(AdConstants.SlotType.MANAGER);
            // MANAGER additionally requires an account type of 1 for this context.
            if (AdSwitch.isManagerEnabled() && config != null && AccountStore.getAccountType(context) == 1) {
                AdRequest request = new AdRequest.Builder(config.adId).build();
                holder = new AdManager3(context, request);
                return holder;
            }
        }
        return null;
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
                // A failure while showing marks the stats result false and reports error 402128 to
                // the callback.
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
    public void onAdError(@NonNull AdError error) {
        // Passes the error straight to the base class, which loadAds relies on for the 40218
        // cases.
        super.onAdError(error);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (adSlots != null) {
            // Clearing drops the references to all holders, but only currentAd is destroyed below.
            adSlots.clear();
        }
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    /**
     * Only three types map to a dispatched name, and AdManager3 dispatches nothing.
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
