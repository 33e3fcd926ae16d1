// Stand-in for the vivo ad SDK's reward video loader base (in the package its mixed loaders are in): the request
// and its slot, the callbacks, and the bid. No ad server stands behind a bid: it answers, on the main thread, with
// one ad for the slot itself and one for each position id that it names, in that order.
package app.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import constants.AdConstants;
import model.AdError;
import request.AdRequest;
import request.LoadError;

public abstract class BaseAdLoader {

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final AdRequest adRequest;
    protected String slotId;
    protected LoadCallback callback;
    protected VideoListener videoListener;
    protected String requestId;
    /** The name that a slot type's source is reported under. */
    protected final SparseArray<String> typeNames = new SparseArray<>();
    protected List<b> items = new ArrayList<>();

    public BaseAdLoader(Context context, AdRequest adRequest) {
        this.context = context;
        this.adRequest = adRequest;
        this.slotId = adRequest.getAdId();
        typeNames.put(AdConstants.SlotType.CALLBACK, "callback");
        typeNames.put(AdConstants.SlotType.VIDEO, "video");
        typeNames.put(AdConstants.SlotType.STRING, "string");
        typeNames.put(AdConstants.SlotType.MANAGER, "manager");
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public abstract void requestAds();

    /** The bid's answer. */
    public void loadAds(List<b> items, long fetchTime) {
    }

    public boolean isCacheable() {
        return false;
    }

    public void setDimensions(int width, int height) {
    }

    public void setVolume(int volume) {
    }

    public abstract int getPlayState();

    public abstract void showAd(Activity activity);

    public void onAdError(AdError error) {
        if (callback != null) {
            callback.onLoadError(new LoadError(error.getCode(), error.getMessage()));
        }
    }

    public void destroy() {
        callback = null;
        videoListener = null;
    }

    public String getAdId() {
        return adRequest.getAdId();
    }

    protected void setItems(List<b> items) {
        this.items = items;
    }

    /** Bids for the slot and the position ids (id to slot type); the answer comes to loadAds. */
    protected void requestBid(int adType, int adCount, int timeout, boolean preload,
                              HashMap<String, String> positionIds) {
        requestId = UUID.randomUUID().toString();
        List<b> answer = new ArrayList<>();
        answer.add(new b(AdConstants.SlotType.CALLBACK, slotId));
        for (Map.Entry<String, String> id : positionIds.entrySet()) {
            answer.add(new b(Integer.parseInt(id.getValue()), id.getKey()));
        }
        long fetchTime = System.currentTimeMillis();
        mainHandler.post(() -> loadAds(answer, fetchTime));
    }
}
