package app.ad.loader2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.view.LifecycleResumeBinder;

/**
 * A view that follows the lifecycle of the screen it is shown in: the views bind the owner that
 * their context gives (BaseActivity.bindContext finds it) and keep the binder that watches it.
 */
public interface LifecycleHelper {

    LifecycleResumeBinder getLifecycleAdapter();

    void bindOwner(LifecycleOwner owner);

    default void attachContext(Context context) {
        BaseActivity.bindContext(this, context);
    }
}
