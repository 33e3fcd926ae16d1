package androidx.core.text.util;

import java.io.Serializable;

/** A bell the simulated call can ring with: its name and its raw sound resource. */
public class Ringtone implements Serializable {
    private final String name;
    private final int resId;

    public Ringtone(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
