package app.view;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches a lifecycle owner for a view: tells the listener true when the owner resumes and false when it
 * pauses, and lets go of the owner when it is destroyed or the view unbinds.
 */
public class LifecycleResumeBinder implements LifecycleEventObserver {

    /** Told whether the watched owner is resumed. */
    public interface Listener {
        void onActiveChanged(boolean active);
    }

    private LifecycleOwner owner;
    private Listener listener;

    public LifecycleResumeBinder(LifecycleOwner owner, Listener listener) {
        bind(owner, listener);
    }

    /** Watches owner in place of the one watched before. */
    public void bind(LifecycleOwner owner, Listener listener) {
        unbind();
        this.owner = owner;
        this.listener = listener;
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    /** The owner watched now; null once unbound. */
    public LifecycleOwner getOwner() {
        return owner;
    }

    public void unbind() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        owner = null;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            listener.onActiveChanged(true);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            listener.onActiveChanged(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unbind();
        }
    }
}
