package androidx.core.view.accessibility;

import java.io.Serializable;

/** A look of the simulated call screen, as the style screen hands it back: its picture resource. */
public class RingItem implements Serializable {
    private final int resourceId;

    public RingItem(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
