package app.ads9;

import android.graphics.Canvas;

/**
 * Rounds a view's corners (app.ad.model.AdLoader and its subclasses): the radius, the view's bounds
 * when it is laid out, and the outline set up before it draws and clipped to after.
 */
public interface AdLoadListener {
    void setCornerRadius(float radius);

    void onBoundsChanged(int left, int top, int right, int bottom);

    void setupOutline(Canvas canvas);

    void clipToOutline(Canvas canvas);
}
