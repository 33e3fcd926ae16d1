package app.config5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/** A repeating timer (PromoNotifier's check): after the delay and then every period, in seconds, the tick runs on the main thread. */
public final class TimerScheduler {

    public static Disposable scheduleTimer(long initialDelaySeconds, long periodSeconds, Consumer<Long> onTick) {
        Handler main = new Handler(Looper.getMainLooper());
        return Observable.interval(initialDelaySeconds, periodSeconds, TimeUnit.SECONDS)
                .observeOn(Schedulers.from(main::post))
                .subscribe(onTick, error -> { });
    }
}
