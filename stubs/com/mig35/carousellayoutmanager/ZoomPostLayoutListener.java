// Stand-in for mig35's ZoomPostLayoutListener (zooms carousel items off the center, not served): keeps its
// scale factor only, the stand-in carousel draws its items unscaled.
package com.mig35.carousellayoutmanager;

public class ZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {

    private final float scaleMultiplier;

    public ZoomPostLayoutListener() {
        this(0.17f);
    }

    public ZoomPostLayoutListener(float scaleMultiplier) {
        this.scaleMultiplier = scaleMultiplier;
    }
}
