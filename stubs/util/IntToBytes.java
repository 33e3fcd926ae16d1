// Stand-in for the vivo ad SDK's position ids of one slot of a mixed load (under the package the app's code gives
// it): the slot's ad id, by which the bid asks for it, and its slot type. An empty id asks for nothing.
package util;

import java.util.HashMap;

import constants.AdConstants;

public final class IntToBytes {

    private IntToBytes() {
    }

    public static HashMap<String, String> parse(String adId) {
        HashMap<String, String> ids = new HashMap<>();
        if (adId != null && !adId.isEmpty()) {
            ids.put(adId, String.valueOf(AdConstants.SlotType.STRING));
        }
        return ids;
    }
}
