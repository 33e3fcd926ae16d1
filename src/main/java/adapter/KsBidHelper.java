/*
 * Carries bidding data between a mediation ad slot and a loaded KS ad. The constructor takes the
 * slot's extra map and its nested "biddingResult" map. Later calls write the loaded ad and its
 * request id into those maps. reportBidEcpm reads the winning and losing prices from the bidding
 * map and passes them to the ad object's setBidEcpm by reflection. Each step quietly does nothing
 * when the map it needs is absent.
 */
package adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;
    private Map<String, Object> extraMap;

    /**
     * Any failure reaching the extra map, or a biddingResult value that is not a Map, leaves
     * biddingResult null, while extraMap may still be set.
     */
    public KsBidHelper(AdSlot adSlot) {
        Map<String, Object> extraObject = null;
        try {
            this.extraMap = adSlot.getMediationAdSlot().getExtraObject();
            if (this.extraMap != null) {
                extraObject = (Map) this.extraMap.get("biddingResult");
            }
        } catch (Throwable unused) {
        }
        this.biddingResult = extraObject;
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * Parses through double and then truncates, so "12.7" gives 12; a missing map, a missing key
     * or an unparsable value gives 0.
     */
    private int getBiddingInt(String key) {
        Map<String, Object> map = this.biddingResult;
        if (map != null) {
            Object obj = map.get(key);
            if (obj != null) {
                try {
                    return (int) Double.parseDouble(obj.toString());
                } catch (Throwable unused) {
                }
            }
        }
        return 0;
    }

    public void putKsAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null) {
            Map<String, Object> map = this.biddingResult;
            if (map != null) {
                map.put("ks_ad", baseKSAd);
            }
        }
    }

    public void recordRequestId(BaseKSAd baseKSAd) {
        String requestId = null;
        try {
            Object obj = baseKSAd.getMediaExtraInfo().get("llsid");
            if (obj != null) {
                requestId = obj.toString();
            }
        } catch (Throwable unused) {
        }
        Map<String, Object> map = this.extraMap;
        if (map != null) {
            map.put("vipcks_request_id", requestId);
        }
    }

    /**
     * Runs only when the bidding map is present and non-empty; reflection or invocation failures
     * are logged, not thrown.
     */
    public void reportBidEcpm(Object obj) {
        if (obj != null) {
            Map<String, Object> map = this.biddingResult;
            if (map != null && !map.isEmpty()) {
                try {
                    int biddingInt = getBiddingInt("winBidding");
                    int biddingInt2 = getBiddingInt("lossBidding");
                    obj.getClass().getDeclaredMethod("setBidEcpm", new Class[]{Long.TYPE, Long.TYPE}).invoke(obj, new Object[]{biddingInt, biddingInt2});
                } catch (Throwable th) {
                    Log.e(TAG, "ks bid error:" + th);
                }
            }
        }
    }
}
