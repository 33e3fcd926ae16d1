package app.ad.model;

/**
 * Receives what PromptHelper makes of a prompt: the text to show, or that nothing is shown.
 */
public interface LoadingCallback {

    void onError(String message);

    void onCancel();
}
