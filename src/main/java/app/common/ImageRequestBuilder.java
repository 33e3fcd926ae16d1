/*
 * Provides a typed, chainable builder for image loads on top of ImageRequest. Every method except
 * downloadOnly hands the work to the parent and casts the parent's result back to
 * ImageRequestBuilder<TranscodeType>, so calls can be chained without losing the subtype.
 * downloadOnly instead builds a new File-typed builder from this one and applies the parent's
 * download-only options to it. A builder is created either from Glide, a RequestManager and a
 * Context, or from an existing request with a new transcode class. The static helpers at the end
 * read no request state and use none of their parameters.
 */
package app.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import app.image.ImageRequest;
import com.bumptech.glide.TransitionOptions;

import ads.interstitial.ByteStringDecoder;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

/**
 * 图片请求构建器
 */
public class ImageRequestBuilder<TranscodeType> extends ImageRequest<TranscodeType> implements Cloneable {
    
    /**
     * Derives a builder with a different transcode class from an existing request of any type;
     * downloadOnly uses this form to turn the current builder into a File-typed one.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull ImageRequest<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Starts a fresh builder bound to a Glide instance, its RequestManager and a Context, all
     * required non-null; no options or source are set here.
     */
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> quality(@IntRange(from = 0L, to = 100L) int value) {
        return (ImageRequestBuilder<TranscodeType>) super.quality(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
    }

    /**
     * Takes any Object as the signature, unlike dataSignature further down, which requires a Key.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> signature(Object signature) {
        return (ImageRequestBuilder<TranscodeType>) super.signature(signature);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.listener(listener);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> dontTransform() {
        return (ImageRequestBuilder<TranscodeType>) super.dontTransform();
    }

    /**
     * The only override that does not forward to the parent's method of the same name, because the
     * result must carry File rather than TranscodeType as its type argument.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<File> downloadOnly() {
        // The File-typed builder is made through the two-argument constructor instead of by a
        // cast; apply then adds DOWNLOAD_ONLY_OPTIONS to that new builder, and the apply override
        // keeps its type as ImageRequestBuilder<File>.
        return new ImageRequestBuilder<>(File.class, this).apply(ImageRequest.DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * One of three placeholder setters: a drawable resource id here, a Drawable in
     * placeholderDrawable and a nullable Integer in placeholderId.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int value) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean value) {
        return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... value) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.addListener(listener);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * The copy is cast back to the builder type so a cloned builder can go on chaining subtype
     * methods; the cast holds only if the parent's clone yields an object of this runtime class.
     */
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * Error image given as a drawable resource id; errorDrawable takes a Drawable and errorBuilder
     * takes a whole fallback request.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> error(@DrawableRes int value) {
        return (ImageRequestBuilder<TranscodeType>) super.error(value);
    }

    /**
     * The shared type T ties the resource class to the transformation at compile time, so a
     * Transformation<Bitmap> can only be paired with Bitmap.class.
     */
    @Override
    @NonNull
    @CheckResult
    public <T> ImageRequestBuilder<TranscodeType> set(@NonNull Class<T> clazz, @NonNull Transformation<T> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.set(clazz, transformation);
    }

    /**
     * All source setters here (loadBytes, loadBitmap, loadFile, loadString, loadUri, loadUrl)
     * accept null and forward it as is; how null is handled is left to the parent.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> loadBytes(@Nullable byte[] value) {
        return (ImageRequestBuilder<TranscodeType>) super.loadBytes(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean value) {
        return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable ImageRequest<TranscodeType> thumbnailRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    /**
     * The ? super TranscodeType bound lets transition options written for a supertype be reused,
     * for example Drawable options on a request whose TranscodeType is BitmapDrawable.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean value) {
        return (ImageRequestBuilder<TranscodeType>) super.useAnimationPool(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> requestListeners(@Nullable List<ImageRequest<TranscodeType>> requests) {
        return (ImageRequestBuilder<TranscodeType>) super.requestListeners(requests);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    @SafeVarargs
    @Override
    @NonNull
    @CheckResult
    public final ImageRequestBuilder<TranscodeType> thumbnails(@Nullable ImageRequest<TranscodeType>... thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnails(thumbnails);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> applyOptions(@NonNull Options options) {
        return (ImageRequestBuilder<TranscodeType>) super.applyOptions(options);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> transformInto(@NonNull Transformation<Bitmap> bitmapTransformation) {
        return (ImageRequestBuilder<TranscodeType>) super.transformInto(bitmapTransformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> loadBitmap(@Nullable Bitmap value) {
        return (ImageRequestBuilder<TranscodeType>) super.loadBitmap(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> decodeAs(@NonNull Class<?> resourceClass) {
        return (ImageRequestBuilder<TranscodeType>) super.decodeAs(resourceClass);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> loadFile(@Nullable File value) {
        return (ImageRequestBuilder<TranscodeType>) super.loadFile(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> autoClone() {
        return (ImageRequestBuilder<TranscodeType>) super.autoClone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> dontAnimate(boolean value) {
        return (ImageRequestBuilder<TranscodeType>) super.dontAnimate(value);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorBuilder(@Nullable ImageRequest<TranscodeType> errorRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.errorBuilder(errorRequest);
    }

    @Override
    @Deprecated
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> centerInside() {
        return (ImageRequestBuilder<TranscodeType>) super.centerInside();
    }

    /**
     * The from = 0 bound is only a lint hint; a negative frame time is not rejected here.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> frameTime(@IntRange(from = 0L) long value) {
        return (ImageRequestBuilder<TranscodeType>) super.frameTime(value);
    }

    @Override
    @NonNull
    @CheckResult
    public <T> ImageRequestBuilder<TranscodeType> optionalSet(@NonNull Class<T> clazz, @NonNull Transformation<T> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalSet(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool() {
        return (ImageRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholderDrawable(drawable);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> onlyRetrieve() {
        return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieve();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> skipCache() {
        return (ImageRequestBuilder<TranscodeType>) super.skipCache();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.errorDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.fallbackDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public <T> ImageRequestBuilder<TranscodeType> setOption(@NonNull Option<T> option, @NonNull T value) {
        return (ImageRequestBuilder<TranscodeType>) super.setOption(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> dontTransition() {
        return (ImageRequestBuilder<TranscodeType>) super.dontTransition();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> loadString(@Nullable String string) {
        return (ImageRequestBuilder<TranscodeType>) super.loadString(string);
    }

    /**
     * The 0.0 to 1.0 range is checked only by lint: 0.5f passes, and 1.5f is flagged by lint but
     * still forwarded unchanged.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> thumbnailSize(@FloatRange(from = 0.0f, to = 1.0f) float value) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnailSize(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    /**
     * Width and height carry no range annotation and are passed on as given.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> override(int width, int height) {
        return (ImageRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<TranscodeType> loadUrl(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.loadUrl(url);
    }

    @Override
    @NonNull
    @CheckResult
    @Deprecated
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0L) int value) {
        return (ImageRequestBuilder<TranscodeType>) super.timeout(value);
    }

    /**
     * Unlike timeout, this has no range annotation, so lint accepts negative counts too; what they
     * mean is up to the parent.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> retry(int value) {
        return (ImageRequestBuilder<TranscodeType>) super.retry(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> noTransition() {
        return (ImageRequestBuilder<TranscodeType>) super.noTransition();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> fallbackResource(@DrawableRes int value) {
        return (ImageRequestBuilder<TranscodeType>) super.fallbackResource(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.encodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> tag(@Nullable Object value) {
        return (ImageRequestBuilder<TranscodeType>) super.tag(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> noTransformation() {
        return (ImageRequestBuilder<TranscodeType>) super.noTransformation();
    }

    /**
     * Accepts any BaseRequestOptions subtype; downloadOnly relies on this override returning
     * ImageRequestBuilder so its result keeps the File type argument.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        return (ImageRequestBuilder<TranscodeType>) super.apply(options);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> decodeFormat(@NonNull DecodeFormat decodeFormat) {
        return (ImageRequestBuilder<TranscodeType>) super.decodeFormat(decodeFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> loadUri(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.loadUri(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> dataSignature(@NonNull Key key) {
        return (ImageRequestBuilder<TranscodeType>) super.dataSignature(key);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> placeholderId(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholderId(resourceId);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int defaultCode() {
        return -185812645;
    }

    /**
     * Both parameters are ignored; the result is one fixed int for any input, including NaN or
     * null text.
     */
    public static int resolveCode(double value, String text) {
        return 1258970318;
    }

    /**
     * Empty body, so the call has no effect for any index or coordinates.
     */
    public static void adjust(int index, float x, float y, float z) {
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the true path.
     */
    public static boolean checkState(float value, boolean flag) {
        return true;
    }

    /**
     * None of the four parameters reaches the result, which comes only from
     * ByteStringDecoder.decrypt called with two empty arrays, so every call passes it identical
     * arguments.
     */
    public static String describe(boolean flag, String text, float scale, double ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
