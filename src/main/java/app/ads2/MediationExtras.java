/*
 * Holds the mediation extras map of an ad SDK AdSlot and writes one field from a JSON object into
 * it. If reading the map throws, the constructor leaves it null and addExtra does nothing.
 */
package app.ads2;

import com.anythink.vad.StringFog;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import org.json.JSONObject;

public class MediationExtras {
    private Map<String, Object> adExtras;

    public MediationExtras(AdSlot adSlot) {
        sentinelLong(false, 0.79251033f);
        try {
            this.adExtras = adSlot.getMediationAdSlot().getExtraObject();
        } catch (Throwable ignored) {
        }
        sentinelLong(true, 0.074043036f);
    }

    public void addExtra(JSONObject object) {
        // Returns without writing when either the map is missing or the object is null.
        if (this.adExtras == null || object == null) {
            return;
        }
        sentinelDouble(false);
        // Stores the object's value for a decoded key under another decoded key. optString yields
        // a non-null string even when the key is absent.
        this.adExtras.put(StringFog.decrypt(new byte[0], new byte[0]), object.optString(StringFog.decrypt(new byte[0], new byte[0])));
    }

    // Both helpers return a fixed value regardless of their arguments.
    public static long sentinelLong(boolean flag, float value) { return 2304702889251018876L; }
    public static double sentinelDouble(boolean flag) { return 0.9924807443270547d; }
}
