package app.target;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

import app.ads.AdKeys;

@Deprecated
public abstract class ResourceTarget <ResourceT extends Object> implements ResourceListener<ResourceT> {

    public abstract boolean onResourceReady(@NonNull ResourceT resourceT, @NonNull Object model, AdKeys<ResourceT> target, @NonNull DataSource dataSource, boolean isFirstResource, boolean isLastResource);

    public void onLoadCleared(@Nullable Object value) {
    }
}
