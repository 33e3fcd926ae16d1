package app.event;

import androidx.lifecycle.MutableLiveData;

/** The remittance flow's events: RemitActivity sets remitFinished once a remittance has gone through. */
public class RemitEvents {
    private static final RemitEvents INSTANCE = new RemitEvents();

    public final MutableLiveData<Boolean> remitFinished = new MutableLiveData<>();

    public static RemitEvents getInstance() {
        return INSTANCE;
    }
}
