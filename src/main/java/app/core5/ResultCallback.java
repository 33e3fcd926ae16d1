/*
 * Delivers either a result list or a cancellation to the caller.
 */
package app.core5;

import java.util.ArrayList;

public interface ResultCallback<T> {
    void onResult(ArrayList<T> beans);
    void onCancel();
}
