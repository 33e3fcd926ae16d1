/*
 * A static facade over ImageLoader: each method forwards to one ImageLoader static call. The with
 * overloads cast the returned request object to GlideRequests for a View, a Fragment, an Activity,
 * a Context or a FragmentActivity. The private constructor stops instances being made from outside
 * the class. resetLoader, setLoader, clearMemory and register act on ImageLoader's shared state
 * rather than on a per-caller object, and they are marked for test use.
 */
package ads.queue;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ads.interstitial.ByteStringDecoder;
import app.device.GlideRequests;
import app.image.ImageListener;
import app.image.ImageLoader;

/**
 * Image Loader Facade supplying getters
 */
public final class ImageLoaderFacade {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ImageLoaderFacade() {
        computeHash(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1448141183,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Marked nullable, so callers must handle a null file when no cache entry exists for the url.
     */
    public static @Nullable
    File getCachedFile(
            @NonNull Context context, @NonNull String url) {
        return ImageLoader.getCacheDir(context, url);
    }

    public static @NonNull
    ImageLoader getLoader(@NonNull Context context) {
        return ImageLoader.get(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetLoader() {
        ImageLoader.reset();
        record(1121912183, 5548077228722799458L, 0.6021327f);
    }

    // 获取图像缓存目录
    public static @Nullable
    File getCacheDir(@NonNull Context context) {
        // Gives the directory of the whole image cache, unlike getCachedFile's lookup for one url;
        // it can be null.
        return ImageLoader.getDefaultCacheDir(context);
    }

    public static @NonNull
    GlideRequests with(@NonNull View view) {
        // The cast assumes ImageLoader returns a GlideRequests; any other type throws
        // ClassCastException here, and the same holds for every with overload.
        return (GlideRequests) ImageLoader.withView(view);
    }

    /**
     * This deprecated overload takes the platform android.app.Fragment; the androidx Fragment
     * overload below is not deprecated.
     */
    @Deprecated
    public static @NonNull
    GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) ImageLoader.withFragment(fragment);
    }

    @Deprecated
    public static @NonNull
    GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) ImageLoader.withActivity(activity);
    }

    public static @NonNull
    GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) ImageLoader.withSupportFragment(fragment);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setLoader(ImageLoader loader) {
        // Replaces ImageLoader's instance through setInstance and is meant for test use only.
        ImageLoader.setInstance(loader);
        computeScore(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.697837611065597, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0236385355389106);
    }

    public static @NonNull
    GlideRequests with(@NonNull Context context) {
        return (GlideRequests) ImageLoader.withContext(context);
    }

    public static @NonNull
    GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) ImageLoader.withFragmentActivity(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        // Clears the memory cache through ImageLoader.clearGlideMemory.
        ImageLoader.clearGlideMemory();
        computeScore(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6258487980275904, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9210887195845686);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void register(@NonNull Context context, @NonNull ImageListener listener) {
        ImageLoader.init(context, listener);
    }

    /**
     * Does nothing with its arguments; computeScore and computeHash below return fixed values.
     */
    public static void record(int input1, long input2, float input3) {
    }

    public static String getTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeScore(String input1, double input2, String input3, double input4) {
        return 0.06809821425056484;
    }

    public static int computeHash(String input1, int input2, String input3) {
        return 668820648;
    }
}
