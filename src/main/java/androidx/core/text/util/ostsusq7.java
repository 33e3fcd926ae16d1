package androidx.core.text.util;

import java.io.Serializable;

/** A bell of the simulated call's bell list (m.q.lwugdha4): its name, its raw sound and whether it is selected. */
public class ostsusq7 implements Serializable {
    private final String name;
    private final int resId;
    private boolean select;

    public ostsusq7(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public int getResId() {
        return resId;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
