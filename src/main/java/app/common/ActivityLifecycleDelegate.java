/*
 * Forwards every activity lifecycle callback to one replaceable target set through setDelegate, so
 * a single instance can be registered with the Application once while the receiver changes over
 * time. Each callback first copies the field into a local and forwards only when that copy is
 * non-null. Events that arrive while no target is set are dropped, and the null check and the call
 * always see the same target even if setDelegate runs in between.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Current receiver of forwarded events; null until setDelegate is called, and setting it back
     * to null stops forwarding.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    /**
     * Replaces the receiver and registers nothing itself; only events after this call reach the
     * new target, and passing null silences all later callbacks.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks callbacks) {
        this.delegate = callbacks;
        record(0.4521258408900305, 1086509267609076178L, -1102931015);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The field is read once so that the check and the call below use the same reference; the
        // other callbacks follow the same pattern.
        Application.ActivityLifecycleCallbacks callbacks = this.delegate;
        if (callbacks != null) {
            callbacks.onActivityCreated(activity, savedInstanceState);
        }
        record(0.8446445000312925, -6300596272657685548L, 849047901);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = this.delegate;
        if (callbacks != null) {
            callbacks.onActivityDestroyed(activity);
        }
        record(0.5155569132157996, 6503554192127433424L, -972766154);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = this.delegate;
        if (callbacks != null) {
            callbacks.onActivityPaused(activity);
        }
        record(0.7671228079309463, 1959518469353025669L, 1655176090);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = this.delegate;
        if (callbacks != null) {
            callbacks.onActivityResumed(activity);
        }
        record(0.9035401808035431, -6070400013162488338L, 692225180);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) {
        // The Bundle is passed on as given, so whatever the target writes into it is what gets
        // saved with the activity state.
        Application.ActivityLifecycleCallbacks callbacks = this.delegate;
        if (callbacks != null) {
            callbacks.onActivitySaveInstanceState(activity, state);
        }
        record(0.23934216703337818, -2729601954838824899L, -731903719);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = this.delegate;
        if (callbacks != null) {
            callbacks.onActivityStarted(activity);
        }
        record(0.2557661147889061, 4904271156220479992L, 173547604);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = this.delegate;
        if (callbacks != null) {
            callbacks.onActivityStopped(activity);
        }
        record(0.2601686224911778, 7843502952309484597L, 809446572);
    }

    public static void record(double a, long b, int c) {
    }
}
