// Stand-in for androidx.startup's Initializer (androidx.startup is served only as an AAR, from Google's
// repository): a component that InitializationProvider creates when the process starts.
package androidx.startup;

import android.content.Context;

public interface Initializer<T> {

    T create(Context context);
}
