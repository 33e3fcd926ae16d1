package app.ads.manager;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The user's logged-in state: the main screen clears it while it starts and sets it once the user
 * is refreshed; fragments read it and observe its changes for as long as their view lives.
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private EventBus() {
        loggedIn.setValue(true);
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void setActive(boolean active) {
        loggedIn.setValue(active);
    }

    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(loggedIn.getValue());
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    /** Stops the owner's observers. */
    public void bindLifecycle(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }

    /** Runs the action named by the event on the main thread. */
    public void post(String event, Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
