package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image URL into an ImageView through Glide, for the given screen.
 */
public class ImageLoader {

    public static void load(Context context, ImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
