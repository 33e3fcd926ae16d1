/*
 * Two-outcome callback: fail takes no argument, while onSuccess receives the result typed as T.
 */
package app.ad.model;

public interface ResultCallback<T> {
    void fail();

    void onSuccess(T t);
}
