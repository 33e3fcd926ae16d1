// Stand-in for the ZK ad engine's image view (com.zk.adengine, not served): the engine is not rebuilt;
// an image view that shows the bitmap set under a key.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class g extends ImageView {

    public g(Context context) {
        super(context);
    }

    public void ඨ(String key, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
