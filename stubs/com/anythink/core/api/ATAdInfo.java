// Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo: what a shown ad reports. No ad network stands behind
// these stand-ins, so an ad has its own show id, the placement it was asked for, no network (0) and no eCPM.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0d;
    }
}
