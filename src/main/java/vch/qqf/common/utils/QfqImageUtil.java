package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Loads an image URL into an ImageView through Glide, with optional size, placeholder and error
 * images (0 leaves one out).
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        Glide.with(view.getContext().getApplicationContext()).load(url).apply(options(width, height, placeholder, error)).into(view);
    }

    public static void loadCircle(ImageView view, String url, int width, int height) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(view.getContext().getApplicationContext()).load(url);
        builder.apply(options(width, height, 0, 0).circleCrop()).into(view);
    }

    private static RequestOptions options(int width, int height, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        return options;
    }
}
