// Stand-in for Lottie's LottieTask (under the app's package app.anim): a listener added hears the
// task's result, at once when the result is there already.
package app.anim;

import java.util.ArrayList;
import java.util.List;

public class ResultCallback<T> {

    private final List<ResultListener<T>> listeners = new ArrayList<>();
    private final T result;

    public ResultCallback(T result) {
        this.result = result;
    }

    public synchronized ResultCallback<T> addListener(ResultListener<T> listener) {
        listeners.add(listener);
        if (result != null) {
            listener.onResult(result);
        }
        return this;
    }

    public synchronized ResultCallback<T> removeListener(ResultListener<T> listener) {
        listeners.remove(listener);
        return this;
    }
}
