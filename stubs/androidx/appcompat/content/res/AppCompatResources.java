// Stand-in for androidx.appcompat's AppCompatResources (an AAR not served here), which Glide calls:
// the context's own drawable.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
