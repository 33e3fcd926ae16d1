// Stand-in for subsampling-scale-image-view's ImageSource (com.davemorrissey.labs, an AAR on androidx that is
// not on the class path): an image to show, here a drawable resource.
package com.davemorrissey.labs.subscaleview;

public final class ImageSource {

    final int resource;

    private ImageSource(int resource) {
        this.resource = resource;
    }

    public static ImageSource resource(int resId) {
        return new ImageSource(resId);
    }
}
