/*
 * Tracks whether a LifecycleOwner is resumed and reports each change to a listener, holding the
 * owner only weakly. Construction or bind registers an observer on the owner's lifecycle;
 * ON_RESUME and ON_PAUSE events flip the resumed flag and call the listener, and unbind removes
 * the observer and drops the listener.
 */
package app.view;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class IdProvider {


    public interface ResumeListener {
        void onResume(boolean resume);
    }

    private boolean resumed;

    private ResumeListener listener;

    private WeakReference<LifecycleOwner> owner;

    private LifecycleObserver observer;

    public IdProvider(LifecycleOwner owner, ResumeListener listener) {
        this(owner, null, listener);
    }

    /**
     * 注册LifecycleOwner和LifecycleObserver
     */
    private void registerObserver() {
        // Once the owner has been collected there is no lifecycle, so nothing is registered and
        // unbind later skips removal.
        if (getLifecycle() == null) {
            return;
        }

        // A caller-supplied observer is registered as is, so it does not drive onLifecycleEvent
        // unless it does so itself; only the default lambda feeds the resumed flag.
        if (observer == null) {
            // 实例化观察者
            observer = (LifecycleEventObserver) (owner, event) -> {
                onLifecycleEvent(owner, event);
            };
        }

        // 把观察者添加到被观察者的集合中
        getLifecycle().addObserver(observer);
    }

    public IdProvider(LifecycleOwner owner, LifecycleObserver observer, ResumeListener listener) {

        this.observer = observer;

        this.owner = new WeakReference<>(owner);

        this.listener = listener;

        registerObserver();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {

        if (Lifecycle.Event.ON_RESUME == event) {
            resumed = true;

            if (listener != null) {
                listener.onResume(true);
            }

        } else if (Lifecycle.Event.ON_PAUSE == event) {

            resumed = false;

            if (listener != null) {
                listener.onResume(false);
            }

        }

    }

    public void unbind() {
        // 移除观察者并释放回调
        if (observer != null && getLifecycle() != null) {
            getLifecycle().removeObserver(observer);
        }

        listener = null;
    }

    public androidx.lifecycle.Lifecycle getLifecycle() {
        LifecycleOwner lifecycleOwner = owner == null ? null : owner.get();
        return lifecycleOwner == null ? null : lifecycleOwner.getLifecycle();
    }

    public boolean isResumed() {
        return resumed;
    }

    public LifecycleOwner getOwner() {
        return owner == null ? null : owner.get();
    }

    public void bind(LifecycleOwner owner, ResumeListener listener) {

        // 销毁
        unbind();

        resumed = false;

        this.owner = new WeakReference<>(owner);

        this.listener = listener;

        registerObserver();
    }
}
