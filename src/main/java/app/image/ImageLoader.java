package app.image;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

/** The app's image loader: Glide's instance and its request managers, under the names the app calls. */
public class ImageLoader {

    private static ImageLoader instance;

    private final Glide glide;

    private ImageLoader(@NonNull Glide glide) {
        this.glide = glide;
    }

    @NonNull
    public static synchronized ImageLoader get(@NonNull Context context) {
        Glide glide = Glide.get(context);
        if (instance == null || instance.glide != glide) {
            instance = new ImageLoader(glide);
        }
        return instance;
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Nullable
    public static File getDefaultCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    public static void init(@NonNull Context context, @NonNull ImageListener listener) {
        GlideBuilder builder = new GlideBuilder();
        listener.applyOptions(context, builder);
        Glide.init(context, builder);
    }

    public static synchronized void setInstance(ImageLoader loader) {
        Glide.init(loader == null ? null : loader.glide);
        instance = loader;
    }

    public static synchronized void reset() {
        Glide.tearDown();
        instance = null;
    }

    public static synchronized void clearGlideMemory() {
        if (instance != null) {
            instance.glide.clearMemory();
        }
    }

    @NonNull
    public static RequestManager withContext(@NonNull Context context) {
        return Glide.with(context);
    }

    @NonNull
    public static RequestManager withActivity(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager withFragment(@NonNull android.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager withView(@NonNull View view) {
        return Glide.with(view);
    }
}
