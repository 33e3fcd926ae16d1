package androidx.core.graphics;

import android.content.Intent;
import android.widget.RemoteViews;

/** A notification entry: its name, the remote views it shows and the screen it opens. */
public class jkyysmp3 {

    private String name;
    private RemoteViews remoteViews;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
