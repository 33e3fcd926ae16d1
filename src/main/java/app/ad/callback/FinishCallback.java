/*
 * Callback interface that delivers one boolean result through onResult.
 */
package app.ad.callback;

public interface FinishCallback {
	void onResult(boolean go);
}
