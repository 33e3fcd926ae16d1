package app.ads8;

/**
 * Single-method callback invoked when some operation has finished, carrying no result.
 */
public interface CompletionListener {
    void onComplete();
}
