package app.ad.loader2;

import android.os.AsyncTask;

import app.ads8.Task;
import app.config5.ThrowingAction;
import app.notify.report.ValueCallback2;

/**
 * Runs the loader first (on the calling thread), then the callable off the main thread, and hands
 * the callable's result to the listener on the main thread (null when it failed).
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingAction<T> loader;
    public Task<T> callable;
    public ValueCallback2<T> listener;

    @Override
    protected void onPreExecute() {
        if (loader != null) {
            try {
                loader.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return callable == null ? null : callable.call();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (listener != null) {
            listener.onValue(result);
        }
    }
}
