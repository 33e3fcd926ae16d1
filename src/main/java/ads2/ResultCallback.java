package ads2;

import androidx.annotation.NonNull;

import app.settings2.ResultListener;

/** An ad that can be loaded ahead of showing: the listener hears whether the load succeeded. */
public interface ResultCallback {

    void onResult(@NonNull ResultListener listener);
}
