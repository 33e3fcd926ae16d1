package androidx.core.location;

import android.graphics.Rect;
import android.view.View;

/**
 * One view a guide tip lights up (com.alipay.sdk.m.download.ritcx9): the view, whether the light is round,
 * the corner radius of a square light, and the padding added around the view.
 */
public class hljlrerjt0 {

    public final View view;
    public final boolean round;
    public final int radius;
    public final Rect padding;

    public hljlrerjt0(View view, boolean round, int radius, Rect padding) {
        this.view = view;
        this.round = round;
        this.radius = radius;
        this.padding = padding;
    }
}
