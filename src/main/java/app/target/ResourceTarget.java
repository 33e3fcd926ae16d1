/*
 * Deprecated base for Glide request listeners that adds a six-argument onResourceReady, which also
 * receives isLastResource, and a no-op onLoadCleared hook. Because the class is abstract,
 * subclasses must implement RequestListener's own methods as well as this overload.
 */
package app.target;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class ResourceTarget <ResourceT extends Object> implements RequestListener<ResourceT> {

    public abstract boolean onResourceReady(@NonNull ResourceT resourceT, @NonNull Object model, Target<ResourceT> target, @NonNull DataSource dataSource, boolean isFirstResource, boolean isLastResource);

    public void onLoadCleared(@Nullable Object value) {
    }
}
