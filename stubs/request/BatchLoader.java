// Stand-in for the vivo ad SDK's batch of a mixed load (under the package the app's code gives it): the slots of
// one load report to it, and it names the slot that is shown. A slot's answer is passed on first; a loaded slot is
// taken once every slot ranked before it (putIndex: its place in the bid's answer) has failed; when as many slots
// as the count have failed, the batch fails with the last error.
package request;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import model.AdConfig;
import response.AdResponse;

public class BatchLoader {

    protected final HashMap<Integer, AdConfig> configs;
    protected final String slotId;
    protected final String params;
    private final SparseIntArray ranks = new SparseIntArray();
    private final Set<Integer> loaded = new HashSet<>();
    private final Set<Integer> failed = new HashSet<>();
    private AdLoadListener listener;
    private int count;
    private boolean done;

    public BatchLoader(HashMap<Integer, AdConfig> configs, String slotId, String params) {
        this.configs = configs;
        this.slotId = slotId;
        this.params = params;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void putIndex(int type, int index) {
        ranks.put(type, index);
    }

    /** A slot's ad has loaded. */
    public void onSlotLoaded(int type, String requestId, String adId) {
        respond(type, requestId, adId, 1);
        loaded.add(type);
        decide();
    }

    /** A slot's load failed. */
    public void onSlotFailed(int type, String requestId, String adId, int code, String message) {
        respond(type, requestId, adId, 0);
        failed.add(type);
        if (!done && failed.size() >= count) {
            done = true;
            if (listener != null) {
                listener.onError(code, message);
            }
            return;
        }
        decide();
    }

    private void respond(int type, String requestId, String adId, int status) {
        if (listener == null) {
            return;
        }
        AdResponse response = new AdResponse();
        response.requestId = requestId;
        response.status = status;
        response.channel = String.valueOf(type);
        response.adId = adId;
        listener.onAdResponse(response);
    }

    private void decide() {
        if (done) {
            return;
        }
        Integer best = null;
        for (int type : loaded) {
            if (best == null || rank(type) < rank(best)) {
                best = type;
            }
        }
        if (best == null) {
            return;
        }
        for (int i = 0; i < ranks.size(); i++) {
            int type = ranks.keyAt(i);
            if (ranks.valueAt(i) < rank(best) && !failed.contains(type)) {
                return;
            }
        }
        done = true;
        if (listener != null) {
            listener.onAdLoaded(best);
        }
    }

    private int rank(int type) {
        return ranks.get(type, Integer.MAX_VALUE);
    }
}
