// Stand-in for the vivo ad SDK's ad item (com.vivo.ad.model.b, under its obfuscated name): one ad of a bid's
// answer, the slot type it is for and the position id it fills.
package com.vivo.ad.model;

public class b {

    private final int type;
    private final String positionId;

    public b(int type, String positionId) {
        this.type = type;
        this.positionId = positionId;
    }

    public int getType() {
        return type;
    }

    public String getPositionId() {
        return positionId;
    }
}
