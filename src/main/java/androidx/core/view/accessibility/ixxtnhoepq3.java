package androidx.core.view.accessibility;

import java.io.Serializable;

/**
 * A look of the simulated call screen in the style list (m.w.miq1), handed back to the virtual-calling
 * screen when chosen: its id, name, picture and whether it is selected.
 */
public class ixxtnhoepq3 implements Serializable {
    private final int id;
    private final String name;
    private final int resourceId;
    private boolean select;

    public ixxtnhoepq3(int id, String name, int resourceId, boolean select) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.select = select;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
