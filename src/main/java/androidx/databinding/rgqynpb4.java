package androidx.databinding;

import android.content.Intent;

/** An entry the app adds to the home screen: its name and the screen it opens. */
public class rgqynpb4 {

    private String name;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
