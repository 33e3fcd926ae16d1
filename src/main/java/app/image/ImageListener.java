package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/** Sets Glide's options (caches, decode format, ...) before ImageLoader.init builds it. */
public interface ImageListener {

    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
