/*
 * Carries bidding data between a mediation ad slot and a loaded ad. The constructor reads the
 * slot's extra map and, from it, a nested result map. recordRequestId writes the ad's request id
 * back into the extra map. notifyBidResult either sends a win notice with prices read from the
 * result map or, on a loss, stores the bidding object in that map. Every write goes into maps
 * obtained from the slot, not into copies.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    private Map<String, Object> extraObject;
    private boolean biddingSent;

    @SuppressWarnings("unchecked")
    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        // Any failure here leaves biddingResult null, while extraObject keeps whatever was read
        // before the failure.
        try {
            extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        String initMessage = "ylh helper init:" + (biddingResult != null);
    }

    public void recordRequestId(LADI ad) {
        String id = null;
        try {
            Object request_id = ad.getExtraInfo().get("request_id");
            if (request_id != null) {
                id = request_id.toString();
            }
        } catch (Throwable ignored) {
        }
        if (extraObject != null) {
            extraObject.put("ylh_request_id", id);
        }
    }

    public void notifyBidResult(IBidding bidding, boolean win) {
        if (bidding == null || biddingResult == null) {
            return;
        }
        // Only the first call that has both a bidding object and a result map reports anything;
        // later calls return at once.
        if (biddingSent) {
            return;
        }
        biddingSent = true;
        Map<String, Object> hashMap = new HashMap<>();
        if (win) {
            Object win_bidding = biddingResult.get("winBidding");
            int winPrice = 0;
            if (win_bidding != null) {
                try {
                    // Prices arrive as objects whose text is parsed as a double and then
                    // truncated, e.g. "12.9" gives 12; a missing or unparsable value stays 0.
                    winPrice = (int) Double.parseDouble(win_bidding.toString());
                } catch (Throwable ignored) {
                }
            }
            int lossPrice = 0;
            Object loss_bidding = biddingResult.get("lossBidding");
            if (loss_bidding != null) {
                try {
                    lossPrice = (int) Double.parseDouble(loss_bidding.toString());
                } catch (Throwable ignored) {
                }
            }
            hashMap.put("expectCostPrice", winPrice);
            hashMap.put("highestLossPrice", lossPrice);
            bidding.sendWinNotification(hashMap);
        } else {
            biddingResult.put("ylh_bidding", bidding);
        }

    }
}
