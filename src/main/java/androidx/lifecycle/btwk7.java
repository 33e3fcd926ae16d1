package androidx.lifecycle;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.localbroadcastmanager.content.xhdak4;

/** A list entry: its name, the kind and drawable of its icon, and the screen it opens. */
public class btwk7 {

    private String name;
    private xhdak4 iconType;
    private Drawable icon;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public xhdak4 getIconType() {
        return iconType;
    }

    public void setIconType(xhdak4 iconType) {
        this.iconType = iconType;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
