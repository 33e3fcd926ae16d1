// Stand-in for the vivo ad SDK's batch of a cached mixed load (under the package the app's code gives it): its
// slots are asked one by one and none is ranked, so the first slot that loads is the one shown (BatchLoader).
package request;

import java.util.HashMap;

import model.AdConfig;

public class CacheBatchLoader extends BatchLoader {

    public CacheBatchLoader(HashMap<Integer, AdConfig> configs, String slotId, String params) {
        super(configs, slotId, params);
    }
}
