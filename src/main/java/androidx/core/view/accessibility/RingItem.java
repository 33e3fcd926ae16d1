package androidx.core.view.accessibility;

import java.io.Serializable;

/** A look of the simulated call screen, as the style screen hands it back: its id, name and picture. */
public class RingItem implements Serializable {
    private final int id;
    private final String name;
    private final int resourceId;

    public RingItem(int id, String name, int resourceId) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }
}
