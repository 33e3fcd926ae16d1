package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's image request: Glide's RequestBuilder with the names that the app's request builder
 * (app.common.ImageRequestBuilder) calls, each handed to Glide's own member.
 */
public class ImageRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    protected ImageRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    protected ImageRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public RequestBuilder<TranscodeType> quality(int value) {
        return encodeQuality(value);
    }

    public RequestBuilder<File> downloadOnly() {
        return getDownloadOnlyRequest();
    }

    public RequestBuilder<TranscodeType> dataSignature(@NonNull Key key) {
        return signature(key);
    }

    public RequestBuilder<TranscodeType> signature(Object signature) {
        return signature(new ObjectKey(signature));
    }

    public <Y> RequestBuilder<TranscodeType> set(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return transform(clazz, transformation);
    }

    public <Y> RequestBuilder<TranscodeType> optionalSet(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return optionalTransform(clazz, transformation);
    }

    public RequestBuilder<TranscodeType> transformInto(@NonNull Transformation<Bitmap> transformation) {
        return transform(transformation);
    }

    public RequestBuilder<TranscodeType> noTransformation() {
        return dontTransform();
    }

    public <Y> RequestBuilder<TranscodeType> setOption(@NonNull Option<Y> option, @NonNull Y value) {
        return set(option, value);
    }

    public RequestBuilder<TranscodeType> applyOptions(@NonNull Options options) {
        getOptions().putAll(options);
        return this;
    }

    public RequestBuilder<TranscodeType> decodeAs(@NonNull Class<?> resourceClass) {
        return decode(resourceClass);
    }

    public RequestBuilder<TranscodeType> decodeFormat(@NonNull com.bumptech.glide.load.DecodeFormat format) {
        return format(format);
    }

    public RequestBuilder<TranscodeType> frameTime(long value) {
        return frame(value);
    }

    public RequestBuilder<TranscodeType> dontAnimate(boolean value) {
        return value ? dontAnimate() : this;
    }

    public RequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool() {
        return useUnlimitedSourceGeneratorsPool(true);
    }

    public RequestBuilder<TranscodeType> onlyRetrieve() {
        return onlyRetrieveFromCache(true);
    }

    public RequestBuilder<TranscodeType> skipCache() {
        return skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    public RequestBuilder<TranscodeType> retry(int value) {
        return override(value);
    }

    public RequestBuilder<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        return placeholder(drawable);
    }

    public RequestBuilder<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return error(drawable);
    }

    public RequestBuilder<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        return fallback(drawable);
    }

    public RequestBuilder<TranscodeType> fallbackResource(int value) {
        return fallback(value);
    }

    public RequestBuilder<TranscodeType> dontTransition() {
        return transition(GenericTransitionOptions.withNoTransition());
    }

    public RequestBuilder<TranscodeType> noTransition() {
        return dontTransition();
    }

    public RequestBuilder<TranscodeType> thumbnail(@Nullable ImageRequest<TranscodeType> thumbnailRequest) {
        return thumbnail((RequestBuilder<TranscodeType>) thumbnailRequest);
    }

    @SuppressWarnings("unchecked")
    public RequestBuilder<TranscodeType> thumbnails(@Nullable ImageRequest<TranscodeType>... thumbnails) {
        return thumbnail(thumbnails);
    }

    public RequestBuilder<TranscodeType> requestListeners(@Nullable List<ImageRequest<TranscodeType>> requests) {
        return thumbnail(requests == null ? null : new ArrayList<RequestBuilder<TranscodeType>>(requests));
    }

    public RequestBuilder<TranscodeType> thumbnailSize(float value) {
        return thumbnail(value);
    }

    public RequestBuilder<TranscodeType> errorBuilder(@Nullable ImageRequest<TranscodeType> errorRequest) {
        return error((RequestBuilder<TranscodeType>) errorRequest);
    }

    public RequestBuilder<TranscodeType> tag(@Nullable Object value) {
        return load(value);
    }

    public RequestBuilder<TranscodeType> loadBitmap(@Nullable Bitmap value) {
        return load(value);
    }

    public RequestBuilder<TranscodeType> loadString(@Nullable String value) {
        return load(value);
    }

    public RequestBuilder<TranscodeType> loadUri(@Nullable Uri value) {
        return load(value);
    }

    public RequestBuilder<TranscodeType> loadFile(@Nullable File value) {
        return load(value);
    }

    public RequestBuilder<TranscodeType> loadUrl(@Nullable URL value) {
        return load(value);
    }

    public RequestBuilder<TranscodeType> loadBytes(@Nullable byte[] value) {
        return load(value);
    }

    public RequestBuilder<TranscodeType> placeholderId(@Nullable Integer resourceId) {
        return load(resourceId);
    }
}
