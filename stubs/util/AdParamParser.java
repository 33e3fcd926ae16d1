// Stand-in for the vivo ad SDK's position ids of one slot of a mixed load (under the package the app's code gives
// it): the slot's ad id, by which the bid asks for it, and its slot type. An empty id asks for nothing.
package util;

import java.util.HashMap;

public final class AdParamParser {

    private AdParamParser() {
    }

    public static HashMap<String, String> parseParams(String adId, int type) {
        HashMap<String, String> ids = new HashMap<>();
        if (adId != null && !adId.isEmpty()) {
            ids.put(adId, String.valueOf(type));
        }
        return ids;
    }
}
