// Stand-in for androidx.core's ResourcesCompat (an AAR not served here), which Glide calls: the
// resources' drawable under the theme.
package androidx.core.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourcesCompat {

    public static Drawable getDrawable(Resources res, int id, Resources.Theme theme) {
        return res.getDrawable(id, theme);
    }
}
