// Stand-in for androidx.core's ViewCompat (androidx.core is not served as a jar): the platform call it wraps.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
