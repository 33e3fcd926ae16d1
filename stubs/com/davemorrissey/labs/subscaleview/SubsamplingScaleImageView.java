// Stand-in for subsampling-scale-image-view's SubsamplingScaleImageView (com.davemorrissey.labs, an AAR on
// androidx that is not on the class path): shows the whole image at the view's width, with no tiling or zoom.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SubsamplingScaleImageView extends ImageView {

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public final void setImage(ImageSource imageSource) {
        setImageResource(imageSource.resource);
    }

    /** Zoom is never on in the stand-in; kept for the callers that switch it off. */
    public final void setZoomEnabled(boolean zoomEnabled) {
    }
}
