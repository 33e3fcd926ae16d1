package app.ads11;

import androidx.lifecycle.MutableLiveData;

/**
 * The events that the web pages send to the app's native screens, kept as LiveData so that a screen sees
 * the last one when it observes.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    /** Set when the page reports a withdrawal that went through. */
    public final MutableLiveData<Boolean> withdrawSuccessEvent = new MutableLiveData<>();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }
}
