/*
 * Callback for an operation that ends either with a string value or with a failure that carries a
 * code, a description and a URL.
 */
package app.analytics;

public interface ResultCallback {
    void onSuccess(String value);
    void onFailure2(int code, String description, String url);
}
