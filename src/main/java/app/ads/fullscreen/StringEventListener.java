/*
 * Callback pair that delivers either a JSON string on success or a failure reason.
 */
package app.ads.fullscreen;

public interface StringEventListener {

  void onSuccess(String json);

  void onFailure(String reason);

}
