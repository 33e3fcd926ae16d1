// Stand-in for androidx.loader's LoaderManager (androidx.loader, an AAR, not served): one manager per
// activity or fragment; initLoader creates the loader through its callbacks, loads it on a worker thread
// and hands the result to onLoadFinished on the main thread, unless the loader was destroyed or the
// owner was destroyed first.
package androidx.loader.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.content.Loader;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoaderManager {

    public interface LoaderCallbacks<D> {
        Loader<D> onCreateLoader(int id, Bundle args);

        void onLoadFinished(Loader<D> loader, D data);

        void onLoaderReset(Loader<D> loader);
    }

    private static final Map<LifecycleOwner, LoaderManager> MANAGERS = new WeakHashMap<>();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final LifecycleOwner owner;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SparseArray<Loader<?>> loaders = new SparseArray<>();

    private LoaderManager(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static synchronized LoaderManager getInstance(LifecycleOwner owner) {
        LoaderManager manager = MANAGERS.get(owner);
        if (manager == null) {
            manager = new LoaderManager(owner);
            MANAGERS.put(owner, manager);
        }
        return manager;
    }

    public <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> callbacks) {
        @SuppressWarnings("unchecked")
        Loader<D> existing = (Loader<D>) loaders.get(id);
        if (existing != null) {
            return existing;
        }
        Loader<D> loader = callbacks.onCreateLoader(id, args);
        if (loader == null) {
            return null;
        }
        loaders.put(id, loader);
        WORKER.execute(() -> {
            D data = loader.loadInBackground();
            mainHandler.post(() -> {
                if (loaders.get(id) == loader && !isOwnerDestroyed()) {
                    callbacks.onLoadFinished(loader, data);
                }
            });
        });
        return loader;
    }

    public void destroyLoader(int id) {
        loaders.remove(id);
    }

    private boolean isOwnerDestroyed() {
        Lifecycle lifecycle = owner.getLifecycle();
        return lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED;
    }
}
