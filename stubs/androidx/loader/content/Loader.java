// Stand-in for androidx.loader's Loader (androidx.loader, an AAR, not served): a loader made for a
// LoaderManager; loadInBackground does its work off the main thread.
package androidx.loader.content;

import android.content.Context;

public abstract class Loader<D> {

    private final Context context;

    public Loader(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public abstract D loadInBackground();
}
